// Stand-in for androidx.compose.foundation.BackgroundKt (renamed): background(modifier, brush).
package modifiers;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static modifier.ComposeModifier background(l1.r_2 modifier, Object brush) {
        return compose.Chain.then(modifier, new compose.Element("background", "brush", brush));
    }
}

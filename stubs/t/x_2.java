// Stand-in for androidx.compose.animation.core DecayAnimationSpecImpl: a decay spec over a float decay spec (plain data).
package t;

public final class x_2 implements source.SettingsSource {
    public final Object floatDecaySpec;

    public x_2(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}

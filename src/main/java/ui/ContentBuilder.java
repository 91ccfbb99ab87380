package ui;

/** Holder merged by the optimiser: Modifier.clip(shape) (withShape). */
public final class ContentBuilder {
    private ContentBuilder() {
    }

    public static modifier.ComposeModifier withShape(l1.r_2 modifier, Object shape) {
        return compose.Chain.then(modifier, new compose.Element("clip", "shape", shape));
    }
}

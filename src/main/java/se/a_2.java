package se;

/**
 * Holder merged by the optimiser; here Modifier.verticalScroll (s). The search submit (b) of the
 * search screen belongs with that screen.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.verticalScroll(state). */
    public static modifier.ComposeModifier s(l1.r_2 modifier, u.c2_2 state) {
        return compose.Chain.then(modifier, new compose.Element("verticalScroll", "state", state));
    }
}

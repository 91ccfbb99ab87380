/*
 * Runs the wrapped action and updates $expanded: variant 0 runs the action and then flips the
 * flag, any other variant calls ChatScreen.setFlag with true before running the action.
 */
package app.chat;

public final class ToggleAction implements wb.a_2 {
    public final int $variant;

    public final wb.a_2 $action;
    public final z0.s0_2 $expanded;

    public ToggleAction(wb.a_2 action, z0.s0_2 expanded, int variant) {
        this.$variant = variant;
        this.$action = action;
        this.$expanded = expanded;
    }

    @Override
    public final Object a() {
        switch (this.$variant){
            case 0:
                this.$action.a();
                z0.s0_2 expanded = this.$expanded;
                // The flip comes after the action, so the action sees the old value; a null value
                // would throw on unboxing.
                expanded.setValue(!(Boolean)expanded.getValue());
                return jb.n_2.a;

        }
        ChatScreen.setFlag(this.$expanded, true);
        this.$action.a();
        return jb.n_2.a;
    }
}

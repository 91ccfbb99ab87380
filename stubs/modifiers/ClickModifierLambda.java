// Stand-in for a composed-modifier factory (Function3) of a clickable modifier; kind 2 makes the action the click handler (without indication).
package modifiers;

public final class ClickModifierLambda implements wb.f_2 {
    public final int kind;
    public final wb.a_2 action;

    public ClickModifierLambda(int kind, wb.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    /** (modifier, composer, changed) -> the modifier it stands for. */
    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        return compose.Chain.then((l1.r_2) modifier, new compose.Element.Click(action, true));
    }
}

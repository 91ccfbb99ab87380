// Sets a Boolean state to true (kind 10: the title row's icon button opens what the state shows).
package x8;

public final class s_2 extends app.feed.ui2.SetTrueAction {
    public final int kind;

    public s_2(z0.s0_2 state, int kind) {
        super(state);
        this.kind = kind;
    }
}

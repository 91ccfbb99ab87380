// The actions of the conversation menu (kind 0 pin/unpin, 1 delete this conversation); each closes the menu.
package u8;

public final class c_2 implements wb.a_2 {
    public final h_2 item;
    public final z0.s0_2 menuState;
    public final int kind;

    public c_2(h_2 item, z0.s0_2 menuState, int kind) {
        this.item = item;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        menuState.setValue(Boolean.FALSE);
        if (kind == 0) {
            item.togglePin();
        } else {
            item.delete();
        }
        return jb.n_2.a;
    }
}

// The actions of l8.i's entry menu (kind 0 pin/unpin, 1 delete, 2 clear all); each closes the menu.
package l8;

public final class f_2 implements wb.a_2 {
    public final i item;
    public final z0.s0_2 menuState;
    public final int kind;

    public f_2(i item, z0.s0_2 menuState, int kind) {
        this.item = item;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        menuState.setValue(Boolean.FALSE);
        if (kind == 0) {
            item.togglePin();
        } else if (kind == 1) {
            item.delete();
        } else {
            item.clearAll();
        }
        return jb.n_2.a;
    }
}

package app.dialog;

import z0.s0_2;

/** A dialog's dismiss request: its shown flag goes false (kinds 7 and 8, the message tab's two dialogs). */
public final class HideDialogAction implements wb.a_2 {
    public final s0_2 flag;
    public final int kind;

    public HideDialogAction(s0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.flag.setValue(Boolean.FALSE);
        return jb.n_2.a;
    }
}

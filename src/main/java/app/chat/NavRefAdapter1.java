package app.chat;

/** A dialog's confirm: closes the dialog, then hands the chosen value to onConfirm (9: a state's value, 11: a float state's value). */
public final class NavRefAdapter1 implements wb.a_2 {
    public final int kind;
    public final wb.a_2 onDismiss;
    public final wb.c_2 onConfirm;
    public final Object value;

    public NavRefAdapter1(wb.a_2 onDismiss, wb.c_2 onConfirm, Object value, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.onDismiss.a();
        switch (this.kind) {
            case 11:
                this.onConfirm.invoke(((z0.v0_2) this.value).g());
                break;
            default:
                this.onConfirm.invoke(((z0.s0_2) this.value).getValue());
                break;
        }
        return jb.n_2.a;
    }
}

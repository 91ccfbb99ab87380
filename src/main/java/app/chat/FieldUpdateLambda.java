/*
 * A three-argument callback that stores three strings as pending values on a StateHolder. It marks
 * focus as cleared first and marks the fields as updated last. Both branches run the same steps,
 * so branch makes no difference.
 */
package app.chat;

public final class FieldUpdateLambda implements wb.f_2 {
    public final int branch;
    public final StateHolder owner;
    public final z0.s0_2 flagA;
    public final z0.s0_2 flagB;

    public FieldUpdateLambda(StateHolder holder, z0.s0_2 firstFlag, z0.s0_2 secondFlag, int i) {
        this.branch = i;
        this.owner = holder;
        this.flagA = firstFlag;
        this.flagB = secondFlag;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                // flagA is set before the holder is written, and flagB only after all three
                // pending fields are assigned. So by the time flagB becomes true, all three fields
                // already hold the new strings.
                TextUpdateAction.setFocusCleared(this.flagA, true);
                StateHolder holder = this.owner;
                holder.pendingFirst = str;
                holder.pendingSecond = str2;
                holder.pendingThird = str3;
                TextUpdateAction.setFieldsUpdated(this.flagB, true);
                return jb.n_2.a;
            default:
                String str4 = (String) obj;
                String str5 = (String) obj2;
                String str6 = (String) obj3;
                TextUpdateAction.setFocusCleared(this.flagA, true);
                StateHolder holder2 = this.owner;
                holder2.pendingFirst = str4;
                holder2.pendingSecond = str5;
                holder2.pendingThird = str6;
                TextUpdateAction.setFieldsUpdated(this.flagB, true);
                return jb.n_2.a;
        }
    }
}

/*
 * Writes its single argument into the shared state holder and returns jb.n_2.a, casting the
 * argument by $variant: variants 0, 3 and 7 and any unlisted number expect a Boolean, variants 1,
 * 2, 4, 5 and 6 a String, and variant 8 a y2.b0_2.
 */
package app.chat;

public final class ScaleValueAction implements wb.c_2 {
    public final int $variant;

    public final z0.s0_2 $state;

    /**
     * State comes first and variant second, the reverse of the field order.
     */
    public ScaleValueAction(z0.s0_2 state, int variant) {
        this.$variant = variant;
        this.$state = state;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (this.$variant){

            case 0: {
                // A null argument throws NullPointerException on unboxing, and a non-Boolean
                // argument throws ClassCastException.
                boolean flag = (Boolean) obj;
                this.$state.setValue(flag);
                return jb.n_2.a;
            }
            case 1: {
                String text = (String) obj;
                this.$state.setValue(text);
                return jb.n_2.a;
            }
            case 2: {
                String text = (String) obj;
                this.$state.setValue(text);
                return jb.n_2.a;
            }
            case 3: {
                boolean flag = (Boolean) obj;
                this.$state.setValue(flag);
                return jb.n_2.a;
            }
            case 4: {
                String text = (String) obj;
                this.$state.setValue(text);
                return jb.n_2.a;
            }
            case 5: {
                String text = (String) obj;
                this.$state.setValue(text);
                return jb.n_2.a;
            }
            case 6: {
                String text = (String) obj;
                this.$state.setValue(text);
                return jb.n_2.a;
            }
            case 7: {
                boolean flag = (Boolean) obj;
                this.$state.setValue(flag);
                return jb.n_2.a;
            }
            case 8: {
                y2.b0_2 textValue = (y2.b0_2) obj;
                this.$state.setValue(textValue);
                return jb.n_2.a;
            }
        }
            // Negative variants and those of 9 and above fall through to this Boolean write.
            boolean flag = (Boolean) obj;
            this.$state.setValue(flag);
            return jb.n_2.a;

    }
}

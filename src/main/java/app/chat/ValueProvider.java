/*
 * Returns an integer derived from $value: variant 0 uses a fixed table, and every other variant
 * returns y0.b_2.a applied to $value and 0.
 */
package app.chat;

public final class ValueProvider implements wb.a_2 {
    public final int $variant;
    public final int $value;

    /**
     * The value comes first and the variant second.
     */
    public ValueProvider(int value, int variant) {
        this.$variant = variant;
        this.$value = value;
    }

    @Override
    public final Object a() {
        switch (this.$variant){
            case 0:
                // Maps 0, 1 and 2 to 1, 4 and 2; anything else to 0
                switch (this.$value) {
                    case 0:
                        return 1;
                    case 1:
                        return 4;
                    case 2:
                        return 2;
                }
                return 0;
        }

        return y0.b_2.a(this.$value, 0);
    }
}

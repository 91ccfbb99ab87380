// Stand-in for androidx.constraintlayout.core.parser.CLNumber: a parsed number.
package p3;

public final class e_2 extends c_2 {
    public final float value;

    public e_2(float value) {
        this.value = value;
    }

    /** getFloat(). */
    public float c() {
        return value;
    }
}

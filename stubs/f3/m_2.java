// Stand-in for androidx.compose.ui.unit.TextUnit helpers on the packed long: the unit type in bits 32-39, the float value in the low 32 bits.
package f3;

public final class m_2 {
    private m_2() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** TextUnit.rawType: 0 Unspecified, 1 << 32 Sp, 2 << 32 Em. */
    public static long b(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    /** TextUnit.value. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}

// Stand-in for androidx.core.view.ContentInfoCompat under its obfuscated name: wraps its Compat implementation.
package p4;

public final class f_2 {
    public final c_2 compat;

    public f_2(c_2 compat) {
        this.compat = compat;
    }

    @Override
    public String toString() {
        return compat.toString();
    }
}

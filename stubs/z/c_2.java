// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets: a named WindowInsets type with its current sizes in pixels (0 until a view reports insets).
package z;

public class c_2 {
    public final int type;
    public final String name;
    public int left;
    public int top;
    public int right;
    public int bottom;

    public c_2(int type, String name) {
        this.type = type;
        this.name = name;
    }

    /** Takes the sizes of this inset type from a view's window insets. */
    public void update(android.view.WindowInsets insets) {
        if (insets == null || android.os.Build.VERSION.SDK_INT < 30) {
            return;
        }
        android.graphics.Insets sizes = insets.getInsets(type);
        left = sizes.left;
        top = sizes.top;
        right = sizes.right;
        bottom = sizes.bottom;
    }

    @Override
    public String toString() {
        return name + "(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}

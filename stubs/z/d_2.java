// Stand-in for androidx.compose.foundation.layout WindowInsetsHolder.Companion: current(composer), the holder of LocalView.
package z;

public final class d_2 {
    private d_2() {
    }

    public static o1_2 e(Object composer) {
        Object view = compose.Runtime.local(composer, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        return o1_2.of(view instanceof android.view.View ? (android.view.View) view : null);
    }
}

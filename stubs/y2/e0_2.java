// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid: the view it serves.
package y2;

public final class e0_2 {
    public final android.view.View a;

    public e0_2(android.view.View view) {
        this.a = view;
    }
}

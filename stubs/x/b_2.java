// Stand-in for Compose foundation text input InputMethodManagerImpl: the view whose keyboard it drives.
package x;

public final class b_2 {
    public final android.view.View a;

    public b_2(android.view.View view) {
        this.a = view;
    }
}

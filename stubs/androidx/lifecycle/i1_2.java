// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: extends the real one; d() is onCleared(), b() is clear().
package androidx.lifecycle;

public abstract class i1_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }

    public final void b() {
        clear();
    }
}

// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: a real LifecycleOwner whose i() is its lifecycle as r_2.
package androidx.lifecycle;

public interface y_2 extends LifecycleOwner {
    default r_2 i() {
        return new r_2(this);
    }
}

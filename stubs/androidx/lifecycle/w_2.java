// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name; b is onStateChanged.
package androidx.lifecycle;

public interface w_2 {
    void b(y_2 source, p_2 event);
}

// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name; a(state) is isAtLeast(state).
package androidx.lifecycle;

public enum q_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean a(q_2 state) {
        return compareTo(state) >= 0;
    }
}

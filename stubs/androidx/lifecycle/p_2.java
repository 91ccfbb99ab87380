// Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name; a() is getTargetState().
package androidx.lifecycle;

/**
 * a() gives each event's resulting state; ON_ANY throws IllegalArgumentException.
 */
public enum p_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public q_2 a() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return q_2.CREATED;
            case ON_START:
            case ON_PAUSE:
                return q_2.STARTED;
            case ON_RESUME:
                return q_2.RESUMED;
            case ON_DESTROY:
                return q_2.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}

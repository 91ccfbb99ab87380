/*
 * Forwards lifecycle events from a y_2 source to one of two targets, chosen by kind. One is a
 * DatabaseClient whose r and back-stack entries follow each event; the other is a y5.e_2 whose
 * flag f tracks whether it is started.
 */
package app.navigation;

import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;

public final class LifecycleEventAdapter implements w_2 {
    public final int kind;
    public final Object target;

    public LifecycleEventAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void b(y_2 source, p_2 event) {
        switch (kind) {
            case 0:
                q_2 state = event.a();
                DatabaseClient database_client = (DatabaseClient) target;
                database_client.r = state;
                // r is stored on every event, but the entries in g only get the new value, and are
                // refreshed through g(), when c is non-null.
                if (database_client.c != null) {
                    for (BackStackEntry backStackEntry : (Iterable<BackStackEntry>) database_client.g) {
                        backStackEntry.g = event.a();
                        backStackEntry.g();
                    }
                }
                return;
            default:
                p_2 startEvent = p_2.ON_START;
                y5.e_2 tracker = (y5.e_2) target;
                // Only ON_START and ON_STOP change f; every other event leaves it as it was.
                if (event == startEvent) {
                    tracker.f = true;
                    return;
                } else {
                    if (event == p_2.ON_STOP) {
                        tracker.f = false;
                        return;
                    }
                    return;
                }
        }
    }
}

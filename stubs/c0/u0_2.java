// Stand-in for an R8-merged DisposableEffectResult (onDispose objects) with a kind switch.
// kind 0: a lazy item's key goes back into the saveable-state holder; 1: a pending press interaction is cancelled;
// 2, 3: component callbacks are unregistered from the application context.
package c0;

import android.content.ComponentCallbacks;
import android.content.Context;

public final class u0_2 implements compose.OnDispose {
    public final Object a;
    public final int b;
    public final Object c;

    public u0_2(Object target, int kind, Object extra) {
        this.a = target;
        this.b = kind;
        this.c = extra;
    }

    @Override
    public void dispose() {
        switch (b) {
            case 0:
                ((w0_2) a).c.add(c);
                break;
            case 1: {
                // The press kept in the state is dropped with the item (the interaction source is only data here).
                z0.s0_2 state = (z0.s0_2) a;
                if (state.getValue() != null) {
                    state.setValue(null);
                }
                break;
            }
            default:
                ((Context) a).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) c);
                break;
        }
    }
}

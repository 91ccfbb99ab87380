/*
 * SafeActionCoroutine runs a stored action as a two-argument coroutine body. c creates a fresh
 * instance bound to the given continuation and runs invokeSuspend on it directly. invokeSuspend
 * calls action.b() and only prints any Exception thrown.
 */
package app.blacklist;

import ic.v_2;

import kb.x_2;

import q1.n_2;

public final class SafeActionCoroutine extends pb.i implements wb.e_2 {
    public final n_2 action;

    public SafeActionCoroutine(n_2 action, nb.e_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object c(Object p1, Object p2) {
        // The Unit result is returned no matter what invokeSuspend produces.
        SafeActionCoroutine coroutine = (SafeActionCoroutine) create((v_2) p1,
                (nb.e_2) p2);
        jb.n_2 unit = jb.n_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final nb.e_2 create(Object value, nb.e_2 continuation) {
        // Each run gets its own instance, which shares the same action but holds the new
        // continuation.
        return new SafeActionCoroutine(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x_2.N(result);
        // Failures of the call are only logged.
        try {
            this.action.b();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jb.n_2.a;
    }
}

/*
 * Resume point for LoginTask.fetch: invokeSuspend stores the resumed value, sets the sign bit of
 * suspendFlags, and calls owner.fetch again with a new jb.i(null) and this object.
 */
package app.ui.compose2;

import net.ellazo.LocalStore;

public final class ConfigContinuation extends pb.c_2 {

    public final LoginTask owner;

    public LocalStore session;
    public String url;
    public Object cache;
    public Object state;
    public Object token;
    public Object result;
    public int suspendFlags;

    public ConfigContinuation(LoginTask owner, nb.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        jb.i cursor = new jb.i(null);
        return owner.fetch(cursor, this);
    }
}

/*
 * Coroutine body that totals the cache folder through ContextStateAction, formats that total and
 * writes the text into the holder's sizeText. create builds a fresh instance for each launch, so
 * label starts at 0, and c chains create with invokeSuspend.
 */
package app.tasks;

import app.chat.ContextStateAction;
import app.settings.CacheHolder;

/** Measures the cache folder of a CacheHolder and shows its size. */
public final class CoroutineTask extends pb.i implements wb.e_2 {
    public final CacheHolder holder;
    public int label;

    public CoroutineTask(CacheHolder holder, nb.e_2 continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((CoroutineTask) create(scope, (nb.e_2) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public final nb.e_2 create(Object scope, nb.e_2 continuation) {
        return new CoroutineTask(this.holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body never suspends, so label stays 0; any other value means the instance was
        // resumed without being started through create.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kb.x_2.N(result);
        this.holder.sizeText.setValue(ContextStateAction.formatSize(ContextStateAction.sizeOf(this.holder.cacheDir)));
        return jb.n_2.a;
    }
}

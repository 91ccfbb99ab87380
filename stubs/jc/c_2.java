// Stand-in for kotlinx.coroutines.android.HandlerContext: a real dispatcher that posts to its Handler e.
package jc;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class c_2 extends CoroutineDispatcher {
    public final Handler e;

    public c_2(Handler handler) {
        this.e = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        e.post(block);
    }
}

// The app's own Function0 over a Context: the cache directory of an image source.
package app.lambda;

import android.content.Context;

public final class ContextLambda implements wb.a_2 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return context.getCacheDir();
    }
}

// Stand-in for androidx.core.content.ContextCompat under its obfuscated name: b is getSystemService(Context, Class).
package e4;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static Object b(Context context, Class serviceClass) {
        return context.getSystemService(serviceClass);
    }
}

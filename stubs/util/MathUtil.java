// Stand-in for a class R8 merged from the app's static Context holder (context, getAppContext) and Coil's
// toImmutableList.
package util;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MathUtil {
    public static Context context;

    private MathUtil() {
    }

    public static Context getAppContext() {
        return context;
    }

    public static List toImmutableList(List list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return Collections.unmodifiableList(new ArrayList<>(list));
        }
    }
}

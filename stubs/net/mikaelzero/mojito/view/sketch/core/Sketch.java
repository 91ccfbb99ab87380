// Stand-in for the Sketch entry class bundled in the mojito image viewer: a is its configuration.
package net.mikaelzero.mojito.view.sketch.core;

import android.content.Context;

public final class Sketch {
    private static Sketch instance;
    public final qd.m_2 a;

    private Sketch(Context context) {
        this.a = new qd.m_2(context);
    }

    public static synchronized Sketch with(Context context) {
        if (instance == null) {
            instance = new Sketch(context);
        }
        return instance;
    }
}

// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (fields obfuscated): b LocalContext, f LocalView, set at the root by compose.ComposeSetup.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final z0.k2_2 b = new z0.k2_2("LocalContext", null);
    public static final z0.k2_2 f = new z0.k2_2("LocalView", null);
    /** LocalLifecycleOwner */
    public static final z0.k2_2 LIFECYCLE_OWNER = new z0.k2_2("LocalLifecycleOwner", null);

    private AndroidCompositionLocals_androidKt() {
    }
}

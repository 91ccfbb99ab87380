// Stand-in for androidx.compose.foundation Magnifier_androidKt.isPlatformMagnifierSupported: the platform magnifier exists from API 28.
package gestures;

public final class DebugGuard {
    private DebugGuard() {
    }

    public static boolean isEnabled() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}

// Stand-in for the Compose foundation text-input PlatformTextInputMethodRequest (LegacyPlatformTextInputServiceAdapter request).
package j0;

public final class c0_2 {
    public final android.view.View view;

    public c0_2(android.view.View view) {
        this.view = view;
    }
}

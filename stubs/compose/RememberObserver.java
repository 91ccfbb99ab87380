// Part of the plain Compose stand-in (kernel): androidx.compose.runtime.RememberObserver, told when a remembered value enters and leaves the composition.
package compose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}

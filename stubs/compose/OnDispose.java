// Part of the plain Compose stand-in (kernel): androidx.compose.runtime.DisposableEffectResult; DisposableEffect results implementing it are disposed when the effect leaves.
package compose;

public interface OnDispose {
    void dispose();
}

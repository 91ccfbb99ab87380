// Stand-in for androidx.compose.runtime.DisposableEffectResult (renamed): what a DisposableEffect block returns; dispose() runs when the effect leaves.
package runtime;

public interface DisposableEffectResult extends compose.OnDispose {
}

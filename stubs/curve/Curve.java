// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (renamed): plain data.
package curve;

public interface Curve {
}

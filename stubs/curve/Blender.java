// Stand-in for androidx.compose.animation.core Animations (renamed): the per-dimension FloatAnimationSpec provider.
package curve;

public interface Blender {
    Curve get(int index);
}

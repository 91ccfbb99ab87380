// Stand-in for androidx.compose.animation.core.AnimationVector (renamed): a vector of floats.
package curve;

public abstract class Vector3Value {
    /** A vector of the same size with every component 0. */
    public abstract Vector3Value newVector();
}

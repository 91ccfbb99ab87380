// Stand-in for androidx.compose.foundation.ScrollState (renamed; values are u.c2_2).
package gestures;

public interface ScrollEffect {
}

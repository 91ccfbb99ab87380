// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of AnimatedVisibility content.
package s;

public class s_2 implements scope.ActionScope {
}

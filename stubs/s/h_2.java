// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of AnimatedContent and NavHost content.
package s;

public class h_2 extends s_2 {
}

// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed s.h_2): the scope AnimatedContent and NavHost hand to their content.
package scope;

public class NavScope extends s.h_2 {
}

// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: a record only; nothing is drawn.
package v1;

public class b_2 {
}

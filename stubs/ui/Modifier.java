// Stand-in for an unsure Compose UI value named Modifier by the code (made with no arguments and handed to image.ComposableImage.draw); no state.
package ui;

public class Modifier {
}

// The main screen's view model (its floating action button opens the new-feed editor).
package z8;

public class y_2 extends androidx.lifecycle.i1_2 {
}

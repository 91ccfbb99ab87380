// Stand-in for the Sketch exception for a data source that cannot be made.
package rd;

public class g_2 extends Exception {
    public g_2(String message, Throwable cause) {
        super(message, cause);
    }
}

// Stand-in for Sketch ProcessException: an image processor failed.
package kd;

public class i extends Exception {
    public i(String message) {
        super(message);
    }
}

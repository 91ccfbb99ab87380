// Stand-in for the Sketch exception for a missing GIF library.
package kd;

public class h_2 extends RuntimeException {
    public h_2(String message) {
        super(message);
    }
}

// Stand-in for a Sketch orientation-correction exception.
package kd;

public class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }
}

// A view model with a refreshing state (c, a Boolean MutableState) that its pull-to-refresh box and indicator show.
package o8;

public class f_2 extends androidx.lifecycle.i1_2 {
    /** Whether a refresh is running. */
    public final z0.z0_2 c = z0.c_2.L(Boolean.FALSE, z0.n0.i);
}

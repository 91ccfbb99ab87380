// Stand-in for the material ripple's indication instance: its invalidate tick (m), a Boolean state toggled to redraw.
package s0;

public final class a_2 {
    public final z0.z0_2 m = compose.Runtime.mutableStateOf(false);
}

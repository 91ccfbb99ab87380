// Stand-in for the material ripple node (a draw node; nothing is drawn in the stand-in).
package s0;

public final class b_2 {
}

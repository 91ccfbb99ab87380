// Stand-in for Coil's ViewTarget.
package e7;

public interface d_2 extends c_2 {
}

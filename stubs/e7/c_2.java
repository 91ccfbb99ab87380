// Stand-in for Coil's Target.
package e7;

public interface c_2 {
}

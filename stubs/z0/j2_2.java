// Stand-in for androidx.compose.runtime.State.
package z0;

public interface j2_2 {
    Object getValue();
}

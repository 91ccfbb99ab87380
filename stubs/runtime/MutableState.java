// Stand-in for androidx.compose.runtime.MutableState (renamed).
package runtime;

public interface MutableState extends z0.s0_2, StateFlowValue {
}

// Stand-in for androidx.compose.runtime.State (renamed).
package runtime;

public interface StateFlowValue extends core.ActionCallback {
}

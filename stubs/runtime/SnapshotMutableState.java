// Stand-in for androidx.compose.runtime.SnapshotMutableState (renamed).
package runtime;

public interface SnapshotMutableState extends MutableState {
}

// Stand-in for androidx.compose.runtime.Recomposer.State.
package z0;

public enum i1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}

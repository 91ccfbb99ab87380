// Stand-in for androidx.compose.runtime.State (renamed).
package core;

public interface ActionCallback extends z0.j2_2 {
}

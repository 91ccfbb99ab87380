// Stand-in for androidx.compose.runtime.MutableIntState under a renamed name: a view of z0.w0_2 (the int state).
package runtime;

public interface ScopeHolder extends z0.w0_2 {
}

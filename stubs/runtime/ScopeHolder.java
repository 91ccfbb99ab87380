// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): a real scope.
package runtime;

public interface ScopeHolder extends ic.v_2 {
}

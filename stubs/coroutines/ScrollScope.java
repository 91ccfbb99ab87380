// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): a real scope.
package coroutines;

public interface ScrollScope extends ic.v_2 {
}

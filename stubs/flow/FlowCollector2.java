// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed), as its implementer declares it.
package flow;

public interface FlowCollector2 {
    Object emit(Object value, continuation.ContinuationCallback continuation);
}

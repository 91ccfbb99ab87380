// Stand-in for androidx.datastore.core.DataStore under a renamed name: dispatch(transform) = updateData, transform being a suspend (value) -> value lambda.
package app.store;

public interface DispatchTarget {
    /** Applies transform to the current value, stores the result and returns it. */
    Object dispatch(Object transform);
}

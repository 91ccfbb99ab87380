// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap); the values are compose.Locals.
package z0;

public interface d1_2 {
    /** The value of a local in this map, or its default. */
    Object get(k2_2 local);
}

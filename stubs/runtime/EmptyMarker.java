// Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed); the marker object is z0.k_2.a.
package runtime;

public interface EmptyMarker {
}

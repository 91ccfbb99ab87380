// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed).
package runtime;

public interface LocalValueMap extends z0.d1_2 {
}

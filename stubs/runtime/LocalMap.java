// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed).
package runtime;

public interface LocalMap extends LocalValueMap {
}

// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed; the name is wrong): the type composer.currentLocals() returns.
package runtime;

public interface Density extends LocalMap {
}

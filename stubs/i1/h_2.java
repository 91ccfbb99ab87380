// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: SaveableStateProvider(key, content) composes content in a group keyed by key.
package i1;

public interface h_2 {
    void provide(Object key, Object content, Object composer);
}

// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry: unregister.
package i1;

public interface j {
    void removeListener();
}

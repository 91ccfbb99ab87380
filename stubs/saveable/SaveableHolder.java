// Stand-in for androidx.compose.runtime.saveable SaveableStateHolderImpl (renamed): composes each key's content in a movable group, so its state follows the key.
package saveable;

public class SaveableHolder implements i1.h_2 {
    /** The Saver of the holder (nothing is saved across processes). */
    public static final Object SAVER = new Object();
    public SaveableRegistry registry;

    @Override
    public void provide(Object key, Object content, Object composer) {
        compose.Nodes.keyed(composer, key, () -> compose.Nodes.content(content, composer));
    }
}

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: a real CreationExtras.
package n5;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class c_2 extends CreationExtras {
    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}

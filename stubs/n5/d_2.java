// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its obfuscated name: a copy of the initial extras; a(key, value) is set.
package n5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class d_2 extends extras.CreationExtrasBase {
    public d_2(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    public d_2() {
    }

    public void a(CreationExtras.Key key, Object value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }
}

// Stand-in for androidx.lifecycle ViewModelProviders under an obfuscated name: d is the real VIEW_MODEL_KEY creation-extras key.
package p5;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class d_2 {
    public static final CreationExtras.Key d = ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY;

    private d_2() {
    }
}

// Stand-in for a fragment/lifecycle ViewModelProvider.Factory object (kind switch) under an obfuscated name: creates a view model by its no-argument constructor.
package h5;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.i1_2;

public final class h0_2 implements androidx.lifecycle.l1_2 {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public i1_2 a(Class modelClass) {
        return (i1_2) new ViewModelProvider.NewInstanceFactory().create(modelClass);
    }
}

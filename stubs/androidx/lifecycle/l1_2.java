// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: a = create(Class), c = create(Class, extras), b = create(KClass, extras); a real Factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Every create overload ends in a(Class), which throws unless overridden; other CreationExtras get
 * wrapped in n5.d_2.
 */
public interface l1_2 extends ViewModelProvider.Factory {
    default i1_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default i1_2 c(Class modelClass, n5.c_2 extras) {
        return a(modelClass);
    }

    default i1_2 b(xb.e_2 modelClass, n5.c_2 extras) {
        return c(modelClass.a(), extras);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) c(modelClass, extras instanceof n5.c_2 ? (n5.c_2) extras : new n5.d_2(extras));
    }
}

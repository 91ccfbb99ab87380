// Stand-in for kotlin.Lazy / SynchronizedLazyImpl (kotlin-stdlib); hands on to kotlin.LazyKt.lazy.
package jb;

import java.io.Serializable;

public final class k_2 implements kotlin.Lazy, Serializable {
    private final kotlin.Lazy lazy;

    public k_2(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}

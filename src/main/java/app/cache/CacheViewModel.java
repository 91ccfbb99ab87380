/*
 * View model owning one m0 store created with 0; its d() override empties the store by nulling
 * slots f[0] through f[g-1], then setting g to 0 and d to false.
 */
package app.cache;

import app.chat.k0_2;

import h5.h0_2;

import q.m0;

public final class CacheViewModel extends androidx.lifecycle.i1_2 {
    public static final h0_2 pool = new h0_2(1);
    public final m0 cache;

    public CacheViewModel() {
        m0 entries = new m0(0);
        this.cache = entries;
    }

    @Override
    public final void d() {
        m0 entries = this.cache;
        if (entries.f() > 0) {
            k0_2.s(entries.g(0));
            throw null;
        }
        for (int i = 0; i < entries.g; i++) {
            entries.f[i] = null;
        }
        entries.g = 0;
        entries.d = false;
    }
}

/*
 * BlacklistViewModel binds one blacklist kind to an ApiService. At construction it picks the
 * matching observable list and creates a state holder that starts as null.
 */
package app.blacklist;

import androidx.lifecycle.i1_2;

import b7.e_2;

import lc.e0_2;

import net.ellazo.ApiService;

import xb.f_2;

import z0.n0;
import z0.z0_2;

public final class BlacklistViewModel extends i1_2 {
    public final BlacklistKind kind;
    public final ApiService source;
    public final e0_2 entries;
    public final z0_2 state;

    // Default-argument constructor: bit 0 of the mask selects USER as the kind.
    public BlacklistViewModel(BlacklistKind kind, ApiService source, int mask, f_2 defaults) {
        this((mask & 1) != 0 ? BlacklistKind.USER : kind, source);
    }

    public BlacklistViewModel(BlacklistKind kind, ApiService source) {
        this.kind = kind;
        this.source = source;
        // Ordinal 0 reads source.userBlacklist and ordinal 1 reads source.topicBlacklist. Any
        // further ordinal throws e_2, so the constructor fails instead of leaving entries unset.
        int ind = kind.ordinal();
        e0_2 entries;
        switch (ind) {
            case 0:
                entries = source.userBlacklist.observe();
                break;
            case 1:
                entries = source.topicBlacklist.observe();
                break;
            default:
                throw new e_2();
        }
        this.entries = entries;
        // The state starts as null and is built with n0.i as its second argument.
        this.state = z0.c_2.L(null, n0.i);
    }
}

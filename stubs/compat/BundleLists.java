// Stand-in for androidx.core.os.BundleCompat.getParcelableArrayList (API 33) under a renamed name: the "list" entry of the bundle.
package compat;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

public final class BundleLists {
    private BundleLists() {
    }

    public static ArrayList parcelableList(Bundle bundle) {
        return bundle.getParcelableArrayList("list", Parcelable.class);
    }
}

// Stand-in for an R8-merged android.os.Parcelable.Creator (kind switch); kind 14 is the navigation back-stack entry state's CREATOR.
package a7;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation.BackStackEntryState;

public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 14:
                return new BackStackEntryState(parcel);
            default:
                // Only kind 14 is built here; the merged creator also serves other kinds.
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 14:
                return new BackStackEntryState[size];
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

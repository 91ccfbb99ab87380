/*
 * Captures a back-stack entry as a Parcelable snapshot of its entry id, destination id, arguments
 * and a saved-state bundle, which can be written to a Parcel and rebuilt from one.
 */
package app.navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BackStackEntryState implements Parcelable {
    public static final Parcelable.Creator<BackStackEntryState> CREATOR = new a7.a_2(14);
    public final Bundle arguments;
    public final int destinationId;
    public final String entryId;
    public final Bundle savedState;

    public BackStackEntryState(BackStackEntry backStackEntry) {
        this.entryId = backStackEntry.i;
        this.destinationId = backStackEntry.e.i_2;
        this.arguments = backStackEntry.c();
        // savedState is a new Bundle that backStackEntry.l.g fills in, not a bundle the entry
        // already holds.
        Bundle bundle = new Bundle();
        this.savedState = bundle;
        backStackEntry.l.g(bundle);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.entryId);
        parcel.writeInt(this.destinationId);
        parcel.writeBundle(this.arguments);
        parcel.writeBundle(this.savedState);
    }

    public BackStackEntryState(Parcel parcel) {
        // Fields are read in the order writeToParcel writes them: string, int, arguments bundle,
        // then saved-state bundle. Changing one side alone misreads every later field.
        String readString = parcel.readString();
        xb.l_2.b(readString);
        this.entryId = readString;
        this.destinationId = parcel.readInt();
        this.arguments = parcel.readBundle(BackStackEntryState.class.getClassLoader());
        Bundle readBundle = parcel.readBundle(BackStackEntryState.class.getClassLoader());
        xb.l_2.b(readBundle);
        this.savedState = readBundle;
    }
}

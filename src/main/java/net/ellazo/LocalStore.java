/*
 * Each method passes ic.e0_2.b and a new app.dispatch object to ic.x_2.B, and returns whatever B
 * returns for the given continuation. Each of those objects wraps the AdapterHolder and the
 * method's argument. The methods never read or write the database themselves. The only state held
 * is the AdapterHolder passed to the constructor.
 */
package net.ellazo;

import app.dispatch.KeyFetchLambda;
import app.dispatch.NameFetchLambda;
import app.dispatch.NameLookupLambda;
import app.dispatch.NameRefreshLambda;
import app.dispatch.NameSaveLambda;
import app.dispatch.NameUpdateSyncCall;
import app.dispatch.TitleUpdateCall;
import app.dispatch.ToggleFetchLambda;
import app.util.wrap.AdapterHolder;

public final class LocalStore {

    /**
     * Every method shares this AdapterHolder, and each call wraps it in a new object.
     */
    public final AdapterHolder database;

    public LocalStore(AdapterHolder database) {
        this.database = database;
    }

    /**
     * toggleFetch is the only method that takes a boolean; the others pass a String.
     */
    public final Object toggleFetch(boolean value, pb.c_2 continuation) {
        AdapterHolder adapterHolder = this.database;
        return ic.x_2.B(ic.e0_2.b, new ToggleFetchLambda(adapterHolder, value, null), continuation);
    }

    public final Object refreshName(String str, pb.c_2 continuation) {
        AdapterHolder adapterHolder = this.database;
        return ic.x_2.B(ic.e0_2.b, new NameRefreshLambda(adapterHolder, str, null), continuation);
    }

    public final Object saveName(String str, pb.c_2 continuation) {
        AdapterHolder adapterHolder = this.database;
        return ic.x_2.B(ic.e0_2.b, new NameSaveLambda(adapterHolder, str, null), continuation);
    }

    public final Object updateNameSync(String str, pb.c_2 continuation) {
        AdapterHolder adapterHolder = this.database;
        // updateNameSync and updateTitle use classes ending in Call rather than Lambda, but they
        // are run the same way through ic.x_2.B.
        return ic.x_2.B(ic.e0_2.b, new NameUpdateSyncCall(adapterHolder, str, null), continuation);
    }

    public final Object updateTitle(String str, pb.c_2 continuation) {
        AdapterHolder adapterHolder = this.database;
        return ic.x_2.B(ic.e0_2.b, new TitleUpdateCall(adapterHolder, str, null), continuation);
    }

    /** The first text of the message tab's user card (primaryText). */
    public final Object fetchName(String str, pb.c_2 continuation) {
        AdapterHolder adapterHolder = this.database;
        return ic.x_2.B(ic.e0_2.b, new NameFetchLambda(adapterHolder, str, null), continuation);
    }

    /** The second text of the message tab's user card (secondaryText). */
    public final Object lookupName(String str, pb.c_2 continuation) {
        AdapterHolder adapterHolder = this.database;
        return ic.x_2.B(ic.e0_2.b, new NameLookupLambda(adapterHolder, str, null), continuation);
    }

    /** The fourth text of the message tab's user card (extraText). */
    public final Object fetchKey(String str, pb.c_2 continuation) {
        AdapterHolder adapterHolder = this.database;
        return ic.x_2.B(ic.e0_2.b, new KeyFetchLambda(adapterHolder, str, null), continuation);
    }
}

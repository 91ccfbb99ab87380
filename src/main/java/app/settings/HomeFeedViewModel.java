package app.settings;

import app.dispatch.AppSettings;
import app.dispatch.FlagRefreshLambda;
import app.dispatch.FlagSaveLambda;
import app.dispatch.FlagSyncLambda;
import app.dispatch.FloatStateCopy1;
import app.dispatch.FloatStateCopy2;
import app.dispatch.IntStateCopy1;
import app.dispatch.IntStateCopy2;
import app.dispatch.KeySourceLambda;
import app.dispatch.NameSyncLambda;
import app.dispatch.ObjectStateCopy1;
import app.dispatch.SourceSyncLambda;
import app.dispatch.StringStateCopy11;
import app.dispatch.ToggleRefreshLambda;
import app.resources2.DarkMode;
import app.resources2.FollowGroup;
import app.resources2.ThemeColor;
import app.store.DispatchTarget;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

import net.ellazo.LocalStore;

/**
 * The settings screen's view model: the settings as a flow, and one setter per setting. Each
 * write runs on the IO dispatcher through the settings file (DataStore updateData): through the
 * dispatch lambda of the field where the app has one, else through the field's copy.
 */
public final class HomeFeedViewModel extends androidx.lifecycle.i1_2 {
    public final LocalStore localStore;

    public HomeFeedViewModel(LocalStore localStore) {
        this.localStore = localStore;
    }

    /** The current settings and every later value. */
    public Flow getSettings() {
        return ((z4.n0) localStore.database.target).data();
    }

    /** The settings now (read from the file the first time). */
    public AppSettings getCurrent() {
        z4.n0 store = (z4.n0) localStore.database.target;
        z4.n0.b(store, false, null);
        Object value = store.g.m();
        return value instanceof AppSettings ? (AppSettings) value : AppSettings.DEFAULT;
    }

    public void setThemeColor(ThemeColor value) {
        launch(new KeySourceLambda(localStore.database, value, null));
    }

    public void setDynamicColor(boolean value) {
        update(1, value);
    }

    public void setPureBlack(boolean value) {
        launch(new FlagSyncLambda(localStore.database, value, null));
    }

    public void setFontScale(float value) {
        updateWith(new FloatStateCopy2(value, null));
    }

    public void setContentScale(float value) {
        updateWith(new FloatStateCopy1(value, null));
    }

    public void setCustomThemeColor(String value) {
        updateWith(new StringStateCopy11(value, null));
    }

    public void setPaletteStyle(int value) {
        updateWith(new IntStateCopy2(value, null));
    }

    public void setDimImages(boolean value) {
        launch(new ToggleRefreshLambda(localStore.database, value, null));
    }

    public void setOpenLinksExternally(boolean value) {
        launch(new FlagRefreshLambda(localStore.database, value, null));
    }

    public void setShowSquareInHeadlines(boolean value) {
        update(9, value);
    }

    public void setRecordHistory(boolean value) {
        update(11, value);
    }

    public void setShowEmoji(boolean value) {
        launch(new FlagSaveLambda(localStore.database, value, null));
    }

    public void setDarkMode(DarkMode value) {
        launch(new SourceSyncLambda(localStore.database, value, null));
    }

    public void setSzlmId(String value) {
        launch(new NameSyncLambda(localStore.database, value, null));
    }

    public void setCheckUpdate(boolean value) {
        update(25, value);
    }

    public void setFollowGroup(FollowGroup value) {
        updateWith(new ObjectStateCopy1(value, null));
    }

    public void setImageQuality(int value) {
        updateWith(new IntStateCopy1(value, null));
    }

    /** Runs a dispatch lambda (suspend (CoroutineScope) -> Any?) in viewModelScope on IO. */
    private void launch(Object block) {
        ic.x_2.s(androidx.lifecycle.d1_2.j(this), ic.e0_2.b, 0, (Function2) block, 2);
    }

    /** Applies a copy (suspend (AppSettings) -> AppSettings) to the settings file on IO. */
    private void updateWith(Object copy) {
        Function2 block = (scope, continuation) -> ((DispatchTarget) localStore.database.target).dispatch(copy);
        launch(block);
    }

    /** A field the app has no copy for: the same settings with that field replaced. */
    private void update(int field, Object value) {
        updateWith((Function2) (current, continuation) -> {
            Object[] values = ((AppSettings) current).values();
            values[field] = value;
            return new AppSettings(values);
        });
    }
}

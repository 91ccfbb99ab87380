// Creation callbacks of view models, chosen by kind: kind 5 makes the message tab's FeedViewModel for the signed-in user.
package app.nav;

import app.dispatch.AppSettings;
import app.feed.FeedViewModel;

import di.AppComponent;

public final class ExtrasCallback implements wb.c_2 {
    public final int kind;

    public ExtrasCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        AppComponent component = (AppComponent) scope;
        // The uid of the signed-in user as the settings store holds it now; empty when signed out.
        z4.n0.b(component.settingsStore, false, null);
        Object settings = component.settingsStore.g.m();
        String uid = settings instanceof AppSettings ? ((AppSettings) settings).uid : "";
        return component.feedViewModel(uid);
    }
}

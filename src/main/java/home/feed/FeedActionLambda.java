/*
 * A click action whose behaviour is fixed by the constructor that built it. Mode 0 collapses an
 * expanded state and then opens or shares a link built from a string. Mode 1 scrolls a pager to a
 * page. Mode 2 closes one state and opens one of two others. Mode 3 closes a state and then either
 * opens a fixed web page or sets another state. The three Object fields hold different types in
 * each mode, so invoke casts them to match what that mode's constructor stored.
 */
package home.feed;

import android.content.Context;
import builders.CoroutineBuilders;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Action;
import pager.ViewState;
import runtime.MutableState;
import tabs.ScrollToPageTask;
import app.image.save.ContextToastHelper;

public final class FeedActionLambda implements Action {
    public final int mode;

    /**
     * Picks the branch within a mode: modes 0, 2 and 3 act on 0 or 1 and ignore other values,
     * while mode 1 uses it as the target page index.
     */
    public final int action;
    public final Object first;
    public final Object second;
    public final Object third;

    public FeedActionLambda(int i, Context context, String str, MutableState mutableState) {
        this.mode = 0;
        this.action = i;
        this.first = context;
        this.second = str;
        this.third = mutableState;
    }

    public FeedActionLambda(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.mode = 2;
        this.action = i;
        this.third = mutableState;
        this.first = mutableState2;
        this.second = mutableState3;
    }

    public FeedActionLambda(ViewState viewState, int i, Action action, CoroutineScope coroutineScope) {
        this.mode = 1;
        this.first = viewState;
        this.action = i;
        this.second = action;
        this.third = coroutineScope;
    }

    public FeedActionLambda(int i, Context context, MutableState mutableState, MutableState mutableState2) {
        this.mode = 3;
        this.action = i;
        this.first = context;
        this.third = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                MutableState mutableState = (MutableState) this.third;
                // The expanded state is cleared before either link action, so it closes whatever
                // the action value is, including values other than 0 and 1.
                ThreadScreen.setExpanded(mutableState, false);

                String str = (String) this.second;
                int i = this.action;
                Context context = (Context) this.first;
                // Action 0 opens the built link and action 1 shares it; any other value only
                // collapses.
                if (i != 0) {
                    if (i == 1) {
                        String c = ContextToastHelper.buildUrl(1, str);
                        ContextToastHelper.shareLink(context, c);
                    }
                } else {
                    String c2 = ContextToastHelper.buildUrl(1, str);
                    ContextToastHelper.openLink(context, c2, true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ViewState viewState = (ViewState) this.first;
                // Tapping the tab of the page that is already shown also runs the supplied
                // callback; the scroll is launched in both cases.
                if (viewState.getCurrentPage() == this.action) {
                    ((Action) this.second).invoke();
                }

                ScrollToPageTask scrollTask = new ScrollToPageTask(viewState, this.action, null);
                CoroutineScope coroutineScope = (CoroutineScope) this.third;

                // The scroll runs as a coroutine in the supplied scope, so invoke returns before
                // the page change has finished.
                CoroutineBuilders.launch(coroutineScope, null, 0, scrollTask, 3);

                return Unit.INSTANCE;
            }
            case 2: {
                ((MutableState) this.third).setValue(false);
                int i2 = this.action;
                // Action 0 sets first to true and action 1 sets second to true; other values only
                // clear third.
                if (i2 != 0) {
                    if (i2 == 1) {
                        ((MutableState) this.second).setValue(true);
                    }
                } else {
                    ((MutableState) this.first).setValue(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ((MutableState) this.third).setValue(false);
                int i3 = this.action;
                // Action 0 opens a fixed address in a browser and action 1 sets second to true;
                // other values only clear third.
                if (i3 != 0) {
                    if (i3 == 1) {
                        ((MutableState) this.second).setValue(true);
                    }
                } else {
                    String str2 = "https://repo.example/project/issues";
                    Context context2 = (Context) this.first;
                    ContextToastHelper.openInBrowser(context2, str2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

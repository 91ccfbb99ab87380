/*
 * Captures the arguments of one MathUtil.render call and replays them when invoked with a
 * Composer, recomputing the two flag words through ComposeRuntime.updateChangedFlags before each
 * call and returning Unit.INSTANCE.
 */
package app.ui2;

import app.compose.topic.MenuAction;
import base.Unit;
import functions.Action;
import functions.ActionRef1;
import functions.ActionRef2;
import modifier.ComposeModifier;
import runtime.ComposeRuntime;
import runtime.Composer;
import web.MathUtil;

public final class ScreenContentRenderer implements ActionRef2 {
    public final Action dismissAction;
    public final MenuAction mode;
    public final ActionRef1 contentRenderer;
    public final ActionRef1 headerRenderer;
    public final String label;
    public final ComposeModifier scope;
    public final int flags;
    public final Action trailingAction;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final Action closeAction;
    public final ActionRef1 changeCallback;
    public final ActionRef1 resultCallback;
    /**
     * Second flag word, passed to updateChangedFlags as stored, without the extra bit that flags
     * gets.
     */
    public final int extraFlags;

    public ScreenContentRenderer(ComposeModifier scope, String label, boolean primaryEnabled, boolean secondaryEnabled, Action trailingAction, MenuAction mode, Action dismissAction, ActionRef1 contentRenderer, Action closeAction, ActionRef1 headerRenderer, ActionRef1 changeCallback, ActionRef1 resultCallback, int flags, int extraFlags) {
        this.scope = scope;
        this.label = label;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.trailingAction = trailingAction;
        this.mode = mode;
        this.dismissAction = dismissAction;
        this.contentRenderer = contentRenderer;
        this.closeAction = closeAction;
        this.headerRenderer = headerRenderer;
        this.changeCallback = changeCallback;
        this.resultCallback = resultCallback;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Composer currentComposer = (Composer) composer;

        // Sets the lowest bit before the update: flags 6 becomes 7 and flags 7 stays 7, and the
        // stored field itself is never changed.
        int newChanged = ComposeRuntime.updateChangedFlags(this.flags | 1);
        int newExtraChanged = ComposeRuntime.updateChangedFlags(this.extraFlags);

        // Stored values go out in constructor order, followed by the composer from this call and
        // the two computed flag words; the cast above throws ClassCastException if composer is not
        // a Composer.
        MathUtil.render(
                this.scope,
                this.label,
                this.primaryEnabled,
                this.secondaryEnabled,
                this.trailingAction,
                this.mode,
                this.dismissAction,
                this.contentRenderer,
                this.closeAction,
                this.headerRenderer,
                this.changeCallback,
                this.resultCallback,
                currentComposer,
                newChanged,
                newExtraChanged
        );

        return Unit.INSTANCE;
    }
}

/*
 * Builds the tabs of the scrollable tab row, one for each string in the list held by tagsState, in
 * list order. A tab is selected when its position equals the pager's current page. Its click
 * action is a ClickAction over the pager state, the tab index, the coroutine scope and owner. That
 * action is remembered per tab and rebuilt only on first composition or when the pager state, the
 * index or the scope changes. The two branches differ only in group keys and in the variant
 * numbers passed to ClickAction and ToggleFlagApplyAction; FollowTabBody uses variant 0.
 */
package app.ui.follow;

import app.compose.common.ToggleFlagApplyAction;

import collections.Lists;

import core.ActionCallback;
import core.Unit;

import coroutines.CoroutineScope;

import functions.Action;
import functions.ActionRef2;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambdaFactory;

import material.Tabs;

import pager.ViewState;

import runtime.Composer;
import runtime.ComposerKeys;
import runtime.MutableState;

import app.feed.ui3.ClickAction;

public final class TagChipList implements ActionRef2 {
    /**
     * A value of 0 runs the first branch, and any other value runs the default branch.
     */
    public final int variant;
    /**
     * Its value is cast to a List, and each item to a String; an empty list produces no tabs.
     */
    public final ActionCallback tagsState;
    public final ViewState pagerState;
    public final CoroutineScope onSelect;
    public final MutableState owner;

    public TagChipList(ActionCallback actionCallback, ViewState viewState, CoroutineScope coroutineScope, MutableState mutableState, int i) {
        this.variant = i;
        this.tagsState = actionCallback;
        this.pagerState = viewState;
        this.onSelect = coroutineScope;
        this.owner = mutableState;
    }

    // One tab per tag title, selected when its index matches the pager's current page.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips only when the low two bits equal 2 and the composer allows skipping. For
                // example, 2 skips, while 3 or 0 always recomposes.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator iterator = ((List) this.tagsState.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index goes negative only after int overflow, which needs more than
                        // Integer.MAX_VALUE items. It then throws instead of producing negative
                        // indices.
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        String tag = (String) next;
                        ViewState viewState = this.pagerState;
                        // With current page 2, for example, only the third tag is selected.
                        boolean selected = viewState.getCurrentPage() == index;
                        composer.startReplaceableGroup(782654336);
                        // The non-short-circuit | makes every changed call run on every pass, so
                        // the composer compares all three inputs each time.
                        boolean changed = composer.changed(viewState) | composer.changed(index);
                        CoroutineScope coroutineScope = this.onSelect;
                        boolean changedAny = changed | composer.changedInstance(coroutineScope);
                        Object rememberedValue = composer.rememberedValue();
                        // Owner is not part of the comparison, so a new owner instance alone does
                        // not rebuild the action.
                        if (changedAny || rememberedValue == ComposerKeys.EMPTY) {
                            rememberedValue = new ClickAction(viewState, index, coroutineScope, this.owner, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        composer.endGroup(false);
                        // The tab's label is composed by ToggleFlagApplyAction from the tag
                        // string.
                        Tabs.tab(selected, action, null, false, ComposableLambdaFactory.create(-688681111, new ToggleFlagApplyAction(tag, 16), composer), null, 0L, 0L, null, composer, 24576);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same loop as variant 0, using its own group keys, ClickAction variant 3 and
                // label variant 19.
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator iterator = ((List) this.tagsState.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        String tag = (String) next;
                        ViewState viewState = this.pagerState;
                        boolean selected = viewState.getCurrentPage() == index;
                        composer.startReplaceableGroup(228059438);
                        boolean changed = composer.changed(viewState) | composer.changed(index);
                        CoroutineScope coroutineScope = this.onSelect;
                        boolean changedAny = changed | composer.changedInstance(coroutineScope);
                        Object rememberedValue = composer.rememberedValue();
                        // The action is rebuilt on first composition or when the pager state, the
                        // index or the scope changes, as in variant 0.
                        if (changedAny || rememberedValue == ComposerKeys.EMPTY) {
                            rememberedValue = new ClickAction(viewState, index, coroutineScope, this.owner, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        composer.endGroup(false);
                        Tabs.tab(selected, action, null, false, ComposableLambdaFactory.create(1490737307, new ToggleFlagApplyAction(tag, 19), composer), null, 0L, 0L, null, composer, 24576);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Composes a column that starts below the top inset of the given ScrollInsets and picks its
 * contents from the tab string. For FOLLOW and REPLY it shows three things in order: a scrollable
 * tab row whose tabs come from TagChipList, a divider, and a pager whose pages are drawn by
 * FollowTabContent. For any other tab it shows a divider and a single content block. The pager
 * state, coroutine scope and owner state are passed on to both helpers, so the tab row and the
 * pager read and select through the same ViewState.
 */
package app.ui.follow;

import app.chat.ConstantProvider;

import checks.Equality;

import core.ActionCallback;
import core.Unit;

import coroutines.CoroutineScope;

import feed.DimensionUtil;

import functions.Action;
import functions.ActionRef1;
import functions.ActionRef2;
import functions.ActionRef3;
import functions.ComposableFunction;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.InsetValues;
import layout.ScrollInsets;

import material.Dividers;
import material.TabRows;

import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeOps;

import pager.ViewState;

import paging.CopyScreen;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.LocalMap;
import runtime.MutableState;

import support.CompositeKeyHelper;

import app.feed.ui3.ContentBlock;

import ui.Alignment;
import ui.ComposeModifier;
import ui.Layout;
import ui.ModifierRoot;

import unit.WritingDirection;

public final class FollowTabBody implements ActionRef3 {
    /**
     * Chooses the layout: "FOLLOW" and "REPLY" get tabs and a pager, and every other value gets
     * one page. It is compared with equals on the field itself, so a null tab throws a
     * NullPointerException on the first recomposition that reaches the comparison.
     */
    public final String tab;
    public final WritingDirection modeState;
    public final ViewState pagerState;
    public final String title;
    public final String subtitle;
    public final ActionRef1 onFirstClick;
    public final ActionRef2 onFirstAction;
    public final ActionRef2 onSecondAction;
    public final ActionRef1 onSecondClick;
    public final ActionRef2 onThirdAction;
    public final ComposableFunction onContent;
    public final ActionCallback tagsState;
    public final CoroutineScope onSelect;
    /**
     * Not read here; handed to TagChipList and to FollowTabContent, which reads its value as a
     * Boolean.
     */
    public final MutableState owner;

    public FollowTabBody(String str, WritingDirection writingDirection, ViewState viewState, String str2, String str3, ActionRef1 actionRef1, ActionRef2 actionRef2, ActionRef2 actionRef22, ActionRef1 actionRef12, ActionRef2 actionRef23, ComposableFunction composableFunction, ActionCallback actionCallback, CoroutineScope coroutineScope, MutableState mutableState) {
        this.tab = str;
        this.modeState = writingDirection;
        this.pagerState = viewState;
        this.title = str2;
        this.subtitle = str3;
        this.onFirstClick = actionRef1;
        this.onFirstAction = actionRef2;
        this.onSecondAction = actionRef22;
        this.onSecondClick = actionRef12;
        this.onThirdAction = actionRef23;
        this.onContent = composableFunction;
        this.tagsState = actionCallback;
        this.onSelect = coroutineScope;
        this.owner = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScrollInsets scrollInsets = (ScrollInsets) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller gave no change bits for the insets (bits 2 and 4 clear), the composer is
        // asked and 4 or 2 is added. For example, 16 becomes 18 when the insets are unchanged, 18
        // & 19 is 18, and the body is skipped if the composer is skipping. 17 would give 19 and
        // force recomposition.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(scrollInsets) ? 4 : 2) : intValue) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Only the top padding is set, from the insets, so the column begins under the top
            // inset and handles the side insets per child.
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.m(root, 0.0f, scrollInsets.getTop(), 0.0f, 0.0f, 13);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            // Read before the node starts so the hash belongs to this call site; it is written
            // into the node further down.
            int i = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            ComposeModifier materialized = Layout.materialize(padded, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor applier = UiNodeOps.constructor;
            // A node is opened here and closed by the final endGroup(true). A new node is created
            // on first insertion, and the existing one is reused on recomposition.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are all applied while the node is
            // open, before any child is emitted.
            ComposeRuntime.set(measurePolicy, UiNodeOps.setMeasurePolicy, composer);
            ComposeRuntime.set(locals, UiNodeOps.setLocals, composer);
            NodeUpdater setCompositeKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // i, so an unchanged hash costs no update.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i)) {
                CompositeKeyHelper.apply(i, composer, i, setCompositeKeyHash);
            }
            ComposeRuntime.set(materialized, UiNodeOps.setModifier, composer);
            // FOLLOW and REPLY show a tab row above a pager; any other tab shows a single content page.
            if (this.tab.equals("FOLLOW") || this.tab.equals("REPLY")) {
                composer.startReplaceableGroup(-1472684492);
                // The tab row takes start and end padding resolved for modeState, leaving top and
                // bottom at zero.
                ComposeModifier tabRowModifier = androidx.compose.foundation.layout.a_2.m(root, scrollInsets.getStart(this.modeState), 0.0f, scrollInsets.getEnd(this.modeState), 0.0f, 10);
                ViewState viewState = this.pagerState;
                // The current page read during composition becomes the selected tab index, so a
                // page change recomposes the row with a new selection.
                int currentPage = viewState.getCurrentPage();
                ComposableLambda indicator = ComposableLambdaFactory.create(-474909945, new ContentBlock(viewState, 2), composer);
                ComposableLambda divider = FollowLambdas.tabRowDivider;
                TabRows.scrollableTabRow(0.0F, currentPage, 114819072, 0L, 0L, ComposableLambdaFactory.create(529218845, new TagChipList(this.tagsState, viewState, this.onSelect, this.owner, 0), composer), tabRowModifier, null, divider, indicator, composer);
                Dividers.divider(null, 0.0F, 0L, composer, 0);
                // The pager shares viewState with the tab row. Each page is composed by
                // FollowTabContent, which receives the page index and the same callbacks.
                CopyScreen.pager(viewState, null, null, null, 0, 0.0F, null, null, false, false, null, null, null, ComposableLambdaFactory.create(2098770312, new FollowTabContent(this.tab, scrollInsets, this.modeState, this.title, this.subtitle, this.onFirstClick, this.onFirstAction, this.onSecondAction, this.onSecondClick, this.onThirdAction, this.onContent, this.owner), composer), composer, 0, 3072, 8190);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1467907268);
                Dividers.divider(null, 0.0F, 0L, composer, 0);
                // Only start padding is applied to the single content block.
                InsetValues insets = androidx.compose.foundation.layout.a_2.c(scrollInsets.getStart(this.modeState), 0.0F, 0.0F, 14);
                composer.startReplaceableGroup(1476682233);
                // The ConstantProvider action is created once, on first composition, and the same
                // instance is reused afterwards.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerKeys.EMPTY) {
                    rememberedValue = new ConstantProvider(22);
                    composer.updateRememberedValue(rememberedValue);
                }
                Action action = (Action) rememberedValue;
                composer.endGroup(false);
                // The tab name itself is passed as the label, and null sits where the pager pages
                // pass owner's Boolean.
                DimensionUtil.content(this.title, this.subtitle, this.tab, insets, null, action, this.onFirstClick, this.onFirstAction, this.onSecondAction, this.onSecondClick, this.onThirdAction, this.onContent, composer, 221184, 0);
                composer.endGroup(false);
            }
            // Both branches close their own groups first, so this call closes exactly the node
            // opened above.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}

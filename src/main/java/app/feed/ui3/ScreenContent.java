/*
 * Builds one screen's UI when called with scroll insets, a Composer and an int change mask, as a
 * three-argument callback. The fields captured by the constructor are not used directly but handed
 * to nested lambdas: the items state goes to ContentBlock and TagList, and the title, actions,
 * back handler and four callbacks go to ItemContent. invoke emits a column node padded by the top
 * inset. Inside it go a Scaffold sized by the current page, a Divider, and a CopyScreen whose item
 * content is an ItemContent lambda. The variant field picks which lambda keys and divider content
 * are used.
 */
package app.feed.ui3;

import java.util.List;

import callbacks.ActionRef1;
import callbacks.ActionRef2;
import callbacks.ActionRef3;

import core.Unit;

import coroutines.CoroutineScope;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ScrollInsets;

import node.ComposeNode;
import node.ComposeNodeBlock;
import node.ComposeNodeFactory;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Density;
import runtime.MutableState;

import screens.CopyScreen;

import support.LocalViewModelStoreOwner;

import ui.Alignment;
import ui.ComposeModifier;
import ui.Layout;
import ui.ModifierCompanion;

import unit.Direction;

import util.ObjectUtil;

import widgets.Divider;
import widgets.Scaffold;

public final class ScreenContent implements ActionRef3 {

    /**
     * A value of 0 selects the first branch and any other value selects the default branch. The
     * nested ContentBlock, TagList and ItemContent get 0 or 1 to match, so a variant of 5 still
     * passes 1 down.
     */
    public final int variant;
    public final Direction direction;
    public final state.ViewState items;
    public final List sections;
    public final CoroutineScope scope;
    /**
     * The same instance goes to both TagList and ItemContent, so both see one shared state rather
     * than separate copies.
     */
    public final MutableState scaffoldVisible;
    public final String screenTitle;
    public final List actionsList;
    public final ActionRef1 onBack;
    /**
     * These four callbacks and onBack are not called here; they pass unchanged into ItemContent.
     */
    public final ActionRef2 copyScreenInstance;
    public final ActionRef2 copyScreenInstance2;
    public final ActionRef1 copyScreen;
    public final ActionRef2 copyScreenType;

    /**
     * The parameter order differs from the field declaration order, with variant last, so callers
     * must match this signature and not the field list.
     */
    public ScreenContent(Direction direction, state.ViewState items, List sections, CoroutineScope scope, MutableState scaffoldVisible, String screenTitle, List actionsList, ActionRef1 onBack, ActionRef2 copyScreenInstance, ActionRef2 copyScreenInstance2, ActionRef1 copyScreen, ActionRef2 copyScreenType, int variant) {
        this.direction = direction;
        this.items = items;
        this.sections = sections;
        this.scope = scope;
        this.scaffoldVisible = scaffoldVisible;
        this.screenTitle = screenTitle;
        this.actionsList = actionsList;
        this.onBack = onBack;
        this.copyScreenInstance = copyScreenInstance;
        this.copyScreenInstance2 = copyScreenInstance2;
        this.copyScreen = copyScreen;
        this.copyScreenType = copyScreenType;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both variants build the same layout and differ only in the lambdas they use.
        switch (this.variant) {
            case 0: {
                ScrollInsets insets = (ScrollInsets) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                // If bits 1–2 (mask 6) are clear, the caller gave no change information for
                // insets, so the composer is asked. It records 4 if insets changed and 2 if they
                // did not.
                if ((i & 6) == 0) {
                    i |= composer.changed(insets) ? 4 : 2;
                }
                // Skipping needs bit 16 set, bit 2 set and bit 1 clear. For example, i=16 with
                // unchanged insets becomes 18, 18&19=18, and the call skips if the composer allows
                // it. With changed insets it becomes 20, 20&19=16, and the layout is rebuilt.
                // Starting from i=0 it becomes at most 2 and never skips.
                if ((i & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion sortScopeInstance = ModifierCompanion.box;
                    ComposeModifier modifier = androidx.compose.foundation.layout.c_2.c;
                    // Only the top inset is applied here; the start inset is applied later to the
                    // Scaffold's own modifier.
                    ComposeModifier modifier0 = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, insets.top(), 0.0F, 0.0F, 13);
                    Arrangement verticalArrangement = Arrangement.top;
                    Alignment horizontalAlignment = Alignment.start;
                    // The measure policy is remembered through the composer, so repeated calls
                    // with the same arrangement and alignment can reuse it.
                    ColumnPolicy measurePolicy = ColumnLayout.rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    Density density = composer.getDensity();
                    ComposeModifier materialized = Layout.layout(modifier0, composer);
                    ComposeNodeFactory factory = ComposeNode.Constructor;
                    // A new node is built from the factory only while inserting, which is the
                    // first composition of this group; later passes reuse the existing node. The
                    // group opened here must be closed by endGroup(true) below.
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(measurePolicy, ComposeNode.SetMeasurePolicy, composer);
                    ComposeRuntime.set(density, ComposeNode.SetDensity, composer);
                    ComposeNodeBlock setValue = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored hash no longer
                    // matches the current one.
                    if(composer.inserting || !ObjectUtil.equal(composer.getCurrentCompositeKeyHash(), compositeKeyHash)) {
                        LocalViewModelStoreOwner.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setValue);
                    }
                    ComposeRuntime.set(materialized, ComposeNode.SetModifier, composer);
                    Direction direction1 = this.direction;
                    // The Scaffold's modifier takes its start padding from
                    // insets.start(direction), so the side used depends on the layout direction
                    // given at construction.
                    ComposeModifier modifier1 = androidx.compose.foundation.layout.a_2.m(sortScopeInstance, insets.start(direction1), 0.0F, 0.0F, 0.0F, 14);
                    state.ViewState viewState = this.items;
                    // The Scaffold's first argument is the state's current page number.
                    int count = viewState.getCurrentPage();
                    // Each lambda has a fixed integer key, and the two branches use different
                    // keys. This keeps the composer from confusing the lambdas of one variant with
                    // those of the other.
                    ComposableLambda content = ComposableLambdaFactory.composableLambda(226446810, new ContentBlock(viewState, 0), composer);
                    h1.a_2 dividerContent = ContentHolder.content;
                    List list = this.sections;
                    CoroutineScope scope = this.scope;
                    MutableState visibleState = this.scaffoldVisible;
                    // TagList gets the section list, the view state, the coroutine scope and the
                    // shared visibility state.
                    Scaffold.scaffold(count, modifier1, 0L, 0L, content, dividerContent, ComposableLambdaFactory.composableLambda(1715325444, new TagList(list, viewState, scope, visibleState, 0), composer), composer, 0x1B6000);
                    Divider.divider(null, 0.0F, 0L, composer, 0);
                    // CopyScreen gets the items state and default or null values for most other
                    // parameters. ItemContent receives the insets and direction so that it can
                    // work with the same insets this layout used.
                    CopyScreen.invoke(this.items, null, null, null, 0, 0.0F, null, null, false, false, null, null, null, ComposableLambdaFactory.composableLambda(-1012563842, new ItemContent(this.screenTitle, this.actionsList, insets, direction1, this.onBack, this.copyScreenInstance, this.copyScreenInstance2, this.copyScreen, this.copyScreenType, visibleState, 0), composer), composer, 0, 0xC00, 8190);
                    // This closes the node group started above; leaving it out would leave the
                    // composer's group stack unbalanced.
                    composer.endGroup(true);
                }
                // Unit is returned whether or not composition was skipped.
                return Unit.INSTANCE;
            }
            // Repeats the first branch step for step, but with different lambda keys, a different
            // divider-content source, and tag 1 for the nested lambdas.
            default: {
                ScrollInsets insets = (ScrollInsets) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 6) == 0) {
                    i |= composer.changed(insets) ? 4 : 2;
                }
                if ((i & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion sortScopeInstance = ModifierCompanion.box;
                    ComposeModifier modifier = androidx.compose.foundation.layout.c_2.c;
                    ComposeModifier modifier0 = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, insets.top(), 0.0F, 0.0F, 13);
                    Arrangement verticalArrangement = Arrangement.top;
                    Alignment horizontalAlignment = Alignment.start;
                    ColumnPolicy measurePolicy = ColumnLayout.rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    Density density = composer.getDensity();
                    ComposeModifier materialized = Layout.layout(modifier0, composer);
                    ComposeNodeFactory factory = ComposeNode.Constructor;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(measurePolicy, ComposeNode.SetMeasurePolicy, composer);
                    ComposeRuntime.set(density, ComposeNode.SetDensity, composer);
                    ComposeNodeBlock setValue = ComposeNode.SetCompositeKeyHash;
                    if(composer.inserting || !ObjectUtil.equal(composer.getCurrentCompositeKeyHash(), compositeKeyHash)) {
                        LocalViewModelStoreOwner.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setValue);
                    }
                    ComposeRuntime.set(materialized, ComposeNode.SetModifier, composer);
                    Direction direction1 = this.direction;
                    ComposeModifier modifier1 = androidx.compose.foundation.layout.a_2.m(sortScopeInstance, insets.start(direction1), 0.0F, 0.0F, 0.0F, 14);
                    state.ViewState viewState = this.items;
                    int count = viewState.getCurrentPage();
                    ComposableLambda content = ComposableLambdaFactory.composableLambda(-1430671165, new ContentBlock(viewState, 1), composer);
                    // Variant 0 takes its divider content from ContentHolder, while this branch
                    // takes it from pages.ComposableSingletons.
                    ComposableLambda dividerContent = pages.ComposableSingletons.content;
                    List list = this.sections;
                    CoroutineScope scope = this.scope;
                    MutableState visibleState = this.scaffoldVisible;
                    Scaffold.scaffold(count, modifier1, 0L, 0L, content, dividerContent, ComposableLambdaFactory.composableLambda(691323481, new TagList(list, viewState, scope, visibleState, 1), composer), composer, 0x1B6000);
                    Divider.divider(null, 0.0F, 0L, composer, 0);
                    CopyScreen.invoke(this.items, null, null, null, 0, 0.0F, null, null, false, false, null, null, null, ComposableLambdaFactory.composableLambda(-1256233057, new ItemContent(this.screenTitle, this.actionsList, insets, direction1, this.onBack, this.copyScreenInstance, this.copyScreenInstance2, this.copyScreen, this.copyScreenType, visibleState, 1), composer), composer, 0, 0xC00, 8190);
                    // As in the first branch, this closes the node group started at
                    // startReusableNode.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

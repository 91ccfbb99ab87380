/*
 * Draws one of three page bodies for a screen scaffold, chosen by the mode that the constructor
 * fixes. Mode 0 adds a row of two text buttons and a dropdown, but only while the observer reports
 * a Failure. Mode 1 lays out a padded column with two text fields, an image panel that fades in
 * and out, and a submit button. Mode 2 shows a scrolling column with a header and a flow row of
 * items, plus a centered placeholder box when the item list is empty. The generic fields hold
 * different types in each mode, so each constructor must store exactly the types that invoke casts
 * to.
 */
package app.screen;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.blacklist.BlacklistViewModel;
import app.chat.ChatHandler;
import app.chat.ChatPanelLambda;
import app.chat.DispatchAction;
import app.chat.StateSetter;
import app.chat.StateUpdater;
import app.common.Placeholders;
import app.form.FormComposables;
import app.form.FormState;
import app.session.ActionDispatcher;
import app.states.EmptyStates;
import app.state.Failure;
import app.submit.SubmitAction;

import composable.ComposableLambdaFactory;

import core.Unit;

import functions.Action;
import functions.ActionRef1;
import functions.ActionRef2;
import functions.ActionRef3;

import helpers.ComposeHelpers;

import home.feed.FeedLambda;

import input.NoTransform;
import input.PasswordTransform;
import input.VisualTransform;

import java.util.List;

import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnLayout;
import layout.ColumnLayoutStrategy;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FlowLayout;
import layout.PaddingValues;
import layout.RowColumnPolicy;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import material.SurfaceCompat;
import material.SwitchCompat;
import material.TextInput;

import measure.BoxMeasurePolicy;

import modifiers.ModifierUtils;

import node.ComposeNodes;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.Density;
import runtime.EmptyMarker;
import runtime.MutableState;

import scroll.ScrollState;

import text.KeyboardActionHolder;
import text.TextStyleConfig;

import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.SpecHelpers;

import ui.Alignment;
import ui.ComposeModifier;
import ui.ComposedModifiers;
import ui.ModifierCompanion;

import units.LayoutDirection;

import util.ObjectUtil;

public final class PageContentLambda implements ActionRef3 {
    /** Selects which of the three composable bodies {@link #invoke} runs. */
    public final int mode;

    /**
     * Holds a Boolean that opens the dropdown in mode 0, the first text field's String in mode 1,
     * and the item List in mode 2; invoke casts its value to match the mode.
     */
    public final MutableState query;

    /**
     * Passed into the dropdown content in mode 0, bound to the second text field in mode 1, and
     * handed to the header content in mode 2.
     */
    public final MutableState extra;

    /**
     * An Observer in mode 0, whose current state decides whether anything is drawn; a
     * LayoutDirection in mode 1, used to resolve the start padding; a ScrollState in mode 2, which
     * drives the vertical scroll.
     */
    public final Object state;

    /**
     * A String in modes 0 and 2; in mode 1 a MutableState that is shared by the chat handler, the
     * chat panel and the submit action.
     */
    public final Object title;

    /**
     * An Android Context in modes 0 and 1, but the BlacklistViewModel in mode 2.
     */
    public final Object context;

    /**
     * The ActionDispatcher in mode 0, the FormState in mode 1, and the item-select callback in
     * mode 2.
     */
    public final Object viewModel;

    /**
     * An ActionRef2 in mode 0, the Boolean state that picks the second field's visual transform in
     * mode 1, and the item-remove callback in mode 2.
     */
    public final Object onAction;

    /**
     * Builds the mode 0 body; query must hold a Boolean because invoke reads it as the dropdown's
     * expanded flag.
     */
    public PageContentLambda(Observer observer, ActionDispatcher actionDispatcher, MutableState mutableState, ActionRef2 actionRef2, String str, Context context, MutableState mutableState2) {
        this.mode = 0;
        this.state = observer;
        this.viewModel = actionDispatcher;
        this.query = mutableState;
        this.onAction = actionRef2;
        this.title = str;
        this.context = context;
        this.extra = mutableState2;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        // The mode decides both which body runs and how scope is cast: ColumnScope in mode 0 (it
        // is not used further) and PaddingValues in the other two modes.
        switch (mode) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    // Work is skipped only when the masked flags equal 16 and the composer allows
                    // skipping; for example, changed 16 gives 16 and may skip, while changed 17
                    // gives 17 and always recomposes.
                    if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Observer observer = (Observer) state;
                        // For any state other than a Failure nothing is emitted, so the group
                        // stays empty.
                        if (observer.currentState() instanceof Failure) {
                            ModifierCompanion modifier = ModifierCompanion.instance;
                            // The row modifier is built from the bare companion aligned to the top
                            // end; the same companion is later reused for the inner box.
                            ComposeModifier menuModifier = androidx.compose.foundation.layout.c_2.p(modifier, Alignment.topEnd);
                            final Alignment alignment = Alignment.top;
                            Arrangement arrangement = Arrangement.start;
                            RowMeasurePolicy rowPolicy = RowColumnPolicy.rowPolicy(arrangement, alignment, composer, 0);
                            int keyHash = composer.compoundKeyHash;
                            Density density = composer.currentLocals();
                            ComposeModifier materialized = ComposedModifiers.materialize(menuModifier, composer);
                            ComposeUiNode.companion.getClass();
                            NodeFactory nodeFactory = ComposeNodes.constructor;
                            // Starts a layout node. The node is created only while the composer is
                            // inserting and reused on recomposition; its measure policy, locals,
                            // key hash and modifier are then pushed through the node setters in
                            // that order.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter nodeSetter = ComposeNodes.setMeasurePolicy;
                            ComposeRuntime.update(rowPolicy, nodeSetter, composer);
                            NodeSetter localsSetter = ComposeNodes.setLocals;
                            ComposeRuntime.update(density, localsSetter, composer);
                            NodeSetter nodeSetter2 = ComposeNodes.setKeyHash;
                            // The key hash is written only on insertion or when it differs from
                            // the remembered value, which avoids redundant node updates.
                            if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, nodeSetter2);
                            }
                            NodeSetter nodeSetter3 = ComposeNodes.setModifier;
                            ComposeRuntime.update(materialized, nodeSetter3, composer);
                            composer.startReplaceGroup(-278392251);
                            ActionDispatcher actionDispatcher = (ActionDispatcher) viewModel;
                            boolean dispatcherChanged = composer.changed(actionDispatcher) | composer.changedInstance(observer);
                            Object remembered = composer.rememberedValue();
                            EmptyMarker marker = ComposerKeys.empty;
                            // The dispatch action is rebuilt when either the dispatcher or the
                            // observer instance changes, or when nothing was remembered yet;
                            // otherwise the cached instance is reused so the button sees a stable
                            // callback.
                            if (dispatcherChanged || remembered == marker) {
                                remembered = new DispatchAction(actionDispatcher, 2, observer);
                                composer.updateRememberedValue(remembered);
                            }
                            Action action = (Action) remembered;
                            composer.endGroup(false);
                            // The first text button runs the remembered dispatch action and shows
                            // the login title content.
                            SurfaceCompat.textButton(action, null, false, null, null, ComposableSingletons.loginTitle, composer, 196608, 30);
                            // A box aligned to the top start holds the second button and the
                            // dropdown, so the menu anchors to the box.
                            BoxMeasurePolicy boxMeasurePolicy = BoxPolicies.boxPolicy(Alignment.topStart, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            Density density2 = composer.currentLocals();
                            ComposeModifier boxModifier = ComposedModifiers.materialize(modifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.update(boxMeasurePolicy, nodeSetter, composer);
                            ComposeRuntime.update(density2, localsSetter, composer);
                            if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, nodeSetter2);
                            }
                            ComposeRuntime.update(boxModifier, nodeSetter3, composer);
                            composer.startReplaceGroup(-158006840);
                            Object openValue = composer.rememberedValue();
                            MutableState mutableState = query;
                            // The open and dismiss updaters capture only the query state, so they
                            // are created once and are checked only against the empty marker, not
                            // against any inputs.
                            if (openValue == marker) {
                                openValue = new StateUpdater(mutableState, 8);
                                composer.updateRememberedValue(openValue);
                            }
                            wb.a_2 action2 = (wb.a_2) openValue;
                            composer.endGroup(false);
                            SurfaceCompat.textButton(action2, null, false, null, null, ComposableSingletons.webLoginTitle, composer, 196614, 30);
                            // The dropdown's expanded flag is read from query on every
                            // recomposition, so the updaters change what is shown by writing that
                            // state.
                            boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                            composer.startReplaceGroup(-157992471);
                            Object dismissValue = composer.rememberedValue();
                            if (dismissValue == marker) {
                                dismissValue = new StateUpdater(mutableState, 9);
                                composer.updateRememberedValue(dismissValue);
                            }
                            wb.a_2 action3 = (wb.a_2) dismissValue;
                            composer.endGroup(false);
                            final String str = (String) title;
                            final ActionRef2 actionRef2 = (ActionRef2) onAction;
                            final Context context = (Context) this.context;
                            final MutableState mutableState2 = extra;
                            // The dropdown content lambda receives the observer, callback, title,
                            // context and both states; it is wrapped in a composable lambda under
                            // a fixed key so it keeps its identity across recompositions.
                            SwitchCompat.dropdown(expanded, action3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(1902412471, new ScaleValueAction(observer, actionRef2, str, context, mutableState, mutableState2, 0), composer), composer, 48, 48);
                            // The first endGroup closes the box node and the second closes the row
                            // node, matching the two startReusableNode calls.
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                    }
                    return Unit.instance;
                }
            case 1:
                {
                    PaddingValues paddingValues = (PaddingValues) scope;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    // If bits 6 are clear, the changed state of paddingValues is folded in first.
                    // With changed 16 and unchanged padding the value becomes 18, which masks to
                    // 18 and may skip; with changed padding it becomes 20, which masks to 16 and
                    // recomposes.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        float topPadding = paddingValues.topPadding();
                        // Only the start padding (resolved from the stored layout direction) and
                        // the top padding of the scaffold are applied; end and bottom stay at
                        // zero.
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, paddingValues.startPadding((LayoutDirection) state), topPadding, 0.0f, 0.0f, 12);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        Density density = composer.currentLocals();
                        ComposeModifier materialized = ComposedModifiers.materialize(paddedModifier, composer);
                        ComposeUiNode.companion.getClass();
                        NodeFactory nodeFactory = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.update(columnPolicy, ComposeNodes.setMeasurePolicy, composer);
                        ComposeRuntime.update(density, ComposeNodes.setLocals, composer);
                        NodeSetter nodeSetter2 = ComposeNodes.setKeyHash;
                        if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, nodeSetter2);
                        }
                        ComposeRuntime.update(materialized, ComposeNodes.setModifier, composer);
                        ColumnLayoutStrategy columnLayoutStrategy = ColumnLayoutStrategy.instance;
                        SurfaceCompat.divider(null, 0.0f, 0L, composer, 0);
                        MutableState mutableState = query;
                        String queryText = (String) mutableState.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float horizontalPadding = 20;
                        // The first field fills the width, with a top padding of 20 and a
                        // horizontal padding of 20 on each side.
                        ComposeModifier firstFieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.m(fillWidth,
                                0.0f, horizontalPadding, 0.0f, 0.0f, 13), horizontalPadding, 0.0f, 2);
                        TextStyleConfig textStyleConfig = new TextStyleConfig(1, 6, 115);
                        composer.startReplaceGroup(-64892751);
                        Object queryValue = composer.rememberedValue();
                        EmptyMarker marker = ComposerKeys.empty;
                        // Value-change setters capture only their own state, so they are
                        // remembered once, without keys.
                        if (queryValue == marker) {
                            queryValue = new StateSetter(mutableState, 4);
                            composer.updateRememberedValue(queryValue);
                        }
                        ActionRef1 onQueryChange = (ActionRef1) queryValue;
                        composer.endGroup(false);
                        // The first field is bound to query's String, with a trailing composable
                        // built from the same state.
                        TextInput.textField(queryText, onQueryChange, firstFieldModifier, false, false, null, FormComposables.firstFieldLabel, null, null,
                                ComposableLambdaFactory.create(1456911750, new StateContent(mutableState, 3), composer), null, null, null, false, null, textStyleConfig, null,
                                true, 0, 0, null, null, null, composer, 806879664, 12779520, 0, 8224184);
                        MutableState mutableState2 = extra;
                        String extraText = (String) mutableState2.getValue();
                        MutableState visibleState = (MutableState) onAction;
                        // When the stored Boolean state is true the second field shows a
                        // PasswordTransform; otherwise no transform is applied.
                        VisualTransform transform = ((Boolean) visibleState.getValue()).booleanValue() ? new PasswordTransform() : NoTransform.none;
                        TextStyleConfig textStyleConfig2 = new TextStyleConfig(7, 7, 115);
                        composer.startReplaceGroup(-64840294);
                        Context context = (Context) this.context;
                        boolean contextChanged = composer.changedInstance(context);
                        FormState formState = (FormState) viewModel;
                        boolean handlerChanged = contextChanged | composer.changedInstance(formState);
                        Object handlerValue = composer.rememberedValue();
                        MutableState titleState = (MutableState) title;
                        // The keyboard handler is rebuilt whenever the context or the form state
                        // instance changes, because it captures both of them along with the three
                        // states.
                        if (handlerChanged || handlerValue == marker) {
                            handlerValue = new ChatHandler(context, formState, mutableState, mutableState2, titleState);
                            composer.updateRememberedValue(handlerValue);
                        }
                        ActionRef1 onDone = (ActionRef1) handlerValue;
                        composer.endGroup(false);
                        // The remembered handler becomes the keyboard action that is passed to the
                        // second field.
                        KeyboardActionHolder keyboardActions = new KeyboardActionHolder(onDone, null, 62);
                        ComposeModifier secondBase = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontalPadding, 0.0f, 2);
                        float fieldSpacing;
                        float buttonSpacing = fieldSpacing = 5;
                        // The second field uses the same width and horizontal padding as the
                        // first, but only 5 of top spacing; the submit button reuses that spacing
                        // value.
                        ComposeModifier secondFieldModifier = androidx.compose.foundation.layout.a_2.m(secondBase, 0.0f, fieldSpacing, 0.0f, 0.0f, 13);
                        composer.startReplaceGroup(-64855918);
                        Object extraValue = composer.rememberedValue();
                        if (extraValue == marker) {
                            extraValue = new StateSetter(mutableState2, 5);
                            composer.updateRememberedValue(extraValue);
                        }
                        ActionRef1 onExtraChange = (ActionRef1) extraValue;
                        composer.endGroup(false);
                        TextInput.textField(extraText, onExtraChange, secondFieldModifier, false, false, null, FormComposables.secondFieldLabel, null, null,
                                ComposableLambdaFactory.create(-142471889, new StateContent(visibleState, 5), composer), null, null, null, false, transform, textStyleConfig2, keyboardActions,
                                true, 0, 0, null, null, null, composer, 806879664, 12779520, 0, 8142264);
                        // The panel is shown only while the form's image state holds a non-null
                        // Bitmap, and it fades in and out as that changes.
                        androidx.compose.animation.a_2.d((Bitmap) formState.imageState.getValue() != null, null, SpecHelpers.fadeIn(null, 3),
                                SpecHelpers.fadeOut(null, 3), null, ComposableLambdaFactory.create(-1073353465, new ChatPanelLambda(context, formState, titleState), composer), composer, 1600518, 18);
                        // Submit stays disabled while the form's text state is an empty string,
                        // for example "" gives length 0 and false.
                        boolean canSubmit = ((String) formState.textState.getValue()).length() > 0;
                        ComposeModifier buttonModifier = androidx.compose.foundation.layout.a_2.m(columnLayoutStrategy.align(modifier, Alignment.centerHorizontally), 0.0f, buttonSpacing, 0.0f, 0.0f,
                                13);
                        composer.startReplaceGroup(-64750030);
                        boolean submitChanged = composer.changedInstance(context) | composer.changedInstance(formState);
                        Object submitValue = composer.rememberedValue();
                        // Like the keyboard handler, the submit action is keyed on the context and
                        // form state instances.
                        if (submitChanged || submitValue == marker) {
                            submitValue = new SubmitAction(context, formState, mutableState, mutableState2, titleState, 1);
                            composer.updateRememberedValue(submitValue);
                        }
                        Action onSubmit = (Action) submitValue;
                        composer.endGroup(false);
                        SurfaceCompat.button(onSubmit, buttonModifier, canSubmit, null, null, null, null, null, null, FormComposables.submitLabel, composer, 805306368, 504);
                        // Closes the column node opened for this body.
                        composer.endGroup(true);
                    }
                    return Unit.instance;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) scope;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        // The column fills the available size, is inset by the scaffold padding
                        // values, and scrolls vertically with the stored ScrollState.
                        ComposeModifier scrollModifier = ModifierUtils.verticalScroll(androidx.compose.foundation.layout.a_2.h(fillSize, paddingValues), (ScrollState) state);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        Density density = composer.currentLocals();
                        ComposeModifier materialized = ComposedModifiers.materialize(scrollModifier, composer);
                        ComposeUiNode.companion.getClass();
                        NodeFactory nodeFactory = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter nodeSetter = ComposeNodes.setMeasurePolicy;
                        ComposeRuntime.update(columnPolicy, nodeSetter, composer);
                        NodeSetter localsSetter = ComposeNodes.setLocals;
                        ComposeRuntime.update(density, localsSetter, composer);
                        NodeSetter nodeSetter2 = ComposeNodes.setKeyHash;
                        if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, nodeSetter2);
                        }
                        NodeSetter nodeSetter3 = ComposeNodes.setModifier;
                        ComposeRuntime.update(materialized, nodeSetter3, composer);
                        SurfaceCompat.divider(null, 0.0f, 0L, composer, 0);
                        MutableState items = query;
                        // The header is shown only while the item list is non-empty; it fades in
                        // and out as the list changes.
                        boolean hasItems = !((List) items.getValue()).isEmpty();
                        EnterTransition enterTransition = SpecHelpers.fadeIn(null, 3);
                        ExitTransition exitTransition = SpecHelpers.fadeOut(null, 3);
                        String str = (String) title;
                        MutableState mutableState2 = extra;
                        androidx.compose.animation.a_2.c(hasItems, null, enterTransition, exitTransition, null,
                                ComposableLambdaFactory.create(-316962482, new LabeledStateContent(str, 14, mutableState2), composer), composer, 200064, 18);
                        // A spacing of 10 is used between items in both directions and as
                        // horizontal padding for the row.
                        float spacing = 10;
                        SpacedArrangement horizontalSpacing = Arrangement.spacedBy(spacing);
                        SpacedArrangement verticalSpacing = Arrangement.spacedBy(spacing);
                        ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0f, 2);
                        BlacklistViewModel blacklistViewModel = (BlacklistViewModel) context;
                        ActionRef1 onSelect = (ActionRef1) viewModel;
                        ActionRef1 onRemove = (ActionRef1) onAction;
                        // The flow row's content receives the items, the title, both callbacks and
                        // the view model, and draws the entries from the list.
                        FlowLayout.flowRow(rowModifier, horizontalSpacing, verticalSpacing, 0, 0, null, ComposableLambdaFactory.create(739775963, new FeedLambda(items, str, onSelect, onRemove, blacklistViewModel, 3), composer), composer,
                                1573302);
                        // The column is closed before the empty check, so the placeholder box is a
                        // sibling of the column rather than a child inside the scroll.
                        composer.endGroup(true);
                        // The list is read again here; when it is empty, a box filling the size
                        // with its content centered holds the placeholder.
                        if (((List) items.getValue()).isEmpty()) {
                            BoxMeasurePolicy boxMeasurePolicy = BoxPolicies.boxPolicy(Alignment.center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            Density density2 = composer.currentLocals();
                            ComposeModifier boxModifier = ComposedModifiers.materialize(fillSize, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.update(boxMeasurePolicy, nodeSetter, composer);
                            ComposeRuntime.update(density2, localsSetter, composer);
                            if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, nodeSetter2);
                            }
                            ComposeRuntime.update(boxModifier, nodeSetter3, composer);
                            Placeholders.show(null, EmptyStates.content, null, false, composer, 48, 13);
                            // Closes the placeholder box node.
                            composer.endGroup(true);
                        }
                    }
                    return Unit.instance;
                }
        }
    }

    /**
     * Builds the mode 1 body; visibleState is stored in onAction and titleState in title, which is
     * where invoke reads them.
     */
    public PageContentLambda(LayoutDirection layoutDirection, Context context, FormState formState, MutableState mutableState, MutableState mutableState2, MutableState visibleState, MutableState titleState) {
        this.mode = 1;
        this.state = layoutDirection;
        this.context = context;
        this.viewModel = formState;
        this.query = mutableState;
        this.extra = mutableState2;
        this.onAction = visibleState;
        this.title = titleState;
    }

    /**
     * Builds the mode 2 body; the view model goes into context and the two callbacks go into
     * viewModel and onAction, so the mode 2 casts line up.
     */
    public PageContentLambda(ScrollState scrollState, MutableState items, String str, MutableState mutableState2, ActionRef1 onSelect, ActionRef1 onRemove, BlacklistViewModel blacklistViewModel) {
        this.mode = 2;
        this.state = scrollState;
        this.query = items;
        this.title = str;
        this.extra = mutableState2;
        this.viewModel = onSelect;
        this.onAction = onRemove;
        this.context = blacklistViewModel;
    }
}

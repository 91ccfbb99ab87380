/*
 * Holds three captured objects and a branch number, and its two-argument invoke runs one of
 * thirteen bodies (cases 0 to 11 plus a default) picked by that number. Most branches take a
 * Composer and a changed-flags int. They emit UI when the low two bits of the flags are not 2 or
 * the composer cannot skip; otherwise they skip the group. Case 3 and the default instead take two
 * numbers and drive an animation or a scroll. Several branches build a layout node in the same
 * fixed order: measure policy, locals, key hash, modifier, children, then end. The second
 * constructor fixes the branch at 10.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimationState;
import animation.DecayAnimation;

import backstack.PopBackStackFunction;

import base.Unit;

import bindings.ItemBinding;

import blocks.BlockViewState;
import blocks.ItemList;

import callbacks.FocusCallback;

import coroutines.ScrollLaunch;
import coroutines.ScrollScope;

import effects.ScrollModifiers;

import feed.ComposeRect;
import feed.ContentCall;
import feed.DragAction;
import feed.FocusLambda;
import feed.HomeFeedViewModel;
import feed.NavRefAdapter1;
import feed.PointerAction;

import functions.ActionRef1;
import functions.ActionRef2;
import functions.ActionRef3;

import gestures.DebugGuard;
import gestures.ScrollEffect;

import graphics.Brush;
import graphics.ToggleFlagCommitAction;

import handlers.SemanticsBlock;

import input.EffectFactory;

import internal.FloatRef;
import internal.LambdaBase;
import internal.Loading;
import internal.ObjectUtil;

import java.util.Arrays;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ClickHandler;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.Divider;
import layout.PaddingModifiers;
import layout.ScrollInsets;
import layout.WeightModifier;

import lists.ListUtil;

import measure.MeasureHelper;
import measure.MeasurePolicy;
import measure.MeasureState;
import measure.StateMeasurePolicy;

import app.dbsync.screen.AnimateSnapLambda;

import app.navigation.BackStackEntry;

import node.NodeFactory;
import node.NodeHelper;
import node.NodeSetter;

import platform.ChipConfig;
import platform.FunctionReference;
import platform.LocalLayoutDirection;
import platform.LocalScaleProvider;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.Density;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.StateFlowValue;

import scopes.ScopeLambda;

import scroll.ScrollState;

import semantics.SemanticsModifiers;

import theme.Dimens;
import theme.IndicatorConfig;
import theme.ItemHolder;
import theme.ItemState;
import theme.Sizes;
import theme.Spacing;
import theme.StateListener;
import theme.TextStyle;

import ui.Alignment;
import ui.ComposeModifier;
import ui.Layout;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import viewmodel.LocalViewModelStoreOwner;

import widgets.TextComposable;

public final class ComposeLambda extends LambdaBase implements ActionRef2 {
   // Selects which of the bodies below this lambda runs.
   public final int branch;
   /**
    * Captured values whose types depend on the branch; invoke casts them, so a value of the wrong
    * type for its branch throws ClassCastException when that branch runs.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * The 2 passed to the base matches the two parameters that invoke takes.
    */
   public ComposeLambda(Object first, Object second, Object third, int branch) {
      super(2);
      this.branch = branch;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object firstArg, Object secondArg) {
      // Inside invoke, modifier always holds first, content holds second and action holds third,
      // whatever types a given branch casts them to.
      ClickHandler columnScope = ClickHandler.instance;
      EmptyMarker emptyMarker = ComposerKeys.empty;
      ComposeModifier composeModifier = ModifierCompanion.instance;
      // This is used only in case 2, where !focus is false, so a null selection never adds the
      // selection modifier.
      boolean focus = true;
      Unit composable = Unit.instance;
      Object action = this.third;
      Object content = this.second;
      Object modifier = this.first;

      switch (this.branch) {
         case 0: {
            Composer composer = (Composer) firstArg;
            // Skip when nothing changed and the composer allows skipping.
            if ((((Number) secondArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               // Arrays.copyOf with the full length passes a copy of every argument third holds.
               // Third must still be a non-null Object[], or the cast or the copy throws.
               ScreenContent.render((String) modifier, (String) content, composer, Arrays.copyOf((Object[]) action, ((Object[]) action).length));
            } else {
               // Skipping leaves the group's previous output in place, so nothing captured by this
               // lambda is read.
               composer.skipToGroupEnd();
            }

            // Every branch, the default included, returns the Unit singleton.
            return composable;
         }
         case 1: {
            Composer composer = (Composer) firstArg;
            // Only the low two bits of the flags are tested. For example, 6 gives 6&3=2, so a
            // skipping composer jumps to the group end, while 0 or 3 always renders.
            if ((((Number) secondArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               ComposableLambda content1 = (ComposableLambda) action;
               // Here first must be a ChipConfig, second a LocalScaleProvider and third the
               // ComposableLambda content, and no changed flags (0) are passed on.
               LocalLayoutDirection.provide((ChipConfig) modifier, (LocalScaleProvider) content, content1, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return composable;
         }
         case 2: {
            Composer composer = (Composer) firstArg;
            if ((((Number) secondArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               // In this branch second is the view model, and every helper built below captures
               // it.
               HomeFeedViewModel vm = (HomeFeedViewModel) content;
               FocusLambda focusLambda = new FocusLambda(vm, 3);
               // Pointer input with the drag action is added only when the view model is editable;
               // otherwise the chain starts from the bare companion modifier.
               ComposeModifier base = androidx.compose.ui.layout.a_2.d(vm.isEditable() ? EffectFactory.pointerInput(composeModifier, composable, new DragAction(vm, focusLambda, null)) : composeModifier, new NavRefAdapter1(vm, 4));
               boolean attached = vm.enabled;
               ComposeModifier col = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(base, attached), new NavRefAdapter1(vm, 5));
               col = androidx.compose.foundation.e_2.a(col, true, null);
               ComposeModifier focused = androidx.compose.ui.input.key.a_2.a(EffectFactory.pointerInput(col, 8675309, new PointerAction(new NavRefAdapter1(vm, 6), null)), new NavRefAdapter1(vm, 7));
               // The selection modifier needs both a layout result and focus. With a non-null
               // selection whose start differs from its end, and DebugGuard enabled,
               // composeModifier is replaced by the composed FocusCallback.
               if (vm.getLayoutResult() != null && vm.hasFocus()) {
                  ComposeRect selection = vm.getSelection();
                  if ((selection != null ? !ObjectUtil.areEqual(selection.start, selection.end) : !focus) && DebugGuard.isEnabled()) {
                     composeModifier = Layout.composed(composeModifier, new FocusCallback(vm, 3));
                  }
               }

               // composeModifier is either still the bare companion or the composed selection
               // modifier from above, so this appends at most one extra element.
               ComposeModifier combined = focused.then(composeModifier);
               // The caller's modifier from first goes at the front of the chain, so it applies
               // before the view model's input and focus handlers.
               ComposeModifier modifier2 = ((ComposeModifier) modifier).then(combined);
               ComposableLambda composable1 = (ComposableLambda) action;
               // The content in third is wrapped with the view model in a ScopeLambda and rendered
               // inside ContentCall with flags 48.
               ContentCall.render(modifier2, ComposableLambdaFactory.create(1375295262, new ScopeLambda(composable1, 7, vm), composer), composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return composable;
         }
         case 3: {
            // Here both arguments are numbers. The second is converted but discarded, which still
            // throws if it is not a Number.
            float listState = ((Number) firstArg).floatValue();
            ((Number) secondArg).floatValue();
            Object entry = this.third;
            Object scrollState = this.second;
            Object nearestEdge = modifier;
            // A snap animation built from the float, second as the transition state and third as
            // the back-stack entry is launched in first, which is cast to a ScrollScope.
            ScrollLaunch.launch((ScrollScope) nearestEdge, null, 0, new AnimateSnapLambda(listState, (androidx.compose.animation.core.SeekableTransitionState) scrollState, (androidx.navigation.NavBackStackEntry) entry), 3);
            return composable;
         }
         case 4: {
            Composer composer = (Composer) firstArg;
            if ((((Number) secondArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               // first is the caller's modifier, padded vertically by Sizes.verticalPadding, then
               // passed through o and the scroll effect from second.
               ComposeModifier composeModifier1 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.k((ComposeModifier) modifier, 0.0F, Sizes.verticalPadding, 1));
               ComposeModifier composeModifier2 = ScrollModifiers.scrollEffect(composeModifier1, (ScrollEffect) content);
               ComposableLambda composable1 = (ComposableLambda) action;
               ColumnMeasurePolicy alignment = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
               // The key hash and locals are read before the node starts. createNode is used while
               // inserting and useNode when reusing an existing node. The setters then run in
               // fixed order, and the key hash is applied only on insert or when the remembered
               // hash differs.
               int kolumn = composer.compoundKeyHash;
               Density modifierapp = composer.currentLocals();
               ComposeModifier model = Layout.materialize(composeModifier2, composer);
               NodeFactory sphere = NodeHelper.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(sphere);
               } else {
                  composer.useNode();
               }

               NodeSetter cannotations = NodeHelper.measurePolicySetter;
               ComposeRuntime.set(alignment, cannotations, composer);
               NodeSetter world = NodeHelper.localsSetter;
               ComposeRuntime.set(modifierapp, world, composer);
               NodeSetter wordmodel = NodeHelper.keyHashSetter;
               if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), kolumn)) {
                  LocalViewModelStoreOwner.applyCompositeKey(kolumn, composer, kolumn, wordmodel);
               }

               NodeSetter modelComposable = NodeHelper.modifierSetter;
               ComposeRuntime.set(model, modelComposable, composer);
               // The children in third receive the ClickHandler scope and flags 6, and are called
               // between the node start and end(true) so they attach to this column node.
               int changedFlags = 6;
               composable1.invoke(columnScope, composer, changedFlags);
               // end(true) closes the node that startReusableNode opened. Dropping it would leave
               // later emissions nested inside this column.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return composable;
         }
         case 5: {
            Composer composer = (Composer) firstArg;
            if ((((Number) secondArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               // The slot fills the remaining weight (1.0, fill true) of its row.
               ComposeModifier composeModifier1 = WeightModifier.instance.weight(composeModifier, 1.0F, true);
               Object endSlot = modifier;
               // first and second are only null-tested here, to decide the side padding. For
               // example, first non-null and second null gives start = horizontalPadding and end =
               // 0.
               float startOffset = endSlot != null ? Sizes.horizontalPadding : 0;
               ComposeModifier contentWithEnd = androidx.compose.foundation.layout.a_2.m(composeModifier1, startOffset, 0.0F, content != null ? Sizes.horizontalPadding : 0, 0.0F, 10);
               MeasurePolicy matchParentSize = BoxLayout.measurePolicy(Alignment.topStart, false);
               int boxWithEnds = composer.compoundKeyHash;
               Density whiteMain = composer.currentLocals();
               ComposeModifier whiteBottom = Layout.materialize(contentWithEnd, composer);
               NodeFactory nodeFactory = NodeHelper.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter sizeParams = NodeHelper.measurePolicySetter;
               ComposeRuntime.set(matchParentSize, sizeParams, composer);
               NodeSetter localsSetter = NodeHelper.localsSetter;
               ComposeRuntime.set(whiteMain, localsSetter, composer);
               NodeSetter keyHashSetter = NodeHelper.keyHashSetter;
               if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), boxWithEnds)) {
                  LocalViewModelStoreOwner.applyCompositeKey(boxWithEnds, composer, boxWithEnds, keyHashSetter);
               }

               NodeSetter modifierSetter = NodeHelper.modifierSetter;
               ComposeRuntime.set(whiteBottom, modifierSetter, composer);
               // third draws the middle content inside the box with no changed flags (0), again
               // between node start and end.
               ActionRef2 middleFactory = (ActionRef2) action;
               middleFactory.invoke(composer, 0);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return composable;
         }
         case 6: {
            Composer composer = (Composer) firstArg;
            if ((((Number) secondArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               // first supplies the insets applied as padding, and the chain then gets a minimum
               // width and vertical padding of itemSpacing.
               ComposeModifier composeModifier1 = PaddingModifiers.padding(androidx.compose.foundation.layout.c_2.b, (ScrollInsets) modifier);
               composeModifier1 = androidx.compose.foundation.layout.c_2.n(composeModifier1, PopBackStackFunction.minWidth, 0.0F, 2);
               float item = Spacing.itemSpacing;
               composeModifier1 = SemanticsModifiers.semantics(androidx.compose.foundation.layout.a_2.k(composeModifier1, 0.0F, item, 1), false, SemanticsBlock.instance);
               VerticalAlignment spacing = Alignment.centerHorizontally;
               // Children are centred horizontally and spaced by the same itemSpacing used for the
               // vertical padding.
               ColumnMeasurePolicy verticalArrangement = ColumnLayout.measurePolicy(Arrangement.spacedBy(item), spacing, composer, 54);
               int horizontalArrangement = composer.compoundKeyHash;
               Density heightDp = composer.currentLocals();
               ComposeModifier heightDpPx = Layout.materialize(composeModifier1, composer);
               NodeFactory columnItemsCount = NodeHelper.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(columnItemsCount);
               } else {
                  composer.useNode();
               }

               NodeSetter itemsMeasure = NodeHelper.measurePolicySetter;
               ComposeRuntime.set(verticalArrangement, itemsMeasure, composer);
               NodeSetter horizontalItemsCount = NodeHelper.localsSetter;
               ComposeRuntime.set(heightDp, horizontalItemsCount, composer);
               NodeSetter itemSizePx = NodeHelper.keyHashSetter;
               if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), horizontalArrangement)) {
                  LocalViewModelStoreOwner.applyCompositeKey(horizontalArrangement, composer, horizontalArrangement, itemSizePx);
               }

               NodeSetter modifierSetter = NodeHelper.modifierSetter;
               ComposeRuntime.set(heightDpPx, modifierSetter, composer);
               // The replace group wraps the optional header, so its presence can change between
               // compositions without shifting later slots. When second is null, nothing is
               // emitted inside it.
               composer.startReplaceGroup(722845512);
               ActionRef3 lazyColumn = (ActionRef3) content;
               if (lazyColumn != null) {
                  int i = 6;
                  lazyColumn.invoke(columnScope, composer, i);
                  // When a header is shown, a divider of Spacing.dividerHeight always follows it,
                  // before the body.
                  ComposeModifier spacerModifier = androidx.compose.foundation.layout.c_2.c(composeModifier, Spacing.dividerHeight);
                  Divider.show(spacerModifier, composer);
               }

               // end(false) closes only the replace group, while end(true) after the body closes
               // the column node. Their order must mirror the starts.
               composer.end(false);
               int flags = 6;
               ComposableLambda body = (ComposableLambda) action;
               body.invoke(columnScope, composer, flags);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return composable;
         }
         case 7: {
            Composer composer = (Composer) firstArg;
            if ((((Number) secondArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               // The indicator modifier starts from the companion with the "indicator" string, not
               // from a caller modifier.
               ComposeModifier composeModifier1 = androidx.compose.ui.layout.a_2.c(composeModifier, "indicator");
               StateFlowValue state1 = (StateFlowValue) modifier;
               // The StateListener over first is rebuilt only when first changes or nothing is
               // remembered yet, so one listener survives recompositions with the same state.
               boolean changed = composer.changed(state1);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == emptyMarker) {
                  remembered = new StateListener(state1, 1);
                  composer.updateRememberedValue(remembered);
               }

               // The box is drawn with the IndicatorConfig colour from second and the Brush from
               // third, and the remembered listener goes in as an ActionRef1.
               BoxLayout.box(androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(composeModifier1, (ActionRef1) remembered), ((IndicatorConfig) content).color, (Brush) action), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return composable;
         }
         case 8: {
            Composer composer = (Composer) firstArg;
            if ((((Number) secondArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               // The remembered slots here are read in a fixed order (holder, item state, measure
               // policy). Composer memory is positional, so reordering them would hand back the
               // wrong objects.
               Object holderState = composer.rememberedValue();
               if (holderState == emptyMarker) {
                  holderState = new ItemHolder();
                  composer.updateRememberedValue(holderState);
               }

               ItemHolder itemHolder = (ItemHolder) holderState;
               FillElement compositeState = androidx.compose.foundation.layout.c_2.a;
               ActionRef3 itemState = (ActionRef3) action;
               // third is wrapped with the shared ItemHolder, so the measure state built below and
               // this content see the same holder.
               ComposableLambda means = ComposableLambdaFactory.create(1236693605, new ScopeLambda(itemState, 20, itemHolder), composer);
               // MeasureHelper.combine receives the slots in this order: first, second, then the
               // wrapped third.
               List list = ListUtil.listOf(new ActionRef2[]{(ComposableLambda) modifier, (ActionRef2) content, means});
               Object mean = composer.rememberedValue();
               if (mean == emptyMarker) {
                  mean = new ItemState(itemHolder);
                  composer.updateRememberedValue(mean);
               }

               MeasureState measureState = (MeasureState) mean;
               ComposableLambda compositeLambda = MeasureHelper.combine(list);
               Object policyState = composer.rememberedValue();
               if (policyState == emptyMarker) {
                  // The measure policy is created once from the remembered measure state and
                  // reused on every later composition.
                  policyState = new StateMeasurePolicy(measureState);
                  composer.updateRememberedValue(policyState);
               }

               MeasurePolicy rudge = (MeasurePolicy) policyState;
               int keyHash = composer.compoundKeyHash;
               Density components = composer.currentLocals();
               // The node's modifier is the FillElement constant, not a caller modifier.
               ComposeModifier model = Layout.materialize(compositeState, composer);
               NodeFactory sphere = NodeHelper.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(sphere);
               } else {
                  composer.useNode();
               }

               NodeSetter annotations = NodeHelper.measurePolicySetter;
               ComposeRuntime.set(rudge, annotations, composer);
               ComposeRuntime.set(components, NodeHelper.localsSetter, composer);
               NodeSetter cannotations = NodeHelper.keyHashSetter;
               if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), keyHash)) {
                  LocalViewModelStoreOwner.applyCompositeKey(keyHash, composer, keyHash, cannotations);
               }

               NodeSetter world = NodeHelper.modifierSetter;
               ComposeRuntime.set(model, world, composer);
               // The combined lambda supplies the children through Loading.emit rather than a
               // direct invoke.
               Loading.emit(0, compositeLambda, composer, true);
            } else {
               composer.skipToGroupEnd();
            }

            return composable;
         }
         case 9: {
            Composer composer = (Composer) firstArg;
            if ((((Number) secondArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               // The text gets no modifier. first is the string, second the style and third the
               // ActionRef1 handed to TextComposable.
               TextComposable.show((ComposeModifier) null, (String) modifier, (TextStyle) content, (ActionRef1) action, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return composable;
         }
         case 10: {
            Composer composer = (Composer) firstArg;
            if ((((Number) secondArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               LambdaBase itemLambda = (LambdaBase) action;
               BlockViewState blockViewState = (BlockViewState) modifier;
               // The item lambda in third is bound to the block state, so each item rendered by
               // ItemList gets both. The list is shown with flags 384.
               ComposableLambda composable1 = ComposableLambdaFactory.create(1156688164, new ItemBinding((ActionRef1) itemLambda, blockViewState), composer);
               ItemList.show(blockViewState, (ComposeModifier) content, composable1, composer, 384);
            } else {
               composer.skipToGroupEnd();
            }

            return composable;
         }
         case 11: {
            Composer composer = (Composer) firstArg;
            if ((((Number) secondArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               ComposeModifier cannotations = androidx.compose.ui.layout.a_2.c(composeModifier, "Container");
               MutableState state = (MutableState) modifier;
               // A reference to the state's getValue is passed instead of the current value, so
               // the draw action reads the value when it runs, not during composition.
               FunctionReference compositeState = new FunctionReference(0, 1, MutableState.class, state, "value", "getValue()Ljava/lang/Object;");
               float itemState = Dimens.defaultSize;
               ContentPadding contentWithEnd = (ContentPadding) content;
               ComposeModifier means = androidx.compose.ui.draw.a_2.c(cannotations, new ToggleFlagCommitAction(compositeState, 10, contentWithEnd));
               // The box uses topStart alignment with true as the second argument, unlike the
               // false used in case 5.
               MeasurePolicy boxWithEnds = BoxLayout.measurePolicy(Alignment.topStart, true);
               int whiteMain = composer.compoundKeyHash;
               Density whiteBottom = composer.currentLocals();
               ComposeModifier components = Layout.materialize(means, composer);
               NodeFactory nodeFactory = NodeHelper.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter models = NodeHelper.measurePolicySetter;
               ComposeRuntime.set(boxWithEnds, models, composer);
               NodeSetter localsSetter = NodeHelper.localsSetter;
               ComposeRuntime.set(whiteBottom, localsSetter, composer);
               NodeSetter onBack = NodeHelper.keyHashSetter;
               if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), whiteMain)) {
                  LocalViewModelStoreOwner.applyCompositeKey(whiteMain, composer, whiteMain, onBack);
               }

               NodeSetter worlds = NodeHelper.modifierSetter;
               ComposeRuntime.set(components, worlds, composer);
               ((ActionRef2) action).invoke(composer, 0);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return composable;
         }
         default: {
            // Any branch number outside 0 to 11 ends up here. It treats the first argument as the
            // new position and discards the second after converting it to a number.
            float floatValue = ((Number) firstArg).floatValue();
            ((Number) secondArg).floatValue();
            FloatRef offset = (FloatRef) modifier;
            // The delta is measured from the last recorded position. For example, offset 10 and a
            // new value of 25 give a delta of 15.
            float delta = floatValue - offset.element;
            DecayAnimation logic = (DecayAnimation) content;
            // The delta is turned into an offset, possibly reversed, before scrolling the target's
            // scroll scope.
            long reversed = logic.reverseIfNeeded(logic.toOffset(delta));
            DecayAnimation target = ((AnimationState) action).logic;
            // The scroll returns what it actually consumed, which is converted back to a float, so
            // a partial scroll yields less than the delta.
            float consumed = logic.toValue(logic.offsetOf(DecayAnimation.performScroll(target, target.scrollScope, reversed, 1)));
            // Only the consumed amount advances the offset, so any unconsumed part returns in the
            // next delta. With a delta of 15 and 12 consumed, the offset becomes 22, and a
            // repeated value of 25 then gives a delta of 3.
            offset.element += consumed;
            return composable;
         }
      }
   }

   /**
    * A typed constructor that always selects branch 10. The item lambda is cast to LambdaBase, so
    * one that is not a LambdaBase throws ClassCastException here.
    */
   public ComposeLambda(BlockViewState blockViewState, ComposeModifier content, ActionRef1 itemContent) {
      super(2);
      this.branch = 10;
      this.first = blockViewState;
      this.second = content;
      this.third = (LambdaBase) itemContent;
   }
}

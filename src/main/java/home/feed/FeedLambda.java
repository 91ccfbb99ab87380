/*
 * Holds several composable bodies and one modifier factory, chosen by mode. Mode 0 wraps a
 * modifier in a click handler built from a coroutine scope, a scroll state, a list state, a flow
 * value and a mutable state. Mode 1 lays out a box with a menu icon button and three dropdown
 * menus, the main one and two sub-menus, each with its own open state. Mode 2 lays out a row with
 * an upload icon button and a download icon button. Any other mode emits one list item for each
 * string entity, each with two actions. Every mode remembers its callbacks in composer slots and
 * rebuilds them only when a captured input changes, so recompositions with the same inputs reuse
 * the same callback objects.
 */
package home.feed;

import app.chat.ActionDispatcher;
import actions.ClickHandler;
import actions.DropdownContent;
import android.content.Context;
import app.blacklist.BlacklistLambdas;
import app.blacklist.BlacklistViewModel;
import com.example.c001apk.compose.logic.model.StringEntity;
import common.ComposableImage;
import composable.ComposableLambdaFactory;
import compose.ComposeHelpers;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Action;
import functions.ActionRef1;
import functions.ActionRef3;
import icons.MenuButtonContent;
import interaction.InteractionSource;
import intrinsics.ObjectUtil;
import launcher.ResultLauncher;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import lazylist.ListScrollState;
import material.DropdownMenus;
import material.IconButtons;
import measure.MeasurePolicy;
import app.compose.topic.MenuContent;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeFields;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.StateFlowValue;
import scope.ActionScope;
import app.state.StateToggleAction;
import ui.Alignment;
import ui.ComposeModifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import java.util.List;

public final class FeedLambda implements ActionRef3 {
    /**
     * Chooses the branch in invoke; the second constructor always sets 0, while the first accepts
     * any value.
     */
    public final int mode;

    public final MutableState state;
    /**
     * These four Object fields hold different types in each mode, and invoke casts each one to the
     * type its branch expects. A caller of the first constructor must therefore pass the values in
     * the order the chosen branch reads them.
     */
    public final Object scope;
    public final Object navigator;
    public final Object viewModel;
    public final Object listState;

    public FeedLambda(MutableState mutableState, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.state = mutableState;
        this.scope = obj;
        this.navigator = obj2;
        this.viewModel = obj3;
        this.listState = obj4;
    }

    /**
     * Builds the mode 0 modifier. Note that the parameters land in fields whose names do not
     * match: the scroll state goes to navigator, the list state to viewModel and the flow value to
     * listState.
     */
    public FeedLambda(CoroutineScope coroutineScope, ListScrollState scrollState, ListState listState, StateFlowValue stateFlowValue, MutableState mutableState) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.navigator = scrollState;
        this.viewModel = listState;
        this.listState = stateFlowValue;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                ComposeModifier modifier = (ComposeModifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startReplaceGroup(1815575718);
                composer.startReplaceGroup(-53413256);
                Object remembered = composer.rememberedValue();
                // Reuse the remembered interaction source, creating it on first composition
                InteractionSource interactionSource = (InteractionSource) (remembered == ComposerKeys.Empty
                        ? ComposeHelpers.createInteractionSource(composer) : remembered);
                composer.end(false);
                // Returns the modifier itself rather than Unit. The modifier is clickable with the
                // remembered interaction source, and a click runs FeedClickAction with the five
                // captured values.
                ComposeModifier clickable = androidx.compose.foundation.a_2.c(modifier, interactionSource, null, true, null,
                        new FeedClickAction((CoroutineScope) this.scope, (ListScrollState) this.navigator,
                                (ListState) this.viewModel, (StateFlowValue) this.listState, this.state), 24);
                composer.end(false);
                return clickable;
            }
            case 1: {
                ActionScope actionScope = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The box uses top-start alignment; its node is set up the same way as every
                // emitted layout node in this class.
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
                int keyHash = composer.compoundKeyHash;
                LocalValueMap localValues = composer.getCompositionLocals();
                ComposeModifier materialized = ModifierMaterializer.materialize(modifier, composer);
                NodeFactory constructor = UiNodeFields.Constructor;
                composer.startReusableNode();
                // On first insertion a new layout node is created from the constructor; on
                // recomposition the existing node is reused and only its values are refreshed.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(measurePolicy, UiNodeFields.SetMeasurePolicy, composer);
                ComposeRuntime.setNodeValue(localValues, UiNodeFields.SetCompositionLocals, composer);
                KeyHashSetter setCompositeKeyHash = UiNodeFields.SetCompositeKeyHash;
                // The composite key hash is written only on insertion or when the remembered value
                // differs from the current hash, which avoids a redundant write on unchanged
                // recompositions.
                if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                ComposeRuntime.setNodeValue(materialized, UiNodeFields.SetModifier, composer);

                composer.startReplaceGroup(888897029);
                Object openMenu = composer.rememberedValue();
                EmptyMarker empty = ComposerKeys.Empty;
                MutableState menuState = this.state;
                // The open action is built on first composition, wrapping menuState, and later
                // compositions reuse the remembered instance.
                if (openMenu == empty) {
                    openMenu = new StateToggleAction(menuState, 16);
                    composer.updateRememberedValue(openMenu);
                }
                Action onOpenMenu = (Action) openMenu;
                composer.end(false);
                IconButtons.iconButton(onOpenMenu, null, false, null, null, MenuButtonContent.ICON, composer, 196614, 30);

                // The main dropdown is shown while menuState is true. Its content is given
                // menuState together with both sub-menu open states.
                boolean menuExpanded = (Boolean) menuState.getValue();
                composer.startReplaceGroup(888910374);
                Object dismissMenu = composer.rememberedValue();
                if (dismissMenu == empty) {
                    dismissMenu = new StateToggleAction(menuState, 17);
                    composer.updateRememberedValue(dismissMenu);
                }
                Action onDismissMenu = (Action) dismissMenu;
                composer.end(false);
                // In this mode, scope and navigator hold the open states of the two sub-menus.
                MutableState firstMenuState = (MutableState) this.scope;
                MutableState secondMenuState = (MutableState) this.navigator;
                DropdownMenus.dropdownMenu(menuExpanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaFactory.rememberLambda(1185922749,
                                new DropdownContent(menuState, firstMenuState, secondMenuState, 5), composer),
                        composer, 48, 48);

                // Each sub-menu is a separate dropdown whose expanded flag comes from its own
                // state. Its dismiss action is remembered in the same way as the main menu's.
                boolean firstExpanded = (Boolean) firstMenuState.getValue();
                composer.startReplaceGroup(888956098);
                Object dismissFirst = composer.rememberedValue();
                if (dismissFirst == empty) {
                    dismissFirst = new StateToggleAction(firstMenuState, 18);
                    composer.updateRememberedValue(dismissFirst);
                }
                Action onDismissFirst = (Action) dismissFirst;
                composer.end(false);
                // viewModel holds the state handed to the first sub-menu's content, alongside that
                // sub-menu's open state.
                MutableState firstContentState = (MutableState) this.viewModel;
                DropdownMenus.dropdownMenu(firstExpanded, onDismissFirst, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaFactory.rememberLambda(-1040642650,
                                new MenuContent(3, firstContentState, firstMenuState), composer),
                        composer, 48, 48);

                boolean secondExpanded = (Boolean) secondMenuState.getValue();
                composer.startReplaceGroup(889010627);
                Object dismissSecond = composer.rememberedValue();
                if (dismissSecond == empty) {
                    dismissSecond = new StateToggleAction(secondMenuState, 19);
                    composer.updateRememberedValue(dismissSecond);
                }
                Action onDismissSecond = (Action) dismissSecond;
                composer.end(false);
                // listState holds the state handed to the second sub-menu's content.
                MutableState secondContentState = (MutableState) this.listState;
                DropdownMenus.dropdownMenu(secondExpanded, onDismissSecond, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaFactory.rememberLambda(-1470988923,
                                new MenuContent(4, secondContentState, secondMenuState), composer),
                        composer, 48, 48);
                // Closes the reusable node opened for the box, after all three dropdowns have been
                // emitted inside it.
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();

                // Skipped when the change mask shows no relevant change and the composer allows
                // skipping; otherwise the row and both buttons are emitted again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The row uses start arrangement and top alignment; node creation, locals and
                    // the key hash follow the same steps as the box in mode 1.
                    RowMeasurePolicy b = RowLayout.measurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                    int n = composer.compoundKeyHash;
                    LocalValueMap localValues = composer.getCompositionLocals();
                    ComposeModifier d = ModifierMaterializer.materialize(modifier, composer);

                    NodeFactory constructor = UiNodeFields.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeValue(b, UiNodeFields.SetMeasurePolicy, composer);
                    ComposeRuntime.setNodeValue(localValues, UiNodeFields.SetCompositionLocals, composer);
                    KeyHashSetter setCompositeKeyHash = UiNodeFields.SetCompositeKeyHash;
                    if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), n)) {
                        ComposeHelpers.applyCompositeKeyHash(n, composer, n, setCompositeKeyHash);
                    }
                    ComposeRuntime.setNodeValue(d, UiNodeFields.SetModifier, composer);

                    composer.startReplaceGroup(-1020883350);
                    // In this mode scope is a Context, navigator is a result launcher and
                    // viewModel is a String. These three values plus state are the keys for the
                    // upload click handler.
                    Context context = (Context) this.scope;
                    ResultLauncher launcher = (ResultLauncher) this.navigator;
                    String text = (String) this.viewModel;
                    // The checks are combined with bitwise or so that every changed call runs and
                    // records its input in the composer's slots. With short-circuiting, later
                    // inputs would not be recorded and the slots would fall out of step.
                    boolean changed = composer.changed(this.state) | composer.changedInstance(context)
                            | composer.changedInstance(launcher) | composer.changed(text);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerKeys.Empty) {
                        remembered = new ClickHandler(context, launcher, text, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    IconButtons.iconButton((Action) remembered, null, false, null, null, BlacklistLambdas.UploadIconContent, composer, 196608, 30);

                    composer.startReplaceGroup(-1020875765);
                    // listState holds a second result launcher; the download handler is rebuilt
                    // when it or the context changes.
                    ResultLauncher otherLauncher = (ResultLauncher) this.listState;
                    boolean changed2 = composer.changedInstance(otherLauncher) | composer.changedInstance(context);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == ComposerKeys.Empty) {
                        remembered2 = new ActionDispatcher(otherLauncher, 26, context);
                        composer.updateRememberedValue(remembered2);
                    }
                    composer.end(false);
                    IconButtons.iconButton((Action) remembered2, null, false, null, null, BlacklistLambdas.DownloadIconContent, composer, 196608, 30);
                    // Closes the row node started above.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Iterates the entity list held in state. Reading it during composition makes
                    // the items follow changes to that list, and an empty list emits no items.
                    for (StringEntity entity : (List<StringEntity>) this.state.getValue()) {
                        String text = entity.getText();
                        composer.startReplaceGroup(1363960565);
                        // Here scope is the query string, and navigator and viewModel are two
                        // callbacks. Together with the entity they key the click handler, so each
                        // row gets a handler bound to its own entity.
                        String query = (String) this.scope;
                        ActionRef1 firstCallback = (ActionRef1) this.navigator;
                        boolean f2 = composer.changed(query) | composer.changed(firstCallback) | composer.changedInstance(entity);
                        ActionRef1 secondCallback = (ActionRef1) this.viewModel;
                        boolean changed = f2 | composer.changed(secondCallback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerKeys.Empty) {
                            remembered = new ClickHandler(query, firstCallback, entity, secondCallback, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1363971192);
                        // listState holds a blacklist view model; the second action is keyed on it
                        // and on the entity.
                        BlacklistViewModel blacklistViewModel = (BlacklistViewModel) this.listState;
                        boolean changed2 = composer.changedInstance(blacklistViewModel) | composer.changedInstance(entity);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == ComposerKeys.Empty) {
                            remembered2 = new ActionDispatcher(blacklistViewModel, 27, entity);
                            composer.updateRememberedValue(remembered2);
                        }
                        composer.end(false);
                        // Each entity becomes one list item that shows its text and receives both
                        // remembered actions.
                        ComposableImage.listItem(null, text, (Action) remembered, (Action) remembered2, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }
}

/*
 * Collects static helpers used across the UI and networking layers: stepped range arithmetic,
 * screen size queries, packing floats into longs, merging the headers of a stored response with a
 * revalidation response, parsing vector path data, recursive file deletion, cached icon vectors
 * and several composable functions. The composables refreshScreen, lazyColumn, lazyRow and
 * feedFooter share one protocol. Each opens a restart group and folds each argument's change state
 * into three-bit dirty slots. It skips when the mask shows every argument unchanged; otherwise it
 * resolves defaults and emits. It then registers a restart block holding its arguments. Instance
 * members give subclasses keyed lazy-list lookups over an interval list they supply. The icon
 * getters share static cache fields, so the first call builds a vector and later calls reuse it.
 */
package app.ui;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.ActionLambda;
import app.chat.ActionTask;

import app.feed.ui2.FeedItemType;
import app.feed.ui2.FeedRowContent;

import app.nav.ConfigUtil;

import app.screen.ComposeLambda;
import app.screen.ScreenContentLambda;

import arrangement.Arrangements;
import arrangement.BoxMeasure;
import arrangement.EdgeArrangement;
import arrangement.HorizontalArrangement;
import arrangement.PaddingValues;
import arrangement.ScrollInsets;
import arrangement.VerticalArrangement;

import composable.ComposableLambdas;

import constraint.ItemRemoveAction;

import constraintwidget.FrameState;
import constraintwidget.ReferenceNode;

import controller.ScreenController;

import controllerlocal.LocalScreenController;

import elements.ElementBase;
import elements.ElementKey;
import elements.EmptyElement;
import elements.KeyedElement;

import errors.UnmatchedBranchException;

import extras.CreationExtrasBase;
import extras.EmptyExtras;

import app.state.Empty;
import app.state.FooterEnd;
import app.state.LoadingSuccess;
import app.state.Failure;
import app.state.FooterLoading;
import app.state.FooterError;
import app.state.FooterSuccess;
import app.state.Loading;

import feedscreen.RefreshEffect;
import feedscreen.RefreshScreenRestart;
import o8.f_2;

import filesystem.FileStore;
import filesystem.NavRefAdapter1;

import function.ActionRef0;
import function.ActionRef1;
import function.ActionRef2;

import graphics.Brush;
import graphics.BrushDefaults;
import graphics.ColorDefaults;
import graphics.SolidFill;

import handler.HandlerFactory;

import helpers.ComposeHelpers;

import http.HeaderBuilder;
import http.HeaderSet;

import intervals.IntervalList;

import items.DefaultKey;
import items.Interval;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import layout.DrawScope;
import layout.LayoutNode;
import layout.MeasurePolicy;
import layout.TextUpdateAction;

import layoutid.LayoutIdFallback;

import lazylayout.LazyListImpl;

import lazylist.DrawLambda;
import lazylist.LazyListRestart;
import lazylist.ListScreen;
import lazylist.ListState;

import modifier.Alignments;
import modifier.BoxAligner;
import modifier.ComposeModifier;
import modifier.HorizontalAligner;
import modifier.HorizontalAlignment;
import modifier.ModifierCompanion;
import modifier.Modifiers;
import modifier.VerticalAligner;

import modifiers.Backgrounds;

import nodes.NodeHashes;

import owners.ViewModelOwners;

import pathdata.PathNode;

import paths.PathBuilder;

import refresh.PopBackStackFunction;
import refresh.PullRefresh;

import runtime.ComposerDefaults;
import runtime.ComposerScopeUpdate;
import runtime.Density;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.UiComposer;

import saveable.HolderInit;
import saveable.LocalRegistry;
import saveable.SaveableHolder;
import saveable.SaveableRegistry;

import scrolling.DefaultFlingHandler;
import scrolling.FlingHandler;

import source.SettingsSource;

import u7.j;

import store.SettingsStore;

import textstyle.TextAlignment;

import theme.LocalThemeColors;
import theme.LocalTypography;
import theme.ThemeColors;
import theme.ThemedProgress;
import theme.ThemedText;
import theme.TypographySet;

import tooltip.TooltipApi;
import tooltip.TooltipPopup;

import tuple.ValuePair;

import uinode.HashSetter;
import uinode.NodeFactory;
import uinode.NodeSetters;

import unit.CallbackRef;
import unit.ContextAction;
import unit.OffsetMath;

import util.FunctionRef;
import util.ObjectUtil;
import util.StringUtil;

import v4.ItemSource;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import widgets.WidgetNode;

/**
 * Subclasses supply getIntervals, which getContentType and getKey index into, and implement the
 * abstract hooks; the static members need no instance.
 */
public abstract class UiUtils implements ItemSource {
    public static Thread thread;
    public static final int DEFAULT_INT = 0;
    public static ImageVector primaryIcon;
    public static ImageVector secondaryIcon;
    /**
     * Cache filled by getCleaningServicesIcon on its first call and returned as is on every later
     * call.
     */
    public static ImageVector cleaningServicesIcon;
    /**
     * Cache filled by getInvertColorsIcon on its first call and returned as is on every later
     * call.
     */
    public static ImageVector invertColorsIcon;
    public static ImageVector extraIcon;

    /**
     * Returns the last value reached when stepping from x towards y by step without passing y. For
     * a positive step that is the largest value not above y that is congruent to x modulo step:
     * x=1, y=10, step=4 visits 1, 5, 9, so the result is 9. If x is already at or past y, y is
     * returned.
     */
    public static final int alignToStep(int x, int y, int step) {
        if (step > 0) {
            if (x >= y) {
                return y;
            }
            // Both remainders are normalised into [0, step) because Java's % keeps the sign of the
            // dividend, so for y=-3, step=4 the raw -3 becomes 1.
            int u1 = y % step;
            int u = u1 < 0 ? u1 + step : u1;
            int v1 = x % step;
            int v = v1 < 0 ? v1 + step : v1;
            // The difference of the two remainders can be negative, so it is normalised again
            // before being subtracted; x=1, y=10, step=4 gives u=2, v=1, diff=1 and a result of 9.
            int diff = (u - v) % step;
            if (diff < 0) {
                diff += step;
            }
            return y - diff;
        } else if (step < 0) {
            if (x <= y) {
                return y;
            }
            // The remainder arithmetic uses the step's magnitude, so it matches the positive
            // branch with the roles of x and y swapped, and the difference is added to y instead
            // of subtracted.
            int step2 = -step;
            int u2 = x % step2;
            int u3 = u2 < 0 ? u2 + step2 : u2;
            int v2 = y % step2;
            int v3 = v2 < 0 ? v2 + step2 : v2;
            int diff2 = (u3 - v3) % step2;
            if (diff2 < 0) {
                diff2 += step2;
            }
            return diff2 + y;
        } else {
            // A zero step would never advance, so it is rejected with an exception.
            throw new IllegalArgumentException("Step is zero.");
        }
    }

    /**
     * Returns -1 when no WindowManager service is available. From API 30 the height comes from the
     * current window's bounds; on older releases it is the real size of the default display rather
     * than of the window.
     */
    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            return -1;
        } else if (Build.VERSION.SDK_INT >= 30) {
            return wm.getCurrentWindowMetrics().getBounds().height();
        } else {
            Display d = wm.getDefaultDisplay();
            Point point = new Point();
            d.getRealSize(point);
            return point.y;
        }
    }

    /**
     * Mirrors getScreenHeight for the horizontal axis, with the same -1 result when the service is
     * missing.
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            return -1;
        } else if (Build.VERSION.SDK_INT >= 30) {
            return wm.getCurrentWindowMetrics().getBounds().width();
        } else {
            Display d = wm.getDefaultDisplay();
            Point point = new Point();
            d.getRealSize(point);
            return point.x;
        }
    }

    /**
     * Narrows the double to float before packing, so digits beyond float precision are lost. The
     * high word is 1L << 32, the same tag packInt uses.
     */
    public static final long packDouble(double value) {
        return packFloat((float) value, 4294967296L);
    }

    /**
     * The int is converted to a float first, so packInt(5) stores the bits of 5.0f rather than 5,
     * and ints beyond 2^24 in magnitude may be rounded.
     */
    public static final long packInt(int value) {
        return packFloat(value, 4294967296L);
    }

    /**
     * Returns false for the hop-by-hop headers listed here, compared case-insensitively, and true
     * for every other name. A null name matches none of them and so yields true.
     */
    public static boolean isEndToEndHeader(String name) {
        if (!"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name) && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name) && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name) && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name)) {
            return true;
        }
        return false;
    }

    /**
     * Tests bits 32 to 39 of the packed value. Values built by packInt or packDouble set bit 32,
     * so for them this returns false; only a high word whose low byte is zero passes.
     */
    public static final boolean hasNoHighBits(long packed) {
        CallbackRef[] types = ContextAction.types;
        return (packed & 0xff00000000L) == 0L;
    }

    /**
     * Returns EmptyElement.INSTANCE when the element's key equals key, otherwise the element
     * unchanged; getElement is the matching lookup that returns the element on a match.
     */
    public static ElementBase minusKey(KeyedElement element, ElementKey key) {
        return ObjectUtil.areEqual(element.getKey(), key) ? EmptyElement.INSTANCE : element;
    }

    /**
     * The float's raw bits fill the low 32 bits. Masking with 0xFFFFFFFF stops sign extension of a
     * negative bit pattern from overwriting the high word, which is then ORed in from high.
     */
    public static final long packFloat(float value, long high) {
        long packed = (((long) Float.floatToIntBits(value)) & 4294967295L) | high;
        CallbackRef[] types = ContextAction.types;
        return packed;
    }

    /**
     * Places a measured child at the frame's left and top. When all nine rotation, translation,
     * scale and alpha fields are NaN, a plain placement is used. Otherwise the child is placed
     * with a layer built from the frame. Its z-index is translationZ, or 0 when that is NaN, and
     * its position is shifted by the placeable's apparentOffset.
     */
    public static void placeWidget(TextUpdateAction scope, DrawScope placeable, FrameState frame) {
        // 8 marks a hidden widget
        if (frame.visibility != 8) {
            if (Float.isNaN(frame.rotationX) && Float.isNaN(frame.rotationY) && Float.isNaN(frame.rotationZ)
                    && Float.isNaN(frame.translationX) && Float.isNaN(frame.translationY)
                    && Float.isNaN(frame.translationZ) && Float.isNaN(frame.scaleX) && Float.isNaN(frame.scaleY)
                    && Float.isNaN(frame.alpha)) {
                TextUpdateAction.place(scope, placeable, ConfigUtil.intOffset(frame.left - (int) 0L, frame.top - (int) 0L));
            } else {
                DrawLambda layerBlock = new DrawLambda(frame, 25);
                int x = frame.left - (int) 0L;
                int y = frame.top - (int) 0L;
                float zIndex = Float.isNaN(frame.translationZ) ? 0.0F : frame.translationZ;
                long position = ConfigUtil.intOffset(x, y);
                TextUpdateAction.attach(scope, placeable);
                placeable.placeWithLayer(OffsetMath.plus(position, placeable.apparentOffset), zIndex, layerBlock);
            }
        }
    }

    /**
     * Restores a SaveableHolder with no keys, so the same holder comes back on each pass. Its
     * registry is reassigned on every call from LocalRegistry, so it follows the registry provided
     * to the current composition.
     */
    public static final SaveableHolder rememberSaveableHolder(UiComposer composer) {
        composer.startReplaceGroup(-796080049);
        SaveableHolder holder = (SaveableHolder) ComposeHelpers.rememberSaveable(new Object[0], SaveableHolder.SAVER, null,
                HolderInit.INSTANCE, composer, 3072, 4);
        holder.registry = (SaveableRegistry) composer.consume(LocalRegistry.LOCAL);
        composer.endGroup(false);
        return holder;
    }

    /**
     * From API 26 the platform tooltip API is used directly. Below that, a pending popup anchored
     * to this view is cleared first so it cannot show with outdated text.
     */
    public static void setTooltipText(View view, CharSequence tooltipText) {
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipApi.setTooltipText(view, tooltipText);
            return;
        }
        TooltipPopup tooltipPopup = TooltipPopup.pendingPopup;
        if (tooltipPopup != null && tooltipPopup.anchorView == view) {
            TooltipPopup.setPendingPopup((TooltipPopup) null);
        }
        // Empty or null text removes the tooltip. A visible popup for this view is hidden, and the
        // long-press and hover listeners are cleared, leaving the view not long-clickable.
        if (TextUtils.isEmpty(tooltipText)) {
            TooltipPopup tooltipPopup2 = TooltipPopup.activePopup;
            if (tooltipPopup2 != null && tooltipPopup2.anchorView == view) {
                tooltipPopup2.hide();
            }
            view.setOnLongClickListener((View.OnLongClickListener) null);
            view.setLongClickable(false);
            view.setOnHoverListener((View.OnHoverListener) null);
            return;
        }
        // Non-empty text creates a new TooltipPopup for the view; the instance is not stored here.
        new TooltipPopup(view, tooltipText);
    }

    /**
     * Rounds to one decimal place, rounding the fractional part half up, and renders the result
     * with String.valueOf; NaN and the infinities get fixed names. For 2.36f the scaled value is
     * 23.6 and the truncated value is 23. The remainder 0.6 is at least 0.5, so 24 / 10 gives
     * "2.4".
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0f) {
                return "-Infinity";
            }
            return "Infinity";
        }
        int decimals = Math.max(1, 0);
        float multiplier = (float) Math.pow(10.0d, (double) decimals);
        float scaled = value * multiplier;
        int truncated = (int) scaled;
        float rounded = ((float) (scaled - truncated >= 0.5f ? truncated + 1 : truncated)) / multiplier;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Hosts a pull-to-refresh list screen driven by a view model of class f_2 fetched from the
     * current ViewModelStoreOwner. flag keys a launched effect and callback is handed to that
     * effect. firstCallback and secondCallback go to the screen content lambda.
     */
    public static final void refreshScreen(boolean flag, ActionRef0 callback, ActionRef1 firstCallback,
            ActionRef1 secondCallback, UiComposer composer, int changed) {
        composer.startRestartGroup(1657462023);
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        // Each argument owns a slot in changed, tested with masks 6, 0x30, 0x180 and 0xC00. When
        // the caller left a slot at zero, the composer is asked and the slot gets the changed
        // value (4, 32, 256, 2048) or the same value (2, 16, 128, 1024); otherwise the caller's
        // bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(flag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(firstCallback) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(secondCallback) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the same bit of each slot. Equality with 0x492 means all four
        // arguments are unchanged and bit 0 is clear. When the composer also allows skipping, the
        // group is skipped.
        if ((dirty2 & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // A ViewModelStoreOwner must be present in the composition; the factory and the extras
            // below both come from it.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactoryHolder.check();
            viewmodel.ViewModelFactory factory = ConfigUtil.createFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners of type k_2 supply their own creation extras through f(); any other owner
            // gets EmptyExtras.
            CreationExtrasBase extras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).f()
                    : EmptyExtras.INSTANCE;
            ViewModel model = ComposeHelpers.viewModel(f_2.class, owner, null, factory, extras, composer);
            // The two endGroup calls close, in reverse order, the replaceable groups opened before
            // the extras lookup and before the owner lookup.
            composer.endGroup(false);
            composer.endGroup(false);
            f_2 viewModel = (f_2) model;
            // The controller, context and view are read from composition locals once per pass and
            // captured by the effect and the content lambda below.
            ScreenController controller = (ScreenController) composer.consume(LocalScreenController.LOCAL);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            PopBackStackFunction refreshState = PullRefresh.rememberState(composer);
            ListScreen listState = ListState.remember(composer);
            Boolean key = flag;
            composer.startReplaceGroup(259386923);
            // The effect object is rebuilt when flag's slot reads 4, when callback's reads 32, or
            // when view, viewModel or listState differ. Otherwise the remembered RefreshEffect,
            // with the values it captured, is reused.
            boolean invalid = (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32 | composer.changedInstance(view)
                    | composer.changedInstance(viewModel) | composer.changed(listState);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalid || effect == empty) {
                effect = new RefreshEffect(flag, callback, view, viewModel, listState, null);
                composer.updateRememberedValue(effect);
            }
            ActionRef2 effectBlock = (ActionRef2) effect;
            composer.endGroup(false);
            Effects.launched(key, effectBlock, composer);
            // The Boolean read from viewModel.c becomes the first, refreshing argument of
            // PullRefresh.box.
            boolean refreshing = (Boolean) viewModel.c.getValue();
            composer.startReplaceGroup(259397006);
            boolean changedModel = composer.changedInstance(viewModel);
            Object refreshRef = composer.rememberedValue();
            if (changedModel || refreshRef == empty) {
                // A bound reference to the view model's refresh() method, remembered so
                // PullRefresh.box receives the same object until the view model instance changes.
                refreshRef = new ActionTask(0, viewModel, f_2.class, "refresh", "refresh()V", 0, 22);
                composer.updateRememberedValue(refreshRef);
            }
            FunctionRef refreshFunction = (FunctionRef) refreshRef;
            composer.endGroup(false);
            // The first composable lambda receives the view model and the refresh state. The
            // second receives the list state, the view model, both callbacks, the context and the
            // controller.
            PullRefresh.box(refreshing, (ActionRef0) refreshFunction, null, refreshState, null,
                    ComposableLambdas.create(-199997106, new ComposeLambda(viewModel, 5, refreshState), composer),
                    ComposableLambdas.create(1485902829, new ScreenContentLambda(listState, viewModel, firstCallback,
                            context, controller, secondCallback, 2), composer),
                    composer, 1769472, 20);
        }
        // When a scope is returned, it gets a block holding the original arguments and changed
        // value, so the function can be invoked again with them.
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RefreshScreenRestart(flag, callback, firstCallback, secondCallback, changed);
        }
    }

    /**
     * Vertical lazy list that resolves defaults and forwards to LazyListImpl.lazyList with the
     * orientation flag true. Bits of defaults mark omitted arguments: 1 modifier, 2 state, 4
     * contentPadding, 8 reverseLayout and 0x10 verticalArrangement.
     */
    public static final void lazyColumn(ComposeModifier modifier, ListScreen state, ScrollInsets contentPadding,
            boolean reverseLayout, VerticalArrangement verticalArrangement, HorizontalAligner horizontalAlignment,
            FlingHandler flingBehavior, boolean userScrollEnabled, ActionRef1 content, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-740714857);
        int modifierDefault = defaults & 1;
        int dirty;
        ComposeModifier modifierValue = modifier;
        if (modifierDefault != 0) {
            // An omitted argument's slot is filled with 6, a nonzero value, so the composer is not
            // consulted for it; 0x180 and 0xC00 do the same for padding and reverseLayout below.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ListScreen stateValue = state;
        if ((changed & 0x30) == 0) {
            dirty |= ((defaults & 2) == 0 && composer.changed(state)) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        ScrollInsets paddingValue = contentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        int reverseDefault = defaults & 8;
        if (reverseDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(reverseLayout) ? 2048 : 1024;
        }
        VerticalArrangement arrangementValue = verticalArrangement;
        if ((changed & 0x6000) == 0) {
            dirty |= ((defaults & 0x10) == 0 && composer.changed(verticalArrangement)) ? 16384 : 8192;
        }
        // The slots of horizontalAlignment, flingBehavior and userScrollEnabled are filled without
        // asking the composer. These are 0x30000 and 0xC00000, plus 0x80000 when the caller left
        // 0x180000 unset.
        int dirty2 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty : 0x30000 | dirty);
        if ((0x6000000 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        HorizontalAligner alignmentValue;
        FlingHandler flingValue;
        // 0x2492492 (38347922) is the same bit of all nine slots. Matching it with bit 0 clear,
        // under a skipping composer, skips the group.
        if ((0x2492493 & dirty2) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            alignmentValue = horizontalAlignment;
            flingValue = flingBehavior;
        } else {
            composer.startDefaults();
            int dirty3;
            // When the caller sets bit 0 and the earlier defaults are still valid, the defaults
            // group is skipped and the passed values are used as they are. The slots of a
            // defaulted state and arrangement are cleared, and the 0x380000 slot is cleared every
            // time.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty2 &= ~0x70;
                }
                dirty3 = ((defaults & 0x10) != 0 ? dirty2 & ~0xe000 : dirty2) & ~0x380000;
                alignmentValue = horizontalAlignment;
                flingValue = flingBehavior;
            } else {
                // Fresh defaults: each omitted argument receives its default value, and the slot
                // of a defaulted state or arrangement is cleared.
                modifierValue = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifierValue;
                if ((defaults & 2) != 0) {
                    stateValue = ListState.remember(composer);
                    dirty2 &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    paddingValue = new PaddingValues(zero, zero, zero, zero);
                }
                // reverseLayout is resolved before the arrangement because the default arrangement
                // depends on it: top for a normal list, bottom for a reversed one.
                if (reverseDefault != 0) {
                    reverseLayout = false;
                }
                if ((defaults & 0x10) != 0) {
                    EdgeArrangement arrangement = !reverseLayout ? Arrangements.top : Arrangements.bottom;
                    dirty2 &= ~0xe000;
                    arrangementValue = arrangement;
                }
                // Whatever was passed, this branch uses start alignment, a DefaultFlingHandler
                // remembered against the current SettingsSource, and enabled user scrolling.
                HorizontalAlignment start = Alignments.start;
                SettingsSource source = SettingsStore.current(composer);
                boolean changedSource = composer.changed(source);
                Object fling = composer.rememberedValue();
                // The fling handler is rebuilt only when the settings source changes or nothing
                // was remembered yet.
                if (changedSource || fling == ComposerDefaults.EMPTY) {
                    fling = new DefaultFlingHandler(source);
                    composer.updateRememberedValue(fling);
                }
                DefaultFlingHandler defaultFling = (DefaultFlingHandler) fling;
                dirty3 = dirty2 & ~0x380000;
                alignmentValue = start;
                flingValue = defaultFling;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // The trailing ints repack this function's dirty slots into the positions of
            // lazyList's parameter order. The literal 0x6000 fills lazyList's fifth slot, which
            // holds the constant true orientation flag.
            LazyListImpl.lazyList(modifierValue, stateValue, paddingValue, reverseLayout, true, flingValue,
                    userScrollEnabled, 0, alignmentValue, arrangementValue, null, null, content, composer,
                    dirty3 & 0xe | 0x6000 | dirty3 & 0x70 | dirty3 & 0x380 | dirty3 & 0x1c00 | dirty3 >> 3 & 0x380000
                    | dirty3 << 9 & 0xe000000 | dirty3 << 15 & 0x70000000, dirty3 >> 18 & 0x380, 3200);
        }
        // The restart block records the resolved values together with the original changed and
        // defaults, so a re-run goes through the same default handling.
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LazyListRestart(modifierValue, stateValue, paddingValue, reverseLayout,
                    arrangementValue, alignmentValue, flingValue, userScrollEnabled, content, changed, defaults, 0);
        }
    }

    /**
     * Horizontal counterpart of lazyColumn, forwarding with the orientation flag false. Here
     * defaults bit 4 covers contentPadding, 0x10 horizontalArrangement and 0x20 verticalAlignment;
     * modifier has no default.
     */
    public static final void lazyRow(ComposeModifier modifier, ListScreen state, ScrollInsets contentPadding,
            boolean reverseLayout, HorizontalArrangement horizontalArrangement, VerticalAligner verticalAlignment,
            FlingHandler flingBehavior, boolean userScrollEnabled, ActionRef1 content, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1724297413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The state slot is marked same (0x10) without asking the composer, and reverseLayout's
        // slot is filled with 0xC00 just below.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        int paddingDefault = defaults & 4;
        ScrollInsets paddingValue = contentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        int dirty2 = dirty | 0xc00;
        HorizontalArrangement arrangementValue = horizontalArrangement;
        if ((changed & 0x6000) == 0) {
            dirty2 |= ((defaults & 0x10) == 0 && composer.changed(horizontalArrangement)) ? 16384 : 8192;
        }
        int alignmentDefault = defaults & 0x20;
        VerticalAligner alignmentValue = verticalAlignment;
        if (alignmentDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changed(verticalAlignment) ? 131072 : 65536;
        }
        int dirty3 = ((0x180000 & changed) == 0 ? dirty2 | 0x80000 : dirty2) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        FlingHandler flingValue;
        ListScreen stateValue;
        if ((0x2492493 & dirty3) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            flingValue = flingBehavior;
            stateValue = state;
        } else {
            composer.startDefaults();
            int dirty4;
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty4 = ((defaults & 0x10) != 0 ? dirty3 & ~0xe070 : dirty3 & ~0x70) & ~0x380000;
                stateValue = state;
                flingValue = flingBehavior;
            } else {
                // On this path the list state is freshly remembered, reverseLayout becomes false
                // and user scrolling true, whatever was passed. The arrangement defaults to start
                // and the alignment to top only when they were omitted.
                stateValue = ListState.remember(composer);
                int dirtyDefaults = dirty3 & ~0x70;
                if (paddingDefault != 0) {
                    float zero = 0;
                    paddingValue = new PaddingValues(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    arrangementValue = Arrangements.start;
                    dirtyDefaults = dirty3 & ~0xe070;
                }
                if (alignmentDefault != 0) {
                    alignmentValue = Alignments.top;
                }
                SettingsSource source = SettingsStore.current(composer);
                boolean changedSource = composer.changed(source);
                Object fling = composer.rememberedValue();
                if (changedSource || fling == ComposerDefaults.EMPTY) {
                    fling = new DefaultFlingHandler(source);
                    composer.updateRememberedValue(fling);
                }
                flingValue = (DefaultFlingHandler) fling;
                dirty4 = dirtyDefaults & ~0x380000;
                userScrollEnabled = true;
                reverseLayout = false;
            }
            composer.endDefaults();
            // lazyList receives null for the vertical arrangement and alignment and takes the
            // horizontal pair in the later positions. The second flags int carries the alignment,
            // arrangement and content slots shifted down.
            LazyListImpl.lazyList(modifier, stateValue, paddingValue, reverseLayout, false, flingValue,
                    userScrollEnabled, 0, null, null, alignmentValue, arrangementValue, content, composer,
                    dirty4 & 0xe | 0x6000 | dirty4 & 0x380 | dirty4 & 0x1c00 | dirty4 >> 3 & 0x380000,
                    dirty4 >> 15 & 0xe | dirty4 >> 9 & 0x70 | dirty4 >> 18 & 0x380, 896);
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Passes 1 as the final argument where lazyColumn passes 0 to the same restart class.
            scope.updateBlock = new LazyListRestart(modifier, stateValue, paddingValue, reverseLayout,
                    arrangementValue, alignmentValue, flingValue, userScrollEnabled, content, changed, defaults, 1);
        }
    }

    /**
     * Draws a clickable box for a feed footer whose content depends on status: centred text, a
     * progress indicator, or nothing. Bits of defaults mark omitted arguments: 1 modifier, 4
     * onClick, 8 plain.
     */
    public static final void feedFooter(ComposeModifier modifier, j status, ActionRef0 onClick,
            boolean plain, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1509637219);
        int modifierDefault = defaults & 1;
        int dirty;
        ComposeModifier modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(status) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        ActionRef0 clickValue = onClick;
        if (clickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int plainDefault = defaults & 8;
        if (plainDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(plain) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier emptyModifier = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            }
            if (clickDefault != 0) {
                clickValue = null;
            }
            if (plainDefault != 0) {
                plain = false;
            }
            // Maps status to a content kind and an optional label. The end and empty states show
            // fixed text; error and failure states show their message. FooterLoading and Loading
            // show an indicator, FooterSuccess and LoadingSuccess show nothing, and any other
            // status throws. The second modifier call later gets 0 for nothing and 80 otherwise.
            boolean isEnd = status.equals(FooterEnd.INSTANCE);
            FeedItemType none = FeedItemType.NONE;
            FeedItemType text = FeedItemType.TEXT;
            // Pairs the kind of footer content with its optional label
            ValuePair footer;
            if (isEnd) {
                footer = new ValuePair(text, "END");
            } else if (status instanceof FooterError) {
                footer = new ValuePair(text, ((FooterError) status).message);
            } else {
                boolean isLoading = status.equals(FooterLoading.INSTANCE);
                FeedItemType indicator = FeedItemType.INDICATOR;
                if (isLoading) {
                    footer = new ValuePair(indicator, null);
                } else if (status.equals(FooterSuccess.INSTANCE)) {
                    footer = new ValuePair(none, null);
                } else if (status.equals(Empty.INSTANCE)) {
                    footer = new ValuePair(text, "EMPTY");
                } else if (status instanceof Failure) {
                    footer = new ValuePair(text, ((Failure) status).message);
                } else if (status.equals(Loading.INSTANCE)) {
                    footer = new ValuePair(indicator, null);
                } else {
                    if (!(status instanceof LoadingSuccess)) {
                        throw new UnmatchedBranchException();
                    }
                    footer = new ValuePair(none, null);
                }
            }
            ComposeModifier widthModifier = modifierValue.then(androidx.compose.foundation.layout.c_2.a);
            Object type = footer.first;
            ComposeModifier sizedModifier = androidx.compose.foundation.layout.c_2.c(widthModifier,
                    type == none ? (float) 0 : 80);
            composer.startReplaceGroup(994246318);
            // A plain footer uses the transparent brush; otherwise the theme's background brush is
            // read, inside its own replace group.
            Brush brush = plain ? BrushDefaults.transparent
                    : ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).backgroundBrush;
            composer.endGroup(false);
            ComposeModifier backgroundModifier = Backgrounds.background(sizedModifier, brush);
            // Without onClick the box is not clickable, and a remembered no-op lambda is passed in
            // place of null. It is created on the first pass and reused afterwards.
            boolean clickable = clickValue != null;
            composer.startReplaceGroup(994252112);
            ActionRef0 clickAction;
            if (clickValue == null) {
                composer.startReplaceGroup(994252453);
                Object noOp = composer.rememberedValue();
                if (noOp == ComposerDefaults.EMPTY) {
                    noOp = new ActionLambda(22);
                    composer.updateRememberedValue(noOp);
                }
                clickAction = (ActionRef0) noOp;
                composer.endGroup(false);
            } else {
                clickAction = clickValue;
            }
            composer.endGroup(false);
            ComposeModifier clickModifier = androidx.compose.foundation.a_2.d(backgroundModifier, clickable, null,
                    clickAction, 6);
            // The box node is emitted by hand: it is created when inserting and reused otherwise.
            // The measure policy, local map and modifier are set on every pass, while the compound
            // hash is written only on insertion or when the remembered value differs from it.
            MeasurePolicy policy = BoxMeasure.policy(Alignments.topStart, false);
            int hash = composer.compoundKeyHash;
            Density localMap = composer.currentLocalMap();
            ComposeModifier materialized = Modifiers.materialize(clickModifier, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.set(policy, NodeSetters.SET_MEASURE_POLICY, composer);
            Effects.set(localMap, NodeSetters.SET_LOCAL_MAP, composer);
            HashSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), hash)) {
                NodeHashes.setCompositeHash(hash, composer, hash, setHash);
            }
            Effects.set(materialized, NodeSetters.SET_MODIFIER, composer);
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            // The branch follows FeedItemType's declaration order through ordinal(): 0 draws the
            // label, 1 the indicator and 2 nothing, so reordering that enum changes which branch
            // each kind takes.
            int ordinal = ((FeedItemType) type).ordinal();
            BoxAligner center = Alignments.center;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(-3562904);
                        composer.endGroup(false);
                        throw new UnmatchedBranchException();
                    }
                    composer.startReplaceGroup(-109933314);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-3551597);
                    ThemedProgress.indicator(box.a(emptyModifier, center), 0L, 0.0F, 0L, 1, composer, 0, 14);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-110413473);
                ComposeModifier textModifier = box.a(androidx.compose.foundation.layout.a_2.i(emptyModifier, 16),
                        center);
                String label = (String) footer.second;
                // The text labels mapped above are "END", "EMPTY" or a status message, so only a
                // null message from an error or failure status reaches this fallback.
                String shown = label == null ? "EMPTY" : label;
                ThemedText.text(shown, textModifier,
                        ((TypographySet) composer.consume(LocalTypography.LOCAL)).bodyStyle, 0L, null, null, null, 0L,
                        null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
                composer.endGroup(false);
            }
            // endGroup(true) closes the node group opened by startReusableNode.
            composer.endGroup(true);
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved modifier, click handler and plain flag along
            // with the original changed and defaults bits.
            scope.updateBlock = new FeedRowContent(modifierValue, status, clickValue, plain, changed, defaults);
        }
    }

    /**
     * Links each measurable to its constraint reference. The layout id is read from the node, with
     * a LayoutIdFallback when it has none, and its string form is looked up in state. A found
     * reference and its widget, if present, both get the measurable; ids without a reference are
     * passed over.
     */
    public static final void bindMeasurables(ItemRemoveAction state, List list) {
        int size = list.size();
        for (int index = 0; index < size; index++) {
            LayoutNode measurable = (LayoutNode) list.get(index);
            Object layoutId = androidx.compose.ui.layout.a_2.a(measurable);
            if (layoutId == null) {
                measurable.getParentData();
                layoutId = new LayoutIdFallback(17);
            }
            ReferenceNode reference = state.constraints(layoutId.toString());
            if (reference != null) {
                reference.measurable = measurable;
                WidgetNode widget = reference.widget;
                if (widget != null) {
                    widget.measurable = measurable;
                }
            }
            measurable.getParentData();
        }
    }

    /**
     * Combines a stored response's headers with those of a revalidation response. From the cached
     * set, a Warning whose value starts with "1" is dropped. Other cached headers are kept when
     * they are a content header, hop-by-hop, or absent from the network set. From the network set,
     * only end-to-end headers other than the three content headers are added. So Cache-Control
     * present in both keeps only the network value, while Content-Length comes only from the
     * cache.
     */
    public static HeaderSet mergeHeaders(HeaderSet cachedHeaders, HeaderSet networkHeaders) {
        HeaderBuilder result = new HeaderBuilder();
        int size = cachedHeaders.size();
        for (int i = 0; i < size; i++) {
            String name = cachedHeaders.name(i);
            String value = cachedHeaders.value(i);
            if ((!"Warning".equalsIgnoreCase(name) || !value.startsWith("1"))
                    && ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name)
                    || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name)
                    || networkHeaders.get(name) == null)) {
                result.addLenient(name, value);
            }
        }
        int networkSize = networkHeaders.size();
        for (int i2 = 0; i2 < networkSize; i2++) {
            String name = networkHeaders.name(i2);
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name)) {
                result.addLenient(name, networkHeaders.value(i2));
            }
        }
        return result.build();
    }

    /**
     * Returns a new array of newLength holding the leading elements of array, padded with zeros
     * when newLength is larger: [1, 2, 3] copied to 5 gives [1, 2, 3, 0, 0], and copied to 2 gives
     * [1, 2]. A negative length throws IllegalArgumentException.
     */
    public static float[] copyOfFloats(float[] array, int newLength) {
        if (newLength >= 0) {
            int length = array.length;
            if (length >= 0) {
                float[] copy = new float[newLength];
                System.arraycopy(array, 0, copy, 0, Math.min(newLength, length));
                return copy;
            }
            throw new ArrayIndexOutOfBoundsException();
        }
        throw new IllegalArgumentException();
    }

    /**
     * Builds a Handler whose messages are asynchronous. From API 28 the public factory is used;
     * before that the three-argument constructor is reached through reflection with async set to
     * true.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerFactory.createAsync(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, true});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            Throwable cause = e2.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            } else if (cause instanceof Error) {
                throw ((Error) cause);
            } else {
                throw new RuntimeException(cause);
            }
        }
    }

    /**
     * Splits path data into one PathNode per command letter with its numeric arguments. The first
     * character is taken to start a command, so scanning begins at index 1. "M1,2L3-4z" yields M
     * [1, 2], L [3, -4] and z with no arguments.
     */
    public static PathNode[] parsePathData(String pathData) {
        ArrayList<PathNode> list = new ArrayList<>();
        int start = 0;
        int end;
        for (end = 1; end < pathData.length(); end++) {
            // Advance to the next command letter; 'e' and 'E' belong to exponents
            for (; end < pathData.length(); end++) {
                char charAt = pathData.charAt(end);
                // (c - 'Z') * (c - 'A') <= 0 holds exactly when c lies between 'A' and 'Z'
                // inclusive, and likewise for lowercase. The loop therefore stops on any letter
                // except e and E.
                if (((charAt - 'Z') * (charAt - 'A') <= 0 || (charAt - 'z') * (charAt - 'a') <= 0) && charAt != 'e' && charAt != 'E') {
                    break;
                }
            }
            // The segment runs from the previous command letter up to, but not including, the next
            // one; trimming removes surrounding whitespace, so whitespace-only segments are
            // skipped.
            String command = pathData.substring(start, end).trim();
            if (!command.isEmpty()) {
                float[] val;
                // z and Z take no arguments, so they get an empty array without parsing.
                if (command.charAt(0) != 'z' && command.charAt(0) != 'Z') {
                    try {
                        // Each number uses at least one character, so the command's length bounds
                        // the count; the array is trimmed to count afterwards.
                        float[] results = new float[command.length()];
                        int length = command.length();
                        int count = 0;
                        // Parsing starts after the command letter at index 0.
                        int startPosition = 1;
                        while (startPosition < length) {
                            boolean isExponential = false;
                            boolean secondDot = false;
                            boolean endOfNumber = false;
                            boolean endWithNegOrDot = false;
                            int endPosition;
                            for (endPosition = startPosition; endPosition < command.length(); endPosition++) {
                                char currentChar = command.charAt(endPosition);
                                // Spaces, and commas below, end the current number and are
                                // consumed.
                                if (currentChar == ' ') {
                                    isExponential = false;
                                    endOfNumber = true;
                                } else if (currentChar == 'E' || currentChar == 'e') {
                                    isExponential = true;
                                } else {
                                    switch (currentChar) {
                                        case ',':
                                            isExponential = false;
                                            endOfNumber = true;
                                            break;
                                        case '-':
                                            // A minus sign starts a new number unless it follows an exponent
                                            if (endPosition != startPosition && !isExponential) {
                                                endOfNumber = true;
                                                endWithNegOrDot = true;
                                            }
                                            isExponential = false;
                                            break;
                                        // A second dot starts a new number: "1.5.5" parses as 1.5
                                        // and .5.
                                        case '.':
                                            if (!secondDot) {
                                                secondDot = true;
                                            } else {
                                                endOfNumber = true;
                                                endWithNegOrDot = true;
                                            }
                                            isExponential = false;
                                            break;
                                        default:
                                            isExponential = false;
                                            break;
                                    }
                                }
                                if (endOfNumber) {
                                    break;
                                }
                            }
                            // Consecutive separators leave an empty span, which is skipped rather
                            // than parsed.
                            if (startPosition < endPosition) {
                                results[count] = Float.parseFloat(command.substring(startPosition, endPosition));
                                count++;
                            }
                            // When a minus sign or a dot ended the number, that character belongs
                            // to the next number, so the scan resumes on it instead of after it.
                            // In "3-4" the '-' at position 2 becomes the start of -4.
                            if (endWithNegOrDot) {
                                startPosition = endPosition;
                            } else {
                                startPosition = endPosition + 1;
                            }
                        }
                        val = copyOfFloats(results, count);
                    } catch (NumberFormatException e) {
                        // A malformed number is reported with the whole command text.
                        throw new RuntimeException(StringUtil.concat("error in parsing \"", command, "\""), e);
                    }
                } else {
                    val = new float[0];
                }
                list.add(new PathNode(command.charAt(0), val));
            }
            start = end;
        }
        // A command letter in the final position is never processed inside the loop, because the
        // loop ends right after finding it; this adds it with no arguments. For "M1 2z" the loop
        // stops with start on z and end one past it. A single-letter input such as "z" also lands
        // here, while an empty string yields no nodes.
        if (end - start == 1 && start < pathData.length()) {
            list.add(new PathNode(pathData.charAt(start), new float[0]));
        }
        return list.toArray(new PathNode[0]);
    }

    /**
     * Builds a new PathNode from each element, so the returned array holds new node objects, in
     * the same order and of the same length as source.
     */
    public static PathNode[] copyPathNodes(PathNode[] source) {
        PathNode[] copyOfNodes = new PathNode[source.length];
        for (int i = 0; i < source.length; i++) {
            copyOfNodes[i] = new PathNode(source[i]);
        }
        return copyOfNodes;
    }

    /**
     * Deletes everything under path, depth first, leaving path itself in place. A path that cannot
     * be listed because it does not exist counts as already empty.
     */
    public static final void deleteRecursively(FileStore fileSystem, NavRefAdapter1 path) {
        List<NavRefAdapter1> children;
        try {
            children = fileSystem.list(path);
        } catch (Exception e) {
            if (e instanceof FileNotFoundException) {
                return;
            }
            // Other listing failures are rethrown unchecked through sneakyThrow, keeping their
            // original type.
            throw sneakyThrow(e);
        }
        IOException firstException = null;
        for (NavRefAdapter1 child : children) {
            try {
                // A directory's contents are removed before the directory itself, because the
                // recursive call runs first.
                if (fileSystem.metadata(child).isDirectory) {
                    deleteRecursively(fileSystem, child);
                }
                fileSystem.delete(child);
            } catch (Exception e) {
                // Non-IO failures end the walk immediately. IOExceptions are collected so the
                // remaining children are still attempted, and only the first is thrown once the
                // loop is done. An IOException from a nested call also lands here, so that
                // directory's own delete is skipped.
                if (!(e instanceof IOException)) {
                    throw sneakyThrow(e);
                }
                if (firstException == null) {
                    firstException = (IOException) e;
                }
            }
        }
        if (firstException != null) {
            throw sneakyThrow(firstException);
        }
    }

    public static final boolean valueEquals(int first, int second) {
        return first == second;
    }

    /**
     * Returns the element only when its key equals key, otherwise null; minusKey above is the
     * complementary operation.
     */
    public static KeyedElement getElement(KeyedElement element, ElementKey key) {
        return !ObjectUtil.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Builds the outlined icon on a 24 by 24 viewport on first use and stores it in
     * cleaningServicesIcon; later calls return the stored vector.
     */
    public static final ImageVector getCleaningServicesIcon() {
        ImageVector cached = cleaningServicesIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CleaningServices", 24.0F, 24.0F, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorDefaults.defaultColor);
        // PathBuilder collects the commands, and its nodes are handed to addPath once with the
        // solid default fill, so all three closed subpaths share one fill.
        PathBuilder path = new PathBuilder(3);
        path.moveTo(16.0F, 11.0F);
        path.horizontalLineToRelative(-1.0F);
        path.verticalLineTo(3.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.curveTo(9.9F, 1.0F, 9.0F, 1.9F, 9.0F, 3.0F);
        path.verticalLineToRelative(8.0F);
        path.horizontalLineTo(8.0F);
        path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
        path.verticalLineToRelative(7.0F);
        path.horizontalLineToRelative(18.0F);
        path.verticalLineToRelative(-7.0F);
        path.curveTo(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
        path.close();
        path.moveTo(11.0F, 3.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(8.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineTo(3.0F);
        path.close();
        path.moveTo(19.0F, 21.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-3.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(3.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-3.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(3.0F);
        path.horizontalLineTo(9.0F);
        path.verticalLineToRelative(-3.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(3.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-5.0F);
        path.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
        path.horizontalLineToRelative(8.0F);
        path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
        path.verticalLineTo(21.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
        return cleaningServicesIcon = builder.build();
    }

    /**
     * Reads the platform's emoji consistency set through reflection, so the call also works where
     * that class is absent. A null result, a set holding anything other than int arrays, or any
     * thrown Throwable all give an empty set; otherwise the platform's own set object is returned.
     */
    public static Set<Object> getEmojiConsistencySet() {
        try {
            Object emojiConsistencySet = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke((Object) null, new Object[0]);
            if (emojiConsistencySet == null) {
                return Collections.emptySet();
            }
            Set<Object> emojiConsistencySet2 = (Set) emojiConsistencySet;
            Iterator it = emojiConsistencySet2.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return emojiConsistencySet2;
        } catch (Throwable t) {
            return Collections.emptySet();
        }
    }

    /**
     * Same build-and-cache pattern as getCleaningServicesIcon, here for the outlined invert-colors
     * icon, whose subpaths are added with a single addPath call.
     */
    public static final ImageVector getInvertColorsIcon() {
        ImageVector cached = invertColorsIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.InvertColors", 24.0F, 24.0F, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorDefaults.defaultColor);
        PathBuilder path = new PathBuilder(3);
        path.moveTo(12.0F, 4.81F);
        path.lineTo(12.0F, 19.0F);
        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.63F, -6.0F, -5.87F);
        path.curveToRelative(0.0F, -1.56F, 0.62F, -3.03F, 1.75F, -4.14F);
        path.lineTo(12.0F, 4.81F);
        path.moveTo(12.0F, 2.0F);
        path.lineTo(6.35F, 7.56F);
        path.lineToRelative(0.0F, 0.0F);
        path.curveTo(4.9F, 8.99F, 4.0F, 10.96F, 4.0F, 13.13F);
        path.curveTo(4.0F, 17.48F, 7.58F, 21.0F, 12.0F, 21.0F);
        path.curveToRelative(4.42F, 0.0F, 8.0F, -3.52F, 8.0F, -7.87F);
        path.curveToRelative(0.0F, -2.17F, -0.9F, -4.14F, -2.35F, -5.57F);
        path.lineToRelative(0.0F, 0.0F);
        path.lineTo(12.0F, 2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
        return invertColorsIcon = builder.build();
    }

    /**
     * No-op defaults, like onCleared and onToggle below, which subclasses may override.
     */
    public void onIndexChanged(int index) {}

    public void onCleared() {}

    public void onToggle(boolean value) {}

    /**
     * Maps a global item index to its interval, then calls that interval's type function with the
     * index relative to the interval's start: index 12 in an interval starting at 10 gives local
     * index 2.
     */
    public Object getContentType(int index) {
        Interval interval = getIntervals().get(index);
        int localIndex = index - interval.startIndex;
        return interval.value.getType().invoke(localIndex);
    }

    /**
     * Uses the interval's key function with the local index when one is set and it returns
     * non-null. Otherwise it falls back to a DefaultKey built from the global index, so items
     * without keys are keyed by their position in the whole list.
     */
    public Object getKey(int index) {
        Interval interval = getIntervals().get(index);
        int localIndex = index - interval.startIndex;
        ActionRef1 key = interval.value.getKey();
        Object result;
        if (key != null) {
            result = key.invoke(localIndex);
            if (result != null) {
                return result;
            }
        }
        result = new DefaultKey(index);
        return result;
    }

    public abstract int measureParent(CoordinatorLayout parent);

    public abstract int getOffset();

    public abstract boolean isAboveThreshold(float value);

    public abstract boolean acceptsView(View view);

    public abstract boolean isPastLimits(float first, float second);

    public abstract void reset();

    public abstract void handleFile(File file);

    public abstract void setFlag(boolean enabled);

    public abstract boolean isViewPast(View view, float value);

    public abstract void applyMargins(ViewGroup.MarginLayoutParams params, int first, int second);

    public abstract int getMargin(ViewGroup.MarginLayoutParams params);

    public abstract float getFraction(int value);

    public abstract int getMinimum();

    public abstract int getMaximum();

    /**
     * getContentType and getKey both look up this list by global index, so it must cover every
     * index they receive.
     */
    public abstract IntervalList getIntervals();

    public abstract int getLowerLimit();

    public abstract int getUpperLimit();

    public abstract int measureView(View view);

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the original object is thrown. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), so the compiler
        // treats the call as ending that path.
        throw (T) thrown;
    }
}

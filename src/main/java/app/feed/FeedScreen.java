/*
 * Composes the feed screen. It obtains a FeedViewModel for the current ViewModelStoreOwner, keeps
 * two dialog flags and a scroll state, and starts LoadMoreEffect alongside appSettings.updateFlag.
 * The item list is derived from the view model's LoadingState and passed into MainScreenContent
 * with the nine callbacks, both flags and the scroll state. Below the content at most one dialog
 * is shown, the showDialog one taking precedence, and any pending toast text is shown and cleared.
 * At the end a FeedScreenUpdate holding the same arguments is attached to the recompose scope.
 */
package app.feed;

import app.chat.ComposeStateHelper;

import app.screen.CloseSheetAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dialog.HideDialogAction;

import app.feed.ui2.FeedScreenUpdate;

import app.local.SettingsLocals;

import app.dispatch.AppSettings;

import app.state.LoadingState;
import app.state.LoadingSuccess;

import app.util.ToastUtils;

import java.util.List;

import k2.l1_2;

import m.e0_2;

import app.nav.ConfigUtil;
import app.nav.ExtrasCallback;

import t0.d6;
import t0.z2_2;

import z0.h1_2;
import z0.n0;
import z0.s0_2;

public abstract class FeedScreen {
    public static final void FeedScreenContent(wb.a_2 onBack, wb.c_2 onTitleClick, wb.e_2 onItemClick2, wb.e_2 onItemClick3, wb.c_2 onTitleClick2, wb.e_2 onItemClick4, wb.e_2 onItemClick5, wb.c_2 onTitleClick3, wb.c_2 onTitleClick4, z0.n_2 $composer, int $changed) {
        // $dirty gives each callback a three-bit slot starting at bit 1, of which two bits are
        // used. A slot the caller left at zero in $changed is filled from composer.h; for onBack
        // that is 4 when h returns true and 2 when it returns false.
        int $dirty = $changed;
        $composer.V(880613188);
        if (($changed & 6) == 0) {
            $dirty |= ($composer.h(onBack) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.h(onTitleClick) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.h(onItemClick2) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.h(onItemClick3) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= ($composer.h(onTitleClick2) ? 16384 : 8192);
        }
        if (($changed & 196608) == 0) {
            $dirty |= ($composer.h(onItemClick4) ? 131072 : 65536);
        }
        if (($changed & 1572864) == 0) {
            $dirty |= ($composer.h(onItemClick5) ? 1048576 : 524288);
        }
        if (($changed & 12582912) == 0) {
            $dirty |= ($composer.h(onTitleClick3) ? 8388608 : 4194304);
        }
        if (($changed & 100663296) == 0) {
            $dirty |= ($composer.h(onTitleClick4) ? 67108864 : 33554432);
        }
        // 38347923 keeps bit 0 plus the lower bit of each slot (2, 16, 128, up to 33554432).
        // Matching 38347922 needs bit 0 clear and every lower bit set, for example h returning
        // false for all nine callbacks. Only then, and only with composer.A() true, is the body
        // skipped.
        if (($dirty & 38347923) == 38347922 && $composer.A()) {
            $composer.N();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            f3.k_2 density = (f3.k_2) $composer.k(l1_2.l);
            AppSettings appSettings = (AppSettings) $composer.k(SettingsLocals.localSettings);
            $composer.T(-2002768849);
            Object rememberedValue = $composer.J();
            n0 emptyMarker = z0.k_2.a;
            if (rememberedValue == emptyMarker) {
                // Stored with no change key, so one ExtrasCallback(5) serves every later pass.
                rememberedValue = new ExtrasCallback(5);
                $composer.d0(rememberedValue);
            }
            wb.c_2 extrasCallback = (wb.c_2) rememberedValue;
            ViewModelStoreOwner viewModelStoreOwner = e0_2.f($composer, false, -83599083, $composer);
            // A null owner stops composition with IllegalStateException before any factory or
            // extras are built.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            bb.f_2 factory = ConfigUtil.createFactory(viewModelStoreOwner, $composer);
            // Creation extras come from the owner's f() when it is an androidx.lifecycle.k_2, and
            // from n5.a_2.b otherwise. In both cases extrasCallback goes to b2.c_2.J.
            n5.d_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? b2.c_2.J(((androidx.lifecycle.k_2) viewModelStoreOwner).f(), extrasCallback) : b2.c_2.J(n5.a_2.b, extrasCallback);
            $composer.U(1729797275);
            ViewModel viewModel = zb.a_2.L(FeedViewModel.class, viewModelStoreOwner, null, factory, creationExtras, $composer);
            $composer.q(false);
            $composer.q(false);
            FeedViewModel feedViewModel = (FeedViewModel) viewModel;
            $composer.T(-2002765407);
            Object rememberedValue2 = $composer.J();
            n0 policy = n0.i;
            if (rememberedValue2 == emptyMarker) {
                // Both dialog flags start false and are created only while their slot holds
                // emptyMarker, so later passes keep whatever value was set.
                rememberedValue2 = z0.c_2.L(Boolean.FALSE, policy);
                $composer.d0(rememberedValue2);
            }
            s0_2 showDialog = (s0_2) rememberedValue2;
            Object rememberedValue3 = ComposeStateHelper.startNextGroup($composer, false, -2002763391);
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = z0.c_2.L(Boolean.FALSE, policy);
                $composer.d0(rememberedValue3);
            }
            s0_2 showConfirmDialog = (s0_2) rememberedValue3;
            $composer.q(false);
            w0.s_2 scrollState = w0.h_2.d($composer);
            Boolean cmpResult = appSettings.updateFlag;
            $composer.T(-2002759636);
            // The effect object is rebuilt when composer.f flags appSettings or composer.h flags
            // the view model. z0.c_2.f then receives it together with appSettings.updateFlag.
            boolean effectChanged = $composer.f(appSettings) | $composer.h(feedViewModel);
            Object rememberedEffect = $composer.J();
            if (effectChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new LoadMoreEffect(appSettings, feedViewModel, null);
                $composer.d0(rememberedEffect);
            }
            wb.e_2 feedEffect = (wb.e_2) rememberedEffect;
            $composer.q(false);
            z0.c_2.f(cmpResult, feedEffect, $composer);
            LoadingState pageState = feedViewModel.getLoadingState();
            $composer.T(-2002755455);
            // The list is derived again only on the first pass or when composer.f flags pageState.
            boolean stateChanged = $composer.f(pageState);
            Object valueList = $composer.J();
            if (stateChanged || valueList == emptyMarker) {
                LoadingState currentState = feedViewModel.getLoadingState();
                LoadingSuccess success;
                if (currentState instanceof LoadingSuccess) {
                    success = (LoadingSuccess) currentState;
                } else {
                    success = null;
                }
                List items;
                // A state that is not LoadingSuccess, or a success with a null response, yields
                // kb.t_2.d, the same value FeedViewModel starts with. For example, while a
                // non-success state is set, MainScreenContent gets kb.t_2.d.
                if (success == null || (items = (List) success.response) == null) {
                    items = kb.t_2.d;
                }
                valueList = items;
                $composer.d0(valueList);
            }
            List list = (List) valueList;
            $composer.q(false);
            // The content lambda receives the stored list rather than the live LoadingState, along
            // with both dialog flags and the scroll state.
            d6.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
                    h1.b_2.b(1102926035,
                    new MainScreenContent(density, appSettings, onBack, onTitleClick, feedViewModel, scrollState, showDialog, onItemClick4, onTitleClick4, onTitleClick3, list, onItemClick2, onItemClick3, onTitleClick2, onItemClick5, showConfirmDialog), $composer), $composer,
                    805306374, 510);
            // showDialog is checked first, so when both flags are true only the logout-style
            // dialog appears.
            if ((Boolean) showDialog.getValue()) {
                $composer.T(-1951410386);
                $composer.T(-2002610245);
                Object rememberedDismiss = $composer.J();
                if (rememberedDismiss == emptyMarker) {
                    // onDismiss runs HideDialogAction on showDialog with code 7. The confirm
                    // button is FeedContentLambda index 0, and the dismiss button is
                    // CloseSheetAction on the same flag.
                    rememberedDismiss = new HideDialogAction(showDialog, 7);
                    $composer.d0(rememberedDismiss);
                }
                wb.a_2 onDismiss = (wb.a_2) rememberedDismiss;
                $composer.q(false);
                z2_2.a(onDismiss, h1.b_2.b(-412595340, new FeedContentLambda(feedViewModel, showDialog, 0), $composer), null,
                        h1.b_2.b(-1286260942, new CloseSheetAction(showDialog, 7), $composer), null, ButtonStyles.logoutStyle, null, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, $composer, 199734, 0, 16340);
                $composer.q(false);
            } else if ((Boolean) showConfirmDialog.getValue()) {
                $composer.T(-1950502520);
                $composer.T(-2002580965);
                Object rememberedDismiss = $composer.J();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new HideDialogAction(showConfirmDialog, 8);
                    $composer.d0(rememberedDismiss);
                }
                wb.a_2 onDismiss = (wb.a_2) rememberedDismiss;
                $composer.q(false);
                // Index 1 makes the confirm button a deleteStyle button that runs
                // RefreshOrLogoutAction mode 1 on showConfirmDialog.
                h1.a_2 confirmButton = h1.b_2.b(-212679459, new FeedContentLambda(feedViewModel, showConfirmDialog, 1), $composer);
                h1.a_2 dismissButton = h1.b_2.b(2008267035, new CloseSheetAction(showConfirmDialog, 8), $composer);
                h1.a_2 title = ButtonStyles.confirmStyle;
                z2_2.a(onDismiss, confirmButton, null, dismissButton, null, title, null, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 199734, 0, 16340);
                $composer.q(false);
            } else {
                $composer.T(-1949640317);
                $composer.q(false);
            }
            // Show a pending toast message once, then clear it
            String alert = feedViewModel.getToastText();
            if (alert != null) {
                ToastUtils.show(context, alert);
                feedViewModel.setToastText(null);
            }
        }
        // The update is built from the incoming $changed, not $dirty, and is attached only when
        // composer.t() returns a scope.
        h1_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new FeedScreenUpdate(onBack, onTitleClick, onItemClick2, onItemClick3, onTitleClick2, onItemClick4, onItemClick5, onTitleClick3, onTitleClick4, $changed);
        }
    }
}

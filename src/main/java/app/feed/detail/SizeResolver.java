/*
 * Builds the blacklist screen in Compose. It maps type to a BlacklistKind, gets a
 * BlacklistViewModel keyed by that kind and collects its entries as state. It remembers the focus
 * requester, text style, input field, dialog flag and scroll state in composer slots. Two
 * activity-result launchers export the entries to a JSON file and import through
 * UploadActionLambda; each is registered once and unregistered when it leaves composition. A
 * scaffold takes the top bar and the content, and the clear-all dialog is drawn only while its
 * flag is true.
 */
package app.feed.detail;

import android.content.Context;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.blacklist.BlacklistKind;
import app.blacklist.BlacklistViewModel;
import app.image.save.ContextToastHelper;
import app.screen.PageContentLambda;
import app.screen.ScreenLambda;

import com.example.c001apk.compose.logic.model.StringEntity;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The blacklist screen behind the route BLACKLIST/{type} (USER or TOPIC): the entries of the list,
 * the top bar with the field that adds an entry and the export and import buttons, the entries
 * (a click opens the user or the topic, a button removes one) and the clear-all confirmation.
 */
public final class SizeResolver {
    private SizeResolver() {
    }

    /**
     * Must run inside composition with a context that is a ComponentActivity, because launcher
     * casts it to one to register results.
     */
    public static void Resolve(wb.a_2 onBack, String type, wb.c_2 onUser, wb.c_2 onOpen, Object composerArg, int changed) {
        z0.n_2 composer = (z0.n_2) composerArg;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Any type other than "TOPIC", null included, gives USER.
        BlacklistKind kind = "TOPIC".equals(type) ? BlacklistKind.TOPIC : BlacklistKind.USER;
        z0.n0 empty = z0.k_2.a;
        composer.T(-1558316092);
        Object factory = composer.J();
        // The non-short-circuit | always evaluates both sides. A new factory is stored on the
        // first composition, or when the left-hand check is true.
        if (composer.f(kind) | factory == empty) {
            factory = new androidx.lifecycle.ViewModelProvider.Factory() {
                @Override
                public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                    // The factory captures context and kind, and gives the view model the
                    // apiService that AppComponent provides for that context.
                    return (T) new BlacklistViewModel(kind, di.AppComponent.get(context).apiService);
                }
            };
            composer.d0(factory);
        }
        androidx.lifecycle.o1_2 owner = m.e0_2.f(composer, false, -83599083, composer);
        // The key differs by kind, for example "blacklist_USER" and "blacklist_TOPIC", so the two
        // lists get separate view models.
        BlacklistViewModel viewModel = (BlacklistViewModel) zb.a_2.L(BlacklistViewModel.class, owner, "blacklist_" + kind, factory, null, composer);
        composer.q(false);
        // The initial value is an empty list, so the screen shows no entries until the flow emits.
        z0.z0_2 entries = (z0.z0_2) z0.c_2.collectAsState(viewModel.entries.flow, Collections.emptyList(), null, composer, 0, 2);
        composer.T(-1558316093);
        Object focusValue = composer.J();
        if (focusValue == empty) {
            focusValue = new q1.n_2();
            composer.d0(focusValue);
        }
        composer.q(false);
        q1.n_2 focusRequester = (q1.n_2) focusValue;
        composer.T(-1558316094);
        Object styleValue = composer.J();
        if (styleValue == empty) {
            styleValue = new s2.j0_2(0L, 0L, null, null, 0L, 0, 0L, 255);
            composer.d0(styleValue);
        }
        composer.q(false);
        s2.j0_2 textStyle = (s2.j0_2) styleValue;
        composer.T(-1558316095);
        Object fieldValue = composer.J();
        if (fieldValue == empty) {
            fieldValue = z0.c_2.L(new y2.b0_2(""), z0.n0.i);
            composer.d0(fieldValue);
        }
        composer.q(false);
        z0.z0_2 field = (z0.z0_2) fieldValue;
        composer.T(-1558316096);
        Object clearDialogValue = composer.J();
        if (clearDialogValue == empty) {
            clearDialogValue = z0.c_2.L(Boolean.FALSE, z0.n0.i);
            composer.d0(clearDialogValue);
        }
        composer.q(false);
        z0.z0_2 clearDialog = (z0.z0_2) clearDialogValue;
        composer.T(-1558316097);
        Object scrollValue = composer.J();
        if (scrollValue == empty) {
            scrollValue = new u.c2_2(0);
            composer.d0(scrollValue);
        }
        composer.q(false);
        u.c2_2 scrollState = (u.c2_2) scrollValue;
        // The export callback reads entries when the file is picked, so it writes the list as it
        // is at that moment.
        launcher.ResultLauncher exportLauncher = launcher(composer, context, "blacklist_export", new ActivityResultContracts.CreateDocument("application/json"),
                uri -> export(context, (Uri) uri, (List) entries.getValue()));
        // Import results go to UploadActionLambda together with the view model and the entries
        // state.
        wb.c_2 importResult = new app.chat.UploadActionLambda(context, viewModel, entries, 10);
        launcher.ResultLauncher importLauncher = launcher(composer, context, "blacklist_import", new ActivityResultContracts.GetContent(),
                uri -> importResult.invoke(uri));
        functions.Action back = new functions.Action() {
            @Override
            public Object run() {
                return onBack.a();
            }
        };
        // The top bar gets the kind's name, the input field, the back action and both launchers.
        h1.a_2 topBar = new h1.a_2(-1558316090, new ScreenLambda(focusRequester, textStyle, kind.name(), viewModel, field, back,
                entries, context, exportLauncher, importLauncher), true);
        // The content gets the scroll state, the entries, the dialog flag and the two open
        // callbacks, passed as method references.
        h1.a_2 content = new h1.a_2(-1558316091, new PageContentLambda(scrollState, entries, kind.name(), clearDialog, onUser::invoke, onOpen::invoke, viewModel), true);
        t0.d6.a(androidx.compose.foundation.layout.c_2.c, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
        // The effect is keyed on focusRequester, so it runs once for the remembered requester.
        z0.c_2.f(focusRequester, new app.blacklist.SafeActionCoroutine(focusRequester, null), composer);
        // equals also copes with a null value, which counts as false.
        boolean showClearDialog = Boolean.TRUE.equals(clearDialog.getValue());
        // The group key follows the flag, so the dialog's slots are kept apart from the state
        // where it is hidden.
        composer.T(showClearDialog ? 1 : 0);
        if (showClearDialog) {
            // Dismissing only lowers the flag, and the entries stay as they are.
            wb.a_2 dismiss = () -> {
                clearDialog.setValue(Boolean.FALSE);
                return jb.n_2.a;
            };
            wb.a_2 confirm = new app.chat.ActionDispatcher(viewModel, 28, clearDialog);
            wb.e_2 confirmButton = (c, ch) -> {
                t0.z2_2.l(confirm, null, true, null, null, null, null, null, null, app.blacklist.BlacklistLambdas.ConfirmContent, c, 0, 0);
                return jb.n_2.a;
            };
            wb.e_2 dismissButton = (c, ch) -> {
                t0.z2_2.l(dismiss, null, true, null, null, null, null, null, null, app.blacklist.BlacklistLambdas.DismissContent, c, 0, 0);
                return jb.n_2.a;
            };
            t0.z2_2.a(dismiss, confirmButton, null, dismissButton, null, null, app.blacklist.BlacklistLambdas.ClearDialogContent,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        composer.q(false);
    }

    /** rememberLauncherForActivityResult: a launcher registered with the activity while this screen is shown. */
    private static launcher.ResultLauncher launcher(z0.n_2 composer, Context context, String key,
            androidx.activity.result.contract.ActivityResultContract contract, wb.c_2 onResult) {
        // Registration happens only when this slot is empty. Later recompositions reuse the
        // holder, so onResult stays the callback from the first composition.
        composer.T(-1558316098);
        Object value = composer.J();
        if (value == z0.k_2.a) {
            // The key must not be in use by another registration while this screen is shown; each
            // call site passes its own key.
            ActivityResultLauncher registered = ((ComponentActivity) context).getActivityResultRegistry()
                    .register(key, contract, result -> onResult.invoke(result));
            value = new launcher.ResultLauncher(registered);
            composer.d0(value);
        }
        composer.q(false);
        launcher.ResultLauncher holder = (launcher.ResultLauncher) value;
        // The effect unregisters the launcher when it leaves composition, so the registry keeps no
        // launcher for a screen that is gone.
        z0.c_2.DisposableEffect(holder, scope -> (runtime.DisposableEffectResult) () -> holder.launcher.unregister(), composer, 0);
        return holder;
    }

    /** Writes the entries to the chosen file as a JSON array of strings. */
    private static Object export(Context context, Uri uri, List entities) {
        // A cancelled picker delivers null, and then nothing is written.
        if (uri == null) {
            return jb.n_2.a;
        }
        List<String> data = new ArrayList<>();
        for (Object entity : entities) {
            // Every entry must be a StringEntity. Entries with data "a" and "b" are written as
            // ["a","b"].
            data.add(((StringEntity) entity).getData());
        }
        // try-with-resources closes the stream. Any exception while opening or writing shows its
        // message as a toast, or the fixed failure text when there is no message.
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            out.write(new com.google.gson.Gson().toJson(data).getBytes(StandardCharsets.UTF_8));
            ContextToastHelper.showToast(context, "导出成功");
        } catch (Exception e) {
            ContextToastHelper.showToast(context, e.getMessage() == null ? "导出失败" : e.getMessage());
        }
        return jb.n_2.a;
    }
}

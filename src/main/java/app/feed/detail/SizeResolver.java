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

    public static void Resolve(wb.a_2 onBack, String type, wb.c_2 onUser, wb.c_2 onOpen, Object composer, int changed) {
        Context context = (Context) compose.Runtime.local(composer, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.ViewModelStoreOwner owner = owners.ViewModelOwners.current((runtime.SlotComposer) composer);
        BlacklistKind kind = "TOPIC".equals(type) ? BlacklistKind.TOPIC : BlacklistKind.USER;
        BlacklistViewModel viewModel = (BlacklistViewModel) compose.ViewModels.get(BlacklistViewModel.class, owner, "blacklist_" + kind, 
                new androidx.lifecycle.ViewModelProvider.Factory() {
                    @Override
                    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                        return (T) new BlacklistViewModel(kind, di.AppComponent.get(context).apiService);
                    }
                }, null);
        z0.z0_2 entries = compose.Runtime.collectAsState(composer, viewModel.entries.flow, Collections.emptyList());
        q1.n_2 focusRequester = (q1.n_2) compose.Runtime.remember(composer, () -> new q1.n_2());
        s2.j0_2 textStyle = (s2.j0_2) compose.Runtime.remember(composer, () -> new s2.j0_2(0L, 0L, null, null, 0L, 0, 0L, 255));
        z0.z0_2 field = compose.Runtime.rememberState(composer, new y2.b0_2(""));
        z0.z0_2 clearDialog = compose.Runtime.rememberState(composer, Boolean.FALSE);
        u.c2_2 scrollState = (u.c2_2) compose.Runtime.remember(composer, () -> new u.c2_2(0));
        launcher.ResultLauncher exportLauncher = launcher(composer, context, "blacklist_export", new ActivityResultContracts.CreateDocument("application/json"),
                uri -> export(context, (Uri) uri, (List) entries.getValue()));
        wb.c_2 importResult = new app.chat.UploadActionLambda(context, viewModel, entries, 10);
        launcher.ResultLauncher importLauncher = launcher(composer, context, "blacklist_import", new ActivityResultContracts.GetContent(),
                uri -> importResult.invoke(uri));
        functions.Action back = new functions.Action() {
            @Override
            public Object run() {
                return onBack.a();
            }
        };
        h1.a_2 topBar = new h1.a_2(-1558316090, new ScreenLambda(focusRequester, textStyle, kind.name(), viewModel, field, back,
                entries, context, exportLauncher, importLauncher), true);
        h1.a_2 content = new h1.a_2(-1558316091, new PageContentLambda(scrollState, entries, kind.name(), clearDialog, onUser::invoke, onOpen::invoke, viewModel), true);
        t0.d6.a(androidx.compose.foundation.layout.c_2.c, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
        compose.Runtime.launchedEffect(composer, new Object[] {focusRequester}, new app.blacklist.SafeActionCoroutine(focusRequester, null));
        compose.Nodes.group(composer, Boolean.TRUE.equals(clearDialog.getValue()) ? 1 : 0, () -> {
            if (Boolean.TRUE.equals(clearDialog.getValue())) {
                wb.a_2 dismiss = () -> {
                    clearDialog.setValue(Boolean.FALSE);
                    return jb.n_2.a;
                };
                wb.a_2 confirm = new app.chat.ActionDispatcher(viewModel, 28, clearDialog);
                wb.e_2 confirmButton = (c, ch) -> {
                    compose.Nodes.container(c, "TextButton", new compose.Element.Click(confirm, true),
                            () -> compose.Nodes.content(app.blacklist.BlacklistLambdas.ConfirmContent, c, (Object) null));
                    return jb.n_2.a;
                };
                wb.e_2 dismissButton = (c, ch) -> {
                    compose.Nodes.container(c, "TextButton", new compose.Element.Click(dismiss, true),
                            () -> compose.Nodes.content(app.blacklist.BlacklistLambdas.DismissContent, c, (Object) null));
                    return jb.n_2.a;
                };
                t0.z2_2.a(dismiss, confirmButton, null, dismissButton, null, null, app.blacklist.BlacklistLambdas.ClearDialogContent,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
            }
        });
    }

    /** rememberLauncherForActivityResult: a launcher registered with the activity while this screen is shown. */
    private static launcher.ResultLauncher launcher(Object composer, Context context, String key,
            androidx.activity.result.contract.ActivityResultContract contract, wb.c_2 onResult) {
        launcher.ResultLauncher holder = (launcher.ResultLauncher) compose.Runtime.remember(composer, () -> {
            ActivityResultLauncher registered = ((ComponentActivity) context).getActivityResultRegistry()
                    .register(key, contract, result -> onResult.invoke(result));
            return new launcher.ResultLauncher(registered);
        });
        compose.Runtime.disposableEffect(composer, new Object[] {holder}, scope -> (compose.OnDispose) () -> holder.launcher.unregister());
        return holder;
    }

    /** Writes the entries to the chosen file as a JSON array of strings. */
    private static Object export(Context context, Uri uri, List entities) {
        if (uri == null) {
            return jb.n_2.a;
        }
        List<String> data = new ArrayList<>();
        for (Object entity : entities) {
            data.add(((StringEntity) entity).getData());
        }
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            out.write(new com.google.gson.Gson().toJson(data).getBytes(StandardCharsets.UTF_8));
            ContextToastHelper.showToast(context, "导出成功");
        } catch (Exception e) {
            ContextToastHelper.showToast(context, e.getMessage() == null ? "导出失败" : e.getMessage());
        }
        return jb.n_2.a;
    }
}

package app.chat;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.image.save.SaveImageListener;
import app.state.LoadingSuccess;

import di.AppComponent;

import java.util.Collections;
import java.util.List;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

/**
 * The chat route (CHAT?ukey&uid&username): the conversation's view model, a top bar with the
 * user's name and back, and the chat body (FeedColumnContent: the messages and the input bar).
 */
public final class ChatRoute {
    private ChatRoute() {
    }

    public static void show(wb.a_2 onBack, String ukey, String uid, String username, wb.c_2 onNavigateToUser,
            wb.e_2 onNavigateToPlayer, runtime.SlotComposer slotComposer, int changed) {
        z0.n_2 composer = (z0.n_2) slotComposer;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AppComponent component = AppComponent.get(context);
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new StateHolder(ukey, uid, username, component.apiService2, component.apiService, component.client,
                        component.replyEntityRepository);
            }
        };
        StateHolder vm = (StateHolder) compose.ViewModels.get(StateHolder.class, owners.ViewModelOwners.current(composer),
                "chat:" + ukey + ":" + uid, factory, null);
        z0.z0_2 clearFocus = compose.Runtime.rememberState(composer, Boolean.FALSE);
        z0.z0_2 showDialog = compose.Runtime.rememberState(composer, Boolean.FALSE);
        z0.z0_2 scrollDown = compose.Runtime.rememberState(composer, Boolean.FALSE);
        a0.h0_2 listState = a0.k0_2.a(composer);
        z.c_2 insets = (z.c_2) compose.Runtime.remember(composer, () -> new z.c_2(7, "safeDrawing"));
        List items = vm.getLoadingState() instanceof LoadingSuccess
                ? (List) ((LoadingSuccess) vm.getLoadingState()).response : Collections.emptyList();
        String toast = vm.getToastText();
        if (toast != null) {
            vm.setToastText(null);
            Toast.makeText(context, toast, Toast.LENGTH_SHORT).show();
        }
        // A tapped message picture: its link opens the viewer on that one picture, whose long press saves it.
        String imageUrl = vm.getImageUrl();
        z0.c_2.f(imageUrl, (wb.e_2) (scope, continuation) -> {
            if (imageUrl != null) {
                vm.imageUrl.setValue(null);
                ImageMojitoActivity.start(context, builder -> {
                    ((wc.a_2) builder).a = Collections.singletonList(imageUrl);
                    ImageMojitoActivity.N = new SaveImageListener(1, imageUrl);
                    return jb.n_2.a;
                });
            }
            return jb.n_2.a;
        }, composer);
        wb.e_2 topBar = (c, ch) -> {
            t0.y_2.b((wb.e_2) (c2, ch2) -> {
                t0.q9_2.b(username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c2, 0, 0, 0);
                return jb.n_2.a;
            }, null, (wb.e_2) (c2, ch2) -> {
                t0.z2_2.button("IconButton", onBack, null, true, (wb.e_2) (c3, ch3) -> {
                    compose.Nodes.leaf(c3, "Icon", null).props.put("contentDescription", "返回");
                    return jb.n_2.a;
                }, c2);
                return jb.n_2.a;
            }, null, 0f, null, null, null, c, 0, 0);
            return jb.n_2.a;
        };
        FeedColumnContent content = new FeedColumnContent(insets, listState, vm, items, onNavigateToUser, context, null, uid,
                clearFocus, showDialog, scrollDown);
        t0.d6.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        if (vm.isLoading()) {
            compose.Nodes.container(composer, "Surface", null, () -> compose.Nodes.content(ComposableSingletons.LAYOUT, composer));
        }
    }
}

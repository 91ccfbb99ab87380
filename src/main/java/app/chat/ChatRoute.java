/*
 * Builds the chat screen in one composable. A StateHolder is looked up per conversation through a
 * remembered factory, and remembered flags for clearing focus, showing a dialog and scrolling down
 * are passed with the shown items to FeedColumnContent inside the scaffold. One-shot events from
 * the view model are consumed during composition: a pending toast text is shown and cleared, a
 * tapped picture URL opens the viewer, and prepared upload data opens the picture dialog. While
 * the view model reports loading, a progress indicator is composed after the scaffold.
 */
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
 * user's name and back, and the chat body (FeedColumnContent: the messages and the input bar); the input bar's picture
 * picker, and the dialog that sends the picked picture.
 */
public final class ChatRoute {
    private ChatRoute() {
    }

    public static void show(wb.a_2 onBack, String ukey, String uid, String username, wb.c_2 onNavigateToUser,
            wb.e_2 onNavigateToPlayer, runtime.SlotComposer slotComposer, int changed) {
        z0.n_2 composer = (z0.n_2) slotComposer;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AppComponent component = AppComponent.get(context);
        composer.T(-1820135602);
        Object factoryValue = composer.J();
        // The factory is remembered and rebuilt only when ukey, uid or username changes.
        if (composer.f(ukey) | composer.f(uid) | composer.f(username) | factoryValue == z0.k_2.a) {
            factoryValue = new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    // modelClass is ignored: the factory always builds a StateHolder from the
                    // conversation ids and the component's services and repository.
                    return (T) new StateHolder(ukey, uid, username, component.apiService2, component.apiService, component.client,
                            component.replyEntityRepository);
                }
            };
            composer.d0(factoryValue);
        }
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) factoryValue;
        androidx.lifecycle.o1_2 owner = m.e0_2.f(composer, false, -83599083, composer);
        composer.U(1729797275);
        // The key ties one view model to one conversation; ukey k and uid 7 give chat:k:7. The
        // username is not part of the key, so a changed name alone reuses the same view model.
        StateHolder vm = (StateHolder) zb.a_2.L(StateHolder.class, owner, "chat:" + ukey + ":" + uid, factory, null, composer);
        composer.q(false);
        composer.q(false);
        composer.T(-1820131046);
        Object clearFocusValue = composer.J();
        // Remembered once with no keys, so these flags outlive recomposition and are shared with
        // FeedColumnContent.
        if (clearFocusValue == z0.k_2.a) {
            clearFocusValue = z0.c_2.L(Boolean.FALSE, z0.n0.i);
            composer.d0(clearFocusValue);
        }
        composer.q(false);
        z0.z0_2 clearFocus = (z0.z0_2) clearFocusValue;
        composer.T(-1820129318);
        Object showDialogValue = composer.J();
        if (showDialogValue == z0.k_2.a) {
            showDialogValue = z0.c_2.L(Boolean.FALSE, z0.n0.i);
            composer.d0(showDialogValue);
        }
        composer.q(false);
        z0.z0_2 showDialog = (z0.z0_2) showDialogValue;
        composer.T(-1820127590);
        Object scrollDownValue = composer.J();
        if (scrollDownValue == z0.k_2.a) {
            scrollDownValue = z0.c_2.L(Boolean.FALSE, z0.n0.i);
            composer.d0(scrollDownValue);
        }
        composer.q(false);
        z0.z0_2 scrollDown = (z0.z0_2) scrollDownValue;
        a0.h0_2 listState = a0.k0_2.a(composer);
        composer.T(-1820124902);
        Object insetsValue = composer.J();
        if (insetsValue == z0.k_2.a) {
            insetsValue = new z.c_2(7, "safeDrawing");
            composer.d0(insetsValue);
        }
        composer.q(false);
        z.c_2 insets = (z.c_2) insetsValue;
        // Any state other than success gives the content an empty list.
        List items = vm.getLoadingState() instanceof LoadingSuccess
                ? (List) ((LoadingSuccess) vm.getLoadingState()).response : Collections.emptyList();
        String toast = vm.getToastText();
        if (toast != null) {
            // Cleared before showing, so the next recomposition does not show the same toast
            // again.
            vm.setToastText(null);
            Toast.makeText(context, toast, Toast.LENGTH_SHORT).show();
        }
        // A tapped message picture: its link opens the viewer on that one picture, whose long press saves it.
        String imageUrl = vm.getImageUrl();
        z0.c_2.f(imageUrl, (wb.e_2) (scope, continuation) -> {
            // The effect restarts whenever imageUrl changes; clearing it first lets a later tap on
            // the same picture open the viewer again.
            if (imageUrl != null) {
                vm.imageUrl.setValue(null);
                net.mikaelzero.mojito.Mojito.Companion.start(context, builder -> {
                    ((wc.a_2) builder).a = Collections.singletonList(imageUrl);
                    // The static listener is replaced before every start, so it always refers to
                    // the picture being opened.
                    ImageMojitoActivity.N = new SaveImageListener(1, imageUrl);
                    return jb.n_2.a;
                });
            }
            return jb.n_2.a;
        }, composer);
        wb.e_2 topBar = (c, ch) -> {
            t0.y_2.b((wb.e_2) (c2, ch2) -> {
                t0.q9_2.b(username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c2, 0, 0, 106494);
                return jb.n_2.a;
            }, null, (wb.e_2) (c2, ch2) -> {
                t0.z2_2.h(onBack, null, true, null, null, (wb.e_2) (c3, ch3) -> {
                    t0.e2_2.b(app.nav.ConfigUtil.navigationIcon(), "返回", null, 0L, c3, 0, 12);
                    return jb.n_2.a;
                }, c2, 0, 26);
                return jb.n_2.a;
            }, null, 0f, null, null, null, c, 0, 0);
            return jb.n_2.a;
        };
        // The picture button's picker: its picture is read and announced for upload (UploadActionLambda 0).
        c.l_2 launcher = activity.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.GetContent(), new UploadActionLambda(context, vm, uid, 0), composer, 0);
        // The flags, list state and launcher are shared by reference, so the content's changes to
        // them reach this composable on its next recomposition.
        FeedColumnContent content = new FeedColumnContent(insets, listState, vm, items, onNavigateToUser, context, launcher, uid,
                clearFocus, showDialog, scrollDown);
        t0.d6.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        // The upload's preparation answered: the picture dialog (ComposeContentLambda 0) sends or cancels it.
        composer.T(-1820101234);
        Object pictureDialogValue = composer.J();
        if (pictureDialogValue == z0.k_2.a) {
            pictureDialogValue = z0.c_2.L(Boolean.FALSE, z0.n0.i);
            composer.d0(pictureDialogValue);
        }
        composer.q(false);
        z0.z0_2 pictureDialog = (z0.z0_2) pictureDialogValue;
        Object prepared = vm.getPrepareData();
        // The dialog follows prepared: it opens when prepared turns non-null and closes when it
        // turns null, and a dismiss can close it earlier without clearing prepared.
        z0.c_2.f(prepared, (wb.e_2) (scope, continuation) -> {
            pictureDialog.setValue(prepared != null);
            return jb.n_2.a;
        }, composer);
        boolean picture = (Boolean) pictureDialog.getValue();
        // Different group keys for the two branches keep the dialog's remembered slots apart from
        // those of the empty branch.
        composer.T(picture ? -1820100012 : -1820100013);
        if (picture) {
            wb.a_2 cancel = new ImageLoadAction(vm, 0);
            // Dismissing closes the dialog first and then runs the same cancel action, returning
            // its result.
            j3.AndroidDialog_androidKt.Dialog(() -> {
                pictureDialog.setValue(Boolean.FALSE);
                return cancel.a();
            }, null, new ComposeContentLambda(pictureDialog, context, vm, 0), composer, 0, 2);
        }
        composer.q(false);
        // The progress indicator is composed only while the view model reports loading.
        boolean loading = vm.isLoading();
        composer.T(loading ? -1820098130 : -1820096374);
        if (loading) {
            t0.c8_2.a(null, null, 0L, 0L, 0f, 0f, null, ComposableSingletons.LAYOUT, composer, 0, 127);
        }
        composer.q(false);
    }
}

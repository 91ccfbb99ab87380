// One-argument callbacks by kind: 2, the web page's onPageFinished (a signed-in page's session is stored through the view model's repository); 8, a text field's change (kept while within the length limit).
package components;

import android.content.Context;
import android.widget.Toast;

import app.compose.topic.ScreenViewModel;
import app.util.CachedInfo;

/**
 * Dispatches on kind. Kind 8 is handled first, and every other kind falls through to the
 * web-session path, which casts target to a ScreenViewModel and extra to a Context.
 */
public final class CallbackLambda implements wb.c_2 {
    public final Object target;
    public final int kind;
    public final Object extra;

    public CallbackLambda(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 8) {
            // A null maxLength means there is no limit. Otherwise an edit longer than the limit is
            // dropped and the field keeps its previous value; for example, a limit of 10 rejects
            // an 11-character edit.
            Integer maxLength = (Integer) target;
            y2.b0_2 value = (y2.b0_2) arg;
            if (maxLength == null || value.text().length() <= maxLength) {
                ((z0.s0_2) extra).setValue(value);
            }
            return jb.n_2.a;
        }
        String url = (String) arg;
        ScreenViewModel viewModel = (ScreenViewModel) target;
        Context context = (Context) extra;
        // The signed-in state is read before the save starts, so the toast appears only on a
        // change from signed out to a true result.
        boolean wasSignedIn = CachedInfo.isLoggedIn;
        ic.x_2.s(androidx.lifecycle.d1_2.j(viewModel), null, 0, (scope, continuation) -> {
            // If saveWebSession suspends, its result arrives later through this continuation's
            // invokeSuspend, which applies the same check.
            pb.c_2 stored = new pb.c_2((kotlin.coroutines.Continuation) continuation) {
                @Override
                public Object invokeSuspend(Object result) {
                    signedIn(result, wasSignedIn, context);
                    return result;
                }
            };
            Object result = viewModel.repository.saveWebSession(url, stored);
            // If the save finished without suspending, the result is checked here at once. The
            // toast is shown from one of the two paths, never from both.
            if (result != ob.a_2.COROUTINE_SUSPENDED) {
                signedIn(result, wasSignedIn, context);
            }
            return result;
        }, 2);
        return jb.n_2.a;
    }

    private static void signedIn(Object result, boolean wasSignedIn, Context context) {
        if (!wasSignedIn && Boolean.TRUE.equals(result)) {
            Toast.makeText(context, "登录成功", Toast.LENGTH_SHORT).show();
        }
    }
}

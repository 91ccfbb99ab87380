/*
 * Collector callback whose type code, fixed at construction, picks one of seven reactions to each
 * emitted value, each casting target to what it needs. The result branches unwrap a jb.i, treat a
 * jb.h_2 payload as absent, and on absence hand the failure message or a fallback text to the view
 * model before printing the stack trace. Branch 3 stores the value and throws, branch 5 forwards
 * to another collector, and the default branch updates the store unless it is finished. Each
 * branch that returns gives jb.n_2.a unless a call suspends.
 */
package app.util.wrap;

import android.graphics.BitmapFactory;
import android.os.Build;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

import app.packageinfo.AppViewModel;
import app.reply.ReplyViewModel;

import k2.y1_2;

import lc.t0_2;

import retrofit2.Response;

import wd.l0_2;

import z4.n0;
import z4.x0_2;

public final class SuspendAction implements lc.h_2 {
    public final int type;
    public final Object target;
    public SuspendAction(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object k(Object value, nb.e_2 continuation) {
        switch (this.type) {
            case 0:
                jb.n_2 unit = (jb.n_2) value;
                IndexSelectApplyAction selectAction = (IndexSelectApplyAction) this.target;
                // Only available from API 34
                if (Build.VERSION.SDK_INT >= 34) {
                    i.a.a(selectAction.J(), (View) selectAction.e);
                }
                return jb.n_2.a;
            case 1:
                jb.i result = (jb.i) value;
                Object d = result.d;
                // A jb.h_2 payload becomes null, which sends control to the error branch that
                // reads the throwable through jb.i.a.
                if (d instanceof jb.h_2) {
                    d = null;
                }
                Response response = (Response) d;
                ReplyViewModel replyViewModel = (ReplyViewModel) this.target;
                if (response != null) {
                    l0_2 body = (l0_2) response.body();
                    // try-with-resources skips closing a null resource, so a missing body still
                    // reaches setValue with a null stream.
                    try (InputStream stream = body != null ? body.byteStream() : null) {
                        replyViewModel.captchaImage.setValue(BitmapFactory.decodeStream(stream));
                    } catch (IOException ignored) {
                        // Only closing the stream can throw this; the picture is already set.
                    }
                } else {
                    t0_2 errorState = replyViewModel.errorState;
                    Throwable failure = jb.i.a(result.d);
                    String message;
                    // A failure carrying the message timeout is shown as timeout; a missing
                    // throwable or a null message falls back to response is null.
                    if (failure == null || (message = failure.getMessage()) == null) {
                        message = "response is null";
                    }
                    // errorState must not be null; getClass() fails before l is called.
                    errorState.getClass();
                    errorState.l(null, message);

                    Throwable error = jb.i.a(result.d);
                    if (error != null) {
                        error.printStackTrace();
                    }
                }
                return jb.n_2.a;
            case 2:
                ((y1_2) this.target).d.h(((Number) value).floatValue());
                return jb.n_2.a;
            case 3:
                // Stores the value in ref.d, then always throws mc.a_2 built from this, so this
                // branch never returns normally.
                xb.w_2 ref = (xb.w_2) this.target;
                ref.d = value;
                throw new mc.a_2(this);
            case 4:
                jb.i urlResult = (jb.i) value;
                Object d2 = urlResult.d;
                if (d2 instanceof jb.h_2) {
                    d2 = null;
                }
                String url = (String) d2;
                AppViewModel appViewModel = (AppViewModel) this.target;
                // The URL is stored before openDownload(true) runs; on failure the message, or
                // failed to get download url, becomes the toast text.
                if (url != null) {
                    appViewModel.setDownloadUrl(url);
                    appViewModel.openDownload(true);
                } else {
                    Throwable failure2 = jb.i.a(urlResult.d);
                    String message2;
                    if (failure2 == null || (message2 = failure2.getMessage()) == null) {
                        message2 = "failed to get download url";
                    }
                    appViewModel.setToastText(message2);
                    Throwable error2 = jb.i.a(urlResult.d);
                    if (error2 != null) {
                        error2.printStackTrace();
                    }
                }
                return jb.n_2.a;
            case 5:
                Object k = ((kc.n_2) this.target).g.k(value, continuation);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too; any
                // other result becomes jb.n_2.a.
                return k == ob.a_2.COROUTINE_SUSPENDED ? k : jb.n_2.a;
            default:
                jb.n_2 unit2 = (jb.n_2) value;
                n0 store = (n0) this.target;
                // When store.g.m() is an x0_2, no update is made and jb.n_2.a is returned at once.
                boolean finished = store.g.m() instanceof x0_2;
                Object outcome = jb.n_2.a;
                if (!finished) {
                    // n0.b runs with true; only a suspension marker replaces the default result.
                    Object updated = n0.b(store, true, continuation);
                    if (updated == ob.a_2.COROUTINE_SUSPENDED) {
                        outcome = updated;
                    }
                }
                return outcome;
        }
    }
}

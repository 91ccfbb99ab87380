// The sign-in form's view model: the request hash of the sign-in page (textState), the captcha picture (imageState) and the sign-in itself.
package app.form;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.image.save.ContextToastHelper;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class FormState extends androidx.lifecycle.i1_2 {
    private static final Pattern REQUEST_HASH = Pattern.compile("name=\"requestHash\"[^>]*value=\"([^\"]*)\"");
    private static final Pattern MESSAGE = Pattern.compile("\"message\"\\s*:\\s*\"([^\"]*)\"");

    public final app.network.ApiService api;
    public final runtime.MutableState imageState = (runtime.MutableState) z0.c_2.L(null, z0.n0.i);
    public final runtime.MutableState textState = (runtime.MutableState) z0.c_2.L("", z0.n0.i);
    public final runtime.MutableState signedIn = (runtime.MutableState) z0.c_2.L(Boolean.FALSE, z0.n0.i);

    /** Stores the session after a sign-in (null: nothing is stored). */
    public final app.ui.compose2.LoginTask loginTask;

    public FormState(app.network.ApiService api) {
        this(api, null);
    }

    public FormState(app.network.ApiService api, app.ui.compose2.LoginTask loginTask) {
        this.api = api;
        this.loginTask = loginTask;
        loadPage();
    }

    /** Reads the sign-in page for its request hash; the form can be sent once it is there. */
    public final void loadPage() {
        enqueue(api.fetchUrlContent("/auth/login"), body -> {
            Matcher m = REQUEST_HASH.matcher(body.string());
            textState.setValue(m.find() ? m.group(1) : "");
        }, null);
    }

    /** Loads (or reloads) the captcha picture. */
    public final void loadCaptcha() {
        enqueue(api.fetchUrlContent("/auth/showCaptchaImage?" + System.currentTimeMillis()), body -> {
            byte[] bytes = body.bytes();
            imageState.setValue(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        }, null);
    }

    /** Sends the form; the answer's message is shown, and a failed sign-in asks for a captcha. */
    public final void login(Context context, String account, String password, String captcha) {
        HashMap<String, String> params = new HashMap<>();
        params.put("submit", "1");
        params.put("requestHash", (String) textState.getValue());
        params.put("login", account);
        params.put("password", password);
        params.put("captcha", captcha == null ? "" : captcha);
        params.put("code", "");
        enqueue(api.loginByCoolApk(params), body -> {
            String text = body.string();
            Matcher m = MESSAGE.matcher(text);
            String message = m.find() ? m.group(1) : "";
            boolean ok = text.contains("\"status\":1") || text.contains("\"status\": 1");
            if (ok && loginTask != null) {
                // The session is stored first; signedIn follows once it is in the settings.
                coroutines.Launcher.launch(androidx.lifecycle.d1_2.j(this), null, 0,
                        (scope, cont) -> loginTask.fetch(new jb.i(text), (nb.e_2) cont), 3)
                        .invokeOnCompletion(error -> {
                            signedIn.setValue(error == null);
                            return kotlin.Unit.INSTANCE;
                        });
            } else {
                signedIn.setValue(ok);
            }
            if (!ok && imageState.getValue() == null) {
                loadCaptcha();
            }
            if (!message.isEmpty()) {
                ContextToastHelper.showToast(context, message);
            }
        }, context);
    }

    private static final android.os.Handler MAIN = new android.os.Handler(android.os.Looper.getMainLooper());

    private interface BodyHandler {
        void handle(wd.l0_2 body) throws Exception;
    }

    private static void enqueue(Call<wd.l0_2> call, BodyHandler handler, Context context) {
        call.enqueue(new Callback<wd.l0_2>() {
            @Override
            public void onResponse(Call<wd.l0_2> c, Response<wd.l0_2> response) {
                // The answer is read on the call's thread and handled on the main thread (the states, the toast).
                try {
                    if (response.body() != null) {
                        wd.l0_2 body = new wd.l0_2(okhttp3.ResponseBody.create(response.body().bytes(), response.body().contentType()));
                        MAIN.post(() -> {
                            try {
                                handler.handle(body);
                            } catch (Exception e) {
                                onFailure(c, e);
                            }
                        });
                    } else {
                        onFailure(c, new java.io.IOException("HTTP " + response.code()));
                    }
                } catch (Exception e) {
                    onFailure(c, e);
                }
            }

            @Override
            public void onFailure(Call<wd.l0_2> c, Throwable t) {
                if (context != null) {
                    MAIN.post(() -> ContextToastHelper.showToast(context, t.getMessage() == null ? "登录失败" : t.getMessage()));
                }
            }
        });
    }
}

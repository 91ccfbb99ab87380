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
    public final runtime.MutableState imageState = (runtime.MutableState) compose.Runtime.mutableStateOf(null);
    public final runtime.MutableState textState = (runtime.MutableState) compose.Runtime.mutableStateOf("");
    public final runtime.MutableState signedIn = (runtime.MutableState) compose.Runtime.mutableStateOf(Boolean.FALSE);

    public FormState(app.network.ApiService api) {
        this.api = api;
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
            signedIn.setValue(ok);
            if (!ok && imageState.getValue() == null) {
                loadCaptcha();
            }
            if (!message.isEmpty()) {
                ContextToastHelper.showToast(context, message);
            }
        }, context);
    }

    private interface BodyHandler {
        void handle(wd.l0_2 body) throws Exception;
    }

    private static void enqueue(Call<wd.l0_2> call, BodyHandler handler, Context context) {
        call.enqueue(new Callback<wd.l0_2>() {
            @Override
            public void onResponse(Call<wd.l0_2> c, Response<wd.l0_2> response) {
                try {
                    if (response.body() != null) {
                        handler.handle(response.body());
                    }
                } catch (Exception e) {
                    onFailure(c, e);
                }
            }

            @Override
            public void onFailure(Call<wd.l0_2> c, Throwable t) {
                if (context != null) {
                    ContextToastHelper.showToast(context, t.getMessage() == null ? "登录失败" : t.getMessage());
                }
            }
        });
    }
}

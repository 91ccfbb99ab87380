// The sign-in form's captcha panel (AnimatedVisibility content): the captcha picture (a tap loads another) and its field.
package app.chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.form.FormState;

public final class ChatPanelLambda implements functions.ActionRef3 {
    public final Context context;
    public final FormState formState;
    public final z0.s0_2 captcha;

    public ChatPanelLambda(Context context, FormState formState, z0.s0_2 captcha) {
        this.context = context;
        this.formState = formState;
        this.captcha = captcha;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Asks the form state to load a new captcha; it is passed as the picture's click handler.
        wb.a_2 reload = () -> {
            formState.loadCaptcha();
            return jb.n_2.a;
        };
        // The picture and the field sit side by side in one row.
        layout.RowLayout.Row(null, null, null, (wb.e_2) (c2, ch) -> {
            z0.n_2 c = (z0.n_2) c2;
            Bitmap bitmap = (Bitmap) formState.imageState.getValue();
            // The BitmapDrawable is remembered across recompositions and built again only when the
            // captcha bitmap changes, so redrawing does not create a new drawable each time.
            c.T(-1102410734);
            Object drawable = c.J();
            if (c.f(bitmap) | drawable == z0.k_2.a) {
                drawable = new BitmapDrawable(context.getResources(), bitmap);
                c.d0(drawable);
            }
            c.q(false);
            // Clicking the picture runs reload.
            s9.c_2.f(f9.c_2.a((Drawable) drawable, c), "验证码", androidx.compose.foundation.a_2.d(l1.o_2.d, true, null, reload, 3), null, null, 1f,
                    null, c, 0, 120);
            // A null captcha state is shown as an empty field, so the text field never gets null.
            String value = captcha.getValue() == null ? "" : (String) captcha.getValue();
            // Every edit is written straight back to the captcha state, which is also handed to
            // the sign-in submit.
            wb.c_2 onChange = text -> {
                captcha.setValue(text);
                return jb.n_2.a;
            };
            wb.e_2 label = (c3, ch3) -> {
                t0.q9_2.b("验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 0, 0, 131070);
                return jb.n_2.a;
            };
            material.TextInput.textField(value, onChange, null, true, false, null, label, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, null, c, 0, 0, 0, 8388540);
            return jb.n_2.a;
        }, composer, 0, 7);
        return jb.n_2.a;
    }
}

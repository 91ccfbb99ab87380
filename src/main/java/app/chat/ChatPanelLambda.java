// The sign-in form's captcha panel (AnimatedVisibility content): the captcha picture (a tap loads another) and its field.
package app.chat;

import android.content.Context;

import app.form.FormState;

import compose.Element;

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
        wb.a_2 reload = () -> {
            formState.loadCaptcha();
            return jb.n_2.a;
        };
        compose.Nodes.container(composer, "Row", null, () -> {
            j2.f0_2 image = compose.Nodes.leaf(composer, "Image", new Element.Click(reload, true));
            image.props.put("contentDescription", "验证码");
            image.props.put("image", formState.imageState.getValue());
            String value = captcha.getValue() == null ? "" : (String) captcha.getValue();
            wb.c_2 onChange = text -> {
                captcha.setValue(text);
                return jb.n_2.a;
            };
            compose.Nodes.leaf(composer, "TextField", new Element.TextField(value, onChange, "验证码", null, true, false));
        });
        return jb.n_2.a;
    }
}

// The password field's keyboard Done action: sends the sign-in form as the button does.
package app.chat;

import android.content.Context;

import app.form.FormState;

public final class ChatHandler implements functions.ActionRef1 {
    public final Context context;
    public final FormState formState;
    public final z0.s0_2 account;
    public final z0.s0_2 password;
    public final z0.s0_2 captcha;

    public ChatHandler(Context context, FormState formState, z0.s0_2 account, z0.s0_2 password, z0.s0_2 captcha) {
        this.context = context;
        this.formState = formState;
        this.account = account;
        this.password = password;
        this.captcha = captcha;
    }

    @Override
    public final Object invoke(Object keyboardScope) {
        // Done with an empty text state does nothing; any non-empty text sends the form.
        if (((String) formState.textState.getValue()).length() > 0) {
            // A new SubmitAction of kind 1 is built from the same context, form and remembered
            // account, password and captcha states, and it runs at once.
            new app.submit.SubmitAction(context, formState, account, password, captcha, 1).invoke();
        }
        return jb.n_2.a;
    }
}

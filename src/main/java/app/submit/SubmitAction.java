// The sign-in button's click (kind 1): sends the form with the account, password and captcha.
package app.submit;

import android.content.Context;

import app.form.FormState;

/**
 * Keeps the three field states rather than their strings, so a click sends whatever the fields
 * hold at that moment, not when the action was created.
 */
public final class SubmitAction implements functions.Action {
    public final Context context;
    public final FormState formState;
    public final z0.s0_2 account;
    public final z0.s0_2 password;
    public final z0.s0_2 captcha;
    public final int kind;

    public SubmitAction(Context context, FormState formState, z0.s0_2 account, z0.s0_2 password, z0.s0_2 captcha, int kind) {
        this.context = context;
        this.formState = formState;
        this.account = account;
        this.password = password;
        this.captcha = captcha;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The casts assume each state holds a String or null; any other value throws
        // ClassCastException before login runs.
        formState.login(context, (String) account.getValue(), (String) password.getValue(), (String) captcha.getValue());
        return jb.n_2.a;
    }
}

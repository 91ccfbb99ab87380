// The texts of the sign-in form: the field labels and the button text, as the sign-in screen's singletons hold them.
package app.form;

import app.ui.compose2.ComposableSingletons;

public abstract class FormComposables {
    public static final h1.a_2 firstFieldLabel = ComposableSingletons.accountTitle;
    public static final h1.a_2 secondFieldLabel = ComposableSingletons.passwordTitle;
    public static final h1.a_2 submitLabel = ComposableSingletons.loginFormLambda;
}

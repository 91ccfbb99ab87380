/*
 * Holds seven static h1.a_2 values, each built from a fixed integer key, one shared LoginLambda or
 * WebLoginLambda instance and false. Callers such as ScreenLambda reuse these objects instead of
 * building new ones.
 */
package app.ui.compose2;

public abstract class ComposableSingletons {
    public static final h1.a_2 appBarLambda = new h1.a_2(1226085115, LoginLambda.appBarInstance, false);
    public static final h1.a_2 loginTitle = new h1.a_2(1635476614, LoginLambda.loginInstance, false);
    public static final h1.a_2 webLoginTitle = new h1.a_2(97773048, WebLoginLambda.webLoginInstance, false);
    public static final h1.a_2 accountTitle = new h1.a_2(305416579, LoginLambda.accountInstance, false);
    public static final h1.a_2 passwordTitle = new h1.a_2(1372231148, LoginLambda.passwordInstance, false);
    public static final h1.a_2 loginFormLambda = new h1.a_2(-1953533107, WebLoginLambda.defaultLoginInstance, false);
    public static final h1.a_2 defaultAppBarLambda = new h1.a_2(-4803265, LoginLambda.defaultInstance, false);
}

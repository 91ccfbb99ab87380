/*
 * Holds three content holders built once, when the class is initialised. Each pairs a fixed
 * integer key with the matching shared ComposableContent instance, and all three get the same
 * false argument.
 */
package app.chat;

public abstract class ComposableSingletons {
    public static final h1.a_2 BASIC;
    public static final h1.a_2 LAYOUT;
    public static final h1.a_2 ICON;

    static {
        ComposableContent basicComposableLambda = ComposableContent.BASIC_CONTENT;
        BASIC = new h1.a_2(-2065640931, basicComposableLambda, false);
        ComposableContent layoutComposableLambda = ComposableContent.LAYOUT_CONTENT;
        LAYOUT = new h1.a_2(2083815951, layoutComposableLambda, false);
        ComposableContent iconComposableLambda = ComposableContent.ICON_CONTENT;
        ICON = new h1.a_2(-720012342, iconComposableLambda, false);
    }
}

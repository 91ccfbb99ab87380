/*
 * Holds one shared h1.a_2 around IconLambda.INSTANCE, which MenuContent passes to z2_2.h.
 */
package app.compose.topic;

public abstract class MenuComposables {
    public static final h1.a_2 lambda = new h1.a_2(1595912381, IconLambda.INSTANCE, false);
}

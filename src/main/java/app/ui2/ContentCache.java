/*
 * Holds one shared h1.a_2 wrapper around the single BackArrowContent instance.
 */
package app.ui2;

public abstract class ContentCache {
   public static final h1.a_2 cachedLambda = new h1.a_2(-2011412586, BackArrowContent.INSTANCE, false);
}

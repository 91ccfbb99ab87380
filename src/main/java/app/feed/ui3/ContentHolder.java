/*
 * Holds one static h1.a_2 that wraps SkippableContent.INSTANCE for reuse.
 */
package app.feed.ui3;

import h1.a_2;

public abstract class ContentHolder {
    public static final a_2 content = new a_2(-577330523, SkippableContent.INSTANCE, false);
}

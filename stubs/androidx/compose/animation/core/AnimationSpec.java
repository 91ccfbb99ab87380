// Stand-in for androidx.compose.animation.core.AnimationSpec: plain data; animations land on their target at once.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}

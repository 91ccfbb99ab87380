// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState: a is the cached x position.
package l0;

public final class s1_2 {
    public Float a;
}

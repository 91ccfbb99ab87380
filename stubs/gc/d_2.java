// Stand-in for kotlin.text.MatchResult (kotlin-stdlib): a() is the range; of() wraps a real MatchResult.
package gc;

public interface d_2 {
    dc.d_2 a();

    static d_2 of(kotlin.text.MatchResult match) {
        kotlin.ranges.IntRange range = match.getRange();
        dc.d_2 result = new dc.d_2(range.getFirst(), range.getLast(), 1);
        return () -> result;
    }
}

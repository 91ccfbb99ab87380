// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: startIndex, size and the interval content.
package items;

public class Interval {
    public final int startIndex;
    public final int size;
    public final lazylayout.LazyInterval value;

    public Interval(int startIndex, int size, lazylayout.LazyInterval value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}

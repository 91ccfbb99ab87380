// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: Instance carries the item's index and key.
package b0;

public interface k_2 {
    final class Instance implements k_2 {
        public final int index;
        public final Object key;

        public Instance(int index, Object key) {
            this.index = index;
            this.key = key;
        }
    }
}

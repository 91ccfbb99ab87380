// Stand-in for androidx.compose.foundation.pager.PagerScope under a renamed name; Instance is the scope given to page content.
package pager;

public interface PageScope extends d0.b0_2 {
    final class Instance implements PageScope {
        public final int page;

        public Instance(int page) {
            this.page = page;
        }
    }
}

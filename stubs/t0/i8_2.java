// Stand-in for material3 TabIndicatorScope: tabIndicatorOffset(selectedTabIndex, matchContentSize) as a modifier.
package t0;

public interface i8_2 {
    l1.r_2 a(int selectedTabIndex, boolean matchContentSize);
}

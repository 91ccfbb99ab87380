// Stand-in for the material3 tab row's indicator scope object (TabIndicatorScope): the offset modifier is plain data.
package theme;

public final class ItemHolder implements t0.i8_2 {
    @Override
    public l1.r_2 a(int selectedTabIndex, boolean matchContentSize) {
        return new compose.Element("tabIndicatorOffset", "selectedTabIndex", selectedTabIndex, "matchContentSize", matchContentSize);
    }
}

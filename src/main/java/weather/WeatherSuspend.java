// A tab tap (ClickAction kind 4 and others): scrolls the pager to the tapped page, as TargetSuspend.
package weather;

public final class WeatherSuspend extends app.feed.ui3.TargetSuspend {
    public WeatherSuspend(d0.e_2 pagerState, int page, nb.e_2 continuation) {
        super(pagerState, page, continuation);
    }
}

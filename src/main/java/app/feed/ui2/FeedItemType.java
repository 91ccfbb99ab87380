// What a list footer shows (UiUtils.feedFooter): its label, a progress indicator, or nothing; the footer dispatches on this order.
package app.feed.ui2;

public enum FeedItemType {
    TEXT,
    INDICATOR,
    NONE
}

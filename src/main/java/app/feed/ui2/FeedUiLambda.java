// Function0 lambdas of the feed ui by kind; kind 3 is the page count of a pager over a list (its size).
package app.feed.ui2;

import java.util.List;

public final class FeedUiLambda implements wb.a_2 {
    public final int kind;
    public final Object target;

    public FeedUiLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                return ((List) this.target).size();
            default:
                throw new IllegalStateException("FeedUiLambda kind " + this.kind + " is not written yet");
        }
    }
}

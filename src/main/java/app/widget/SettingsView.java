// A text view for rich text in a page: its text, the start/end modes, an outline stroke with text and fill colours, the primary-container colours of links, single-line mode and the user agent for the pictures it loads.
package app.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

public final class SettingsView extends TextView {
    public String text;
    public int startMode;
    public int endMode;
    public int strokeWidth;
    public int textColor;
    public int fillColor;
    public int colorPrimaryContainer;
    public int colorOnPrimaryContainer;
    public boolean single;
    public String userAgent;

    public SettingsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The background of links. */
    public void setColorPrimaryContainer(int color) {
        this.colorPrimaryContainer = color;
        setHighlightColor(color);
    }

    /** The colour of links. */
    public void setColorOnPrimaryContainer(int color) {
        this.colorOnPrimaryContainer = color;
        setLinkTextColor(color);
    }

    public void setSingle(boolean single) {
        this.single = single;
        setSingleLine(single);
        setEllipsize(single ? TextUtils.TruncateAt.END : null);
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
}

package app.weather.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Feed type of the search results (the feedType query): all, feeds, articles. */
public enum ContextValue {
    ALL, FEED, ARTICLE;

    public static final List<ContextValue> entries = Collections.unmodifiableList(Arrays.asList(values()));
}

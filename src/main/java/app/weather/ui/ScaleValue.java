package app.weather.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Sort order of the search results (the sort query): newest, most liked and replied, latest reply. */
public enum ScaleValue {
    DATELINE, HOT, REPLY;

    public static final List<ScaleValue> entries = Collections.unmodifiableList(Arrays.asList(values()));
}

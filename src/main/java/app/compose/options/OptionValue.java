package app.compose.options;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Order of a feed's replies (the listType query): oldest first, newest first, most liked first. */
public enum OptionValue {
    OLDEST, NEWEST, POPULAR;

    public static final List<OptionValue> entries = Collections.unmodifiableList(Arrays.asList(values()));
}

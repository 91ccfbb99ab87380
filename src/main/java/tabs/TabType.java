// The notice categories of the message tab, in the order of their counts; the name opens NOTICE/<name>.
package tabs;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum TabType {
    ATME,
    ATCOMMENTME,
    COMMENTME,
    FEEDLIKE,
    FOLLOW;

    public static final List<TabType> entries = Collections.unmodifiableList(Arrays.asList(values()));
}

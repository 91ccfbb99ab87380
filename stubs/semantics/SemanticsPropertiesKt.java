// Stand-in for androidx.compose.ui.semantics SemanticsPropertiesKt (renamed package): the contentDescription and testTag setters of a semantics block.
package semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    /** receiver.contentDescription = value */
    public static void setContentDescription(SemanticsReceiver receiver, String value) {
        receiver.properties().contentDescription = value;
    }

    /** receiver.testTag = value */
    public static void setTestTag(SemanticsReceiver receiver, String value) {
        receiver.properties().testTag = value;
    }
}

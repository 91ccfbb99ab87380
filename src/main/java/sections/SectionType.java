// The sections of a tabbed list (ScreenLambda kind 3: one tab each, labelled by title); no first-commit line names its constants.
package sections;

public enum SectionType {
    ;

    public final String title;

    SectionType(String title) {
        this.title = title;
    }
}

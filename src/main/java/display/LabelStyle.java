// The app's own label style of list entries (by default the dateline).
package display;

public enum LabelStyle {
    DATELINE
}

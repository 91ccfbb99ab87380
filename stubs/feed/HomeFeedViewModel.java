// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (renamed): the selection of a SelectionContainer, its focus and layout state.
package feed;

public class HomeFeedViewModel extends l0.y0_2 {
    /** Whether the container can take focus. */
    public boolean enabled = true;
    public Object containerLayoutCoordinates;
    public boolean focused;
    public boolean touchMode = true;

    /** containerLayoutCoordinates */
    public Object getLayoutResult() {
        return containerLayoutCoordinates;
    }

    public ComposeRect getSelection() {
        if (selection == null || selection instanceof ComposeRect) {
            return (ComposeRect) selection;
        }
        return new ComposeRect(selection.start, selection.end);
    }

    public boolean hasFocus() {
        return focused;
    }

    /** Whether tapping should clear the selection: there is one to clear. */
    public boolean isEditable() {
        return selection != null;
    }

    /** onRelease: a tap outside the selection clears it. */
    public void onRelease() {
        m(null);
    }
}

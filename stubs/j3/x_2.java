// Stand-in for androidx.compose.ui.window.PopupLayout: keeps its position provider; nothing is placed on screen.
package j3;

public class x_2 {
    public a0_2 positionProvider;
    public int positionUpdates;

    public void setPositionProvider(a0_2 provider) {
        this.positionProvider = provider;
    }

    /** updatePosition() */
    public void n() {
        positionUpdates++;
    }
}

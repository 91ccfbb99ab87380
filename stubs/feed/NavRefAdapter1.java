// Stand-in for the SelectionManager lambdas (Function1): 4 onGloballyPositioned, 5 onFocusChanged, 6 touch-mode update, 7 onKeyEvent (copy).
package feed;

public final class NavRefAdapter1 implements wb.c_2 {
    public final HomeFeedViewModel manager;
    public final int kind;

    public NavRefAdapter1(HomeFeedViewModel manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4:
                manager.containerLayoutCoordinates = arg;
                return jb.n_2.a;
            case 5:
                manager.focused = arg instanceof focus.FocusState ? ((focus.FocusState) arg).hasFocus() : Boolean.TRUE.equals(arg);
                if (!manager.focused) {
                    manager.m(null);
                }
                return jb.n_2.a;
            case 6:
                manager.touchMode = Boolean.TRUE.equals(arg);
                return jb.n_2.a;
            default: {
                // Ctrl+C on a selection is the copy shortcut; it is handled when something is selected.
                android.view.KeyEvent event = ((b2.b_2) arg).a;
                boolean copy = event.isCtrlPressed() && event.getKeyCode() == android.view.KeyEvent.KEYCODE_C;
                return copy && manager.h();
            }
        }
    }
}

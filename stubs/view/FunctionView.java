// Stand-in for Sketch FunctionPropertyView: an ImageView with view functions and a size listener chain (link).
package view;

import android.content.Context;
import android.widget.ImageView;

public class FunctionView extends ImageView {
    public link.ScopeLink link;
    private final Functions functions = new Functions();

    public FunctionView(Context context) {
        super(context);
    }

    public Functions getFunctions() {
        return functions;
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        if (link != null) {
            link.dispatchSize(width, height);
        }
    }

    /** The functions of the view; primary is the first one. */
    public static final class Functions {
        public ViewFunction primary = new ViewFunction();
    }
}

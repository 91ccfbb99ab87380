// Stand-in for androidx.compose.ui.layout.LayoutKt (renamed): combine is combineAsVirtualLayouts, one lambda composing each in turn.
package measure;

import java.util.List;

public final class MeasureHelper {
    private MeasureHelper() {
    }

    public static lambdas.ComposableLambda combine(List<?> contents) {
        wb.e_2 all = (composer, changed) -> {
            for (Object content : contents) {
                compose.Nodes.content(content, composer);
            }
            return kotlin.Unit.INSTANCE;
        };
        return new lambdas.ComposableLambda(-1030, all, true);
    }
}

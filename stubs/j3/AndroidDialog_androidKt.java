// Stand-in for androidx.compose.ui.window AndroidDialog_androidKt: Dialog composes its content in a "Dialog" node while the caller shows it; back dismisses it.
package j3;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults) */
    public static void Dialog(wb.a_2 onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        compose.BackHandlers.backHandler(composer, true, onDismissRequest);
        compose.Nodes.container(composer, "Dialog", null, () -> t0.Material.slot(content, composer, null));
    }
}

// Stand-in for a composable that provides composition locals around its content (unsure which; e.g. a theme wrapper): the values are kept under LOCAL, the content is composed.
package platform;

public final class LocalLayoutDirection {
    /** The two provided values as an Object[] {config, scale}. */
    public static final z0.k2_2 LOCAL = new z0.k2_2("LocalLayoutDirection.provide", null);

    private LocalLayoutDirection() {
    }

    public static void provide(ChipConfig config, LocalScaleProvider scale, lambdas.ComposableLambda content, runtime.SlotComposer composer, int changed) {
        compose.Runtime.provide(composer, new compose.ProvidedValue[] {LOCAL.a(new Object[] {config, scale})}, () -> compose.Nodes.content(content, composer));
    }
}

// Stand-in for an R8 outline closing a Layout node: content.invoke(composer, changed), then endNode().
package internal;

public final class Loading {
    private Loading() {
    }

    public static void emit(int changed, lambdas.ComposableLambda content, runtime.SlotComposer composer, boolean isNode) {
        content.c(composer, changed);
        composer.end(isNode);
    }
}

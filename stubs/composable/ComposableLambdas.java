// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed, third name).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Ignores composer; Compose remembers the lambda.
     */
    public static ComposableLambda create(int key, Object block, runtime.SlotComposer composer) {
        return new ComposableLambda(key, block, true);
    }
}

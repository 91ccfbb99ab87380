// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed): composableLambda(key, block, composer).
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object block, runtime.SlotComposer composer) {
        // Ignores composer; Compose remembers the lambda there.
        return new ComposableLambda(key, block, true);
    }

    public static ComposableLambda create(int key, Object block, runtime.SlotComposer composer) {
        return new ComposableLambda(key, block, true);
    }
}

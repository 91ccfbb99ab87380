// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed).
package runtime;

public class ComposableLambda extends h1.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

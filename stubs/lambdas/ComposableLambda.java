// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed).
package lambdas;

public class ComposableLambda extends h1.a_2 implements functions.ActionRef2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return c(composer, changed);
    }
}

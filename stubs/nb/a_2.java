// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (kotlin-stdlib); extends it.
package nb;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}

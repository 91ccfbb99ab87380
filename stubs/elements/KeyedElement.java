// Stand-in for kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib) under a renamed name.
package elements;

public interface KeyedElement extends ElementBase, kotlin.coroutines.CoroutineContext.Element {
    @Override
    ElementKey getKey();
}

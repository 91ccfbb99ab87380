// Stand-in for kotlin.coroutines.CoroutineContext.Key (kotlin-stdlib) under a renamed name.
package elements;

public interface ElementKey extends kotlin.coroutines.CoroutineContext.Key {
}

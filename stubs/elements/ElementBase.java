// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib) under a renamed name.
package elements;

public interface ElementBase extends kotlin.coroutines.CoroutineContext {
}

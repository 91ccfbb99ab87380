// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) under its obfuscated name; a real one reaches the app as nb.ContinuationEdge.
package nb;

import kotlin.coroutines.Continuation;

public interface e_2 extends Continuation<Object> {
}

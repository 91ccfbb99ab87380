// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) under a renamed name; extends nb.e_2.
package continuation;

public interface ContinuationCallback extends nb.e_2 {
}

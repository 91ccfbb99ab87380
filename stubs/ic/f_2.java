// Stand-in for kotlinx.coroutines.CancellableContinuation (a continuation under the stand-in type nb.e_2).
package ic;

public interface f_2 extends nb.e_2 {
}

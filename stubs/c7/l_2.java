// Stand-in for Coil's Disposable: cancels an enqueued request.
package c7;

public interface l_2 {
    void dispose();
}

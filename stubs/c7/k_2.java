// Stand-in for Coil's NullRequestDataException.
package c7;

public final class k_2 extends RuntimeException {
    public k_2() {
        super("The request's data is null.");
    }
}

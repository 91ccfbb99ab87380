// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib), thrown after an exhaustive when.
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}

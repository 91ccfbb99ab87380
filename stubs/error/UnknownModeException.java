// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib), thrown after an exhaustive when.
package error;

public final class UnknownModeException extends kotlin.NoWhenBranchMatchedException {
    public UnknownModeException() {
        super();
    }
}

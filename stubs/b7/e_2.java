// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib), thrown after an exhaustive when.
package b7;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}

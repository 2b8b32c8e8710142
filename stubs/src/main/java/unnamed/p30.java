// Stand-in for kotlin.NoWhenBranchMatchedException (renamed p30, built with an R8 kind).
package unnamed;

public final class p30 extends kotlin.NoWhenBranchMatchedException {
    public p30(int kind) {
        super();
    }
}

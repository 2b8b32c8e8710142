// Stand-in for kotlin.Pair (renamed PairHolder, read through its fields; the real class is final).
package unnamed;

public final class PairHolder implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PairHolder && Equality.areEqual(first, ((PairHolder) other).first)
                && Equality.areEqual(second, ((PairHolder) other).second);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 more than kotlin.Pair's 31 * hash(first) + hash(second).
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}

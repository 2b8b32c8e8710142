// Stand-in for kotlin.Triple (renamed Triplet, read through its fields; the real class is final); JsonResponseResult
// is joined to it.
package unnamed;

public class Triplet implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triplet(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Triplet && Equality.areEqual(first, ((Triplet) other).first)
                && Equality.areEqual(second, ((Triplet) other).second) && Equality.areEqual(third, ((Triplet) other).third);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives other values than kotlin.Triple's hashCode.
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}

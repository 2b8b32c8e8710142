/*
 * Comparator over Comparable values with two shared instances: mode 0 compares in ascending order
 * and any other mode in descending order. reversed switches between the two shared instances
 * instead of creating a new comparator.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {

    public static final NaturalOrderComparator NATURAL_ORDER;
    public static final NaturalOrderComparator REVERSE_ORDER;
    public final int mode;

    static {
        NATURAL_ORDER = new NaturalOrderComparator(0);
        REVERSE_ORDER = new NaturalOrderComparator(1);
    }

    public NaturalOrderComparator(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final Comparator reversed() {
        // A comparator built with any mode other than 0 reverses to NATURAL_ORDER.
        switch(this.mode) {
            case 0: {
                return NaturalOrderComparator.REVERSE_ORDER;
            }
            default: {
                return NaturalOrderComparator.NATURAL_ORDER;
            }
        }
    }

    @Override
    public final int compare(Object first, Object second) {
        switch(this.mode) {
            case 0: {
                Comparable left = (Comparable)first;
                Comparable right = (Comparable)second;
                // A null argument throws NullPointerException here, before compareTo is called.
                left.getClass();
                right.getClass();
                return left.compareTo(right);
            }
            default: {
                Comparable left = (Comparable)first;
                Comparable right = (Comparable)second;
                left.getClass();
                right.getClass();
                // Arguments are swapped: compare(1, 2) returns 2.compareTo(1), a positive value,
                // so larger items sort first.
                return right.compareTo(left);
            }
        }
    }
}

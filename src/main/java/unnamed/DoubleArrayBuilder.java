/*
 * Growable double array: values is the backing store, count the number of used slots, and build
 * returns a copy trimmed to count.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuilder extends ArrayBuilderBase {

    public double[] values;

    public int count;

    @Override
    public final Object build() {
        double[] doubleArray = this.values;
        int doubleArraySize = this.count;
        return Arrays.copyOf(doubleArray, doubleArraySize);
    }

    @Override
    public final void ensureCapacity(int requiredPosition) {
        double[] doubleArray = this.values;
        int countToFill = doubleArray.length;
        if (countToFill < requiredPosition) {
            int capacity = doubleArray.length * 2;
            this.values = Arrays.copyOf(doubleArray, requiredPosition < capacity ? capacity : requiredPosition);
        }
    }

    @Override
    public final int size() {
        return this.count;
    }
}

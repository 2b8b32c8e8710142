/*
 * Persistent set of longs held in three parts. Values from base to base + 127 are bits of low and
 * high, and values below base sit in the sorted elements array. Nothing above the window is stored
 * until add moves the window up to fit. Every field is final, and each change returns a new
 * LongSet, or this same instance when nothing changes. The shown methods never write into an
 * elements array after building it, so successive sets may share one. union and andNot are built
 * from add and remove.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

// Set of longs: two 64-bit masks above base, sorted array for values below base
public final class LongSet implements Iterable, CollectionMarker {
    /**
     * Shared empty instance. union and andNot test for it by identity, so an empty set built any
     * other way takes their longer paths.
     */
    public static final LongSet EMPTY = new LongSet(0L, 0L, 0L, null);
    // bits for base + 64 .. base + 127
    public final long high;
    // bits for base .. base + 63
    public final long low;
    /**
     * When add moves the window, the new base is a multiple of 64 or the old base kept as is.
     */
    public final long base;
    // sorted values below base, or null
    public final long[] elements;

    /**
     * Stores the parts unchecked. contains and add depend on elements being sorted ascending with
     * every value below base, and the shown code uses null, never an empty array, for no elements.
     */
    public LongSet(long high, long low, long base, long[] elements) {
        this.high = high;
        this.low = low;
        this.base = base;
        this.elements = elements;
    }

    /**
     * Chooses the store by the offset j - base. An offset of 0 to 63 tests low and 64 to 127 tests
     * high. An offset of 128 or more answers false, and a negative offset binary-searches
     * elements. For example, base 64 and j 130 give offset 66, so bit 2 of high is tested.
     */
    public final boolean contains(long j) {
        long j2 = j - this.base;
        if (LangUtils.compare(j2, 0L) >= 0 && LangUtils.compare(j2, 64L) < 0) {
            return ((1L << ((int) j2)) & this.low) != 0;
        }
        if (LangUtils.compare(j2, 64L) >= 0 && LangUtils.compare(j2, 128L) < 0) {
            return ((1L << (((int) j2) - 64)) & this.high) != 0;
        }
        if (LangUtils.compare(j2, 0L) > 0) {
            return false;
        }
        long[] jArr = this.elements;
        return jArr != null && LongArraySearch.binarySearch(jArr, j) >= 0;
    }

    /**
     * Returns a set that also holds j. An offset inside the window sets a free bit in a new set,
     * and a negative offset inserts j into a new elements array. An offset of 128 or more first
     * moves the window up, flushing the words it passes into elements, and then adds j to the
     * moved set.
     */
    public final LongSet add(long j) {
        long j10 = this.base;
        long j2 = j - j10;
        int y = LangUtils.compare(j2, 0L);
        long j8 = this.low;
        if (y >= 0 && LangUtils.compare(j2, 64L) < 0) {
            long j4 = 1L << ((int) j2);
            if ((j8 & j4) == 0) {
                return new LongSet(this.high, j8 | j4, this.base, this.elements);
            }
        } else {
            int y1 = LangUtils.compare(j2, 64L);
            long j9 = this.high;
            if (y1 >= 0 && LangUtils.compare(j2, 128L) < 0) {
                long j3 = 1L << (((int) j2) - 64);
                if ((j9 & j3) == 0) {
                    return new LongSet(j9 | j3, this.low, this.base, this.elements);
                }
            } else {
                int y2 = LangUtils.compare(j2, 128L);
                long[] jArr = this.elements;
                if (y2 >= 0) {
                    if (!contains(j)) {
                        // Move the window up so that j fits; bits falling below the new base go to elements
                        long j7 = ((j + 1) / 64) * 64;
                        // A negative rounded base, as when j + 1 overflows at Long.MAX_VALUE, is
                        // replaced by Long.MAX_VALUE minus 127. That is the highest multiple of 64
                        // whose 128-value window still ends at Long.MAX_VALUE.
                        if (LangUtils.compare(j7, 0L) < 0) {
                            j7 = 9223372036854775680L;
                        }
                        // Holds the LongList that gathers flushed bits. It is created only when
                        // the first non-zero low word is met, so sliding past empty words
                        // allocates nothing.
                        ElementRef oneRef = null;
                        long newLow;
                        // Each pass either stops because base has reached the target, keeping the
                        // current low word as the new low, or it flushes low into the list. After
                        // a flush it slides high into low and adds 64 to base, or it ends at once
                        // if high is empty. In that case the new set gets the target base with
                        // both masks zero.
                        while (true) {
                            if (LangUtils.compare(j10, j7) >= 0) {
                                j7 = j10;
                                newLow = j8;
                                break;
                            }
                            if (j8 != 0) {
                                if (oneRef == null) {
                                    oneRef = new ElementRef();
                                    LongList list;
                                    // Earlier elements are copied into the list first, so flushed
                                    // values are appended after them.
                                    if (jArr != null) {
                                        long[] copy = Arrays.copyOf(jArr, jArr.length);
                                        list = new LongList(copy.length);
                                        int size = list.size;
                                        if (size < 0) {
                                            Failures.fail("");
                                            throw null;
                                        }
                                        newLow = 0L;
                                        if (copy.length != 0) {
                                            // Inserts the copy at position size, the end of the
                                            // fresh list. The backing array grows to the needed
                                            // length or 1.5 times its length, whichever is larger,
                                            // and any tail after that position is moved right
                                            // first.
                                            int required = copy.length + size;
                                            long[] content = list.content;
                                            if (content.length < required) {
                                                list.content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                                            }
                                            long[] grown = list.content;
                                            int currentSize = list.size;
                                            if (size != currentSize) {
                                                ArrayCopy.copyInto(grown, grown, copy.length + size, size, currentSize);
                                            }
                                            ArrayCopy.copyInto(copy, grown, size, 0, copy.length);
                                            list.size += copy.length;
                                        }
                                    } else {
                                        newLow = 0L;
                                        list = new LongList(16);
                                    }
                                    oneRef.element = list;
                                } else {
                                    newLow = 0L;
                                }
                                // Bit i of the word stands for base + i. Every flushed value is at
                                // least the old base, so it is greater than all earlier elements.
                                // Bits are visited in ascending order, which keeps the list
                                // sorted.
                                for (int i = 0; i < 64; i++) {
                                    if (((1L << i) & j8) != 0) {
                                        ((LongList) oneRef.element).add(i + j10);
                                    }
                                }
                            } else {
                                newLow = 0L;
                            }
                            if (j9 == 0) {
                                break;
                            }
                            j10 += 64;
                            j8 = j9;
                            j9 = 0;
                        }
                        long[] newElements;
                        // The gathered values are copied into a new array sized exactly to the
                        // list.
                        if (oneRef != null) {
                            LongList list = (LongList) oneRef.element;
                            int size = list.size;
                            if (size == 0) {
                                newElements = null;
                            } else {
                                newElements = new long[size];
                                long[] content = list.content;
                                for (int i = 0; i < size; i++) {
                                    newElements[i] = content[i];
                                }
                            }
                            if (newElements == null) {
                                newElements = jArr;
                            }
                        } else {
                            newElements = jArr;
                        }
                        // Adds j to the moved set. For base 0 and j = 200 the target is 192: both
                        // words are flushed in two passes, and this call sets bit 8 of the new
                        // low.
                        return new LongSet(j9, newLow, j7, newElements).add(j);
                    }
                } else {
                    // A missing array becomes {j}. Otherwise a binary-search miss k gives the
                    // insertion point -(k + 1), and a one-longer array is built around it. For
                    // example, {3, 9} plus 5 gives k = -2, insertion point 1 and {3, 5, 9}.
                    if (jArr == null) {
                        return new LongSet(this.high, this.low, this.base, new long[]{j});
                    }
                    int k = LongArraySearch.binarySearch(jArr, j);
                    if (k < 0) {
                        int i2 = -(k + 1);
                        int length = jArr.length;
                        long[] a = new long[length + 1];
                        ArrayCopy.copyInto(jArr, a, 0, 0, i2);
                        ArrayCopy.copyInto(jArr, a, i2 + 1, i2, length);
                        a[i2] = j;
                        return new LongSet(this.high, this.low, this.base, a);
                    }
                }
            }
        }
        // Reached when j is already present, so the caller gets the same instance back.
        return this;
    }

    /**
     * Returns a set without j: a set window bit is cleared, or j is cut out of a new elements
     * array. Values that are absent or above the window return this unchanged.
     */
    public final LongSet remove(long j) {
        long j2 = j - this.base;
        if (LangUtils.compare(j2, 0L) >= 0 && LangUtils.compare(j2, 64L) < 0) {
            long j4 = 1L << ((int) j2);
            long j5 = this.low;
            if ((j5 & j4) != 0) {
                return new LongSet(this.high, j5 & (~j4), this.base, this.elements);
            }
        } else if (LangUtils.compare(j2, 64L) >= 0 && LangUtils.compare(j2, 128L) < 0) {
            long j6 = 1L << (((int) j2) - 64);
            long j7 = this.high;
            if ((j7 & j6) != 0) {
                return new LongSet(j7 & (~j6), this.low, this.base, this.elements);
            }
        } else if (LangUtils.compare(j2, 0L) < 0) {
            long[] jArr = this.elements;
            if (jArr != null) {
                int k = LongArraySearch.binarySearch(jArr, j);
                if (k >= 0) {
                    int length = jArr.length;
                    int newLength = length - 1;
                    long[] a;
                    // Removing the last element leaves elements null, as in EMPTY.
                    if (newLength == 0) {
                        a = null;
                    } else {
                        a = new long[newLength];
                        // Copies the part before k and the part after it, skipping k. For example,
                        // {3, 5, 9} without 5 (k = 1) gives {3, 9}.
                        if (k > 0) {
                            ArrayCopy.copyInto(jArr, a, 0, 0, k);
                        }
                        if (k < newLength) {
                            ArrayCopy.copyInto(jArr, a, k, k + 1, length);
                        }
                    }
                    return new LongSet(this.high, this.low, this.base, a);
                }
            }
        }
        return this;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return ContinuationUtils.iteratorOf(new LongSetIteratorBlock(this, null));
    }

    /**
     * Returns this set without the values of longSet, with identity shortcuts for EMPTY on either
     * side. When both sets share base and the very same elements array object, the masks are
     * combined with AND NOT in one step. Otherwise each value of longSet is removed one at a time:
     * bit i of low is read as otherBase + i, and bit i of high as otherBase + 64 + i.
     */
    public final LongSet andNot(LongSet longSet) {
        if (longSet == EMPTY) {
            return this;
        }
        LongSet EMPTY2 = EMPTY;
        if (this == EMPTY2) {
            return EMPTY2;
        }
        long otherBase = longSet.base;
        long thisBase = this.base;
        long[] otherElements = longSet.elements;
        long[] thisElements = this.elements;
        long otherLow = longSet.low;
        long otherHigh = longSet.high;
        if (otherBase == thisBase && otherElements == thisElements) {
            return new LongSet(this.high & (~otherHigh), this.low & (~otherLow), this.base, this.elements);
        }
        LongSet set = this;
        if (otherElements != null) {
            for (long j : otherElements) {
                set = set.remove(j);
            }
        }
        if (otherLow != 0) {
            for (int i = 0; i < 64; i++) {
                long j2 = 1;
                if (((j2 << i) & otherLow) != 0) {
                    set = set.remove(i + otherBase);
                }
            }
        }
        if (otherHigh != 0) {
            for (int i2 = 0; i2 < 64; i2++) {
                long j3 = 1;
                if (((j3 << i2) & otherHigh) != 0) {
                    set = set.remove(i2 + otherBase + 64);
                }
            }
        }
        return set;
    }

    /**
     * Returns a set holding the values of both. If either operand is EMPTY by identity, the other
     * operand is returned. A shared base and the same elements array object allow an OR of the
     * masks. Otherwise one set's values are added into the other one by one, decoded from the
     * masks as in andNot.
     */
    public final LongSet union(LongSet longSet) {
        if (longSet == EMPTY) {
            return this;
        }
        LongSet EMPTY2 = EMPTY;
        if (this == EMPTY2) {
            return longSet;
        }
        long otherBase = longSet.base;
        long thisBase = this.base;
        long[] otherElements = longSet.elements;
        long[] thisElements = this.elements;
        long otherLow = longSet.low;
        long thisLow = this.low;
        long otherHigh = longSet.high;
        long thisHigh = this.high;
        if (otherBase == thisBase && otherElements == thisElements) {
            return new LongSet(thisHigh | otherHigh, thisLow | otherLow, thisBase, thisElements);
        }
        LongSet set = this;
        // When this set has values below its base, every value of longSet is added into this set.
        if (thisElements != null) {
            if (otherElements != null) {
                for (long j : otherElements) {
                    set = set.add(j);
                }
            }
            if (otherLow != 0) {
                for (int i = 0; i < 64; i++) {
                    long j2 = 1;
                    if (((j2 << i) & otherLow) != 0) {
                        set = set.add(i + otherBase);
                    }
                }
            }
            if (otherHigh != 0) {
                for (int i2 = 0; i2 < 64; i2++) {
                    long j3 = 1;
                    if (((j3 << i2) & otherHigh) != 0) {
                        set = set.add(i2 + otherBase + 64);
                    }
                }
            }
            return set;
        }
        // Without values below its base, this set is added into the other one instead
        long[] jArr = thisElements;
        long j4 = thisLow;
        long j5 = thisHigh;
        LongSet set2 = longSet;
        if (jArr != null) {
            for (long j6 : jArr) {
                set2 = set2.add(j6);
            }
        }
        long j7 = thisBase;
        if (j4 != 0) {
            for (int i3 = 0; i3 < 64; i3++) {
                if (((1L << i3) & j4) != 0) {
                    set2 = set2.add(j7 + i3);
                }
            }
        }
        if (j5 != 0) {
            for (int i4 = 0; i4 < 64; i4++) {
                if (((1L << i4) & j5) != 0) {
                    set2 = set2.add(j7 + i4 + 64);
                }
            }
        }
        return set2;
    }

    @Override
    public final String toString() {
        // Appends the identity string from Object, then the values in iteration order inside
        // brackets, joined by ", ", such as [1, 5, 70]; an empty set gives [].
        StringBuilder builder = new StringBuilder().append(super.toString()).append(" [");
        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(this, 10));
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            list.add(String.valueOf(((Number) iterator.next()).longValue()));
        }
        StringBuilder joined = new StringBuilder();
        joined.append("");
        int size = list.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            Object o = list.get(i);
            boolean isText = true;
            if (++count > 1) {
                joined.append(", ");
            }
            if (o != null) {
                isText = o instanceof CharSequence;
            }
            if (isText) {
                joined.append((CharSequence) o);
            } else if (o instanceof Character) {
                joined.append(((Character) o).charValue());
            } else {
                joined.append(o.toString());
            }
        }
        joined.append("");
        return builder.append(joined.toString()).append(']').toString();
    }
}

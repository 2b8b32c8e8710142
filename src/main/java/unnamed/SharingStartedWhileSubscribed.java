/*
 * Every instance is equal to every other and hashes alike, so instances are interchangeable as
 * keys.
 */
package unnamed;

public final class SharingStartedWhileSubscribed {
    @Override
    public final boolean equals(Object other) {
        return other instanceof SharingStartedWhileSubscribed;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(Long.MAX_VALUE) is Integer.MIN_VALUE and Long.hashCode(0L) is 0, so the
        // hash is always Integer.MIN_VALUE.
        return Long.hashCode(Long.MAX_VALUE) + (Long.hashCode(0L) * 31);
    }

    @Override
    public final String toString() {
        an1 parts = le.d0(new an1(2));
        return g22.m(new StringBuilder("SharingStarted.WhileSubscribed("), z10.R0(parts, null, null, null, null, 63), ')');
    }
}

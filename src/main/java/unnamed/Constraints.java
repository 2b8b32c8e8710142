/*
 * Holds a set of run conditions: four boolean device requirements, a network requirement, two
 * millisecond delays that default to -1, and a content URI trigger object. NONE is a shared
 * instance with every requirement off. equals and hashCode both use all eight fields, compared or
 * folded one by one.
 */
package unnamed;

import java.util.HashSet;

public final class Constraints {
    public ContentUriTriggers contentUriTriggers;
    public boolean requiresBatteryNotLow;
    public boolean requiresCharging;

    public static final Constraints NONE;
    public NetworkRequirement requiredNetworkType;
    public boolean requiresDeviceIdle;
    public boolean requiresStorageNotLow;
    public long contentUpdateDelayMillis;
    public long contentMaxDelayMillis;

    static {
        // NONE is built with the constructor that sets nothing and then filled in by hand: network
        // NOT_REQUIRED, both delays -1, all four booleans false, and a fresh trigger object.
        ContentUriTriggers triggers = new ContentUriTriggers();
        Constraints none = new Constraints(0);
        NetworkRequirement networkType = none.requiredNetworkType = NetworkRequirement.NOT_REQUIRED;
        none.contentUpdateDelayMillis = -1L;
        none.contentMaxDelayMillis = -1L;
        new HashSet<>();
        none.requiresBatteryNotLow = false;
        none.requiresCharging = false;
        none.requiredNetworkType = networkType;
        none.requiresDeviceIdle = false;
        none.requiresStorageNotLow = false;
        none.contentUriTriggers = triggers;
        none.contentUpdateDelayMillis = -1L;
        none.contentMaxDelayMillis = -1L;
        NONE = none;
    }

    /**
     * Default instance: network not required, both delays -1 and a fresh trigger object, with the
     * booleans left false.
     */
    public Constraints() {
        this.requiredNetworkType = NetworkRequirement.NOT_REQUIRED;
        this.contentUpdateDelayMillis = -1L;
        this.contentMaxDelayMillis = -1L;
        this.contentUriTriggers = new ContentUriTriggers();
    }

    // Leaves every field at its default; the caller fills them in
    public Constraints(int ignored) {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class comparison, so only another Constraints can be equal. contentUriTriggers
        // must be non-null here, as it is for NONE and for the no-argument constructor.
        if (obj != null && Constraints.class == obj.getClass()) {
            Constraints constraints = (Constraints) obj;
            if (this.requiresBatteryNotLow != constraints.requiresBatteryNotLow) {
                return false;
            }
            if (this.requiresCharging != constraints.requiresCharging) {
                return false;
            }
            if (this.requiresDeviceIdle != constraints.requiresDeviceIdle) {
                return false;
            }
            if (this.requiresStorageNotLow != constraints.requiresStorageNotLow) {
                return false;
            }
            if (this.contentUpdateDelayMillis != constraints.contentUpdateDelayMillis) {
                return false;
            }
            if (this.contentMaxDelayMillis != constraints.contentMaxDelayMillis) {
                return false;
            }
            if (this.requiredNetworkType != constraints.requiredNetworkType) {
                return false;
            }
            return this.contentUriTriggers.equals(constraints.contentUriTriggers);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the network type and then the four booleans, as 1 or 0, with the usual multiplier
        // 31.
        int hashCode = ((((this.requiredNetworkType.hashCode() * 31 + (this.requiresBatteryNotLow ? 1 : 0)) * 31 + (this.requiresCharging ? 1 : 0)) * 31 + (this.requiresDeviceIdle ? 1 : 0)) * 31 + (this.requiresStorageNotLow ? 1 : 0)) * 31;
        // Each delay folds as (int)(j ^ (j >>> 32)); for -1 the high and low halves cancel, so it
        // adds 0.
        long j = this.contentUpdateDelayMillis;
        long j2 = this.contentMaxDelayMillis;
        // The trigger part hashes the inner triggers field, not the wrapper object.
        return this.contentUriTriggers.triggers.hashCode() + ((hashCode + ((int) (j ^ (j >>> 32)))) * 31 + ((int) (j2 ^ (j2 >>> 32)))) * 31;
    }
}

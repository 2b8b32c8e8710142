/*
 * Supplies the serializer for the time-slot store's entries list on each call to get.
 */
package com.mk.chillapp.core.timeslots;

import unnamed.Supplier;

public final class TimeSlotsCacheStoreProvider implements Supplier {
    @Override
    public final Object get() {
        return TimeSlotsCacheStoreDto.entriesSerializer();
    }
}

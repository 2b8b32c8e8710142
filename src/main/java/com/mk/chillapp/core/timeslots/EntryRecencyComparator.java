/*
 * Sorts time-slot cache entries newest first by their saved timestamp.
 */
package com.mk.chillapp.core.timeslots;

import java.util.Comparator;

import unnamed.Longs;

public final class EntryRecencyComparator implements Comparator<TimeSlotsCacheEntryDto> {
    @Override
    public final int compare(TimeSlotsCacheEntryDto timeSlotsCacheEntryDto, TimeSlotsCacheEntryDto timeSlotsCacheEntryDto2) {
        // The arguments are swapped, so an entry saved at 2000 sorts ahead of one saved at 1000.
        return Longs.compare(timeSlotsCacheEntryDto2.getSavedAtEpochMs(), timeSlotsCacheEntryDto.getSavedAtEpochMs());
    }
}

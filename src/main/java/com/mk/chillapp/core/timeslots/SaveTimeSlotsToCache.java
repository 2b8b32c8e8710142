/*
 * Coroutine step that stores one time-slot response under a key in the JSON cache file
 * time_slots_cache_v1.json. It loads the existing store, or starts a new empty one if the file is
 * missing, blank, unreadable, invalid or written for another base URL. It replaces any entry with
 * the same key by a new timestamped entry and writes the whole store back. Failures while loading,
 * encoding or writing are swallowed, and the step then completes with Unit.
 */
package com.mk.chillapp.core.timeslots;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.BaseContinuation;
import unnamed.Continuation3;
import kotlin.jvm.functions.Function2;
import unnamed.FileUtils;
import kotlinx.serialization.json.Json;
import unnamed.ListUtils;
import unnamed.CollectionUtils;
import unnamed.CoroutinesKt;
import unnamed.ErrorState;
import unnamed.ResultWrapper;
import unnamed.Preferences;
import unnamed.SlotsRepository;
import unnamed.StringUtils;
import kotlin.Unit;

public final class SaveTimeSlotsToCache extends BaseContinuation implements Function2 {
    public final String $entryKey;
    public final TimeSlotResponseDto $response;
    public final SlotsRepository $this_saveTimeSlotsToCache;

    public SaveTimeSlotsToCache(SlotsRepository repository, String str, TimeSlotResponseDto timeSlotResponseDto, Continuation3 continuation) {
        super(2, continuation);
        this.$this_saveTimeSlotsToCache = repository;
        this.$entryKey = str;
        this.$response = timeSlotResponseDto;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 completion) {
        // Copies the captured repository, key and response into a new instance tied to the given
        // completion.
        return new SaveTimeSlotsToCache($this_saveTimeSlotsToCache, this.$entryKey, this.$response, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveTimeSlotsToCache) create(scope, (Continuation3) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutinesKt.throwOnFailure(result);
        Preferences preferences = this.$this_saveTimeSlotsToCache.preferences;
        Json json = preferences.json;
        File cacheDir = preferences.cacheDir;
        try {
            // Whitespace is trimmed and trailing slashes are removed, the same normalization the
            // reader applies before comparing, so stored and expected base URLs match.
            String baseUrl = StringUtils.trimTrailing(StringUtils.trim("https://api.food-delivery.example/api").toString(), '/');
            Object decoded;
            try {
                File cachedFile = new File(cacheDir, "time_slots_cache_v1.json");
                // A missing file becomes null and then an empty string, which the blank check
                // turns into no store rather than a read error.
                if (!cachedFile.exists()) {
                    cachedFile = null;
                }
                String cachedJson = null;
                if (cachedFile != null) {
                    cachedJson = FileUtils.readText(cachedFile);
                }
                if (cachedJson == null) {
                    cachedJson = "";
                }
                if (StringUtils.isBlank(cachedJson)) {
                    decoded = null;
                } else {
                    decoded = (TimeSlotsCacheStoreDto) json.decodeFromString(TimeSlotsCacheStoreDto.Companion.serializer(), cachedJson);
                }
            } catch (Throwable th) {
                // Read or decode errors are wrapped and then treated like a missing store.
                decoded = new ResultWrapper(th);
            }
            TimeSlotsCacheStoreDto store = (TimeSlotsCacheStoreDto) (!(decoded instanceof ResultWrapper) ? decoded : null);
            // A cache written for another API base URL is discarded
            if (store == null || !ListUtils.areEqual(store.getBaseUrl(), baseUrl)) {
                store = new TimeSlotsCacheStoreDto(baseUrl, ErrorState.EMPTY_LIST);
            }
            // One timestamp per save, used both as the new entry's savedAtEpochMs and for the
            // newest-first ordering.
            long savedAt = System.currentTimeMillis();
            // Every existing entry with this key is dropped, so after the new one is added the
            // store holds exactly one entry for this key.
            ArrayList otherEntries = new ArrayList();
            for (Object entry : store.getEntries()) {
                if (!ListUtils.areEqual(((TimeSlotsCacheEntryDto) entry).getKey(), this.$entryKey)) {
                    otherEntries.add(entry);
                }
            }
            // Replace the entry for this key, order newest first and limit the number of entries
            List entries = CollectionUtils.take(CollectionUtils.sortedWith(CollectionUtils.plus(otherEntries, new TimeSlotsCacheEntryDto(this.$entryKey, savedAt, this.$response)), new EntryRecencyComparator()), 18);
            // With 18 stored entries for other keys, the new entry makes 19; after sorting, the
            // oldest is cut and 18 remain.
            TimeSlotsCacheStoreDto updatedStore = new TimeSlotsCacheStoreDto(baseUrl, entries);
            String encoded = json.encodeToString(TimeSlotsCacheStoreDto.Companion.serializer(), updatedStore);
            FileUtils.writeText(new File(cacheDir, "time_slots_cache_v1.json"), encoded);
        } catch (Throwable th2) {
        }
        // Returned both after a successful write and after any caught failure, so callers cannot
        // tell whether the cache was updated.
        return Unit.INSTANCE;
    }
}

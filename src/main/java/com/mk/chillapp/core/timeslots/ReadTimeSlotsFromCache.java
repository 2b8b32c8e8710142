/*
 * Coroutine step that returns the cached time-slot response stored under one key, or null. It
 * reads time_slots_cache_v1.json from the repository's cache directory and decodes it with the
 * repository's Json as a TimeSlotsCacheStoreDto. It then checks that the store was written for the
 * current API base URL and returns the response of the first entry whose key matches. A missing or
 * unreadable file, invalid JSON, a different base URL or no matching key all lead to null instead
 * of an exception.
 */
package com.mk.chillapp.core.timeslots;

import java.io.File;
import java.util.Iterator;

import unnamed.BaseContinuation;
import unnamed.Continuation3;
import kotlin.jvm.functions.Function2;
import unnamed.FileUtils;
import kotlinx.serialization.json.Json;
import unnamed.ListUtils;
import unnamed.CoroutinesKt;
import unnamed.ResultWrapper;
import unnamed.Preferences;
import unnamed.SlotsRepository;
import unnamed.StringUtils;
import kotlin.Unit;

public final class ReadTimeSlotsFromCache extends BaseContinuation implements Function2 {
    public final String $entryKey;
    public final SlotsRepository $this_readTimeSlotsFromCache;

    public ReadTimeSlotsFromCache(SlotsRepository repository, String str, Continuation3 continuation) {
        super(2, continuation);
        this.$this_readTimeSlotsFromCache = repository;
        this.$entryKey = str;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 completion) {
        return new ReadTimeSlotsFromCache($this_readTimeSlotsFromCache, this.$entryKey, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReadTimeSlotsFromCache) create(scope, (Continuation3) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any file access.
        CoroutinesKt.throwOnFailure(result);
        Preferences preferences = this.$this_readTimeSlotsFromCache.preferences;
        Object cachedText;
        try {
            cachedText = FileUtils.readText(new File(preferences.cacheDir, "time_slots_cache_v1.json"));
        } catch (Throwable th) {
            // Read errors are wrapped, so the check below turns them into null text and the method
            // returns null.
            cachedText = new ResultWrapper(th);
        }
        String cachedJson = cachedText instanceof ResultWrapper ? null : (String) cachedText;
        if (cachedJson != null) {
            Object decoded;
            try {
                Json json = preferences.json;
                decoded = (TimeSlotsCacheStoreDto) json.decodeFromString(TimeSlotsCacheStoreDto.Companion.serializer(), cachedJson);
            } catch (Throwable th) {
                decoded = new ResultWrapper(th);
            }
            // A decode error is likewise turned into a null store.
            TimeSlotsCacheStoreDto store = (TimeSlotsCacheStoreDto) (decoded instanceof ResultWrapper ? null : decoded);
            // The cache only counts when it was written for the current API base URL
            if (store != null && ListUtils.areEqual(store.getBaseUrl(),
                    StringUtils.trimTrailing(StringUtils.trim("https://api.food-delivery.example/api").toString(), '/'))) {
                Object found = null;
                // Linear scan that stops at the first key match, so later entries with the same
                // key are never returned.
                Iterator it = store.getEntries().iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (ListUtils.areEqual(((TimeSlotsCacheEntryDto) next).getKey(), this.$entryKey)) {
                        found = next;
                        break;
                    }
                }
                TimeSlotsCacheEntryDto entry = (TimeSlotsCacheEntryDto) found;
                if (entry != null) {
                    return entry.getResponse();
                }
                return null;
            }
        }
        return null;
    }
}

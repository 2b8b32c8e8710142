/*
 * Fetches time slots from the API and keeps a copy for each request. On any failure other than
 * cancellation, it returns that copy instead. Cache writes and reads both run on Dispatchers.IO.
 */
package unnamed

import com.mk.chillapp.core.timeslots.AvailableSlotsPostBody
import com.mk.chillapp.core.timeslots.ReadTimeSlotsFromCache
import com.mk.chillapp.core.timeslots.SaveTimeSlotsToCache
import com.mk.chillapp.core.timeslots.TimeSlotResponseDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

/** The server's slots for [body], cached per request (newest 18); the cached ones when the server can't be had. */
@Suppress("UNCHECKED_CAST")
suspend fun SlotsRepository.availableSlots(body: AvailableSlotsPostBody): TimeSlotResponseDto {
    // The key is the request's JSON, so two requests with equal fields share one cache entry.
    val key = preferences.json.encodeToString(AvailableSlotsPostBody.serializer(), body)
    return try {
        api.availableSlots(body).also {
            // The cache is written only after a response arrives. If that save throws, the catch
            // below returns the older cached copy instead.
            withContext(Dispatchers.IO, SaveTimeSlotsToCache(this, key, it, null) as suspend CoroutineScope.() -> Any?)
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown, so a cancelled call never falls back to the cache.
        throw e
    } catch (e: Throwable) {
        // When nothing is cached for this key, the network error is rethrown.
        withContext(Dispatchers.IO, ReadTimeSlotsFromCache(this, key, null) as suspend CoroutineScope.() -> TimeSlotResponseDto?)
            ?: throw e
    }
}

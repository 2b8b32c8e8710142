package unnamed

import kotlinx.serialization.json.Json
import java.io.File

/** Where the time-slot cache lives (cacheDir/time_slots_cache_v1.json) and the Json it is written with. */
class Preferences(@JvmField val json: Json, @JvmField val cacheDir: File)

/** The delivery slots open to a cart (availableSlots: unnamed/SlotsRepositoryCache.kt). */
class SlotsRepository(@JvmField val api: CustomerApi, @JvmField val preferences: Preferences)

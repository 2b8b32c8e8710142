package com.mk.chillapp.core.catalog

import kotlinx.serialization.json.Json
import java.io.File

/** The menu cache's file and the Json it is written with. */
class CacheStore(val key: File, val json: Json)

/** CatalogCache names the API without its package. */
typealias KitchenApi = unnamed.KitchenApi

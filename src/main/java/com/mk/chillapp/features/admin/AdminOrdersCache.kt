/*
 * Keeps the admin order list cache in one JSON file in the app's files directory. load returns the
 * stored record only if the file reads, parses, and has a base URL equal to the fixed API address
 * with trailing slashes removed. update starts from that record or a fresh empty one, applies the
 * caller's transform, and stamps the URL and current time. It then writes the result back. Read,
 * parse and write failures are swallowed, so callers see null or a skipped save.
 */
package com.mk.chillapp.features.admin

import android.content.Context
import unnamed.f2
import unnamed.gx0
import unnamed.pf0
import unnamed.uc1
import java.io.File

internal object AdminOrdersCache {
    private const val FILE_NAME: String = "admin_orders_cache_v1.json"
    private val json: uc1 = pf0.c(f2(21))

    fun load(context: Context): AdminOrdersDiskCache.Store? {
        val app = context.applicationContext
        val file = File(app.filesDir, FILE_NAME)
        if (!file.exists()) return null
        val raw = runCatching { file.readText() }.getOrNull() ?: return null
        val parsed = runCatching { json.a(AdminOrdersDiskCache.Store.serializer(), raw) }.getOrNull() ?: return null
        val acct = "https://api.orders.example/api".trim()
        val want = acct.trimEnd('/')
        // A parsed record for another address counts as absent, so an update after a change of
        // address starts empty.
        return if (parsed.baseUrl == want) parsed else null
    }

    fun update(context: Context, transform: gx0) {
        val app = context.applicationContext
        val file = File(app.filesDir, FILE_NAME)
        val acct = "https://api.orders.example/api".trim()
        val want = acct.trimEnd('/')
        val now = System.currentTimeMillis()
        val existing0 = load(context)
        val existing =
            when {
                existing0 == null -> null
                existing0.baseUrl != want -> null
                else -> existing0
            }
        val base =
            existing
                ?: AdminOrdersDiskCache.Store(
                    baseUrl = want,
                    savedAtEpochMs = now,
                )
        // If the transform returns anything but a Store, this throws outside runCatching, so the
        // exception reaches the caller and nothing is written.
        val next =
            transform(base) as AdminOrdersDiskCache.Store
        // The transform cannot change these two fields, because they are overwritten here.
        val final = next.copy(baseUrl = want, savedAtEpochMs = now)
        runCatching {
            file.writeText(json.b(AdminOrdersDiskCache.Store.serializer(), final))
        }
    }
}

/** Java's name for this cache: AdminOrderCacheTask reads a list segment through it. */
object AdminOrdersDiskAccess {
    @JvmField
    val json: unnamed.JsonFormat = unnamed.JsonHolder.json

    /**
     * Delegates to AdminOrdersCache.load, so the same address check and null-on-failure rules
     * apply.
     */
    @JvmStatic
    fun load(context: Context): AdminOrdersDiskCache.Store? = AdminOrdersCache.load(context)
}

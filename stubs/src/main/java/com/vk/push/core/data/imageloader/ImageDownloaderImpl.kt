// Stand-in for the VK push SDK's ImageDownloader factory: fetches a notification image with OkHttp on the IO dispatcher.
@file:JvmName("ImageDownloaderImplKt")

package com.vk.push.core.data.imageloader

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import unnamed.bm0

fun ImageDownloader(config: bm0): ImageDownloader = object : ImageDownloader {
    private val client = OkHttpClient()

    override fun download(url: String, continuation: Any): Any? {
        val block: suspend () -> Bitmap? = {
            withContext(Dispatchers.IO) {
                runCatching {
                    client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                        if (response.isSuccessful) response.body?.byteStream()?.let(BitmapFactory::decodeStream) else null
                    }
                }.getOrNull()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Bitmap?>)
    }
}

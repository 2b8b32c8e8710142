/*
 * Handles OkHttp's 401 callback by first skipping responses it must not retry, then, under a
 * mutex, either reusing a newer access token already in storage or getting one from the stored
 * refresh token. TokenStorage holds the token pair shared by all concurrent requests. A successful
 * refresh is saved there. A failed refresh clears it. Every rebuilt request carries the retry
 * marker that blocks a second pass.
 */
package com.mk.chillapp.core.network

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.Serializable
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * При HTTP 401 обновляет access-токен через [refreshAccessTokenOnly] и повторяет запрос с новым Authorization.
 * Повторные 401 на том же запросе (уже с обновлённым токеном) не переопределяют повтор — иначе возможны лишние refresh.
 * Не обрабатывает запросы к [AppConfig.refreshUrl], чтобы не блокировать повтор refresh из цепочки.
 */
class TokenRefreshAuthenticator(
    private val tokenStorage: TokenStorage,
    private val appConfig: AppConfig,
    private val refreshAccessTokenOnly: suspend (refreshToken: String) -> ApiResult<String>,
) : Authenticator {

    /**
     * Lets only one refresh run at a time; waiting callers then find the new token at the
     * comparison below instead of refreshing again.
     */
    private val refreshMutex = Mutex()

    @Serializable
    private data class RefreshRequestBody(val refresh: String)

    @Serializable
    private data class RefreshResponseBody(val access: String)

    override fun authenticate(route: Route?, response: Response): Request? {
        if (response.code != 401) return null
        if (response.request.header(CHILL_AUTH_RETRY_HEADER) != null) return null
        // A request sent without a token has no token to replace.
        if (response.request.header("Authorization") == null) return null
        if (response.request.url.toString().startsWith(appConfig.refreshUrl.toString())) return null

        // authenticate is synchronous, so the thread blocks while the suspend storage read and
        // refresh run.
        return runBlocking {
            refreshMutex.withLock {
                val stored = tokenStorage.awaitFirst()
                val expected = stored?.accessToken
                // Example: a request sent with Bearer A, while another caller has already stored
                // B, is retried with B and no refresh.
                if (expected != null && response.request.header("Authorization") != "Bearer $expected") {
                    return@runBlocking response.request
                        .newBuilder()
                        .header("Authorization", "Bearer $expected")
                        .header(CHILL_AUTH_RETRY_HEADER, "1")
                        .build()
                }
                // With no refresh token, null tells OkHttp to return the 401 as is.
                val refresh = stored?.refreshToken ?: return@runBlocking null
                when (val refreshed = refreshAccessTokenOnly(refresh)) {
                    is ApiResult.Success -> {
                        val access = refreshed.data
                        // Only the access token comes back, so the refresh token already held is
                        // stored again beside it.
                        tokenStorage.saveTokens(access, refresh)
                        response.request
                            .newBuilder()
                            .header("Authorization", "Bearer $access")
                            .header(CHILL_AUTH_RETRY_HEADER, "1")
                            .build()
                    }
                    is ApiResult.Error -> {
                        // Clearing the pair means later 401s find no refresh token and give up at
                        // once.
                        tokenStorage.clear()
                        null
                    }
                }
            }
        }
    }
}

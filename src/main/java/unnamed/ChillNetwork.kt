package unnamed

import kotlin.Annotation
import kotlinx.serialization.json.Json
import okhttp3.Authenticator
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * The app's settings for the servers it talks to, read from Java system properties so that a run or a test
 * points the app at another backend (this machine's replacement) without a code change.
 */
object ApiSettings {
    /** chillapp.api.base_url: the backend's base URL, without a trailing slash. */
    @JvmStatic
    fun baseUrl(): String =
        System.getProperty("chillapp.api.base_url", "https://api.service.example/api").trim().trimEnd('/')

    /** chillapp.dadata.base_url: DaData's suggestions API. */
    @JvmStatic
    fun daDataUrl(): String =
        System.getProperty("chillapp.dadata.base_url", "https://suggestions.dadata.ru/suggestions/api/4_1/rs").trim().trimEnd('/')

    /** chillapp.dadata.api_key: the DaData key; none means address suggestions are off. */
    @JvmStatic
    fun daDataKey(): String? = System.getProperty("chillapp.dadata.api_key")?.trim()?.ifEmpty { null }
}

/** The app's Json: wire names are on the DTOs (@SerialName); unknown keys are skipped, nulls are not sent. */
val appJson: Json = Json {
    ignoreUnknownKeys = true
    encodeDefaults = true
    explicitNulls = false
}

/** An HTTP error answer of the backend; ErrorMessages reads its body ({"detail": ...}). */
class ServerException(response: retrofit2.Response<*>) : HttpException(response) {
    @JvmField
    val code: Int = response.code()

    @JvmField
    val serverMessage: String? = response.message()

    @JvmField
    val response: ApiResponse = response.errorBody().let { body ->
        val copy = body?.let { HttpBody(it.contentType(), it.bytes()) }
        val raw = response.raw()
        ApiResponse(Response(HttpRequest(raw.request), raw.code, raw.message, copy, null), null, copy)
    }
}

/** An order the app would not send as it stands; [userMessage] says why. */
class ValidationException(@JvmField val userMessage: String?) : Exception(userMessage)

/**
 * The OkHttp client of the backend: the access token as a Bearer header; on a 401 [refresher]
 * (TokenRefreshAuthenticator) refreshes it and the request is sent again. A 401 that ended the session (the refresh
 * refused, the tokens cleared) calls the session-lost listener.
 */
fun chillHttpClient(tokens: TokenStore, refresher: Authenticator): OkHttpClient = OkHttpClient.Builder()
    .addInterceptor { chain ->
        val token = tokens.accessToken()
        val request = chain.request()
        val response = chain.proceed(if (token == null) request else request.newBuilder().header("Authorization", "Bearer $token").build())
        if (response.code == 401 && token != null && tokens.accessToken() == null) tokens.sessionLostListener?.get()
        response
    }
    .authenticator(refresher)
    .build()

/** Retrofit at [baseUrl] with the app's Json; an HTTP error answer is thrown as a [ServerException]. */
fun chillRetrofit(client: OkHttpClient, baseUrl: String): Retrofit = Retrofit.Builder()
    .baseUrl("$baseUrl/")
    .client(client)
    .addCallAdapterFactory(ServerErrors)
    .addConverterFactory(appJson.asConverterFactory("application/json".toMediaType()))
    .build()

private object ServerErrors : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java) return null
        val type = getParameterUpperBound(0, returnType as ParameterizedType)
        return object : CallAdapter<Any?, Call<Any?>> {
            override fun responseType(): Type = type
            override fun adapt(call: Call<Any?>): Call<Any?> = ServerErrorCall(call)
        }
    }
}

private class ServerErrorCall(private val call: Call<Any?>) : Call<Any?> by call {
    override fun enqueue(callback: Callback<Any?>) = call.enqueue(object : Callback<Any?> {
        override fun onResponse(c: Call<Any?>, response: retrofit2.Response<Any?>) =
            if (response.isSuccessful) callback.onResponse(this@ServerErrorCall, response)
            else callback.onFailure(this@ServerErrorCall, ServerException(response))

        override fun onFailure(c: Call<Any?>, t: Throwable) = callback.onFailure(this@ServerErrorCall, t)
    })

    override fun clone(): Call<Any?> = ServerErrorCall(call.clone())
}

package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The signed-in session's JWT pair (the container's sessionStore), kept in SharedPreferences "chillapp.session";
 * TokenRefreshAuthenticator writes a refreshed access token to the same [prefs], or clears them when the refresh is
 * refused; then [sessionLostListener] (set by AppNavHost, as UserProfileStore's courierCodeListener) is called.
 */
class TokenStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.applicationContext.getSharedPreferences("chillapp.session", Context.MODE_PRIVATE)

    @JvmField
    var sessionLostListener: ApplicationLauncher? = null

    fun accessToken(): String? = prefs.getString("access_token", null)

    fun token(): String? = accessToken()

    fun save(access: String, refresh: String) {
        prefs.edit().putString("access_token", access).putString("refresh_token", refresh).apply()
    }

    fun clear() {
        prefs.edit().remove("access_token").remove("refresh_token").apply()
    }
}

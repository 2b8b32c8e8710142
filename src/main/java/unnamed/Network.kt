package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

/** Whether the device has a network that reaches the internet (the admin screens' offline banners, order actions). */
object NetworkUtils {
    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork ?: return false) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}

/** The connectivity callback of the network status banners: tells [onChange] whether a network came or went. */
class NetworkWatcher(private val onChange: (Boolean) -> Any?) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        onChange(true)
    }

    override fun onLost(network: Network) {
        onChange(false)
    }

    override fun onUnavailable() {
        onChange(false)
    }
}

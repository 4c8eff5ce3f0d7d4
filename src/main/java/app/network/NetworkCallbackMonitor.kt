/*
 * Reports to a listener whether any network with internet capability is available. Registration in
 * init starts monitoring as soon as the object is built, and shutdown unregisters the same
 * callback. onAvailable and onLost both go through onNetworkChanged, which recomputes the status
 * across all networks. isConnected queries current capabilities on demand.
 */
package app.network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

/**
 * ConnectivityManager.NetworkCallback implementation of NetworkMonitor
 */
class NetworkCallbackMonitor(
    private val connectivityManager: ConnectivityManager,
    private val listener: NetworkMonitor.Listener
) : NetworkMonitor {
    /**
     * Kept as a field so that shutdown can unregister the exact instance that init registered.
     */
    private val callback: ConnectivityManager.NetworkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            onNetworkChanged(network, true)
        }

        override fun onLost(network: Network) {
            onNetworkChanged(network, false)
        }
    }

    init {
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build(),
            callback
        )
    }

    override fun isConnected(): Boolean {
        return connectivityManager.allNetworks.any { network ->
            hasInternetCapability(network)
        }
    }

    private fun hasInternetCapability(network: Network): Boolean {
        val networkCapabilities = connectivityManager.getNetworkCapabilities(network)
        // A network whose capabilities come back null counts as having no internet, because null
        // == true is false.
        return networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }

    override fun shutdown() {
        connectivityManager.unregisterNetworkCallback(callback)
    }

    private fun onNetworkChanged(network: Network, isConnected: Boolean) {
        val allNetworks = connectivityManager.allNetworks

        var hasInternetCapability = false

        // Use the reported state for the changed network and the current capabilities for the rest
        for (nw in allNetworks) {
            // Example: Wi-Fi is lost while cellular has internet. Wi-Fi uses the reported false
            // and cellular passes the capability check, so the result is true.
            if (if (nw == network) isConnected else hasInternetCapability(nw)) {
                hasInternetCapability = true
                break
            }
        }

        // Called on every available or lost event, even when the overall status has not changed.
        listener.onNetworkStatusChanged(hasInternetCapability)
    }
}

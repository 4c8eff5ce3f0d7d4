package app.network

/**
 * Watches whether any network with internet access is up.
 */
interface NetworkMonitor {
    fun isConnected(): Boolean

    fun shutdown()

    /** Told on every network change whether internet access is available. */
    fun interface Listener {
        fun onNetworkStatusChanged(isConnected: Boolean)
    }
}

package app.analytics.events2

/** Serialized analytics events of the my-location screen. */
interface MyLocationEventSource {
    fun manualLocationClick(): ByteArray

    fun metroClick(metroId: String): ByteArray

    fun locationImpression(): ByteArray

    fun currentLocationClick(): ByteArray
}

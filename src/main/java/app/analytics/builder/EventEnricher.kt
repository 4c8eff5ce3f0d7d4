/*
 * Turns an event builder into a finished AnalyticsV3Event. enrichEvent sets the time, a new event
 * id, and the app's report and session ids, then rebuilds the metadata through enrichMetadata.
 * enrichMetadata merges in foreground state along with location and locale data from the network
 * service's app info. enrichEventWithDefaults makes the same call using the current time.
 * enrichEvent changes the builder passed in before it builds it.
 */
package app.analytics.builder

import co.norberen.app.RitualApplication
import co.norberen.app.net.NetworkService
import co.norberen.proto.AnalyticsV3.AnalyticsV3Event
import co.norberen.proto.AnalyticsV3.AnalyticsV3EventMetadata
import co.norberen.proto.AnalyticsV3.EntityType
import co.norberen.proto.AnalyticsV3.Platform
import app.analytics.factory.AnalyticsV3EventFactory
import app.util.toLocale

import app.analytics.id.AnalyticsIdProvider

class EventEnricher(
    private val analyticsIdProvider: AnalyticsIdProvider,
    private val requestManager: NetworkService
) : AnalyticsV3EventFactory {

    private fun enrichMetadata(metadata: AnalyticsV3EventMetadata): AnalyticsV3EventMetadata {
        return AnalyticsV3EventMetadata.newBuilder(metadata).apply {
            // Version and sequence number default to 1 only when the incoming metadata lacks them.
            // isBackground, platform and clientVersion are overwritten on every call.
            if (metadata.hasEventVersion().not()) {
                eventVersion = 1
            }
            if (metadata.hasEventSequenceNumber().not()) {
                eventSequenceNumber = 1
            }
            isBackground = RitualApplication.isAppInForeground().not()
            platform = Platform.MOBILE_ORDER_APP
            clientVersion = "276073"
            val appInfo = requestManager.getAppInfoBuilder(false)
            if (appInfo.hasCurrentLocation()) {
                currentLatitude = appInfo.currentLocation.lat
                currentLongitude = appInfo.currentLocation.lon
                currentAccuracy = appInfo.currentLocation.accuracy.toDouble()
            }
            if (appInfo.selectedLocation.hasLocation()) {
                selectedLatitude = appInfo.selectedLocation.location.lat
                selectedLongitude = appInfo.selectedLocation.location.lon
            }
            if (appInfo.hasPreferredLocale()) {
                appLanguageTag = appInfo.preferredLocale.toLocale().toLanguageTag()
            }
            if (appInfo.hasDeviceLocale()) {
                deviceLanguageTag = appInfo.deviceLocale.toLocale().toLanguageTag()
            }
            if (appInfo.hasDeviceId()) {
                deviceId = appInfo.deviceId
            }
        }.build()
    }

    override fun enrichEvent(
        eventBuilder: AnalyticsV3Event.Builder,
        timestamp: Long?
    ): AnalyticsV3Event {
        eventBuilder.apply {
            // A null timestamp means the current time in epoch milliseconds, and
            // enrichEventWithDefaults relies on this.
            eventDatetime = timestamp ?: System.currentTimeMillis()
            eventId = analyticsIdProvider.newEventId()
            entityId = analyticsIdProvider.getAppReportId()
            entitySessionId = analyticsIdProvider.getAppReportSessionId()
            entityType = EntityType.CLIENT_USER
            // The builder's existing metadata is passed in, so a version and sequence number set
            // by the caller are kept through enrichment.
            metadata = enrichMetadata(metadata)
        }
        return eventBuilder.build()
    }

    override fun enrichEventWithDefaults(eventBuilder: AnalyticsV3Event.Builder): AnalyticsV3Event {
        return enrichEvent(eventBuilder, null)
    }

    companion object
}

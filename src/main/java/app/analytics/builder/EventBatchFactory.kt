/*
 * Wraps events that are already enriched into one AnalyticsV3EventBatch. Each batch gets a fresh
 * delivery id, the submission time in epoch milliseconds, the Android source type and the OS SDK
 * level as its version.
 */
package app.analytics.builder

import android.os.Build

import co.norberen.app.net.NetworkService
import co.norberen.proto.AnalyticsV3.AnalyticsV3Event
import co.norberen.proto.AnalyticsV3.AnalyticsV3EventBatch
import co.norberen.proto.AnalyticsV3.SourceType
import app.analytics.factory.BatchFactory

import app.analytics.id.AnalyticsIdProvider

class EventBatchFactory(
    private val analyticsIdProvider: AnalyticsIdProvider,
    private val requestManager: NetworkService
) : BatchFactory {

    override fun createBatch(events: List<AnalyticsV3Event>): AnalyticsV3EventBatch {
        return AnalyticsV3EventBatch.newBuilder().apply {
            addAllEvents(events)
            batchDeliveryUuid = analyticsIdProvider.newBatchDeliveryUuid()
            clientSubmittedTimestamp = System.currentTimeMillis()
            sourceType = SourceType.ANDROID
            // sourceName is set only when the network service reports device info with a non-null
            // name; otherwise the field stays unset.
            requestManager.deviceInfo?.name?.let {
                sourceName = it
            }
            sourceVersion = Build.VERSION.SDK_INT.toString()
        }.build()
    }
}

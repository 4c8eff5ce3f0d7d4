package discovery

import app.analytics2.boolParam
import co.norberen.proto.AnalyticsV3
import co.norberen.proto.AnalyticsV3.AnalyticsDomainCategory
import co.norberen.proto.AnalyticsV3.EventAction
import co.norberen.proto.AnalyticsV3.EventType

/**
 * Builds the discovery (home feed, topic lists) analytics events: interactions filed under the
 * search domain. newBuilder gives such an event without action and params for the caller to fill.
 */
class DiscoveryAnalyticEventFactory {

    fun newBuilder(): AnalyticsV3.AnalyticsV3Event.Builder =
        AnalyticsV3.AnalyticsV3Event.newBuilder()
            .setEventType(EventType.INTERACTION)
            .setAnalyticsDomainCategory(AnalyticsDomainCategory.DOMAIN_CATEGORY_SEARCH)

    /** The open-now toggle: [action] with the bool param open_now (the state after the tap). */
    fun createOpenNowEvent(action: EventAction, openNow: Boolean): ByteArray =
        newBuilder()
            .setEventAction(action)
            .addEventParams(AnalyticsV3.EventParam.newBuilder().boolParam("open_now", openNow))
            .build()
            .toByteArray()

    fun create(action: EventAction, isChecked: Boolean): ByteArray = createOpenNowEvent(action, isChecked)
}

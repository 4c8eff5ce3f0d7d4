/*
 * Builds serialized analytics events for the set-my-location flow, one method per user action, and
 * exposes them through MyLocationEventSource. Every public method goes through buildEventBytes.
 * That helper fixes the INTERACTION type and the ritual-core domain and project, so only the
 * action and its optional params vary between events. Only metroClick attaches a parameter. No
 * state is held, so calls are independent.
 */
package app.analytics.events2

import app.analytics.builder.AnalyticsEventFactory
import app.analytics.model.EventCategories
import co.norberen.proto.AnalyticsV3
import co.norberen.proto.AnalyticsV3.EventAction
import co.norberen.proto.AnalyticsV3.EventParam

class MyLocationEvents(
    private val eventFactory: AnalyticsEventFactory,
) : MyLocationEventSource {

    override fun manualLocationClick(): ByteArray =
        buildEventBytes(EventAction.SET_MY_LOCATION_MANUAL_CLICK)

    override fun metroClick(metroId: String): ByteArray =
        buildEventBytes(
            action = EventAction.SET_MY_LOCATION_METRO_CLICK,
            params = listOf(buildMetroParam(metroId)),
        )

    override fun locationImpression(): ByteArray =
        buildEventBytes(EventAction.SET_MY_LOCATION_IMPRESSION)

    override fun currentLocationClick(): ByteArray =
        buildEventBytes(EventAction.SET_MY_LOCATION_CURRENT_CLICK)

    /**
     * Wraps the metro id, unchanged, as one STRING-typed param under the key metro_id.
     */
    private fun buildMetroParam(metroId: String) =
        EventParam.newBuilder().setKey("metro_id")
            .setType(AnalyticsV3.EventParamType.STRING).setValue(metroId).build()

    private fun buildEventBytes(
        action: EventAction,
        params: List<EventParam> = emptyList(),
    ): ByteArray {
        // The factory returns a builder. build() finalizes the event and toByteArray serializes
        // it, so callers get ready-to-send bytes rather than a proto object.
        return eventFactory
            .newEvent(
                type = AnalyticsV3.EventType.INTERACTION,
                categories = EventCategories(
                    domain = AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                    project = AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_RITUAL_CORE,
                ),
                action = action,
                params = params,
            ).build().toByteArray()
    }
}

/*
 * Turns three auth-flow location prompt actions into serialized analytics event bytes for the
 * NotificationPayloads interface. Each getter passes one fixed action to a shared helper, which
 * builds a CORE_FLOW event in the auth domain and MP_OTP project through the injected factory. No
 * state is kept, so the getters can be called in any order.
 */
package app.analytics.events2

import app.analytics.builder.AnalyticsEventFactory
import app.analytics.model.EventCategories
import app.locationrequest.NotificationPayloads
import co.norberen.proto.AnalyticsV3

class AuthLocationEvents(
    private val eventFactory: AnalyticsEventFactory,
) : NotificationPayloads {
    /**
     * The first payload is the skip click and the impression is second, so the slot order does not
     * follow screen order.
     */
    override fun getFirstPayload(): ByteArray =
        buildEventBytes(AnalyticsV3.EventAction.AUTH_ACCEPT_LOCATION_SKIP_CLICK)

    override fun getSecondPayload(): ByteArray =
        buildEventBytes(AnalyticsV3.EventAction.AUTH_ACCEPT_LOCATION_IMPRESSION)

    override fun getThirdPayload(): ByteArray =
        buildEventBytes(AnalyticsV3.EventAction.AUTH_ACCEPT_LOCATION_YES_CLICK)

    /**
     * No caller here passes params, so every auth event goes out with an empty parameter list.
     */
    private fun buildEventBytes(
        action: AnalyticsV3.EventAction,
        params: List<AnalyticsV3.EventParam> = emptyList(),
    ): ByteArray =
        eventFactory.newEvent(
            type = AnalyticsV3.EventType.CORE_FLOW,
            categories = EventCategories(
                domain = AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_AUTH,
                project = AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_MP_OTP,
            ),
            action = action,
            params = params,
        ).build().toByteArray()
}

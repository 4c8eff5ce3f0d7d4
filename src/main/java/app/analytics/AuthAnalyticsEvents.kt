/*
 * Turns three notification-prompt actions from the auth flow into serialized analytics event
 * bytes, served through the BinaryKeyStore getters. Each getter passes its own action to
 * buildEvent, which asks the factory for a CORE_FLOW event with a fixed auth-domain, OTP-project
 * category pair, then builds and serializes it.
 */
package app.analytics

import app.analytics.builder.AnalyticsEventFactory
import app.analytics.model.EventCategories
import co.norberen.proto.AnalyticsV3
import app.location3.BinaryKeyStore

class AuthAnalyticsEvents(private val eventFactory: AnalyticsEventFactory) : BinaryKeyStore {

    /**
     * The first getter returns the yes-click event, the second returns the impression and the
     * third returns the skip-click.
     */
    override fun getFirstBytes(): ByteArray =
        buildEvent(AnalyticsV3.EventAction.AUTH_ACCEPT_NOTIFICATIONS_YES_CLICK)

    override fun getSecondBytes(): ByteArray =
        buildEvent(AnalyticsV3.EventAction.AUTH_ACCEPT_NOTIFICATIONS_IMPRESSION)

    override fun getThirdBytes(): ByteArray =
        buildEvent(AnalyticsV3.EventAction.AUTH_ACCEPT_NOTIFICATIONS_SKIP_CLICK)

    private fun buildEvent(
        eventAction: AnalyticsV3.EventAction,
        extras: List<AnalyticsV3.EventParam> = emptyList()
    ): ByteArray {
        // The event type and category are the same for every event; only the action varies, since
        // no getter passes extras.
        return eventFactory.newEvent(
            AnalyticsV3.EventType.CORE_FLOW,
            EventCategories(
                AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_AUTH,
                AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_MP_OTP
            ),
            eventAction,
            extras
        ).build().toByteArray()
    }
}

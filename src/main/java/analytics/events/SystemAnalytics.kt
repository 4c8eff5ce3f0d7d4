/*
 * Each method asks the shared AnalyticsEventFactory's newEvent for an INTERACTION event, builds it
 * and returns its protobuf bytes. The review events share one category object and the modal events
 * share another; both are created once per instance. Only the request attempt carries parameters,
 * and the other events pass an empty list.
 */
package analytics.events

import app.account.LogSystemAnalyticsUseCase.AnalyticsEvent
import app.analytics.builder.AnalyticsEventFactory
import app.analytics.model.EventCategories
import app.analytics.system.SystemAnalyticsFactory
import app.analytics2.boolParam
import co.norberen.proto.AnalyticsV3.AnalyticsDomainCategory
import co.norberen.proto.AnalyticsV3.EventAction
import co.norberen.proto.AnalyticsV3.EventParam
import co.norberen.proto.AnalyticsV3.EventType
import lorvenix.NotificationsModalUseCase.ModalEvent.NotificationsModalEvent.ModalEventType

/**
 * Serializes the system events: the in-app review attempt (with the six checks that decided it)
 * and the system review prompt, and the enable-notifications modal's impression and clicks.
 */
class SystemAnalytics(private val eventBuilderFactory: AnalyticsEventFactory) : SystemAnalyticsFactory {

    /**
     * Review events are filed under the generic domain only; project and feature stay unset.
     */
    private val reviewCategory = EventCategories(AnalyticsDomainCategory.DOMAIN_CATEGORY_GENERIC, null, null)
    /**
     * Notification modal events use the notification domain, also with no project or feature.
     */
    private val notificationCategory = EventCategories(AnalyticsDomainCategory.DOMAIN_CATEGORY_NOTIFICATION, null, null)

    /**
     * The six checks go out through boolParam in this fixed order, and each key names the
     * RequestAttempt flag it copies.
     */
    override fun createRequestAttempt(event: AnalyticsEvent.RequestAttempt): ByteArray =
        eventBuilderFactory.newEvent(
            EventType.INTERACTION,
            reviewCategory,
            EventAction.IN_APP_REVIEW_REQUEST_ATTEMPT,
            listOf(
                EventParam.newBuilder().boolParam("version_code_valid", event.versionCodeValid),
                EventParam.newBuilder().boolParam("interval_time_passed", event.intervalTimePassed),
                EventParam.newBuilder().boolParam("initial_time_passed", event.initialTimePassed),
                EventParam.newBuilder().boolParam("last_order_feedback_valid", event.lastOrderFeedbackValid),
                EventParam.newBuilder().boolParam("has_last_order", event.hasLastOrder),
                EventParam.newBuilder().boolParam("blocked_by_other_event", event.blockedByOtherEvent),
            )
        ).build().toByteArray()

    /** The review prompt was handed to the system (no parameters). */
    override fun createNoEvent(): ByteArray =
        eventBuilderFactory.newEvent(
            EventType.INTERACTION,
            reviewCategory,
            EventAction.IN_APP_REVIEW_SYSTEM_PROMPT_REQUESTED,
            emptyList()
        ).build().toByteArray()

    /**
     * Maps each of the four modal types to its own action. Because the when is used as an
     * expression, it must be exhaustive, so a new ModalEventType fails to compile until it is
     * mapped here.
     */
    override fun create(type: ModalEventType): ByteArray {
        val action = when (type) {
            ModalEventType.Impression -> EventAction.ENABLE_NOTIFICATION_MODAL_IMPRESSION
            ModalEventType.EnableClick -> EventAction.ENABLE_NOTIFICATION_MODAL_ENABLE_CLICK
            ModalEventType.DoNotShowAgainClick -> EventAction.ENABLE_NOTIFICATION_MODAL_DO_NOT_SHOW_AGAIN_CLICK
            ModalEventType.CloseClick -> EventAction.ENABLE_NOTIFICATION_MODAL_CLOSE_CLICK
        }
        // Modal events carry no parameters; the action alone tells them apart.
        return eventBuilderFactory.newEvent(EventType.INTERACTION, notificationCategory, action, emptyList())
            .build().toByteArray()
    }
}

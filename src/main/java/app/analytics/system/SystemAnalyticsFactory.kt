package app.analytics.system

import app.account.LogSystemAnalyticsUseCase.AnalyticsEvent
import lorvenix.NotificationsModalUseCase.ModalEvent.NotificationsModalEvent.ModalEventType

/**
 * Serializes system analytics events (in-app review prompt attempts, the notifications
 * permission modal) into analytics protobuf bytes for EventUploader.sendEvents.
 */
interface SystemAnalyticsFactory {

    fun createRequestAttempt(event: AnalyticsEvent.RequestAttempt): ByteArray

    fun createNoEvent(): ByteArray

    fun create(type: ModalEventType): ByteArray
}

/*
 * Turns a notifications-modal interaction into an analytics upload. Callers pass a ModalEvent,
 * execute takes its event type, systemAnalyticsFactory builds the payload from that type, and the
 * EventUploader sends it. The class keeps no state of its own, and the UseCase base gets the
 * executor provider and logger.
 */
package lorvenix

import app.analytics.system.SystemAnalyticsFactory
import app.analytics8.EventUploader
import app.coroutines.JobExecutorProvider
import app.functional.UseCase
import app.logging.Logger

class NotificationsModalUseCase(
    jobExecutorProvider: JobExecutorProvider,
    logger: Logger,
    private val logAnalyticsEvent: EventUploader,
    private val systemAnalyticsFactory: SystemAnalyticsFactory
) : UseCase<NotificationsModalUseCase.ModalEvent, Unit>(jobExecutorProvider, logger) {

    sealed interface ModalEvent {
        data class NotificationsModalEvent(
            val type: ModalEventType
        ) : ModalEvent {
            enum class ModalEventType {
                Impression,
                EnableClick,
                DoNotShowAgainClick,
                CloseClick
            }
        }
    }

    override suspend fun execute(params: ModalEvent) {
        // The when covers every subtype of the sealed interface, so a new ModalEvent subtype will
        // not compile until it gets a branch here. Only the enum value reaches the factory, not
        // the wrapping data class.
        logAnalyticsEvent.sendEvents(
            systemAnalyticsFactory.create(
                when (params) {
                    is ModalEvent.NotificationsModalEvent -> params.type
                }
            )
        )
    }
}

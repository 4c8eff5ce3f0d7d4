/*
 * Turns an analytics event into bytes through SystemAnalyticsFactory and hands them to the
 * EventUploader. The sealed AnalyticsEvent has two cases: the NoEvent object and RequestAttempt,
 * which carries six flags. The when in logEvent maps each case to its own factory method.
 */
package app.account

import app.analytics.system.SystemAnalyticsFactory
import app.analytics8.EventUploader
import app.coroutines.StreamSource
import app.functional.UseCase
import app.logging.Logger

class LogSystemAnalyticsUseCase(
    jobExecutorProvider: StreamSource,
    logger: Logger,
    private val logAnalyticsEvent: EventUploader,
    private val systemAnalyticsFactory: SystemAnalyticsFactory
) : UseCase<LogSystemAnalyticsUseCase.AnalyticsEvent, Unit>(jobExecutorProvider, logger) {
    override suspend fun execute(params: AnalyticsEvent) {
        logEvent(params)
    }

    protected suspend fun logEvent(event: AnalyticsEvent) {
        // The when covers both cases of the sealed interface, so adding a case without a branch
        // here fails to compile.
        val bytes: ByteArray = when (event) {
            is AnalyticsEvent.RequestAttempt -> systemAnalyticsFactory.createRequestAttempt(event)
            AnalyticsEvent.NoEvent -> systemAnalyticsFactory.createNoEvent()
        }

        // Each call sends exactly the bytes built for one event.
        logAnalyticsEvent.sendEvents(bytes)
    }

    sealed interface AnalyticsEvent {
        object NoEvent : AnalyticsEvent

        data class RequestAttempt(
            val versionCodeValid: Boolean,
            val intervalTimePassed: Boolean,
            val initialTimePassed: Boolean,
            val lastOrderFeedbackValid: Boolean,
            val hasLastOrder: Boolean,
            val blockedByOtherEvent: Boolean
        ) : AnalyticsEvent
    }
}

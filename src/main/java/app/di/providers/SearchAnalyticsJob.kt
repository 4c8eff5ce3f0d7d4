/*
 * Sends search analytics events. execute casts its input to a SearchAnalyticsEvent, then logEvent
 * encodes it with the byte codec and passes the encoded form to the event uploader. The sealed
 * interface lists the landing, click and no-op events that can take this path.
 */
package app.di.providers

import app.analytics8.EventUploader
import app.coroutines.StreamSource
import app.functional.UseCase
import app.logging.Logger
import app.storage.codec.ByteCodec

class SearchAnalyticsJob(
    jobExecutorProvider: StreamSource,
    logger: Logger,
    private val logAnalyticsEvent: EventUploader,
    private val searchAnalyticsEventFactory: ByteCodec
) : UseCase<Any?, Unit>(jobExecutorProvider, logger) {

    /**
     * Any input that is not a SearchAnalyticsEvent, including null, fails this cast before
     * anything is encoded.
     */
    override suspend fun execute(params: Any?) = logEvent(params as SearchAnalyticsEvent)

    protected suspend fun logEvent(event: SearchAnalyticsEvent) {
        logAnalyticsEvent.sendEvents(searchAnalyticsEventFactory.encode(event))
    }

    sealed interface SearchAnalyticsEvent {

        data class SearchLandingImpression(
            val categoryCount: Int,
            val firstGroupTitle: String
        ) : SearchAnalyticsEvent

        data class SearchLandingCategoryClick(
            val categoryName: String,
            val categoryRank: Int
        ) : SearchAnalyticsEvent

        data class SearchContentToggleClick(
            val screen: SearchScreen
        ) : SearchAnalyticsEvent

        data class SearchFilterClick(
            val screen: SearchScreen
        ) : SearchAnalyticsEvent

        /**
         * Encoded and sent like any other event, because logEvent has no case that skips it.
         */
        object SearchNoOpEvent : SearchAnalyticsEvent

        enum class SearchScreen { LIST, MAP }
    }
}

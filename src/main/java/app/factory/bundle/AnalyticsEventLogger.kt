package app.factory.bundle

import app.analytics.model.ByteSource
import app.analytics8.EventUploader
import app.sections.BytesSource

/**
 * Converts the [ByteSource] params with the factory
 * and sends the result as an analytics event
 */
class AnalyticsEventLogger(
    private val logAnalyticsEvent: EventUploader,
    private val factory: BytesSource
) {
    fun logEvent(params: ByteSource) {
        // The params are converted to bytes first; the uploader only receives the factory's
        // output.
        logAnalyticsEvent.sendEvents(factory.toBytes(params))
    }
}

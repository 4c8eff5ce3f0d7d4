package app.analytics.service

/** Takes one serialized AnalyticsV3Event for sending. */
interface AnalyticsService {
    fun send(binaryData: ByteArray)
}

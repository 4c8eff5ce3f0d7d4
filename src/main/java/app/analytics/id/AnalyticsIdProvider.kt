package app.analytics.id

/** The ids stamped on analytics events and batches. */
interface AnalyticsIdProvider {
    fun getAppReportId(): String

    fun getAppReportSessionId(): String

    fun newEventId(): String

    fun newBatchDeliveryUuid(): String
}

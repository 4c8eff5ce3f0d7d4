package app.analytics.id

import app.gateway.AppReportFlowSource
import java.util.UUID

/**
 * The analytics ids: the app report id and report session id the server assigned (kept by the
 * report store behind [reportSource], empty until the first response), and fresh random UUIDs for
 * each event and each batch delivery.
 */
class AppReportIdProvider(private val reportSource: AppReportFlowSource) : AnalyticsIdProvider {
    override fun getAppReportId(): String = reportSource.getReport().reportId

    override fun getAppReportSessionId(): String = reportSource.getReport().reportSessionId

    override fun newEventId(): String = UUID.randomUUID().toString()

    override fun newBatchDeliveryUuid(): String = UUID.randomUUID().toString()
}

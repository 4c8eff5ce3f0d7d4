/*
 * Pairs a report id with its session id, valid only when both are non-empty.
 */
package app.analytics.model

data class AppReport(
    val reportId: String,
    val reportSessionId: String
)  {
    val valid: Boolean = reportId.isNotEmpty() && reportSessionId.isNotEmpty()
}

/*
 * Immutable pairing of an action name with a map of optional parameter values.
 */
package app.analytics.model

data class AnalyticsEvent(
    val action: String,
    val params: Map<String, Any?>
)

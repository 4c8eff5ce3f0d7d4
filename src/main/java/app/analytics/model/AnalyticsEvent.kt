package app.analytics.model

/**
 * Params may hold null values; equality compares the action and whole map.
 */
internal data class AnalyticsEvent(
    val action: String,
    val params: Map<String, Any?>
)

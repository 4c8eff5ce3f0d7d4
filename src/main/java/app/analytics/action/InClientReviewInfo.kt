/*
 * Holds when the review prompt was last shown, or null.
 */
package app.analytics.action

data class InClientReviewInfo(
    val lastReviewPromptShownTimestamp: Long?
)

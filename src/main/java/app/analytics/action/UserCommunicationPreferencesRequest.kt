/*
 * Mirrors the preference fields with nullable copies. Each one defaults to null, so a caller can
 * set only the fields it wants to send.
 */
package app.analytics.action

data class UserCommunicationPreferencesRequest(
    val orderStatusNotificationsEnabled: Boolean? = null,
    val marketingNotificationsEnabled: Boolean? = null,
    val piggybackNotificationLoudness: UserCommunicationPreferences.PiggybackNotificationLoudness? = null,
    val piggybackMute: UserCommunicationPreferences.PiggybackNotificationMute? = null
)

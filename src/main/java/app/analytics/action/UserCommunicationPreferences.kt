/*
 * Holds a user's notification switches, the loudness and mute settings for piggyback
 * notifications, and the set of supported preferences, which is typed as Any.
 */
package app.analytics.action

data class UserCommunicationPreferences(
    val orderStatusNotificationsEnabled: Boolean,
    val marketingNotificationsEnabled: Boolean,
    val piggybackNotificationLoudness: PiggybackNotificationLoudness,
    val piggybackNotificationMute: PiggybackNotificationMute,
    val supportedPreferences: Set<Any>
) {
    /**
     * Piggyback loudness levels, from AUTO to fully SILENT.
     */
    enum class PiggybackNotificationLoudness {
        AUTO,
        SILENT_EXCEPT_MY_RITUALS,
        SILENT
    }

    /**
     * Piggyback mute durations, including NEVER and ALWAYS.
     */
    enum class PiggybackNotificationMute {
        ONE_HOUR,
        ALL_DAY,
        NEVER,
        ALWAYS
    }
}

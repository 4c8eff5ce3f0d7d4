package app.analytics.action

/**
 * The communication preferences a user can set; same names as UserCommunicationPreferenceTypeEntity.
 */
enum class NotificationType {
    PIGGYBACK_NOTIFICATION_LOUDNESS,
    PIGGYBACK_NOTIFICATION_MUTE,
    ORDER_STATUS_NOTIFICATIONS,
    MARKETING_NOTIFICATIONS,
}

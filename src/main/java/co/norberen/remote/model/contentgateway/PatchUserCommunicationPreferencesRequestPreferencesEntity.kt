package co.norberen.remote.model.contentgateway

import serialization.JsonName

/**
 * Every field is nullable and defaults to null, so a patch can set any subset.
 */
data class PatchUserCommunicationPreferencesRequestPreferencesEntity(
    @JsonName(name = "piggybackNotificationLoudness")
    val piggybackNotificationLoudness: NotificationPreferencesPiggybackLoudnessEntity? = null,

    @JsonName(name = "piggybackNotificationMute")
    val piggybackNotificationMute: NotificationPreferencesPiggybackMuteEntity? = null,

    @JsonName(name = "orderStatusNotificationsEnabled")
    val orderStatusNotificationsEnabled: Boolean? = null,

    @JsonName(name = "marketingNotificationsEnabled")
    val marketingNotificationsEnabled: Boolean? = null
)

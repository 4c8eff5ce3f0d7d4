/*
 * Optional preference fields, each mapped by Moshi to the JSON key of the same name.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

/**
 * Every field defaults to null, so an instance can be built with any subset of them set.
 */
data class PatchUserCommunicationPreferencesRequestPreferencesEntity(
    @Json(name = "piggybackNotificationLoudness")
    val piggybackNotificationLoudness: NotificationPreferencesPiggybackLoudnessEntity? = null,

    @Json(name = "piggybackNotificationMute")
    val piggybackNotificationMute: NotificationPreferencesPiggybackMuteEntity? = null,

    @Json(name = "orderStatusNotificationsEnabled")
    val orderStatusNotificationsEnabled: Boolean? = null,

    @Json(name = "marketingNotificationsEnabled")
    val marketingNotificationsEnabled: Boolean? = null
)

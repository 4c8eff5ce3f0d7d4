/*
 * Moshi model for a user's notification settings: piggyback loudness and mute objects plus two
 * enabled flags. All four are non-nullable and have no defaults.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class UserCommunicationPreferencesEntity(@Json(name = "piggybackNotificationLoudness")
 val piggybackNotificationLoudness: NotificationPreferencesPiggybackLoudnessEntity, @Json(name = "piggybackNotificationMute")
 val piggybackNotificationMute: NotificationPreferencesPiggybackMuteEntity, @Json(name = "orderStatusNotificationsEnabled")
 val orderStatusNotificationsEnabled: Boolean, @Json(name = "marketingNotificationsEnabled")
 val marketingNotificationsEnabled: Boolean)

/*
 * Converts communication preference types and settings between the content gateway's entity
 * classes and the app's analytics-action model, in both directions. Outgoing patch requests keep
 * null fields as null, while incoming responses map every field and turn the list of supported
 * types into a set. Each conversion is an exhaustive when over an enum, so a new constant on
 * either side breaks compilation until a branch is added here.
 */
package data.mapping

import app.analytics.action.NotificationType
import app.analytics.action.UserCommunicationPreferences
import app.analytics.action.UserCommunicationPreferences.PiggybackNotificationLoudness
import app.analytics.action.UserCommunicationPreferences.PiggybackNotificationMute
import app.analytics.action.UserCommunicationPreferencesRequest
import co.norberen.remote.model.contentgateway.GetUserCommunicationPreferencesResponseEntity
import co.norberen.remote.model.contentgateway.NotificationPreferencesPiggybackLoudnessEntity
import co.norberen.remote.model.contentgateway.NotificationPreferencesPiggybackMuteEntity
import co.norberen.remote.model.contentgateway.PatchUserCommunicationPreferencesRequestEntity
import co.norberen.remote.model.contentgateway.PatchUserCommunicationPreferencesRequestPreferencesEntity
import co.norberen.remote.model.contentgateway.UserCommunicationPreferenceTypeEntity

/**
 * One-to-one by constant name; toPreferences uses it to build the supported set.
 */
fun UserCommunicationPreferenceTypeEntity.toPreferenceType(): NotificationType =
    when (this) {
        UserCommunicationPreferenceTypeEntity.PIGGYBACK_NOTIFICATION_LOUDNESS ->
            NotificationType.PIGGYBACK_NOTIFICATION_LOUDNESS
        UserCommunicationPreferenceTypeEntity.PIGGYBACK_NOTIFICATION_MUTE ->
            NotificationType.PIGGYBACK_NOTIFICATION_MUTE
        UserCommunicationPreferenceTypeEntity.ORDER_STATUS_NOTIFICATIONS ->
            NotificationType.ORDER_STATUS_NOTIFICATIONS
        UserCommunicationPreferenceTypeEntity.MARKETING_NOTIFICATIONS ->
            NotificationType.MARKETING_NOTIFICATIONS
    }

/**
 * Wraps the settings in a nested preferences entity; the two enums are converted and the two flags
 * copied unchanged.
 */
fun UserCommunicationPreferencesRequest.toPatchRequest(): PatchUserCommunicationPreferencesRequestEntity =
    PatchUserCommunicationPreferencesRequestEntity(
        preferences = PatchUserCommunicationPreferencesRequestPreferencesEntity(
            piggybackNotificationLoudness = when (piggybackNotificationLoudness) {
                // A null request field passes through as null rather than being given a default
                // value.
                null -> null
                PiggybackNotificationLoudness.AUTO ->
                    NotificationPreferencesPiggybackLoudnessEntity.AUTO
                // The names differ here: SILENT_EXCEPT_MY_RITUALS pairs with the entity's
                // SILENT_EXCEPT_MY_RITUALS_ONLY, and toPreferences maps it back the same way.
                PiggybackNotificationLoudness.SILENT_EXCEPT_MY_RITUALS ->
                    NotificationPreferencesPiggybackLoudnessEntity.SILENT_EXCEPT_MY_RITUALS_ONLY
                PiggybackNotificationLoudness.SILENT ->
                    NotificationPreferencesPiggybackLoudnessEntity.SILENT
            },
            piggybackNotificationMute = when (piggybackMute) {
                null -> null
                PiggybackNotificationMute.ONE_HOUR ->
                    NotificationPreferencesPiggybackMuteEntity.ONE_HOUR
                PiggybackNotificationMute.ALL_DAY ->
                    NotificationPreferencesPiggybackMuteEntity.ALL_DAY
                PiggybackNotificationMute.NEVER ->
                    NotificationPreferencesPiggybackMuteEntity.NEVER
                PiggybackNotificationMute.ALWAYS ->
                    NotificationPreferencesPiggybackMuteEntity.ALWAYS
            },
            orderStatusNotificationsEnabled = orderStatusNotificationsEnabled,
            marketingNotificationsEnabled = marketingNotificationsEnabled,
        ),
    )

/**
 * Reads settings from the nested preferences object and the supported list from the response
 * itself.
 */
fun GetUserCommunicationPreferencesResponseEntity.toPreferences(): UserCommunicationPreferences =
    UserCommunicationPreferences(
        piggybackNotificationLoudness = when (preferences.piggybackNotificationLoudness) {
            NotificationPreferencesPiggybackLoudnessEntity.AUTO ->
                PiggybackNotificationLoudness.AUTO
            NotificationPreferencesPiggybackLoudnessEntity.SILENT_EXCEPT_MY_RITUALS_ONLY ->
                PiggybackNotificationLoudness.SILENT_EXCEPT_MY_RITUALS
            NotificationPreferencesPiggybackLoudnessEntity.SILENT ->
                PiggybackNotificationLoudness.SILENT
        },
        piggybackNotificationMute = when (preferences.piggybackNotificationMute) {
            NotificationPreferencesPiggybackMuteEntity.ONE_HOUR ->
                PiggybackNotificationMute.ONE_HOUR
            NotificationPreferencesPiggybackMuteEntity.ALL_DAY ->
                PiggybackNotificationMute.ALL_DAY
            NotificationPreferencesPiggybackMuteEntity.NEVER ->
                PiggybackNotificationMute.NEVER
            NotificationPreferencesPiggybackMuteEntity.ALWAYS ->
                PiggybackNotificationMute.ALWAYS
        },
        orderStatusNotificationsEnabled = preferences.orderStatusNotificationsEnabled,
        marketingNotificationsEnabled = preferences.marketingNotificationsEnabled,
        supportedPreferences = supportedPreferences
            ?.map { it.toPreferenceType() }
            ?.toSet()
            ?: emptySet(),
    )

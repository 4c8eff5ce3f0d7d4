/*
 * Builds the notification settings screen's Content state from the user's communication
 * preferences. Each piggyback enum is turned into a map from every constant to its localized
 * label, and the user's current choice is paired with its label. Availability comes from whether
 * supportedPreferences contains the matching NotificationType. A section is enabled only when both
 * of its types are supported. The only state kept is the resource provider, so each call re-reads
 * every label.
 */
package app.di.clients

import app.analytics.action.NotificationType
import app.analytics.action.UserCommunicationPreferences
import app.analytics.action.UserCommunicationPreferences.PiggybackNotificationLoudness
import app.analytics.action.UserCommunicationPreferences.PiggybackNotificationMute
import app.notifications.NotificationSettingsScreenModel.Setting.PiggybackLoudness
import app.notifications.NotificationSettingsScreenModel.Setting.PiggybackMute
import app.notifications.NotificationSettingsScreenModel.State.Content
import co.norberen.app.R
import cache.ResourceProvider

/**
 * Stateless apart from the injected ResourceProvider, so one instance can map any number of
 * preference snapshots.
 */
class NotificationSettingsMapper(private val resourceProvider: ResourceProvider) {
    /**
     * Availability and current values are computed separately, so a setting can show its stored
     * value while its control is disabled.
     */
    fun toSettingsState(settings: UserCommunicationPreferences): Content {
        // The when has no else branch, so adding a PiggybackNotificationMute constant will not
        // compile until it gets a string; associateWith keeps the enum's declaration order as the
        // map's iteration order, which is the order the options are offered in.
        val piggybackNotificationMuteOptions = PiggybackNotificationMute.values().associateWith {
            val stringId = when (it) {
                PiggybackNotificationMute.ONE_HOUR -> R.string.piggyback_mute_one_hour
                PiggybackNotificationMute.ALL_DAY -> R.string.piggyback_mute_all_day
                PiggybackNotificationMute.NEVER -> R.string.piggyback_mute_never
                PiggybackNotificationMute.ALWAYS -> R.string.piggyback_mute_always
            }
            // Labels are resolved at mapping time, so the Content holds ready strings rather than
            // resource ids.
            resourceProvider.getString(stringId)
        }
        // Built the same way as the mute options, so every PiggybackNotificationLoudness constant
        // has exactly one label.
        val piggybackNotificationLoudnessOptions =
            PiggybackNotificationLoudness.values().associateWith {
                val stringId = when (it) {
                    PiggybackNotificationLoudness.AUTO -> R.string.piggyback_loudness_auto
                    PiggybackNotificationLoudness.SILENT_EXCEPT_MY_RITUALS -> R.string.piggyback_loudness_silent_except_my_rituals
                    PiggybackNotificationLoudness.SILENT -> R.string.piggyback_loudness_silent
                }
                resourceProvider.getString(stringId)
            }
        // Each flag only checks membership, so a type listed twice in supportedPreferences counts
        // the same as once.
        val isPiggybackNotificationLoudnessAvailable =
            settings.supportedPreferences.contains(NotificationType.PIGGYBACK_NOTIFICATION_LOUDNESS)
        val isPiggybackNotificationMuteAvailable =
            settings.supportedPreferences.contains(NotificationType.PIGGYBACK_NOTIFICATION_MUTE)
        val isMyRitualUpdateNotificationAvailable =
            settings.supportedPreferences.contains(NotificationType.ORDER_STATUS_NOTIFICATIONS)
        val isMarketingNotificationAvailable =
            settings.supportedPreferences.contains(NotificationType.MARKETING_NOTIFICATIONS)
        // Because the options map covers every constant, the lookup finds the label of the current
        // value; orEmpty yields an empty text only if no entry is found.
        val piggybackLoudnessSetting =
            PiggybackLoudness(
                options = piggybackNotificationLoudnessOptions,
                value = settings.piggybackNotificationLoudness,
                text = piggybackNotificationLoudnessOptions[settings.piggybackNotificationLoudness].orEmpty(),
            )
        val piggybackMuteSetting = PiggybackMute(
            options = piggybackNotificationMuteOptions,
            value = settings.piggybackNotificationMute,
            text = piggybackNotificationMuteOptions[settings.piggybackNotificationMute].orEmpty(),
        )
        // The stored on/off values pass through unchanged, even when the matching type is
        // unsupported and the toggle is disabled.
        val isMyRitualUpdateNotificationOn = settings.orderStatusNotificationsEnabled
        val isMarketingNotificationOn = settings.marketingNotificationsEnabled
        // Section flags are the AND of their two types; for example, with loudness supported but
        // mute not, piggybackLoudnessEnabled is true but piggybackSectionEnabled is false.
        return Content(
            selectedPiggybackOfferSoundOption = piggybackLoudnessSetting,
            piggybackLoudnessEnabled = isPiggybackNotificationLoudnessAvailable,
            selectedPiggybackMuteOption = piggybackMuteSetting,
            piggybackMuteEnabled = isPiggybackNotificationMuteAvailable,
            orderUpdatesChecked = isMyRitualUpdateNotificationOn,
            orderUpdatesEnabled = isMyRitualUpdateNotificationAvailable,
            marketingChecked = isMarketingNotificationOn,
            marketingEnabled = isMarketingNotificationAvailable,
            piggybackSectionEnabled = isPiggybackNotificationLoudnessAvailable && isPiggybackNotificationMuteAvailable,
            orderMarketingSectionEnabled = isMyRitualUpdateNotificationAvailable && isMarketingNotificationAvailable,
        )
    }
}

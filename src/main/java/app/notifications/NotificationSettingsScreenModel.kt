/*
 * Holds the immutable state of a notification settings screen: the content is empty, an error
 * text, or the loaded setting values and enabled flags, with an optional info message alongside.
 */
package app.notifications

import app.analytics.action.UserCommunicationPreferences.PiggybackNotificationLoudness
import app.analytics.action.UserCommunicationPreferences.PiggybackNotificationMute
import app.domain.offers.InfoMessageModel

/**
 * A new model starts with empty content and no message.
 */
data class NotificationSettingsScreenModel(
    val content: State = State.EmptyContent,
    val message: InfoMessageModel? = null,
) {
    /**
     * Option settings carry a map from each choice to its label, plus the current choice; toggles
     * carry only a boolean.
     */
    public sealed interface Setting {
        data class PiggybackLoudness(
            val options: Map<PiggybackNotificationLoudness, String>,
            val value: PiggybackNotificationLoudness,
            val text: String,
        ) : OptionSetting

        data class PiggybackMute(
            val options: Map<PiggybackNotificationMute, String>,
            val value: PiggybackNotificationMute,
            val text: String,
        ) : OptionSetting

        /**
         * Only option settings can fill the selector dialog in Content.
         */
        sealed interface OptionSetting : Setting

        data class OrderUpdates(val value: Boolean) : Setting

        data class Marketing(val value: Boolean) : Setting
    }

    public sealed interface State {
        object EmptyContent : State

        data class Error(val message: String) : State

        /**
         * Each value has its own enabled flag, so a row can show its value while disabled; a null
         * selectorDialog means no selector is open.
         */
        data class Content(
            val selectedPiggybackOfferSoundOption: Setting.PiggybackLoudness,
            val piggybackLoudnessEnabled: Boolean,
            val selectedPiggybackMuteOption: Setting.PiggybackMute,
            val piggybackMuteEnabled: Boolean,
            val orderUpdatesChecked: Boolean,
            val orderUpdatesEnabled: Boolean,
            val marketingChecked: Boolean,
            val marketingEnabled: Boolean,
            val piggybackSectionEnabled: Boolean,
            val orderMarketingSectionEnabled: Boolean,
            val selectorDialog: Setting.OptionSetting? = null,
        ) : State
    }
}

package app.notifications

import app.account.GetCurrentUserUseCase
import app.account.UserUpdateUseCase
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.functional.ResultWrapper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.order.mapping.InfoMessageModelFactory
import app.notifications.NotificationSettingsScreenModel.State.EmptyContent
import app.notifications.NotificationSettingsScreenModel.State.Error
import app.notifications.NotificationSettingsScreenModel.State.Content
import app.notifications.NotificationSettingsScreenModel.Setting
import app.notifications.NotificationSettingsScreenModel.Setting.Marketing
import app.notifications.NotificationSettingsScreenModel.Setting.OptionSetting
import app.notifications.NotificationSettingsScreenModel.Setting.OrderUpdates
import app.notifications.NotificationSettingsScreenModel.Setting.PiggybackLoudness
import app.notifications.NotificationSettingsScreenModel.Setting.PiggybackMute
import app.analytics.action.UserCommunicationPreferences
import app.analytics.action.UserCommunicationPreferencesRequest
import app.di.clients.NotificationSettingsMapper

class CommunicationPreferencesViewModel(
    private val patchUserCommunicationPreferences: UserUpdateUseCase,
    private val getUserCommunicationPreferences: GetCurrentUserUseCase,
    private val modelFactory: NotificationSettingsMapper,
    private val infoMessageModelFactory: InfoMessageModelFactory
) : ViewModel() {

  /**
   * Starts as EmptyContent, and the setting handlers do nothing until loading replaces it with
   * Content.
   */
  private val stateFlow: MutableStateFlow<NotificationSettingsScreenModel> =
      MutableStateFlow(NotificationSettingsScreenModel(EmptyContent))

  /**
   * Exposed read-only so state changes only come from this class.
   */
  val model: StateFlow<NotificationSettingsScreenModel> = stateFlow

  init {
    viewModelScope.launch {
      loadPreferences()
    }
  }

  /**
   * Resets the current setting selection to null.
   */
  fun resetSettings() {
    updateSetting(null)
  }

  /**
   * Dismisses the current user-facing message in the UI model.
   */
  fun dismissMessage() {
    stateFlow.update { it.copy(message = null) }
  }

  /**
   * Marks the given setting as the currently selected one.
   */
  fun selectSetting(setting: OptionSetting) {
    updateSetting(setting)
  }

  /**
   * Updates the currently selected setting.
   *
   * @param setting The [OptionSetting] to set as selected or null to clear the selection.
   */
  private fun updateSetting(setting: OptionSetting?) {
    // Only loaded content holds a selection, so in Empty or Error state this does nothing.
    val contentState = stateFlow.value.content as? Content ?: return
    viewModelScope.launch {
      stateFlow.update { it.copy(content = contentState.copy(selectorDialog = setting)) }
    }
  }

  /**
   * Applies a new setting value to the user's communication preferences.
   *
   * @param setting The new [Setting] to apply.
   */
  fun onSettingSelected(setting: Setting) {
    val previousContent = stateFlow.value.content as? Content ?: return
    viewModelScope.launch {
      // Picking a loudness or mute option also clears selectorDialog, which closes its picker.
      // The two toggles keep the current selection.
      val newContent = when (setting) {
        is Marketing -> previousContent.copy(marketingChecked = setting.value)
        is OrderUpdates -> previousContent.copy(orderUpdatesChecked = setting.value)
        is PiggybackLoudness -> previousContent.copy(
            selectedPiggybackOfferSoundOption = setting,
            selectorDialog = null
        )
        is PiggybackMute -> previousContent.copy(
            selectedPiggybackMuteOption = setting,
            selectorDialog = null
        )
      }

      submitPatchInternal(newContent)
    }
  }

  private suspend fun loadPreferences() {
    var previousModel: NotificationSettingsScreenModel
    // Runs the fetch again if the model changed while it was running. The result is only written
    // onto the model it was read against, so a concurrent change such as a dismissed message is
    // kept.
    do {
      previousModel = stateFlow.value
      val preferenceResult = getUserCommunicationPreferences.execute()
      // This is declared in the loop body, and Kotlin still lets the do-while condition see it.
      val newContent = when (preferenceResult) {
        is ResultWrapper.Failure -> Error(infoMessageModelFactory.createShortToast().message)
        is ResultWrapper.Success -> modelFactory.toSettingsState(preferenceResult.data as UserCommunicationPreferences)
      }
    } while (!stateFlow.compareAndSet(
            expect = previousModel,
            update = previousModel.copy(content = newContent)
        )
    )
  }

  /**
   * Does nothing unless the current content is loaded.
   */
  private suspend fun submitPatchInternal(content: Content) {
    // before the patch call we apply the setting selection to the UI
    // if the patch call fails we revert it back and add a message
    val originalContent = stateFlow.value.content as? Content ?: return
    // originalContent is read before this update so a failed patch can restore it.
    stateFlow.update { it.copy(content = content) }

    val request = UserCommunicationPreferencesRequest(
        orderStatusNotificationsEnabled = content.orderUpdatesChecked,
        marketingNotificationsEnabled = content.marketingChecked,
        piggybackNotificationLoudness = content.selectedPiggybackOfferSoundOption.value,
        piggybackMute = content.selectedPiggybackMuteOption.value
    )

    val patchResult = patchUserCommunicationPreferences(request)

    when (patchResult) {
      is ResultWrapper.Failure -> stateFlow.update {
        // Unless a later change has replaced it, the whole content goes back to its state before
        // this call's update, and a short toast is shown.
        it.copy(
            content = if (it.content == content) originalContent else it.content,
            message = infoMessageModelFactory.createShortToast()
        )
      }
      is ResultWrapper.Success -> Unit
    }
  }
}

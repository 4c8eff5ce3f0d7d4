/*
 * Renders the notification settings screen from a NotificationSettingsScreenModel and reports
 * every user action through callbacks rather than holding setting state itself.
 * NotificationSettingsScreen picks among a loading spinner, an error screen or the settings list
 * based on model.content. It shows model.message as a snackbar and then calls onMessageShown. The
 * switch rows send Setting values with the new boolean. The option rows send their current option
 * setting, and a RadioGroupDialog appears whenever content.selectorDialog is non-null.
 */
package app.notifications

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.annotatedtext.DefaultTopAppBar
import app.annotatedtext.RitualSwitch
import app.dialogs.RadioGroupDialog
import app.extensions.syncShort
import app.notifications.NotificationSettingsScreenModel.State
import app.notifications.NotificationSettingsScreenModel.Setting
import co.norberen.app.R
import app.theme2.applyEnabledAlpha
import app.theme2.screenPadding
import compose.components.RitualErrorScreen

/**
 * Lays out the piggyback section, with two option rows, above the shops section, with two
 * switches; every enabled flag and displayed value is read from content, so the rows change only
 * when the caller supplies new content.
 */
@Composable
private fun NotificationSettingsContent(
    onSettingChanged: (Setting) -> Unit,
    onMultiSelectSettingClick: (Setting.OptionSetting) -> Unit,
    content: State.Content,
    modifier: Modifier = Modifier,
) = Column(
  modifier = modifier,
  horizontalAlignment = Alignment.Start,
  verticalArrangement = Arrangement.spacedBy(8.dp),
) {
  Spacer(Modifier.height(4.dp))

  // The section stays visible when piggybackSectionEnabled is false and is only dimmed by
  // applyEnabledAlpha.
  Text(
    modifier = Modifier.screenPadding(vertical = false).applyEnabledAlpha(content.piggybackSectionEnabled),
    text = stringResource(R.string.notification_settings_piggyback_section_title),
    style = MaterialTheme.typography.titleMedium,
  )

  Text(
    modifier = Modifier.applyEnabledAlpha(content.piggybackSectionEnabled).screenPadding(vertical = false),
    text = stringResource(R.string.notification_settings_piggyback_section_description),
    style = MaterialTheme.typography.bodySmall,
  )

  Spacer(Modifier.height(4.dp))

  // clickable sits before screenPadding, so the tappable area includes the horizontal padding.
  // With piggybackLoudnessEnabled false, taps are ignored and the row is dimmed, but it is still
  // drawn.
  NotificationMultiSelector(
    modifier =
        Modifier.applyEnabledAlpha(content.piggybackLoudnessEnabled).clickable(
          enabled = content.piggybackLoudnessEnabled,
        ) { onMultiSelectSettingClick(content.selectedPiggybackOfferSoundOption) }
            .screenPadding(vertical = false).padding(vertical = 4.dp),
    title = stringResource(R.string.notification_settings_piggyback_offer_sound_title),
    subtitle = content.selectedPiggybackOfferSoundOption.text,
  )
  Divider()
  NotificationMultiSelector(
    modifier =
        Modifier.applyEnabledAlpha(content.piggybackMuteEnabled).clickable(
          enabled = content.piggybackMuteEnabled,
        ) { onMultiSelectSettingClick(content.selectedPiggybackMuteOption) }
            .screenPadding(vertical = false).padding(vertical = 4.dp),
    title = stringResource(R.string.notification_settings_piggyback_mute_title),
    subtitle = content.selectedPiggybackMuteOption.text,
  )
  Divider()

  Spacer(Modifier.height(4.dp))

  Text(
    modifier = Modifier.screenPadding(vertical = false).applyEnabledAlpha(content.orderMarketingSectionEnabled),
    text = stringResource(R.string.notification_settings_shops_section_description),
    style = MaterialTheme.typography.titleMedium,
  )

  Spacer(Modifier.height(4.dp))

  // This is a controlled switch: checked comes from content, so toggling only emits
  // Setting.OrderUpdates with the new value, and the switch moves only after the model updates
  // orderUpdatesChecked.
  NotificationSwitch(
    modifier = Modifier.screenPadding(vertical = false),
    checked = content.orderUpdatesChecked,
    onCheckedChange = { onSettingChanged(Setting.OrderUpdates(value = it)) },
    title = stringResource(R.string.notification_settings_shops_order_updates_title),
    subtitle = stringResource(R.string.notification_settings_shops_order_updates_description),
    enabled = content.orderUpdatesEnabled,
  )

  Divider(modifier = Modifier.padding(vertical = 4.dp))

  NotificationSwitch(
    modifier = Modifier.screenPadding(vertical = false),
    checked = content.marketingChecked,
    onCheckedChange = { onSettingChanged(Setting.Marketing(value = it)) },
    title = stringResource(R.string.notification_settings_shops_marketing_title),
    subtitle = stringResource(R.string.notification_settings_shops_marketing_description),
    enabled = content.marketingEnabled,
  )
}

/**
 * Draws the title and subtitle in a weighted column that takes the free width, which pushes the
 * switch to the row's end. The enabled alpha dims only the text, while RitualSwitch receives
 * enabled itself.
 */
@Composable
private fun NotificationSwitch(
    title: String,
    subtitle: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    enabled: Boolean,
    modifier: Modifier = Modifier,
) {
  Row(
    modifier = modifier,
    horizontalArrangement = Arrangement.spacedBy(12.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Column(
      modifier = Modifier.weight(1f).applyEnabledAlpha(enabled),
      verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
      Text(
        text = title,
        style = MaterialTheme.typography.titleSmall,
      )
      // This 0.75 alpha is applied inside the column's enabled alpha, so a disabled subtitle is
      // dimmed twice.
      Text(
        modifier = Modifier.alpha(0.75f),
        text = subtitle,
        style = MaterialTheme.typography.bodySmall,
      )
    }
    RitualSwitch(
      checked = checked,
      onCheckedChange = onCheckedChange,
      enabled = enabled,
    )
  }
}

/**
 * Has no click handling or enabled state of its own; the caller's modifier supplies both the
 * clickable and the dimming.
 */
@Composable
private fun NotificationMultiSelector(
    title: String,
    subtitle: String,
    modifier: Modifier = Modifier,
) {
  Row(
    modifier = modifier,
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Column(
      modifier = Modifier.weight(1f),
      verticalArrangement = Arrangement.spacedBy(2.dp),
      horizontalAlignment = Alignment.Start,
    ) {
      Text(
        text = title,
        style = MaterialTheme.typography.titleSmall,
      )

      Text(
        modifier = Modifier.alpha(0.75f),
        text = subtitle,
        style = MaterialTheme.typography.bodySmall,
      )
    }

    // The icon has a null contentDescription, so accessibility services skip it and read only the
    // two texts.
    Icon(
      imageVector = Icons.Filled.MoreVert,
      contentDescription = null,
      modifier = Modifier.alpha(0.75f),
    )
  }
}

@Composable
fun NotificationSettingsScreen(
    onBackClick: () -> Unit,
    onNotificationSettingChanged: (Setting) -> Unit,
    onMultiSelectSettingClick: (Setting.OptionSetting) -> Unit,
    dismissSelectDialog: () -> Unit,
    onMessageShown: () -> Unit,
    model: NotificationSettingsScreenModel,
) {
  // remember keeps the same host across recompositions, so a snackbar in progress is not lost when
  // the screen redraws.
  val snackbarHostState = remember { SnackbarHostState() }
  // The effect restarts each time model.message changes. A null message does nothing, and
  // onMessageShown runs only after syncShort returns for the current message.
  LaunchedEffect(model.message) {
    val msg = model.message
    if (msg != null) {
      snackbarHostState.syncShort(msg.message)
      onMessageShown()
    }
  }

  Scaffold(
    topBar = {
      DefaultTopAppBar(
        title = stringResource(R.string.notification_settings_general_screen_title),
        onNavigationClick = onBackClick,
      )
    },
    snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
  ) { paddingValues ->
    when (val content: State = model.content) {
      // EmptyContent stands for loading here and shows a centered spinner inside the scaffold
      // padding.
      State.EmptyContent ->
          Box(
            modifier = Modifier.padding(paddingValues).fillMaxSize(),
            contentAlignment = Alignment.Center,
          ) {
            CircularProgressIndicator()
          }
      is State.Error ->
          RitualErrorScreen(
            modifier = Modifier.padding(paddingValues).fillMaxSize(),
            message = content.message,
          )
      is State.Content -> {
        // Padding is applied before verticalScroll, so the scrolling area stays clear of the top
        // bar and snackbar region.
        NotificationSettingsContent(
          modifier = Modifier.padding(paddingValues).verticalScroll(rememberScrollState()).fillMaxSize(),
          onSettingChanged = onNotificationSettingChanged,
          onMultiSelectSettingClick = onMultiSelectSettingClick,
          content = content,
        )

        // With no selectorDialog, the early return@Scaffold ends the content lambda, so only the
        // list is drawn. Otherwise the dialog is emitted after the list and draws over it.
        val opts = content.selectorDialog ?: return@Scaffold
        // options maps each value to its label. Choosing key k sends opts.copy(value = k, text =
        // options[k]), and a missing label becomes "". The lambda never calls dismissSelectDialog,
        // so the dialog stays until the model changes selectorDialog. Any other OptionSetting
        // subtype falls to else and shows no dialog.
        when (opts) {
          is Setting.PiggybackLoudness ->
              RadioGroupDialog(
                title = stringResource(R.string.notification_settings_piggyback_offer_sound_title),
                onCancel = dismissSelectDialog,
                options = opts.options.keys.toList(),
                optionText = { opt -> opts.options[opt] ?: "" },
                onOptionSelected = { opt ->
                  onNotificationSettingChanged(opts.copy(value = opt, text = opts.options[opt] ?: ""))
                },
                selected = opts.value,
              )

          is Setting.PiggybackMute ->
              RadioGroupDialog(
                title = stringResource(R.string.notification_settings_piggyback_mute_title),
                onCancel = dismissSelectDialog,
                options = opts.options.keys.toList(),
                optionText = { opt -> opts.options[opt] ?: "" },
                onOptionSelected = { opt ->
                  onNotificationSettingChanged(opts.copy(value = opt, text = opts.options[opt] ?: ""))
                },
                selected = opts.value,
              )

          else -> {}
        }
      }

      else -> {}
    }
  }
}

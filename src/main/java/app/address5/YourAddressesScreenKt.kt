/*
 * Shows the user's saved delivery addresses in a list, where tapping a row selects it, a
 * pencil-style button edits it, and top and bottom bars offer add and save. YourAddressesScreen
 * holds no state of its own: the caller supplies the model and updateResult, and every action goes
 * back out through a callback. Errors and update results are one-shot events, and each is reported
 * back through onErrorShown or onEventHandled so the caller can clear it. YourAddressesContent
 * builds one AddressRadioButton per address, and each row's enabled state and dimming come from
 * that address's removal state.
 */
package app.address5

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import app.grouporder.ui.BottomSingleButtonBar
import deliveryaddress.DeliveryAddressModel
import co.norberen.app.R
import app.annotatedtext.DefaultTopAppBar

@Composable
fun YourAddressesScreen(
  onBackClick: () -> Unit,
  onAddClick: () -> Unit,
  onUpdateComplete: () -> Unit,
  onEditClick: (DeliveryAddressModel) -> Unit,
  onSaveClick: () -> Unit,
  onAddressSelected: (DeliveryAddressModel) -> Unit,
  onErrorShown: () -> Unit,
  onEventHandled: () -> Unit,
  model: YourAddressesScreenModel,
  updateResult: YourAddressesScreenModel.YourAddressesUpdateResult?
) {
  // remember keeps the same host across recompositions, so a snackbar that is showing survives a
  // redraw.
  val snackbarHostState = remember {
    SnackbarHostState()
  }
  // Keyed on the error, so a new error cancels the running effect. showSnackbar suspends until the
  // snackbar is dismissed, so onErrorShown runs only after the snackbar has gone, and it is
  // skipped if the effect is cancelled first.
  LaunchedEffect(model.error) {
    model.error?.let { error ->
      snackbarHostState.showSnackbar(error)
      onErrorShown()
    }
  }
  // Every non-null result is acknowledged through onEventHandled, but only UpdateComplete also
  // calls onUpdateComplete; any other result is consumed without action.
  LaunchedEffect(updateResult) {
    when (updateResult) {
      YourAddressesScreenModel.YourAddressesUpdateResult.UpdateComplete -> onUpdateComplete()
      else -> {}
    }
    updateResult?.let {
      onEventHandled()
    }
  }
  Scaffold(
    topBar = {
      DefaultTopAppBar(
        navigationIcon = Icons.Filled.ArrowBack,
        onNavigationClick = onBackClick,
        actions = {
          IconButton(onClick = onAddClick, content = YourAddressesScreenComposables.yourAddressesLambda1)
        },
        title = stringResource(R.string.your_addresses)
      )
    },
    bottomBar = {
      BottomSingleButtonBar(
        onClick = onSaveClick,
        enabled = model.saveButtonEnabled,
        loading = model.loading == YourAddressesScreenModel.YourAddressesLoadingState.Saving
      )
    },
    snackbarHost = {
      SnackbarHost(hostState = snackbarHostState)
    }
  ) { padding ->
    YourAddressesContent(
      modifier = Modifier
        .padding(padding)
        .fillMaxSize(),
      onEditClick = onEditClick,
      onAddressSelected = onAddressSelected,
      model = model
    )
  }
}

@Composable
private fun YourAddressesContent(
  modifier: Modifier = Modifier,
  onEditClick: (DeliveryAddressModel) -> Unit,
  onAddressSelected: (DeliveryAddressModel) -> Unit,
  model: YourAddressesScreenModel
) {
  LazyColumn(
    modifier = modifier
  ) {
    // Keying by id keeps each row's state, such as its size animation, attached to its address
    // when the list changes. Ids must be unique, because LazyColumn throws on duplicate keys.
    items(
      items = model.savedAddresses,
      key = { it.id }
    ) { address ->
      Column(modifier = Modifier.fillParentMaxWidth()) {
        AddressRadioButton(
          modifier = Modifier.padding(16.dp),
          onClick = { onAddressSelected(address) },
          onEditClick = { onEditClick(address) },
          address = address
        )
        HorizontalDivider()
      }
    }
  }
}

@Composable
private fun AddressRadioButton(
  modifier: Modifier = Modifier,
  onClick: () -> Unit,
  onEditClick: () -> Unit,
  address: DeliveryAddressModel
) {
  // Any non-null loading state disables both the row and its edit button, but only Removing also
  // dims the row. For example, a null state gives enabled true and alpha 1, and Removing gives
  // enabled false and alpha 0.5.
  val isRemoving = address.loading == DeliveryAddressModel.RemovalState.Removing
  val enabled = address.loading == null
  // clickable comes before the caller's modifier, so the 16dp padding passed in falls inside the
  // tappable area.
  Row(
    modifier = Modifier
      .clickable(
        enabled = enabled,
        onClick = onClick
      )
      .alpha(if (isRemoving) 0.5f else 1f)
      .then(modifier),
    horizontalArrangement = Arrangement.spacedBy(16.dp),
    verticalAlignment = Alignment.CenterVertically
  ) {
    // A null onClick makes the radio button display-only, and taps are handled by the row's
    // clickable.
    RadioButton(
      selected = address.selected,
      onClick = null,
      colors = RadioButtonDefaults.colors(
        selectedColor = MaterialTheme.colorScheme.primary,
        unselectedColor = MaterialTheme.colorScheme.onSurface
      )
    )
    // weight(1f) lets the text fill the leftover width, which keeps the edit button at the row's
    // end. animateContentSize smooths height changes when the optional lines appear or vanish.
    Column(
      modifier = Modifier
        .animateContentSize()
        .weight(1f),
      verticalArrangement = Arrangement.spacedBy(4.dp),
      horizontalAlignment = Alignment.Start
    ) {
      Text(
        text = address.address,
        style = MaterialTheme.typography.bodyLarge
      )
      // Null or empty optional fields are skipped entirely, so they add no blank line or extra 4dp
      // gap.
      if(!address.additionalInfo.isNullOrEmpty()) {
        Text(
          text = address.additionalInfo,
          style = MaterialTheme.typography.bodySmall
        )
      }
      if(!address.deliveryInstructions.isNullOrEmpty()) {
        Text(
          text = address.deliveryInstructions,
          style = MaterialTheme.typography.bodySmall,
          fontStyle = FontStyle.Italic,
          modifier = Modifier.alpha(0.5f)
        )
      }
    }
    // Uses the same enabled flag as the row, so editing is blocked while the address has any
    // loading state.
    IconButton(onClick = onEditClick, enabled = enabled, content = YourAddressesScreenComposables.yourAddressesLambda2)
  }
}

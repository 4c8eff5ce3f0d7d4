/*
 * Lays out the address picker as one lazy list: a search row, the location section, home and work,
 * then the saved and recent addresses, each showing a placeholder row while its loading field is
 * set. Every action leaves through a callback; the screen itself holds only the snackbar state.
 * Two effects react to the inputs: one shows each error and reports it shown, the other handles
 * the update status and acknowledges it through onEventHandled.
 */
package co.norberen.features.savedaddresses.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.address2.NearbyAddressModel
import app.address2.RecentAddressModel
import app.address2.SavedAddressModel
import app.address3.AddressType
import app.annotatedtext.DefaultTopAppBar
import app.extensions.syncShort
import co.norberen.app.R
import modifiers.loadingPlaceholder

/**
 * The user's addresses: a search entry, the address at the device's location, home, work, the
 * other saved addresses and the recent searches. Picking a row selects it as the delivery address;
 * once the selection is stored (UpdateComplete) the screen closes with success.
 */
@Composable
fun SavedAddressesScreen(
    navigateBack: () -> Unit,
    navigateBackWithSuccess: () -> Unit,
    navigateToEnterAddressScreen: (AddressType) -> Unit,
    navigateToSavedAddressDetail: (SavedAddressModel) -> Unit,
    navigateToRecentAddressDetail: (String) -> Unit,
    onLocationPermissionRequested: () -> Unit,
    onSelectAddress: (SavedAddressModel) -> Unit,
    onSelectNearbyAddress: (NearbyAddressModel) -> Unit,
    onSelectRecentAddress: (RecentAddressModel) -> Unit,
    onErrorShown: () -> Unit,
    onEventHandled: () -> Unit,
    onRefreshLocation: () -> Unit,
    model: SavedAddressesScreenModel,
    updateStatus: SavedAddressesScreenModel.UpdateStatus?,
) {
    // Remembered so the same snackbar host survives recomposition; the error effect and the
    // Scaffold both use it.
    val snackbarHostState = remember { SnackbarHostState() }

    // Keyed on the error: a new error cancels a snackbar still showing, and onErrorShown runs only
    // once the current one is dismissed.
    LaunchedEffect(model.error) {
        val error = model.error
        if (error != null) {
            snackbarHostState.syncShort(error)
            onErrorShown()
        }
    }

    // Every non-null status is acknowledged; only UpdateComplete leaves the screen.
    LaunchedEffect(updateStatus) {
        when (updateStatus) {
            SavedAddressesScreenModel.UpdateStatus.UpdateComplete -> navigateBackWithSuccess()
            null -> Unit
        }
        // The effect reruns only when updateStatus changes, so a status is handled once while it
        // stays the same.
        if (updateStatus != null) onEventHandled()
    }

    // The content padding from the Scaffold keeps the list below the top bar.
    Scaffold(
        topBar = {
            DefaultTopAppBar(
                onNavigationClick = navigateBack,
                title = stringResource(R.string.saved_addresses_title),
            )
        },
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
    ) { paddingValues ->
        LazyColumn(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            // The search row always opens address entry with the CUSTOM type, unlike the home and
            // work add rows.
            item {
                ActionRow(
                    icon = Icons.Filled.Search,
                    text = stringResource(R.string.saved_addresses_search_hint),
                    onClick = { navigateToEnterAddressScreen(AddressType.CUSTOM) },
                )
                HorizontalDivider()
            }

            // The current-location header is always shown, and its refresh button calls
            // onRefreshLocation directly.
            item {
                SectionHeader(
                    text = stringResource(R.string.saved_addresses_current_location),
                    action = {
                        IconButton(onClick = onRefreshLocation) {
                            Icon(imageVector = Icons.Filled.Refresh, contentDescription = null)
                        }
                    },
                )
            }
            when {
                // Order matters: a pending load wins over an empty list, so the permission prompt
                // shows only once nearby loading has ended with no addresses.
                model.nearbyLoading != null -> item { LoadingRow() }
                model.nearbyAddresses.isEmpty() -> item {
                    ActionRow(
                        icon = Icons.Filled.LocationOn,
                        text = stringResource(R.string.saved_addresses_location_permission),
                        onClick = onLocationPermissionRequested,
                    )
                }
                else -> items(model.nearbyAddresses, key = { "nearby_" + it.id }) { address ->
                    AddressRow(
                        label = address.addressLabel,
                        address = address.address,
                        selected = address.selected,
                        enabled = address.loading == null,
                        onClick = { onSelectNearbyAddress(address) },
                    )
                }
            }

            // Home and work each add a header item and one row item; both follow the
            // saved-addresses loading state.
            typedAddressSection(
                header = R.string.saved_addresses_home,
                addLabel = R.string.saved_addresses_add_home,
                address = model.homeAddress,
                loading = model.savedLoading != null,
                onAddClick = { navigateToEnterAddressScreen(AddressType.HOME) },
                onSelectAddress = onSelectAddress,
                onEditClick = navigateToSavedAddressDetail,
            )
            typedAddressSection(
                header = R.string.saved_addresses_work,
                addLabel = R.string.saved_addresses_add_work,
                address = model.workAddress,
                loading = model.savedLoading != null,
                onAddClick = { navigateToEnterAddressScreen(AddressType.WORK) },
                onSelectAddress = onSelectAddress,
                onEditClick = navigateToSavedAddressDetail,
            )

            // The header depends on the rows below it: it shows while loading or when there are
            // addresses, so a finished empty list leaves no bare header.
            if (model.savedLoading != null || model.savedAddresses.isNotEmpty()) {
                item { SectionHeader(text = stringResource(R.string.saved_addresses_saved)) }
            }
            // While loading, one placeholder row stands in for all saved rows, however many are
            // held.
            if (model.savedLoading != null) {
                item { LoadingRow() }
            } else {
                // Keys carry a section prefix because one lazy list needs unique keys, and ids
                // from the nearby, saved and recent lists could otherwise collide.
                items(model.savedAddresses, key = { "saved_" + it.id }) { address ->
                    AddressRow(
                        label = address.addressLabel,
                        address = address.address,
                        selected = address.selected,
                        enabled = address.loading == null,
                        onClick = { onSelectAddress(address) },
                        editIcon = Icons.Filled.Edit,
                        onEditClick = { navigateToSavedAddressDetail(address) },
                    )
                }
            }

            // Same rule as the saved section: a finished empty list of recent searches gets no
            // header.
            if (model.recentsLoading != null || model.recentAddresses.isNotEmpty()) {
                item { SectionHeader(text = stringResource(R.string.saved_addresses_recent)) }
            }
            if (model.recentsLoading != null) {
                item { LoadingRow() }
            } else {
                // A recent search can be saved: its add button opens address info for the place.
                items(model.recentAddresses, key = { "recent_" + it.id }) { address ->
                    AddressRow(
                        label = address.addressLabel,
                        address = address.address,
                        selected = address.selected,
                        enabled = address.loading == null,
                        onClick = { onSelectRecentAddress(address) },
                        editIcon = Icons.Filled.Add,
                        onEditClick = { navigateToRecentAddressDetail(address.googlePlaceId) },
                    )
                }
            }
        }
    }
}

/**
 * Home or work: the address when the user has one, otherwise a row that starts adding it.
 */
private fun LazyListScope.typedAddressSection(
    header: Int,
    addLabel: Int,
    address: SavedAddressModel?,
    loading: Boolean,
    onAddClick: () -> Unit,
    onSelectAddress: (SavedAddressModel) -> Unit,
    onEditClick: (SavedAddressModel) -> Unit,
) {
    // The header is its own item, so it stays while the row below is a placeholder or an add row.
    item { SectionHeader(text = stringResource(header)) }
    // For an address with an empty label, the section title, for example the home string, is used
    // as its label, so the row always shows one.
    item {
        when {
            // Loading wins over the null check, so a missing address is offered for adding only
            // after loading ends.
            loading -> LoadingRow()
            address == null -> ActionRow(
                icon = Icons.Filled.Add,
                text = stringResource(addLabel),
                onClick = onAddClick,
            )
            else -> AddressRow(
                label = address.addressLabel.ifEmpty { stringResource(header) },
                address = address.address,
                selected = address.selected,
                enabled = address.loading == null,
                onClick = { onSelectAddress(address) },
                editIcon = Icons.Filled.Edit,
                onEditClick = { onEditClick(address) },
            )
        }
    }
}

/**
 * A section title in the primary colour with an optional trailing action; the default action draws
 * nothing.
 */
@Composable
private fun SectionHeader(text: String, action: @Composable () -> Unit = {}) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 4.dp, top = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 lets the title take all width left after the action, which pushes the action to
        // the end of the row.
        Text(
            text = text,
            modifier = Modifier.weight(1f).padding(vertical = 8.dp),
            style = MaterialTheme.typography.titleSmall,
            color = MaterialTheme.colorScheme.primary,
        )
        action()
    }
}

@Composable
private fun ActionRow(icon: ImageVector, text: String, onClick: () -> Unit) {
    // clickable comes before padding, so the whole row, its 16dp padding included, takes the tap.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.alpha(0.75f))
        Text(text = text, style = MaterialTheme.typography.bodyLarge)
    }
}

/**
 * A row standing in for addresses that are still loading.
 */
@Composable
private fun LoadingRow() {
    // The text style sets the placeholder's height; the text itself is empty, so only the shimmer
    // shows.
    Text(
        text = "",
        modifier = Modifier.fillMaxWidth().padding(16.dp).loadingPlaceholder(visible = true),
        style = MaterialTheme.typography.bodyLarge,
    )
}

/**
 * One address: the row selects it, the optional trailing button edits (or saves) it. Rows whose
 * address is being removed take no clicks and are dimmed.
 */
@Composable
private fun AddressRow(
    label: String,
    address: String,
    selected: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
    editIcon: ImageVector? = null,
    onEditClick: () -> Unit = {},
) {
    Column {
        // clickable is applied before alpha and padding, so the padded area takes clicks and the
        // dimming covers all of the row's contents.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(enabled = enabled, onClick = onClick)
                .alpha(if (enabled) 1f else 0.5f)
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The row handles the click, so the radio takes none of its own.
            RadioButton(selected = selected, onClick = null)
            // Weight 1 gives the text column the width left after the radio and the optional
            // button, keeping the button at the end.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                // An empty label drops the title line and leaves only the address;
                // typedAddressSection avoids this for home and work by falling back to the section
                // title.
                if (label.isNotEmpty()) {
                    Text(text = label, style = MaterialTheme.typography.titleSmall)
                }
                Text(
                    text = address,
                    modifier = Modifier.alpha(0.75f),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // The trailing button uses the row's enabled state, so a disabled row can be neither
            // selected nor edited.
            if (editIcon != null) {
                IconButton(onClick = onEditClick, enabled = enabled) {
                    Icon(imageVector = editIcon, contentDescription = null)
                }
            }
        }
        HorizontalDivider()
    }
}

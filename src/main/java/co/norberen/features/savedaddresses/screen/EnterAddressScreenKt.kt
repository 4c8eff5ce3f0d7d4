/*
 * Builds an address search screen: a text field whose edits go out through onSearchQueryChange,
 * above a list of suggestions drawn from model.suggestedAddresses. All data lives in the model.
 * The composables keep only a focus requester and a snackbar host state, and they report user
 * actions through callbacks. EnterAddressScreen wraps the content in a Scaffold with a back-arrow
 * top bar. It also shows each new model.error in a snackbar and then calls onErrorShown. Tapping a
 * loaded suggestion hides the keyboard and passes the place id and the model's savedAddressType to
 * onAddressClick.
 */
package co.norberen.features.savedaddresses.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.outlined.LocationOn
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.address3.AddressType
import app.extensions.syncShort
import app.theme2.AppTheme
import app.compose.textfield.placeholder
import app.annotatedtext.DefaultTopAppBar

/**
 * One suggestion row. When highlighted, both the icon and the text draw as loading placeholders.
 */
@Composable
internal fun AddressSuggestionRow(
    onClick: () -> Unit,
    address: String,
    highlighted: Boolean = false
) {
    // Because clickable comes before padding, the padded area is part of the tap target, so a tap
    // anywhere across the row fires onClick.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(AppTheme.dimensions.screenPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = Icons.Outlined.LocationOn,
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .placeholder(highlighted)
        )
        Text(
            text = address,
            modifier = Modifier
                .fillMaxWidth()
                .padding(end = 16.dp)
                .placeholder(highlighted),
            style = MaterialTheme.typography.bodyLarge
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EnterAddressContent(
    modifier: Modifier = Modifier,
    model: EnterAddressScreenModel,
    onSearchQueryChange: (String) -> Unit,
    onAddressClick: (String, AddressType?) -> Unit
) {
    // The controller can be null when no software keyboard is available, which is why every hide
    // call below uses a safe call.
    val keyboard = LocalSoftwareKeyboardController.current
    // remember keeps one FocusRequester across recompositions. A fresh instance on each pass would
    // no longer be attached to the text field.
    val textFieldFocusRequester = remember { FocusRequester() }

    // The Unit key makes this run once, when the content enters composition. The field gets focus
    // on opening but is not refocused on later recompositions.
    LaunchedEffect(Unit) { textFieldFocusRequester.requestFocus() }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // This is a controlled field: typed text appears only after the caller writes it back into
        // model.addressSearchQuery.
        TextField(
            value = model.addressSearchQuery,
            onValueChange = onSearchQueryChange,
            modifier = Modifier
                .padding(AppTheme.dimensions.screenPadding)
                .fillMaxWidth()
                .focusRequester(textFieldFocusRequester),
            placeholder = {
                Text(text = "Search for an address")
            },
            leadingIcon = {
                Icon(
                    imageVector = Icons.Filled.Search,
                    contentDescription = null
                )
            },
            trailingIcon = if (!model.addressSearchQuery.isBlank()) {
                {
                    // Clearing sends an empty string through the same callback rather than
                    // changing the field itself, so the model stays the single source of the
                    // query.
                    IconButton(onClick = {
                        onSearchQueryChange.invoke("")
                    }) {
                        Icon(
                            imageVector = Icons.Filled.Close,
                            contentDescription = null
                        )
                    }
                }
            } else {
                // With no trailing icon, a blank query such as three spaces shows no clear button,
                // because isBlank treats whitespace-only text as blank.
                null
            },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = {
                keyboard?.hide()
            }),
            shape = MaterialTheme.shapes.medium
        )

        LazyColumn {
            // The model's state picks the rows. Loading shows fixed skeleton rows, and Loaded
            // shows the real addresses.
            when (val state = model.suggestedAddresses) {
                is EnterAddressScreenModel.AddressesState.Loading -> {
                    // Placeholder rows while suggestions load
                    items(5) {
                        // Each placeholder row has an empty address and a no-op click, so tapping
                        // a skeleton row does nothing.
                        AddressSuggestionRow(
                            onClick = {},
                            address = "",
                            highlighted = true
                        )
                    }
                }
                is EnterAddressScreenModel.AddressesState.Loaded -> {

                    // Every loaded row, including the last one, is followed by a Divider.
                    items(state.addresses) { addressState ->
                        AddressSuggestionRow(
                            onClick = {
                                keyboard?.hide()
                                onAddressClick.invoke(
                                    addressState.placeId,
                                    model.savedAddressType
                                )
                            },
                            address = addressState.address
                        )
                        Divider()
                    }

                    // The bottom spacer is added only when there is at least one address, so an
                    // empty result shows nothing below the field.
                    if (state.addresses.isNotEmpty()) {
                        item { Spacer(modifier = Modifier.height(16.dp)) }
                    }
                }
            }
        }
    }
}

@Composable
fun EnterAddressScreen(
    model: EnterAddressScreenModel,
    onBackClick: () -> Unit,
    onErrorShown: () -> Unit,
    onSearchQueryChange: (String) -> Unit,
    onAddressClick: (String, AddressType?) -> Unit
) {
    // A separate keyboard lookup lets the back button hide the keyboard before navigating away.
    val keyboard = LocalSoftwareKeyboardController.current
    val snackbarHostState = remember { SnackbarHostState() }

    // Keying on model.error restarts the effect whenever the error changes. If a new error arrives
    // while a snackbar is pending, the old run is cancelled and onErrorShown is not called for it.
    LaunchedEffect(model.error) {
        model.error?.let {
            snackbarHostState.syncShort(it.message)
            // onErrorShown runs only after syncShort returns, and only for a non-null error.
            onErrorShown.invoke()
        }
    }

    // The Scaffold's inner padding is passed to the content as its modifier, so the search field
    // starts below the top bar.
    Scaffold(
        topBar = {
            DefaultTopAppBar(
                navigationIcon = Icons.Filled.ArrowBack,
                onNavigationClick = {
                    keyboard?.hide()
                    onBackClick.invoke()
                },
                title = model.screenTitle
            )
        },
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
        content = { padding ->
            EnterAddressContent(
                modifier = Modifier.padding(padding),
                model = model,
                onSearchQueryChange = onSearchQueryChange,
                onAddressClick = onAddressClick
            )
        }
    )
}

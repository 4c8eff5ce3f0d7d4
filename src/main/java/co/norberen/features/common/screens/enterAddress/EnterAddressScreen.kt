/*
 * Renders an address search screen: a top bar with a back button, a search field, and a list of
 * suggested addresses below it, with errors shown as snackbars. EnterAddressScreen owns the
 * snackbar host and scaffold, and passes the model and callbacks to EnterAddressContent, which
 * draws the field and the list. Each list entry is an AddressSuggestionRow. None of these
 * composables keeps query state of its own: the field shows model.addressSearchQuery, and every
 * edit goes out through onSearchQueryChange, so the caller must return the new text in the next
 * model. Tapping back or a suggestion hides the software keyboard before the callback runs.
 */
package co.norberen.features.common.screens.enterAddress

import androidx.compose.foundation.clickable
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
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.outlined.Place
import androidx.compose.material3.HorizontalDivider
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.theme2.AppTheme
import app.compose.textfield.shimmerPlaceholderMaterial3
import app.annotatedtext.DefaultTopAppBar
import co.norberen.app.R

/**
 * The caller should use onErrorShown to clear model.error. Until the error goes back to null,
 * setting the same value again will not show it again.
 */
@Composable
fun EnterAddressScreen(
    model: EnterAddressScreenModel,
    onBackClick: () -> Unit,
    onErrorShown: () -> Unit,
    onSearchQueryChange: (String) -> Unit,
    onAddressClick: (String) -> Unit,
) {
    // Despite its name, this holds the software keyboard controller. It may be null, so every hide
    // call goes through ?.
    val view = LocalSoftwareKeyboardController.current
    // remember keeps one host across recompositions, so a snackbar that is showing is not lost
    // when the model changes.
    val snackbarState = remember { SnackbarHostState() }
    // Keyed on the error value, so each new error restarts the effect and cancels one still
    // showing. The same value set again while it is still non-null does not rerun it. onErrorShown
    // runs only after showSnackbar returns.
    LaunchedEffect(model.error) {
        model.error?.let { error ->
            snackbarState.showSnackbar(error.message)
            // showSnackbar suspends until the snackbar is dismissed or times out. If a newer error
            // or leaving composition cancels the effect first, the cancellation skips this call
            // for the older error.
            onErrorShown()
        }
    }
    Scaffold(
        topBar = {
            DefaultTopAppBar(
                navigationIcon = Icons.Filled.ArrowBack,
                onNavigationClick = {
                    view?.hide()
                    onBackClick()
                },
                navigationIconDescription = stringResource(R.string.back),
            )
        },
        snackbarHost = {
            SnackbarHost(snackbarState)
        }
    ) { padding ->
        EnterAddressContent(
            modifier = Modifier.padding(padding),
            model = model,
            onSearchQueryChange = onSearchQueryChange,
            onAddressClick = onAddressClick,
        )
    }
}

/**
 * Takes a modifier so the scaffold's inner padding reaches the column. This keeps the field and
 * list clear of the top bar.
 */
@Composable
fun EnterAddressContent(
    modifier: Modifier = Modifier,
    model: EnterAddressScreenModel,
    onSearchQueryChange: (String) -> Unit,
    onAddressClick: (String) -> Unit,
) {
    val view = LocalSoftwareKeyboardController.current
    // Focus the search field on launch
    val focusRequester = remember { FocusRequester() }
    // Keyed on Unit, so focus is requested once per entry into composition and not again on each
    // keystroke. The effect runs after the first composition, by which point the focusRequester
    // modifier is attached to the field.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
    Column(
        modifier = modifier,
    ) {
        // Search query field
        TextField(
            value = model.addressSearchQuery,
            onValueChange = onSearchQueryChange,
            modifier = Modifier
                .padding(AppTheme.dimensions.contentPadding)
                .fillMaxWidth()
                .focusRequester(focusRequester),
            placeholder = {
                Text(stringResource(R.string.address_search_placeholder))
            },
            leadingIcon = {
                Icon(imageVector = Icons.Filled.Search, contentDescription = null)
            },
            trailingIcon = if (model.addressSearchQuery.isNotBlank()) {
                {
                    // The clear button appears only for a query that is not blank. For example, "
                    // " shows no button. Clearing sends "" through onSearchQueryChange instead of
                    // editing local state, so the field empties only once the caller updates the
                    // model.
                    IconButton(
                        onClick = { onSearchQueryChange("") },
                    ) {
                        Icon(imageVector = Icons.Filled.Clear, contentDescription = null)
                    }
                }
            } else {
                null
            },
            keyboardOptions = KeyboardOptions(
                imeAction = ImeAction.Done,
            ),
            keyboardActions = KeyboardActions(
                onDone = {
                    view?.hide()
                }
            ),
            shape = MaterialTheme.shapes.medium,
        )

        // Suggested addresses
        LazyColumn {
            // Binding the state to a local val lets the branch below smart-cast it to Loaded and
            // read its addresses.
            when (val suggestedAddresses = model.suggestedAddresses) {
                is EnterAddressScreenModel.AddressSuggestions.Loaded -> {
                    // Each address adds one row and one divider. The row shows address.address,
                    // but a click passes address.placeId. For example, three results give three
                    // rows, three dividers and one trailing spacer.
                    items(suggestedAddresses.addresses) { address ->
                        // Clickable address row
                        AddressSuggestionRow(
                            onClick = {
                                view?.hide()
                                onAddressClick(address.placeId)
                            },
                            address = address.address,
                        )

                        HorizontalDivider()
                    }

                    // A Loaded state with an empty list draws nothing at all, not even the spacer.
                    // This differs from Empty, which shows placeholder rows.
                    if (suggestedAddresses.addresses.isNotEmpty()) {
                        // Footer below the suggestions
                        item {
                            Spacer(modifier = Modifier.height(16.dp))
                        }
                    }
                }

                is EnterAddressScreenModel.AddressSuggestions.Empty -> {
                    // Placeholder rows while suggestions are loading
                    items(5) {
                        // Five placeholder rows with blank text and a no-op click. highlighted
                        // turns on the shimmer placeholder for both the icon and the text.
                        AddressSuggestionRow(
                            onClick = {},
                            address = "",
                            highlighted = true,
                        )
                    }
                }
            }
        }
    }
}

/**
 * The address passed in is shown as plain text only. When highlighted is true, the same layout is
 * reused as a loading placeholder.
 */
@Composable
fun AddressSuggestionRow(
    onClick: () -> Unit,
    address: String,
    highlighted: Boolean = false,
) {
    // clickable comes before padding, so the touch and ripple area includes the padding and covers
    // the full row width.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(AppTheme.dimensions.contentPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Pin icon
        Icon(
            imageVector = Icons.Outlined.Place,
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .shimmerPlaceholderMaterial3(highlighted),
        )
        // Address string
        Text(
            text = address,
            modifier = Modifier
                .fillMaxWidth()
                .padding(end = 16.dp)
                .shimmerPlaceholderMaterial3(highlighted),
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

/*
 * Holds fixed composable lambdas for the saved addresses screen: icons, a hint text, section
 * headers and rows for a lazy list, a loading placeholder and a logo row. None of them reads
 * outside state, so each can live as a val in a singleton object. Each lambda is created once and
 * the same instance is handed to every call site. The list item lambdas take LazyItemScope as
 * receiver, so they are meant for item or items blocks of a lazy list.
 */
package app.presenter

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.addresses.AddressStrings
import app.compose.textfield.GoogleLogoRow
import app.resources5.StringRes
import app.theme2.AppThemeAccessor
import co.norberen.features.savedaddresses.screen.AddressSuggestionRow
import co.norberen.features.savedaddresses.screen.showPlaceholderLoadingAddress
import k0.e_2
import k0.i_2
import k0.t_2

internal object SavedAddressesScreenComposables {
    /**
     * Icon with no content description, so accessibility services treat it as decorative.
     */
    val topBarIconLambda = @Composable {
        Icon(
            e_2.a(Icons.Filled),
            contentDescription = null
        )
    }

    /**
     * Drawn at 75 percent opacity to sit visually below full-strength content.
     */
    val iconLambda2 = @Composable {
        Icon(
            e_2.a(Icons.Default),
            contentDescription = null,
            modifier = Modifier.alpha(0.75f)
        )
    }

    /**
     * Hint shown while the address field is empty, at half opacity to read as placeholder text.
     */
    val textLambda3 = @Composable {
        Text(
            text = stringResource(StringRes.home_address_edit_empty_textfield_hint),
            modifier = Modifier.alpha(0.5f)
        )
    }

    val iconLambda4 = @Composable {
        Icon(
            t_2.a(Icons.Default),
            contentDescription = null,
            modifier = Modifier.alpha(0.75f)
        )
    }

    /**
     * Section header for the work address, padded 16 dp and styled like the home and saved headers
     * below.
     */
    val itemLambda5: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(AddressStrings.workLabel),
            modifier = Modifier.padding(16.dp),
            color = MaterialTheme.colorScheme.A(),
            style = AppThemeAccessor.typography.body1
        )
    }

    val itemLambda6: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(AddressStrings.homeLabel),
            modifier = Modifier.padding(16.dp),
            color = MaterialTheme.colorScheme.A(),
            style = AppThemeAccessor.typography.body1
        )
    }

    /**
     * List item that only shows the loading placeholder for an address.
     */
    val itemLambda7: @Composable LazyItemScope.() -> Unit = {

        showPlaceholderLoadingAddress()
    }

    val itemLambda8: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(AddressStrings.savedLabel),
            modifier = Modifier.padding(16.dp),
            color = MaterialTheme.colorScheme.A(),
            style = AppThemeAccessor.typography.body1
        )
    }

    /**
     * Logo row stretched to the full list width with 16 dp padding.
     */
    val itemLambda9: @Composable LazyItemScope.() -> Unit = {
        GoogleLogoRow(modifier = Modifier.padding(16.dp).fillMaxWidth())
    }

    /**
     * The Int index is ignored, so every item shows the same row with an empty suburb and an empty
     * click handler, each followed by a divider.
     */
    val itemsLambda10: @Composable LazyItemScope.(Int) -> Unit = {
        AddressSuggestionRow(
            onClick = {},
            suburb = "",
            addOnClick = true
        )
        HorizontalDivider()
    }

    /**
     * Half-opacity icon tinted from the theme color scheme instead of the default content color.
     */
    val iconLambda11 = @Composable {
        Icon(
            imageVector = i_2.a(Icons.Filled),
            contentDescription = null,
            modifier = Modifier.alpha(0.5f),
            tint = MaterialTheme.colorScheme.A()
        )
    }
}

/*
 * Holds Compose lambdas for an address-entry screen: a suggestion row with a divider for each
 * lazy-list item, a logo row, a search icon, a clear label and a back-arrow icon. Because they are
 * stored as lambda values rather than functions, they can be handed straight to lazy-list or
 * text-field slots.
 */
package enteraddress

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.norberen.features.common.screens.enterAddress.addressSuggestionRow
import app.compose.textfield.GoogleLogoRow
import app.resources5.StringRes

internal object EnterAddressComposables {

    /**
     * Each item draws one suggestion row and then a divider, so a list of n items also shows a
     * divider after the last row.
     */
    val itemsContent: @Composable LazyItemScope.(
        index: Int
    ) -> Unit = {
        addressSuggestionRow(
            onClick = {},
            description = "",
            isDarkTheme = true,
        )
        HorizontalDivider()
    }

    val itemSpacer: @Composable LazyItemScope.() -> Unit = {
        GoogleLogoRow(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
        )
    }

    /**
     * This icon and the back arrow both use 0.75 alpha and a null content description, which marks
     * them as decorative for accessibility services.
     */
    val iconContent: @Composable () -> Unit = {
        Icon(
            modifier = Modifier.alpha(0.75f),
            imageVector = Icons.Default.Search,
            contentDescription = null,
        )
    }

    /**
     * The label is read from resources during composition, so it follows the device locale; its
     * 0.5 alpha dims it more than the icons.
     */
    val textContent: @Composable () -> Unit = {
        Text(
            modifier = Modifier.alpha(0.5f),
            text = stringResource(StringRes.clear),
        )
    }

    val smallIconContent: @Composable () -> Unit = {
        Icon(
            modifier = Modifier.alpha(0.75f),
            imageVector = Icons.Default.ArrowBack,
            contentDescription = null,
        )
    }
}

/*
 * Stores fixed slot contents for the enter address screen as lambdas, so the same instances can be
 * passed to app bar and list slots. Both icons are drawn at 75% opacity with no content
 * description, which marks them as decorative. The title is drawn at 50% opacity. Two of the
 * lambdas take a LazyItemScope receiver, so they can only be called from lazy list item content.
 */
package app.presenter

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import co.norberen.features.savedaddresses.screen.AddressSuggestionRow
import app.compose.textfield.GoogleLogoRow
import app.resources5.StringRes

// Shared composable lambdas used by the enter address screen.
object EnterAddressScreenComposables {
    val backIconSlot: @Composable () -> Unit = {
        Icon(
            k0.e_2.a(Icons.Default),
            contentDescription = null,
            modifier = Modifier.alpha(.75f)
        )
    }

    val titleSlot: @Composable () -> Unit = {
        Text(
            text = stringResource(StringRes.titleText),
            modifier = Modifier.alpha(.5f)
        )
    }

    val navIconSlot: @Composable () -> Unit = {
        Icon(
            k0.t_2.a(Icons.Default),
            contentDescription = null,
            modifier = Modifier.alpha(.75f),
        )
    }

    /**
     * Padding wraps fillMaxWidth, so the row fills the width left after the inset; in a 360dp-wide
     * item with 16dp on each side, the logo row gets 328dp.
     */
    val itemSpacerSlot: @Composable LazyItemScope.() -> Unit = {
        GoogleLogoRow(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
        )
    }

    /**
     * A HorizontalDivider follows each row, so consecutive list items are separated by a line.
     */
    val itemsSlot: @Composable LazyItemScope.(Int) -> Unit = {
        AddressSuggestionRow(
            {},
            "",
            true
        )
        HorizontalDivider()
    }
}

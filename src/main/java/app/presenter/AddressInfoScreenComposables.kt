/*
 * Stores slot contents as lambdas, so one instance can be passed to any slot parameter. The icon
 * has no content description, so accessibility services treat it as decorative. Resources are
 * resolved at composition, so they follow the current configuration.
 */
package app.presenter

import addressresources.AddressIcons
import addressresources.AddressStrings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

// Shared composable lambdas used by the address info screen.
object AddressInfoScreenComposables {
    val iconSlot: @Composable () -> Unit = {
        Icon(
            painter = painterResource(AddressIcons.icon),
            contentDescription = null
        )
    }

    /**
     * Label, hint and error text all use 50% opacity, but the value is set separately in each
     * lambda, so changing it means editing all three.
     */
    val labelSlot: @Composable () -> Unit = {
        Text(
            text = stringResource(AddressStrings.labelPlaceholder),
            modifier = Modifier.alpha(.5f)
        )
    }

    val hintSlot: @Composable () -> Unit = {
        Text(
            text = stringResource(AddressStrings.hintPlaceholder),
            modifier = Modifier.alpha(.5f)
        )
    }

    val errorSlot: @Composable () -> Unit = {
        Text(
            text = stringResource(AddressStrings.errorPlaceholder),
            modifier = Modifier.alpha(.5f)
        )
    }
}

/*
 * Provides three ready-made composable lambdas for the address info screen: one icon and two hint
 * texts, all resolved from app resources. As object vals, each lambda is built once and shared by
 * every caller.
 */
package app.address5

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import co.norberen.app.R

object AddressInfoScreenComposables {
    /**
     * A null contentDescription makes accessibility services treat the icon as decorative.
     */
    val addressInfoLambda1: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.address_icon),
            contentDescription = null,
        )
    }
    val addressInfoLambda2: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.address_hint),
            modifier = Modifier.alpha(0.5f),
        )
    }
    val addressInfoLambda3: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.address_secondary_hint),
            modifier = Modifier.alpha(0.5f),
        )
    }
}

package app.address5

import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object YourAddressesScreenComposables {
    /**
     * These icons have no content description, so screen readers skip them.
     */
    val yourAddressesLambda1: @Composable () -> Unit =
        {
            Icon(
                imageVector =
                k0.a_2.a(
                    Icons.Filled,
                ),
                contentDescription = null,
            )
        }
    /**
     * Dimmed to half opacity and tinted from the theme's color scheme.
     */
    val yourAddressesLambda2: @Composable () -> Unit = {
        Icon(
            imageVector =
            k0.i_2.a(
                Icons.Filled,
            ),
            contentDescription = null,
            modifier = Modifier.alpha(0.5f),
            tint = MaterialTheme.colorScheme.A(),
        )
    }
}

/*
 * Supplies two shared composable icon lambdas, add and edit, from the Material icon set for the
 * addresses list screen, each built once as an object val.
 */
package app.address5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object YourAddressesScreenComposables {
    val yourAddressesLambda1: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.Filled.Add,
                contentDescription = null,
            )
        }
    /**
     * The edit icon is tinted with the theme's onSurface color and drawn at half opacity.
     */
    val yourAddressesLambda2: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Edit,
            contentDescription = null,
            modifier = Modifier.alpha(0.5f),
            tint = MaterialTheme.colorScheme.onSurface,
        )
    }
}

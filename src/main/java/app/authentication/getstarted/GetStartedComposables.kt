/*
 * Renders one line of text from a string resource, padded 16dp horizontally and 8dp vertically, in
 * the theme's body1 style.
 */
package app.authentication.getstarted

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.auth.injection.StringResources

object GetStartedComposables {
    /**
     * Held in an object, so this lambda is created once and shared by every caller.
     */
    val lambda: @Composable () -> Unit = {
        Text(
            stringResource(StringResources.stringResource38),
            Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            style = MaterialTheme.typography.body1
        )
    }
}

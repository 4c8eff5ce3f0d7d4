/*
 * Holds the label for the open-now chip as a stored composable lambda that shows a localized
 * string resource.
 */
package home2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import resources.Strings

object HomeFilterBarComposables {

    val filterBarContent: @Composable () -> Unit =
        {
            Text(text = stringResource(Strings.openNow))
        }
}

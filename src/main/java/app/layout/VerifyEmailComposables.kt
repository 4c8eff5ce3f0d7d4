/*
 * Provides a row-scoped composable slot that draws the text button's label from a string resource,
 * with its color and text style taken from the app theme.
 */
package app.layout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.res.StringIds
import app.theme2.AppTheme

object VerifyEmailComposables {

    // Label shown inside the screen's text button
    val content: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(StringIds.textButtonLabel),
            color = AppTheme.colors.textButtonColor,
            style = AppTheme.typography.textButtonStyle,
        )
    }
}

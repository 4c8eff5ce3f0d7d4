/*
 * Defines the row content of a text button: a localized label drawn with the theme's text-button
 * colour and typography, both read from the composition on each invocation.
 */
package onboarding.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.res.StringIds
import theme.AppTheme

internal val TextButtonContent: @Composable RowScope.() -> Unit = {
    val localized = stringResource(StringIds.textButtonLabel)
    val color = AppTheme.colors.textButton
    val textStyle = AppTheme.typography.textButton
    Text(localized, color = color, style = textStyle)
}

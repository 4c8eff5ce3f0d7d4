/*
 * Builds top app bars on Material's TopAppBar, taking colors and title typography from AppTheme.
 * TopAppBarWithIcon passes its arguments to DefaultTopAppBar and leaves every other parameter at
 * its default, so its bar has no title.
 */
package app.compose.textfield

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme2.AppTheme

/**
 * The title slot draws nothing when the title is null or empty. The navigation slot draws nothing
 * when icon is null, so iconCallback then has no button to trigger. contentColor is used both for
 * the title text and as the bar's content color.
 */
@Composable
fun DefaultTopAppBar(
    modifier: Modifier = Modifier.Companion,
    title: String? = null,
    icon: ImageVector? = Icons.AutoMirrored.Rounded.KeyboardArrowLeft,
    iconCallback: () -> Unit,
    actions: @Composable RowScope.() -> Unit = {},
    containerColor: Color = Color.Companion.Transparent,
    contentColor: Color = AppTheme.colors.textPrimary,
    tonalElevation: Dp = 0.dp,
    titleAlignment: TextAlign = TextAlign.Center
) {
    TopAppBar(
        title = {
            if (!title.isNullOrEmpty()) {
                Text(
                    text = title,
                    modifier = Modifier.Companion
                        .fillMaxWidth()
                        .padding(
                            end = if (titleAlignment == TextAlign.Start) {
                                // Only start-aligned titles keep 68 dp clear at the end of the
                                // full-width title. Centered or end-aligned titles get 0 dp.
                                68.dp
                            } else {
                                0.dp
                            }
                        ),
                    color = contentColor,
                    textAlign = titleAlignment,
                    style = AppTheme.typography.title
                )
            }
        },
        modifier = modifier,
        navigationIcon = {
            if (icon != null) {
                IconButton(onClick = iconCallback) {
                    Icon(
                        imageVector = icon,
                        contentDescription = ""
                    )
                }
            }
        },
        actions = actions,
        backgroundColor = containerColor,
        contentColor = contentColor,
        elevation = tonalElevation
    )
}

/**
 * Unlike DefaultTopAppBar, icon and contentColor have no defaults here, so callers must pass them,
 * even if the icon is null.
 */
@Composable
fun TopAppBarWithIcon(
    modifier: Modifier = Modifier.Companion,
    icon: ImageVector?,
    contentColor: Color,
    iconCallback: () -> Unit,
    actions: @Composable RowScope.() -> Unit = {}
) {
    // The title stays null, so only the icon and actions show, on a transparent background with 0
    // dp elevation.
    DefaultTopAppBar(
        modifier = modifier,
        icon = icon,
        iconCallback = iconCallback,
        actions = actions,
        contentColor = contentColor
    )
}

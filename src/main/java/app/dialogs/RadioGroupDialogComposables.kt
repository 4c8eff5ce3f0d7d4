/*
 * Stores composable lambdas that render a sample radio-group dialog: a button label in the theme's
 * onSurface color, a notification-sound dialog with three fixed options, and a Surface padded by
 * 16dp that hosts that dialog. Because surfaceContent passes radioGroupContent as its content, any
 * edit to the sample dialog shows up in both.
 */
package app.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.resources5.StringRes

object RadioGroupDialogComposables {
    val outlinedButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(
                StringRes.outlinedButtonText
            ), color = MaterialTheme.colorScheme.onSurface
        )
    }
    /**
     * The cancel and selection callbacks do nothing, "Auto" starts selected, and optionText shows
     * each option string unchanged.
     */
    val radioGroupContent: @Composable () -> Unit = {
        RadioGroupDialog<String>(
            title = "Notification sound",
            onCancel = {},
            options = listOf("Auto", "My favourites only", "No sound"),
            optionText = { it },
            onOptionSelected = { _ -> },
            selected = "Auto"
        )
    }
    val surfaceContent: @Composable () -> Unit = {
        Surface(
            modifier = Modifier.padding(16.dp),
            content = radioGroupContent
        )
    }
}

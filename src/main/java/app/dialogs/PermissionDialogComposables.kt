/*
 * Holds a composable lambda that draws the filled notifications icon, padded by 6dp and tinted
 * with the theme's surface color.
 */
package app.dialogs

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PermissionDialogComposables {
    val permissionSheetContent: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Notifications,
            contentDescription = null,
            modifier = Modifier.padding(6.dp),
            tint = MaterialTheme.colorScheme.surface
        )
    }
}

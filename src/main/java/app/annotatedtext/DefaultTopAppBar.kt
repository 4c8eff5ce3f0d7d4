/*
 * Wraps the Material 3 top app bar, with a back arrow as the default navigation icon and an
 * optional small title. The navigation button appears only when both navigationIcon and
 * onNavigationClick are non-null. Passing null for either one leaves that slot empty.
 */
package app.annotatedtext

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DefaultTopAppBar(
    modifier: Modifier = Modifier,
    navigationIcon: ImageVector? = Icons.Filled.ArrowBack,
    onNavigationClick: (() -> Unit)?,
    actions: @Composable RowScope.() -> Unit = {},
    title: String? = null,
    navigationIconDescription: String? = null,
) {
    // A null title composes nothing, so the title slot stays blank. A non-null title is drawn in
    // the titleSmall style.
    TopAppBar(
        title = { title?.let { Text(title, style = MaterialTheme.typography.titleSmall) } },
        modifier = modifier,
        navigationIcon = {
            navigationIcon?.let { icon ->
                onNavigationClick?.let { onClick ->
                    IconButton(onClick = onClick) {
                        // navigationIconDescription defaults to null, which leaves the icon
                        // without an accessibility description.
                        Icon(imageVector = icon, contentDescription = navigationIconDescription)
                    }
                }
            }
        },
        actions = actions,
    )
}

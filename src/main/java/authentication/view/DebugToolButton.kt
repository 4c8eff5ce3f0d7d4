/*
 * Declares a composable that takes a modifier and a DebugAction callback.
 */
package authentication.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun DebugToolActionButton(
    modifier: Modifier = Modifier,
    onClick: (DebugAction) -> Unit
) {
}

/*
 * Renders a Material 3 alert dialog whose texts come from a ConfirmDialogModel and whose buttons
 * report back through the caller's callbacks. Confirming hands the model's dataPassthrough to
 * onConfirmCallback, so the caller gets back whatever value it stored when it built the model.
 * Cancelling, and by default any dismiss request such as a back press or an outside tap, goes to
 * onCancelCallback.
 */
package app.dialogs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import button.FilledButton
import app.theme2.LocalShapes

@Composable
fun ConfirmDialog(
    modifier: Modifier = Modifier,
    onConfirmCallback: (Any?) -> Unit,
    onCancelCallback: () -> Unit,
    onDismissRequest: () -> Unit = onCancelCallback,
    model: ConfirmDialogModel,
    confirmButtonColor: Color = MaterialTheme.colorScheme.secondary,
    containerColor: Color = AlertDialogDefaults.containerColor,
) {
    AlertDialog(
        modifier = modifier,
        onDismissRequest = onDismissRequest,
        containerColor = containerColor,
        // The cancel button goes in the confirm slot, the confirm button in the dismiss slot.
        confirmButton = {
            model.cancelButtonText?.let {
                // Drawn only when cancelButtonText is non-null; with null, the slot lambda emits
                // nothing and the dialog shows just the confirm button.
                OutlinedButton(
                    modifier = Modifier.fillMaxWidth().height(LocalShapes.current.buttonHeight),
                    shape = MaterialTheme.shapes.medium,
                    onClick = onCancelCallback
                ) {
                    Text(
                        text = it,
                        color = MaterialTheme.colorScheme.primary,
                    )
                }
            }
        },
        dismissButton = {
            FilledButton(
                onClick = { onConfirmCallback(model.dataPassthrough) },
                text = model.confirmButtonText,
                containerColor = confirmButtonColor,
                modifier = Modifier.fillMaxWidth().height(LocalShapes.current.buttonHeight)
            )
        },
        text = model.description
            ?.takeIf { it.isNotEmpty() }
            ?.let {
                {
                    // A null or empty description turns the whole text slot into null, so
                    // AlertDialog lays out no body area; this Text is built only for a non-empty
                    // string.
                    Text(
                        modifier = Modifier.fillMaxWidth(),
                        text = it,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyLarge
                    )
                }
            },
        title = {
            model.title?.let {
                // Unlike the body, the title slot is always passed, so a null title gives an empty
                // title lambda rather than no title slot.
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = it,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.headlineSmall
                )
            }
        },
        tonalElevation = 0.dp,
        shape = MaterialTheme.shapes.medium
    )
}

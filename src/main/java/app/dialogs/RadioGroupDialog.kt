/*
 * Shows a single-choice list inside an AlertDialog, with one radio row per option and a Cancel
 * button. The current choice is marked by equality with selected. A tap on a row reports that
 * option through onOptionSelected and leaves the dialog open, so dismissing it is up to the
 * caller.
 */
package app.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.annotatedtext.radioButtonRow

@Composable
fun <T> RadioGroupDialog(
    title: String? = null,
    onCancel: () -> Unit,
    options: List<T>,
    optionText: (T) -> String,
    onOptionSelected: (T) -> Unit,
    selected: T,
) {
    // The medium shape goes on the dialog itself, while its only button uses the smaller shape.
    val shape = MaterialTheme.shapes.medium

    // Dismissing from outside and pressing the button both call onCancel. The button uses the
    // platform's cancel label, and there is no separate confirm action because choosing a row is
    // the result.
    AlertDialog(
        onDismissRequest = onCancel,
        confirmButton = {
            Button(
                content = {
                    Text(text = stringResource(id = android.R.string.cancel))
                },
                onClick = onCancel,
                modifier = Modifier.fillMaxWidth(),
                shape = MaterialTheme.shapes.small
            )
        },
        title = {
            if (title != null) {
                // With a null title the slot lambda still runs but draws nothing, so no heading
                // appears.
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = title,
                    style = MaterialTheme.typography.titleMedium,
                    textAlign = TextAlign.Center
                )
            }
        },
        text = {
            Column {
                // A row is marked by == against selected, so several can be marked at once. For
                // options [A, B, A] with selected A, rows 0 and 2 both show as selected. If
                // selected equals none of the options, no row is marked.
                options.forEachIndexed { index, option ->
                    radioButtonRow(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 12.dp),
                        text = optionText(option),
                        selected = option == selected,
                        onSelected = { onOptionSelected(option) }
                    )
                    // Separator between rows, none after the last one
                    if (index != options.lastIndex) {
                        Divider()
                    }
                }
            }
        },
        shape = shape,
        tonalElevation = 0.dp
    )
}

/*
 * Draws an outlined text field with a blank-aware placeholder and an optional error line below it,
 * stacked in a Column whose opacity follows enabled. roundedCornerShape supplies the field's 8dp
 * corners and is public, so other code can reuse the same shape.
 */
package app.ui.textfield

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * label is shown as the placeholder rather than as a floating label. labelStyle defaults to
 * textStyle, so the two match unless overridden. singleLine defaults to true.
 */
@Composable
fun RitualTextField(
    modifier: Modifier = Modifier,
    value: String,
    textStyle: TextStyle = MaterialTheme.typography.bodyLarge,
    onValueChange: (String) -> Unit,
    supportingText: String? = null,
    label: String? = null,
    labelStyle: TextStyle = textStyle,
    singleLine: Boolean = true,
    enabled: Boolean = true,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    Column(
        modifier =
            modifier.alpha(
                if (enabled) {
                    // Fully opaque when enabled. When disabled, the field and the supporting text
                    // fade together to 0.3 alpha, on top of the text field's own disabled colours.
                    1f
                } else {
                    .3f
                },
            ),
    ) {
        // The field always fills the Column's width. The caller's modifier sizes only the outer
        // Column.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            textStyle = textStyle,
            placeholder = {
                label?.takeIf { it.isNotBlank() }?.let {
                    // Rendered only for a non-null, non-blank label; for example, label = "  "
                    // gives no placeholder at all.
                    Text(
                        text = it,
                        modifier = Modifier.fillMaxWidth(),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = labelStyle,
                    )
                }
            },
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            // A non-blank supporting text marks the field as erroneous.
            isError = !supportingText.isNullOrBlank(),
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            shape = roundedCornerShape(),
        )
        supportingText?.let {
            // Null and blank texts both draw nothing, which matches the isError test, so the error
            // state never appears without a visible message.
            if (it.isNotBlank()) {
                Text(
                    text = it,
                    modifier =
                        Modifier
                            .padding(
                                top = 10.dp,
                            )
                            .fillMaxWidth(),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

/**
 * Returns a new 8dp rounded shape on each call.
 */
fun roundedCornerShape(): RoundedCornerShape {
    return RoundedCornerShape(
        8.dp,
    )
}

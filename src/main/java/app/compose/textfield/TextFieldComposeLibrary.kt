/*
 * Renders an outlined Material text field stacked in a column above an optional error caption, and
 * provides a shared corner shape. Both the field's error state and the caption depend on the same
 * check, errorText being non-blank, so a null or blank errorText shows neither. Disabling dims the
 * whole column, including the caption.
 */
package app.compose.textfield

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.compose.theme.ThemeAccessor

/**
 * Outlined text field that shows [errorText] below the field when it is not blank
 * and is dimmed while disabled.
 */
@Composable
fun OutlinedTextFieldWithError(
    modifier: Modifier,
    value: String,
    textStyle: TextStyle = ThemeAccessor.typography.normal,
    onValueChange: (String) -> Unit,
    errorText: String? = null,
    placeholder: String? = null,
    placeholderStyle: TextStyle = textStyle,
    singleLine: Boolean = true,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    // The 0.3 alpha is applied to the Column rather than the field, so the caption fades with it,
    // while the field also receives enabled = false.
    Column(modifier = modifier.alpha(if (enabled) 1f else 0.3f)) {
        // The caller's modifier sizes the Column, and the field always fills the Column's width,
        // so width and padding must be set through the outer modifier.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            textStyle = textStyle,
            placeholder = {
                if (!placeholder.isNullOrBlank()) {
                    // A null or blank placeholder leaves the slot lambda drawing nothing, so no
                    // empty Text is composed.
                    Text(
                        placeholder,
                        modifier = Modifier.fillMaxWidth(),
                        color = ThemeAccessor.colors.onPrimary,
                        style = placeholderStyle,
                    )
                }
            },
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            isError = !errorText.isNullOrBlank(),
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            shape = fieldShape(),
            colors = TextFieldDefaults.outlinedTextFieldColors(
                leadingIconColor = Color.Unspecified,
            ),
        )
        // This repeats the isError test, so the error colouring on the field and this caption
        // always appear or disappear together.
        if (!errorText.isNullOrBlank()) {
            Text(
                errorText,
                modifier = Modifier.padding(top = 10.dp).fillMaxWidth(),
                color = ThemeAccessor.colors.error,
                style = ThemeAccessor.typography.caption,
            )
        }
    }
}

/**
 * This is top-level and public, so any code that calls it gets the same 8 dp rounded corners as
 * this field.
 */
fun fieldShape(): RoundedCornerShape = RoundedCornerShape(8.dp)

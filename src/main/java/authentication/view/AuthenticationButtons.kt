/*
 * Draws a single sign-on button as a filled loading button in the theme's primary colors, at the
 * shared button height from the local dimensions. Its content is a centred row showing the model's
 * logo and its label text.
 */
package authentication.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.auth.ui.SSOButtonModel
import button.FilledLoadingButton
import app.theme2.LocalDimensions

@Composable
fun ContinueWithSsoButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    ssoButtonModel: SSOButtonModel,

    enabled: Boolean = true,
    loading: Boolean = false
) {
    // The loading and enabled flags pass through unchanged to FilledLoadingButton, and clicks go
    // directly to onClick.
    FilledLoadingButton(
        modifier = modifier.height(LocalDimensions.current.buttonHeight),
        onClick = onClick,
        containerColor = MaterialTheme.colorScheme.primary,
        contentColor = MaterialTheme.colorScheme.onPrimary,
        loading = loading,
        enabled = enabled
    ) {
        // The caller's modifier applies to the button, and this row gets no size modifier of its
        // own.
        Row(
            modifier =
                Modifier,
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center
        )
        {
            // With a null contentDescription, accessibility services treat the logo as decorative
            // and read only the text label.
            Image(
                painterResource(id = ssoButtonModel.logoId),
                contentDescription = null,
                modifier = Modifier
                    .size(16.dp)
            )
            // The fixed 16 dp gap matches the 16 dp logo size.
            Spacer(modifier = Modifier.width(16.dp))
            Text(
                text = ssoButtonModel.buttonText,
                style = MaterialTheme.typography.labelLarge
            )
        }
    }
}

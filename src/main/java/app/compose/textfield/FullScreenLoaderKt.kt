/*
 * Shows a centered spinner on the theme background across the whole screen, with an optional
 * caption in the primary color beneath it. The caller's modifier is extended rather than replaced.
 */
package app.compose.textfield

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.AppTheme
import app.theme2.fullScreen

@Composable
fun FullScreenLoader(modifier: Modifier, text: String? = null) {
    // Vertical center arrangement plus horizontal centering keeps the spinner and caption together
    // in the middle of the area.
    Column(
        modifier = modifier.fullScreen().background(AppTheme.colors.background),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(36.dp, 36.dp),
            color = AppTheme.colors.primary
        )
        // With null text only the spinner is drawn. An empty string still adds a Text with its
        // 10dp top gap.
        if (text != null) {
            Text(
                text = text,
                modifier = Modifier.padding(top = 10.dp),
                color = AppTheme.colors.primary,
                style = AppTheme.typography.body1
            )
        }
    }
}

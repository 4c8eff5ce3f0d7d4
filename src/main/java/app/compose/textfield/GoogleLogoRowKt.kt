/*
 * Draws the Google logo at the right end of a row and picks the dark or light image from the
 * dark-mode composition local.
 */
package app.compose.textfield

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.resources5.DrawableRes
import app.theme2.LocalDarkMode

@Composable
fun GoogleLogoRow(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.End
    ) {
        // Because this reads LocalDarkMode.current, the composable recomposes and swaps images
        // whenever the provided dark-mode value changes.
        val painterResource: Painter = if (LocalDarkMode.current) {
            painterResource(DrawableRes.googleLogoDark)
        } else {
            painterResource(DrawableRes.googleLogoLight)
        }
        // With a null content description, accessibility services get no spoken label for the
        // logo.
        Image(
            painter = painterResource,
            contentDescription = null as String?,
            modifier = Modifier.padding(horizontal = 8.dp)
        )
    }
}

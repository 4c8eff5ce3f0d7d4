/*
 * Holds shared composable lambdas: a toolbar icon, and content for an animated switch driven by a
 * boolean flag. Both tint with the same palette shadow color. The animated lambda receives the
 * flag as its target state and picks a label string from it. While the flag is false, it also
 * overlays an icon on the label's box.
 */
package brireTro

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.res.StringIds
import app.annotatedtext.ColorPalette

object BrireTroSingletons {

    /**
     * Declared once on the object, so every caller gets the same lambda instance.
     */
    val toolbarIconLambda: @Composable () -> Unit = {
        Icon(
            imageVector = k0.e_2.a(j0.a_2.a_3.a),
            contentDescription = null,
            tint = ColorPalette.shadow
        )
    }

    val animatedContentLambda: @Composable AnimatedContentScope.(Boolean) -> Unit =
        { isShown: Boolean ->
            Box {
                Text(
                    text = stringResource(if (isShown) StringIds.shownLabel else StringIds.hiddenLabel),
                    modifier = Modifier.align(Alignment.Center),
                    color = ColorPalette.shadow,
                    style = MaterialTheme.typography.titleSmall
                )
                // The trailing icon is only shown while the flag is off
                if (!isShown) {
                    // The icon is aligned to the box's end edge and padded 12.dp horizontally,
                    // while the label stays centered.
                    Icon(
                        imageVector = l0.a_2.a(j0.a_2.b_2.a),
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.CenterEnd).padding(horizontal = 12.dp),
                        tint = ColorPalette.shadow
                    )
                }
            }
        }
}

/*
 * Holds one shared composable lambda, run in an AnimatedVisibilityScope, that draws a white
 * moving-dot animation centred on a translucent black box.
 */
package app.compose.singletons

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.compose.textfield.RitualMovingHorizontalDotAnimation

internal object RitualTabRowSingletons {
  val lambda1: @Composable AnimatedVisibilityScope.() -> Unit = {
    Box(
      modifier = Modifier.background(Color.Black.copy(alpha = 0.25f)),
      contentAlignment = Alignment.Center,
    ) {
      // White dots stand out against the dark tint.
      RitualMovingHorizontalDotAnimation(
        color = Color.White,
      )
    }
  }
}

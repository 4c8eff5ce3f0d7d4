/*
 * Holds two composable lambdas as values of a single object, so each is created once when the
 * object is first used and then reused by every caller.
 */
package app.incentives

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.resources3.StringIds
import app.theme2.RitualThemeAccessor
import app.ui.shape.SendGiftCardModel
import co.norberen.features.common.model.AnnotationModel
import i0.f1_2
import j0.a_2
import l0.d_2
import models.SendGiftScreenModel

internal object ComposableSingletons {
  /**
   * Draws an icon tinted with the theme's onSurface color and labeled with a localized description
   * string.
   */
  val iconLambda: @Composable () -> Unit = {
    val imageVector = d_2.a(a_2.b_2.a)
    f1_2.b(
      imageVector,
      stringResource(StringIds.iconDescription),
      tint = RitualThemeAccessor.colors.onSurface,
    )
  }
  /**
   * Renders SendGiftView with a screen model built entirely from literal strings and a trailing
   * null argument; the amount is split into two annotations, a superscript "$" and a large "5".
   */
  val sharingLambda: @Composable () -> Unit = {
    SendGiftView(
      false,
      SendGiftScreenModel(
        "Sharing is caring.",
        "Here is $5 for you to recommend Maple Kitchen to a friend.",
        "Expires 3d 23h",
        "Send $5 now",
        "Copy Link",
        SendGiftCardModel(
          "First visit to", "Harbor Diner Diner Diner Diner Diner Diner Diner Diner Diner Diner Diner Diner Diner Diner Diner Diner Diner Diner Diner",
          listOf(
            AnnotationModel(text = "$", style = AnnotationModel.AnnotationStyle.BASELINE_SUPERSCRIPT),
            AnnotationModel(text = "5", style = AnnotationModel.AnnotationStyle.H1_BASELINE_NONE)
          )
        ), true
      ),
      null
    )
  }
}

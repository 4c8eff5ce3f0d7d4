/*
 * A plain view whose only role is to show an outline background chosen from the selection and
 * validity flags.
 */
package co.norberen.features.promotions.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import resources.ThemeFontIds

class PromotionOutlineView @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet? = null,
  defStyleAttr: Int = 0
) : View(context, attributeSet, defStyleAttr) {

  fun updateBackground(
    selected: Boolean,
    valid: Boolean
  ) {
    // Validity counts only when selected. A selected view gets the valid or invalid outline, and
    // any unselected view gets the single unselected one.
    background = ContextCompat.getDrawable(
      context,
      if (selected) if (valid) ThemeFontIds.outlineSelectedValid else ThemeFontIds.outlineSelectedInvalid else ThemeFontIds.outlineUnselected
    )
  }
}

/*
 * A button that styles itself from a promotion detail's selection and validity. The public
 * setButtonUiFor(Detail) maps the detail to one of four ButtonState values. The private overload
 * then turns that state into a label, a text colour and a background drawable. A new button shows
 * the unselected-valid look until a detail is applied.
 */
package co.norberen.features.promotions.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import co.norberen.features.promotions.model.PromotionItem.Detail
import resources.ColorRes
import resources.StringRes
import resources.ThemeFontIds

class PromotionButton @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet? = null,
  defStyleAttr: Int = 0
) :
  AppCompatButton(context, attributeSet, defStyleAttr) {

  init {
    setButtonUiFor(ButtonState.UNSELECTED_VALID)
  }

  private fun setSelectedButtonUi(detail: Detail) {
    // For a selected detail only isValid decides between the two looks, and isModifable is
    // ignored.
    if (detail.isValid) {
      setButtonUiFor(ButtonState.SELECTED_VALID)
    } else {
      setButtonUiFor(ButtonState.SELECTED_INVALID)
    }
  }

  private fun setUnselectedButtonUi(detail: Detail) {
    // An unselected detail needs both flags. For example, a detail that is valid but not
    // modifiable gets UNSELECTED_DISABLED.
    if (detail.isValid && detail.isModifable) {
      setButtonUiFor(ButtonState.UNSELECTED_VALID)
    } else {
      setButtonUiFor(ButtonState.UNSELECTED_DISABLED)
    }
  }

  fun setButtonUiFor(data: Detail) {
    if (data.isSelected) {
      setSelectedButtonUi(data)
    } else {
      setUnselectedButtonUi(data)
    }
  }

  private fun setButtonUiFor(state: ButtonState) {
    val text = when (state) {
      ButtonState.SELECTED_VALID -> StringRes.selectedLabel
      ButtonState.SELECTED_INVALID -> StringRes.invalidLabel
      ButtonState.UNSELECTED_VALID -> StringRes.unselectedLabel
      // Disabled shares the unselected label, so the label alone does not show that the button is
      // disabled.
      ButtonState.UNSELECTED_DISABLED -> StringRes.unselectedLabel
    }
    setText(text)
    // Both selected states fall to else and share one text colour.
    val textColor = when (state) {
      ButtonState.UNSELECTED_VALID -> ColorRes.unselectedValidText
      ButtonState.UNSELECTED_DISABLED -> ColorRes.disabledText
      else -> ColorRes.selectedText
    }
    setTextColor(ContextCompat.getColor(context, textColor))

    // Both unselected states share this background, so disabled differs from unselected-valid only
    // by its text colour.
    val buttonBackground = when (state) {
      ButtonState.SELECTED_VALID -> ThemeFontIds.selectedValidBackground
      ButtonState.SELECTED_INVALID -> ThemeFontIds.selectedInvalidBackground
      else -> ThemeFontIds.unselectedBackground
    }
    background = ContextCompat.getDrawable(context, buttonBackground)
  }

  enum class ButtonState {
    SELECTED_VALID,
    SELECTED_INVALID,
    UNSELECTED_VALID,
    UNSELECTED_DISABLED
  }
}

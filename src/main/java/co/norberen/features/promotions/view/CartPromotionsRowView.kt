/*
 * Shows one promotions row in the cart: bind puts the model's title in the first text line, and
 * puts its optional subtitle and state text in the second and third lines. Either of those two
 * lines is hidden with GONE when its value is null.
 */
package co.norberen.features.promotions.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.ListItemBinding
import app.extensions.setVisible
import models.CartPromotionsRowUiModel

class CartPromotionsRowView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

  /**
   * Inflated once with attachToParent set to true, so the layout's views become children of this
   * ConstraintLayout and bind only updates them.
   */
  private val binding = ListItemBinding.inflate(LayoutInflater.from(context), this, true)

  fun bind(addPromotionsModel: CartPromotionsRowUiModel) {
    binding.apply {
      text1.apply {
        text = addPromotionsModel.title
      }

      text2.apply {
        // Both branches set the visibility, so a reused row never keeps a line shown by an earlier
        // bind.
        if (addPromotionsModel.subtitle != null) {
          text = addPromotionsModel.subtitle
          setVisible()
        } else {
          visibility = View.GONE
        }
      }

      text3.apply {
        if (addPromotionsModel.stateInfoText != null) {
          text = addPromotionsModel.stateInfoText
          setVisible()
        } else {
          visibility = View.GONE
        }
      }
    }
  }
}

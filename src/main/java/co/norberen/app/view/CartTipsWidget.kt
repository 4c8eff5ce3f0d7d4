/*
 * Wraps CartTipsGroupView in a ConstraintLayout inflated from view_delivery_tip, and passes
 * binding, the selected-option query and the listener through to it. The LayoutTransition set in
 * init animates changes to this layout's children.
 */
package co.norberen.app.view

import android.animation.LayoutTransition
import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import co.norberen.proto.Tip
import co.norberen.app.R

class CartTipsWidget @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

  private val tipOptions: CartTipsGroupView

  init {
    inflate(context, R.layout.view_delivery_tip, this)
    tipOptions = findViewById(R.id.group_view_tips)
    layoutTransition = LayoutTransition()
  }

  fun bind(options: List<Tip.TipOption>?, selectedTipId: String) {
    // Null options leave the current buttons and selection untouched.
    if (options == null) return
    tipOptions.setItems(options, selectedTipId)
  }

  fun getSelectedTipOption(): Tip.TipOption? = tipOptions.selectedTipOption

  fun setListener(listener: OnTipOptionSelectedListener) {
    tipOptions.listener = listener
  }

  /**
   * A null argument means the user cleared the selection by tapping the selected option again.
   */
  interface OnTipOptionSelectedListener {
    fun onTipOptionSelected(tipOption: Tip.TipOption?)
  }
}

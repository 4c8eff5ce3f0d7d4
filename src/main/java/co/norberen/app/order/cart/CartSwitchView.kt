/*
 * Shows a labelled on/off switch in the cart and reports its state as a Widget.SwitchResult keyed
 * by the bound switch id. User toggles go through checkedChangeListener into notifySwitchChanged,
 * which records the choice, tells the listener and recolours the label. bind seeds the switch from
 * the payload only until a choice is recorded, and getResult reads that same choice on demand.
 */
package co.norberen.app.order.cart

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import co.norberen.proto.UserCartUi
import co.norberen.proto.Widget
import app.resources3.ColorRes
import app.resources.LayoutIds
import app.resources3.ResourceIds
import app.util.DimensionUtils

class CartSwitchView @JvmOverloads constructor(context: Context, attr: AttributeSet) :
    ConstraintLayout(context, attr) {

  interface SwitchListener {
    fun onSwitchResult(result: Widget.SwitchResult)
  }

  /**
   * Looked up lazily, so the first access must come after the inflate call in init.
   */
  private val textView: TextView by lazy { findViewById(ResourceIds.switchText) }
  private val switchView: SwitchCompat by lazy { findViewById(ResourceIds.switchView) }

  private var switchId: String? = null
  private val checkedChangeListener = CompoundButton.OnCheckedChangeListener { button, checked ->
    notifySwitchChanged(checked)
  }

  init {
    inflate(getContext(), LayoutIds.cartSwitchView, this)
    switchView.setOnCheckedChangeListener(checkedChangeListener)
  }

  /**
   * Runs on every checked change not suppressed in bind; while switchId is null or empty the
   * toggle is neither recorded, reported nor recoloured.
   */
  private fun notifySwitchChanged(isChecked: Boolean) {
    if (switchId.isNullOrEmpty()) {
      // switchId is empty... do nothing
      return
    }

    userSelection = isChecked
    listener?.onSwitchResult(
        Widget.SwitchResult.newBuilder().setSwitchOn(isChecked).setSwitchId(switchId).build())
    updateTextColor()
  }

  var listener: SwitchListener? = null

  var userSelection: Boolean? = null

  private fun updateTextColor() {
    // A null selection, before anything is recorded, counts as unselected.
    val isSelected = userSelection == true
    val desiredColor =
        if (isSelected) ColorRes.selected else ColorRes.unselected
    textView.setTextColor(DimensionUtils.getColor(context, desiredColor))
  }

  /**
   * Returns null until a non-empty id is bound; otherwise reports the recorded choice, with null
   * read as off.
   */
  fun getResult(): Widget.SwitchResult? {
    return if (switchId.isNullOrEmpty()) {
      null
    } else {

      Widget.SwitchResult.newBuilder()
          .setSwitchOn(userSelection ?: false)
          .setSwitchId(switchId)
          .build()
    }
  }

  fun bind(payload: UserCartUi.CartSwitch) {
    textView.text = payload.switchText
    switchId = payload.switchId

    // Once a choice exists, later binds keep it: bind with switchOn true, user turns it off, a
    // second bind with switchOn true leaves both the switch and userSelection off.
    if (userSelection == null) {
      // no selection has been recorded yet
      switchView.setOnCheckedChangeListener(null)
      switchView.isChecked = payload.switchOn
      switchView.setOnCheckedChangeListener(checkedChangeListener)

      userSelection = payload.switchOn
    }

    switchView.isEnabled = payload.enabled
    updateTextColor()
  }
}

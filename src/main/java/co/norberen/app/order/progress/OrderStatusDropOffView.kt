/*
 * Renders the drop-off card of an order's progress screen, with info and location text, a location
 * icon and a single action button. bind decides the button's label, visibility and enabled state
 * from the payload's done flag. A click tells the listener, disables the button and swaps in the
 * stored doneText, so the card shows the done state without waiting for a new payload.
 */
package co.norberen.app.order.progress

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.view.ViewCompat
import co.norberen.proto.OrderProgressData
import app.extensions.setVisible
import app.resources.LayoutIds
import app.resources3.ResourceIds
import app.util.DimensionUtils

class OrderStatusDropOffView(context: Context, attrs: AttributeSet?) : CardView(context, attrs) {

  private val backgroundContainer: View by lazy { findViewById(ResourceIds.backgroundContainer) }
  private val locationText: TextView by lazy { findViewById(ResourceIds.locationText) }
  private val infoText: TextView by lazy { findViewById(ResourceIds.infoText) }
  private val icon: View by lazy { findViewById(ResourceIds.icon) }
  private val actionButton: Button by lazy { findViewById(ResourceIds.dropOffActionButton) }

  var listener: ActionListener? = null
  /**
   * Kept from the last bind so a click can relabel the button; null when the payload had none.
   */
  var doneText: String? = null

  init {
    inflate(context, LayoutIds.orderStatusDropOff, this)
    setRadius(DimensionUtils.dpToPxFloat(15F, context))
    ViewCompat.setElevation(this, DimensionUtils.dpToPxFloat(8F, context))
    actionButton.setOnClickListener { onActionClicked(it) }
  }

  private fun onActionClicked(v: View) {
    listener?.onAction()
    // Disabling the button right away stops a second click from notifying the listener again.
    v.isEnabled = false
    // An empty or missing doneText leaves the action label in place.
    if (!doneText.isNullOrEmpty()) {
      actionButton.text = doneText
    }
  }

  fun bind(payload: OrderProgressData.OrderStatusDropOff) {
    if (payload.hasInfoText()) {
      infoText.text = payload.infoText
      infoText.setVisible()
    } else {
      infoText.visibility = View.GONE
    }
    if (payload.hasLocationText()) {
      locationText.text = payload.locationText
      locationText.setVisible()
    } else {
      locationText.visibility = View.GONE
    }

    // The icon has no field of its own; it follows the presence of the location text.
    if (payload.hasLocationText()) {
      icon.setVisible()
    } else {
      icon.visibility = View.GONE
    }
    doneText = if (payload.hasDoneText()) payload.doneText else null

    // A done payload always leaves the button disabled, whether it shows doneText or is hidden.
    actionButton.isEnabled = payload.done.not()
    // With done false, actionText and doneText both set, the button shows actionText and is
    // enabled; a click then disables it and shows doneText.
    if (payload.done) {
      if (payload.hasDoneText()) {
        actionButton.text = payload.doneText
        actionButton.setVisible()
      } else {
        actionButton.visibility = View.GONE
      }
    } else {
      if (payload.hasActionText()) {
        actionButton.text = payload.actionText
        actionButton.setVisible()
      } else {
        actionButton.visibility = View.GONE
      }
    }
  }

  interface ActionListener {
    fun onAction()
  }

  override fun setBackgroundColor(color: Int) {
    backgroundContainer.setBackgroundColor(color)
  }
}

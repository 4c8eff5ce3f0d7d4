/*
 * Renders the pickup card of an order's progress screen. init inflates the layout, rounds the card
 * corners to 15dp, lifts it by 8dp and routes action-button clicks to the optional ActionListener.
 * bind fills the title, description and action button from the optional proto fields, setting each
 * to View.GONE when its field is absent. It also picks an icon from the order's fulfillment type.
 */
package co.norberen.app.order.progress

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.view.ViewCompat
import co.norberen.proto.OrderProgressData
import app.extensions.setVisible
import app.resources3.DrawableIds
import app.resources.LayoutIds
import app.resources3.ResourceIds
import app.util.DimensionUtils
import app.util.setGone
import app.util.showOrHide

class OrderPickupInfo(context: Context, attrs: AttributeSet?) : CardView(context, attrs) {

  private val backgroundContainer: View by lazy { findViewById(ResourceIds.backgroundContainer) }
  private val description: TextView by lazy { findViewById(ResourceIds.description) }
  private val title: TextView by lazy { findViewById(ResourceIds.title) }
  private val actionButton: Button by lazy { findViewById(ResourceIds.actionButton) }
  private val icon: ImageView by lazy { findViewById(ResourceIds.icon) }

  var listener: ActionListener? = null

  init {
    inflate(context, LayoutIds.orderPickupInfo, this)
    setRadius(DimensionUtils.dpToPxFloat(15F, context))
    ViewCompat.setElevation(this, DimensionUtils.dpToPxFloat(8F, context))
    // With no listener set, a click does nothing.
    actionButton.setOnClickListener { onActionClicked(it) }
  }

  private fun onActionClicked(v: View) {
    listener?.onAction()
  }

  /**
   * Each bind rewrites every view, so a view filled by an earlier payload is hidden again when the
   * new one lacks that field.
   */
  fun bind(progressPickupInfo: OrderProgressData.OrderStatusPickupInfo) {
    // title
    if (progressPickupInfo.hasTitle()) {
      title.text = progressPickupInfo.title
      title.setVisible()
    } else {
      title.visibility = View.GONE
    }
    // description
    if (progressPickupInfo.hasDescriptionText()) {
      description.text = progressPickupInfo.descriptionText
      description.setVisible()
    } else {
      description.visibility = View.GONE
    }

    // action
    if (progressPickupInfo.hasActionText()) {
      actionButton.text = progressPickupInfo.actionText
      actionButton.setVisible()
    } else {
      actionButton.visibility = View.GONE
    }
    // Only CURBSIDE and OUTPOST get an icon; every other fulfillment type hides it.
    when (progressPickupInfo.orderFulfillmentType) {
      OrderProgressData.OrderFulfillmentType.CURBSIDE -> {
        icon.showOrHide(true)
        icon.setImageResource(DrawableIds.curbsideIcon)
      }
      OrderProgressData.OrderFulfillmentType.OUTPOST -> {
        icon.showOrHide(true)
        icon.setImageResource(DrawableIds.outpostIcon)
      }
      else -> {
        icon.setGone()
      }
    }
  }

  interface ActionListener {
    fun onAction()
  }

  /**
   * Colours the inner container instead of the card itself, so callers tinting this view change
   * the area inside the rounded corners.
   */
  override fun setBackgroundColor(color: Int) {
    backgroundContainer.setBackgroundColor(color)
  }
}

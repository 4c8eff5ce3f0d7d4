/*
 * Shows the primary and secondary lines under the order status main body, both formatted through
 * setFancySentence.
 */
package co.norberen.app.order.progress

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import co.norberen.proto.OrderProgressData
import app.resources3.ResourceIds
import app.util.setFancySentence

class OrderStatusMainBodyBottomInfoView @JvmOverloads constructor(
  context: Context?, attrs: AttributeSet?
) : LinearLayout(context, attrs) {

  private lateinit var primaryText: TextView
  private lateinit var secondaryText: TextView

  /**
   * The text views are only assigned in onFinishInflate, so calling bind before inflation finishes
   * throws UninitializedPropertyAccessException.
   */
  fun bind(payload: OrderProgressData.OrderStatusMainBodyBottomInfo) {
    primaryText.setFancySentence(payload.primaryText)
    secondaryText.setFancySentence(payload.secondaryText)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    primaryText = findViewById(ResourceIds.primaryText)
    secondaryText = findViewById(ResourceIds.secondaryText)
  }
}

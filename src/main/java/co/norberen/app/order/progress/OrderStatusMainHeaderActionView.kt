/*
 * Wraps the header action buttons row. bind shows and fills the nested buttons view when the
 * payload has action buttons, and collapses it with GONE otherwise, passing the screen callback
 * through for deep-link taps.
 */
package co.norberen.app.order.progress

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import co.norberen.app.screens.OrderProgressFragment
import co.norberen.proto.OrderProgressData
import app.resources3.ResourceIds

class OrderStatusMainHeaderActionView(context: Context, attrs: AttributeSet?): LinearLayout(context, attrs) {
    private lateinit var orderStatusMainHeaderActionButtonsView: OrderStatusMainHeaderActionButtonsView

    fun bind(orderStatusMainHeaderAction: OrderProgressData.OrderStatusMainHeaderAction, callback: OrderProgressFragment.OrderProgressCallback) {
        if (orderStatusMainHeaderAction.hasActionButtons()) {
            orderStatusMainHeaderActionButtonsView.visibility = View.VISIBLE
            orderStatusMainHeaderActionButtonsView.bindButtons(orderStatusMainHeaderAction.actionButtons, callback)
        } else {
            orderStatusMainHeaderActionButtonsView.visibility = View.GONE
        }
    }

    /**
     * The nested view is found after inflation, so calling bind before this would fail on the
     * uninitialised lateinit field.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        orderStatusMainHeaderActionButtonsView = findViewById(ResourceIds.actionButtons)
    }
}

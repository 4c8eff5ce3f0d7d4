/*
 * Renders the bottom part of the order progress status through one nested simple-action view,
 * which is bound and shown only when the payload has a bottom action and is otherwise collapsed
 * with GONE.
 */
package co.norberen.app.order.progress

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import co.norberen.app.screens.OrderProgressFragment
import co.norberen.proto.OrderProgressData
import app.resources3.ResourceIds

class OrderStatusMainBottomView(context: Context, attrs: AttributeSet?): LinearLayout(context, attrs) {
    private lateinit var orderStatusMainHeaderActionSimpleView: OrderStatusMainHeaderActionSimpleView

    fun bind(payload: OrderProgressData.OrderStatusMainBottom, callback: OrderProgressFragment.OrderProgressCallback) {
        if (payload.hasBottomAction()) {
            orderStatusMainHeaderActionSimpleView.bind(payload.bottomAction, callback)
            orderStatusMainHeaderActionSimpleView.visibility = View.VISIBLE
        } else {
            orderStatusMainHeaderActionSimpleView.visibility = View.GONE
        }
    }

    /**
     * The child is looked up here, so bind must run only after inflation finishes; clipToOutline
     * clips the content to this view's outline shape.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        orderStatusMainHeaderActionSimpleView = findViewById(ResourceIds.bottomAction)
        clipToOutline = true
    }
}

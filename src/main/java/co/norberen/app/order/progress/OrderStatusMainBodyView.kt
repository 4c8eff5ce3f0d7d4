/*
 * Binds a whole order-status body by sending its header, centre and bottom sections to their child
 * views. Each section is shown only when its field is present. The body's background rect,
 * elevation and outline clipping are applied to an inner container rather than to this view. The
 * four children are found in onFinishInflate, which must run before bindBody.
 */
package co.norberen.app.order.progress

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import co.norberen.proto.OrderProgressData
import app.resources3.ResourceIds
import app.util.DensityUtil
import app.util.FancyRectUtils

class OrderStatusMainBodyView(context: Context?, attrs: AttributeSet?
): LinearLayout(context, attrs) {
    /**
     * This inner view, not the LinearLayout itself, receives the rect background, elevation and
     * clipping.
     */
    private lateinit var bodyContainer: View
    private lateinit var headerView: OrderStatusMainBodyHeaderView
    private lateinit var centerView: OrderStatusMainBodyCenterView
    private lateinit var bottomView: OrderStatusMainBodyBottomView

    fun bindBody(body: OrderProgressData.OrderStatusMainBody) {
        if (body.hasBodyHeader()) {
            headerView.bindHeader(body.bodyHeader)
            headerView.visibility = View.VISIBLE
        } else {
            headerView.visibility = View.GONE
        }
        if (body.hasBodyCenter()) {
            centerView.bindCenter(body.bodyCenter)
            centerView.visibility = View.VISIBLE
        } else {
            centerView.visibility = View.GONE
        }
        if (body.hasBodyBottom()) {
            bottomView.bindBottom(body.bodyBottom)
            bottomView.visibility = View.VISIBLE
        } else {
            bottomView.visibility = View.GONE
        }
        // Styling is applied here when the body has a rect. Background, elevation and outline
        // clipping are cleared when a later body has no rect.
        if (body.hasBackgroundRect()) {
            FancyRectUtils.applyRectBackground(bodyContainer, body.backgroundRect)
            // Converts 8dp to whole pixels; for example, at density 2.0 this gives 16px of
            // elevation.
            ViewCompat.setElevation(bodyContainer, DensityUtil.dpToPxInt(8, context).toFloat())
            // Clips the container's children to the outline of its background.
            bodyContainer.clipToOutline = true
            // Lets the container's shadow draw into this layout's padding. The else branch does
            // not reset it, so it stays false after a later body without a rect.
            clipToPadding = false
        } else {
            bodyContainer.background = null
            ViewCompat.setElevation(bodyContainer, 0f)
            bodyContainer.clipToOutline = false
        }
    }


    override fun onFinishInflate() {
        super.onFinishInflate()
        bodyContainer = (findViewById(ResourceIds.bodyContainer))
        headerView = (findViewById(ResourceIds.orderStatusMainBodyHeader))
        centerView = (findViewById(ResourceIds.orderStatusMainBodyCenter))
        bottomView = (findViewById(ResourceIds.orderStatusMainBodyBottom))
    }
}

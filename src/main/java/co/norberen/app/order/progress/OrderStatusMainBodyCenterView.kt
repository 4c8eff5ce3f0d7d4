/*
 * Chooses which centre sections to show from an OrderStatusMainBodyCenter message: a detail card,
 * an image and a profile grid. Each section is bound and shown only when its field is present, and
 * is set to GONE otherwise. The three checks are independent, so any combination can show,
 * including all three or none. The child views are found in onFinishInflate.
 */
package co.norberen.app.order.progress

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import co.norberen.proto.OrderProgressData
import app.resources3.ResourceIds

class OrderStatusMainBodyCenterView(context: Context?, attrs: AttributeSet?)
    : LinearLayout(context, attrs) {
    private lateinit var detailView: OrderStatusMainBodyCenterDetailView
    private lateinit var imageView: OrderStatusMainBodyCenterImageView
    private lateinit var profileView: OrderStatusMainBodyCenterProfileView

    /**
     * If no section is present, all three children are GONE, but this view keeps its own
     * visibility; OrderStatusMainBodyView decides that.
     */
    fun bindCenter(payload: OrderProgressData.OrderStatusMainBodyCenter) {
        if (payload.hasCenterDetail()) {
            detailView.bindDetail(payload.centerDetail)
            detailView.visibility = View.VISIBLE
        }
        else {
            detailView.visibility = View.GONE
        }
        if (payload.hasCenterImage()) {
            imageView.bindImage(payload.centerImage)
            imageView.visibility = View.VISIBLE
        }
        else {
            imageView.visibility = View.GONE
        }
        if (payload.hasCenterProfileGrid()) {
            profileView.bindGrid(payload.centerProfileGrid)
            profileView.visibility = View.VISIBLE
        }
        else {
            profileView.visibility = View.GONE
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        detailView = findViewById(ResourceIds.orderStatusMainBodyCenterDetail)
        imageView = findViewById(ResourceIds.orderStatusMainBodyCenterImage)
        profileView = findViewById(ResourceIds.orderStatusMainBodyCenterProfile)
    }
}

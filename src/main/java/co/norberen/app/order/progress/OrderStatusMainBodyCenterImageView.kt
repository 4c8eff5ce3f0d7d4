/*
 * Shows or hides a single centre image from an OrderStatusMainBodyCenterImage message. The
 * LottieAnimationView is found in onFinishInflate and filled through ClientImageBinder when the
 * payload has an image. Otherwise it is set to GONE.
 */
package co.norberen.app.order.progress

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import co.norberen.proto.OrderProgressData
import app.resources3.ResourceIds
import app.util.ClientImageBinder
import com.airbnb.lottie.LottieAnimationView

class OrderStatusMainBodyCenterImageView(context: Context?, attrs: AttributeSet?)
    : LinearLayout(context, attrs) {
    private lateinit var centerImage: LottieAnimationView

    fun bindImage(payload: OrderProgressData.OrderStatusMainBodyCenterImage) {
        if (payload.hasCenterImage()) {
            ClientImageBinder.bindClientImage(centerImage, payload.centerImage)
            centerImage.visibility = View.VISIBLE
        } else {
            // GONE removes the image's space, so a payload with no image leaves an empty row.
            centerImage.visibility = View.GONE
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        centerImage = findViewById(ResourceIds.centerImage)
    }
}

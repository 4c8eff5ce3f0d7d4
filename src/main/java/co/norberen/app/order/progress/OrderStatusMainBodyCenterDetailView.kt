/*
 * Fills a detail card from one OrderStatusMainBodyCenterDetail message: a profile image, two
 * texts, an optional background rect and two optional images. bindDetail sets every part on every
 * call, hiding or clearing the parts that are absent, so one view can be rebound with different
 * payloads. The child views are looked up once in onFinishInflate, which must run first.
 */
package co.norberen.app.order.progress

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import co.norberen.app.view.ClientImageView
import co.norberen.app.view.ProfileImageView
import co.norberen.proto.OrderProgressData
import app.util.setVisible
import app.resources3.ResourceIds
import app.util.ClientImageBinder
import app.util.FancyRectUtils
import app.util.FancyTextUtils
import com.airbnb.lottie.LottieAnimationView

class OrderStatusMainBodyCenterDetailView(context: Context?, attrs: AttributeSet?)
    : LinearLayout(context, attrs) {
    private lateinit var profileImage: ProfileImageView
    private lateinit var topText: TextView
    private lateinit var bottomText: TextView
    private lateinit var rightImage: LottieAnimationView
    private lateinit var bottomLeftImage: ClientImageView

    fun bindDetail(payload: OrderProgressData.OrderStatusMainBodyCenterDetail) {
        if (payload.hasProfileImage()) {
            profileImage.bind(payload.profileImage)
            profileImage.visibility = View.VISIBLE
        } else {
            // INVISIBLE rather than GONE keeps the image's space, so the texts beside it do not
            // shift when a payload has no profile image.
            profileImage.visibility = View.INVISIBLE
        }
        // Both texts are set without a has-check, unlike the other parts.
        FancyTextUtils.setSentence(this.topText, payload.topText)
        FancyTextUtils.setSentenceWithOptions(this.bottomText, payload.bottomText,
            FancyTextUtils.TextOptions.builder().withSpanned(true).build())
        if (payload.hasBackgroundRect()) {
            FancyRectUtils.applyRectBackground(this, payload.backgroundRect)
        }
        else {
            // Clearing the background stops a rect from an earlier bind from staying on the view.
            this.background = null
        }
        if (payload.hasRightImage()) {
            // The right image is a LottieAnimationView and is filled through ClientImageBinder,
            // while the bottom-left image binds itself.
            ClientImageBinder.bindClientImage(rightImage, payload.rightImage)
            rightImage.visibility = View.VISIBLE
        }
        else {
            rightImage.visibility = View.GONE
        }
        if (payload.hasBottomLeftImage()) {
            bottomLeftImage.bind(payload.bottomLeftImage)
            bottomLeftImage.setVisible()
        }
        else {
            bottomLeftImage.visibility = View.GONE
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        profileImage = findViewById(ResourceIds.detailProfileImage)
        topText = findViewById(ResourceIds.topText)
        bottomText = findViewById(ResourceIds.bottomText)
        rightImage = findViewById(ResourceIds.rightImage)
        bottomLeftImage = findViewById(ResourceIds.bottomLeftImage)
    }
}

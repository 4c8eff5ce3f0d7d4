/*
 * Binds one tappable header row from the payload: its text, an optional right image and a
 * background shape. A tap opens the payload's deep link and records its selected-analytic event
 * when one is present.
 */
package co.norberen.app.order.progress

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import co.norberen.app.RitualApplication
import co.norberen.app.screens.OrderProgressFragment
import co.norberen.proto.OrderProgressData
import app.resources3.ResourceIds
import app.util.ClientImageBinder.bindClientImage
import app.util.DeepLinks.parseUri
import app.util.FancyRectUtils.applyRectBackground
import app.util.FancyTextUtils.setSentence

class OrderStatusMainHeaderActionSimpleView(context: Context, attrs: AttributeSet?): LinearLayout(context, attrs) {
    private lateinit var rightImage: ImageView
    private lateinit var mainText: TextView

    /**
     * The deep link is parsed on every tap; if it does not parse, nothing navigates, but the
     * analytic is still tracked.
     */
    private fun handleClick(
        orderStatusMainHeaderActionSimple: OrderProgressData.OrderStatusMainHeaderActionSimple,
        callback: OrderProgressFragment.OrderProgressCallback,
        v: OrderStatusMainHeaderActionSimpleView,
        clickedView: View
    ) {
        val uri = parseUri(orderStatusMainHeaderActionSimple.deeplink)
        if (uri != null) {
            callback.onDeepLinkInvoked(uri, v)
        }
        if (orderStatusMainHeaderActionSimple.hasSelectedAnalytic()) {
            RitualApplication.instance().analytics.track(orderStatusMainHeaderActionSimple.selectedAnalytic)
        }
    }

    /**
     * Each part of the row is rewritten on every call, so a recycled view shows nothing left over
     * from an earlier payload.
     */
    fun bind(orderStatusMainHeaderActionSimple: OrderProgressData.OrderStatusMainHeaderActionSimple, callback: OrderProgressFragment.OrderProgressCallback) {
        setSentence(mainText, orderStatusMainHeaderActionSimple.mainText)
        if (orderStatusMainHeaderActionSimple.hasRightImage()) {
            rightImage.visibility = View.VISIBLE
            bindClientImage(rightImage, orderStatusMainHeaderActionSimple.rightImage)
        } else {
            rightImage.visibility = View.GONE
        }
        applyRectBackground(this, orderStatusMainHeaderActionSimple.backgroundRect)
        clipToOutline = true

        // Without a deep link the listener is removed, so a reused view keeps no earlier tap
        // handler and neither navigates nor tracks.
        if (orderStatusMainHeaderActionSimple.hasDeeplink()) {
            this.setOnClickListener { handleClick(orderStatusMainHeaderActionSimple, callback, this, it) }
        } else {
            this.setOnClickListener(null)
        }
    }

    /**
     * mainText and rightImage must be found here before bind runs.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        rightImage = findViewById(ResourceIds.rightImage)
        mainText = findViewById(ResourceIds.mainText)
    }
}

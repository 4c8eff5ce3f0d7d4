/*
 * Lays out up to two action buttons side by side in the order progress header, and each one opens
 * a deep link through the screen callback when tapped. The init block inflates the row layout into
 * this view, onFinishInflate resolves the two buttons, and bindButtons then fills them from the
 * payload. When both buttons are present, their shared inner corners are squared and the right one
 * overlaps the left by one dp. After layout, both buttons are stretched to the taller one's
 * height.
 */
package co.norberen.app.order.progress

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import co.norberen.app.screens.OrderProgressFragment
import co.norberen.app.view.FancyButtonView
import co.norberen.proto.OrderProgressData
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.util.DeepLinks.parseUri
import app.util.clearButtonCornerRadii
import app.util.dpToPxInt

class OrderStatusMainHeaderActionButtonsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    private lateinit var leftFancyButtonView: FancyButtonView
    private lateinit var rightFancyButtonView: FancyButtonView

    init {
        inflate(context, ResourceIdTableOne.orderStatusMainHeaderActionButtons, this)
        orientation = HORIZONTAL
    }

    /**
     * Each bind replaces the earlier listener, so a reused view keeps no stale link.
     */
    private fun setDeeplinkOnClick(v: View, deeplinkUrl: String, callback: OrderProgressFragment.OrderProgressCallback?) {
        v.setOnClickListener { onDeeplinkClick(deeplinkUrl, callback, v, it) }
    }

    /**
     * Nothing happens when the URL does not parse or no callback was given; the button itself is
     * passed on as the source view.
     */
    private fun onDeeplinkClick(deeplinkUrl: String, callback: OrderProgressFragment.OrderProgressCallback?, v: View, clickedView: View) {
        val uri = parseUri(deeplinkUrl)
        if (uri != null && callback != null) {
            callback.onDeepLinkInvoked(uri, v)
        }
    }

    fun bindButtons(orderStatusMainHeaderActionButtons: OrderProgressData.OrderStatusMainHeaderActionButtons, callback: OrderProgressFragment.OrderProgressCallback?) {
        // Ten dp of padding on every side of each button's text, converted to pixels for this
        // context.
        val vPadding = dpToPxInt(10, context)
        leftFancyButtonView.setTextPadding(vPadding, vPadding, vPadding, vPadding)
        rightFancyButtonView.setTextPadding(vPadding, vPadding, vPadding, vPadding)

        // A side is shown and bound only when its proto field is set; otherwise it is collapsed
        // with GONE and takes no space.
        if (orderStatusMainHeaderActionButtons.hasLeftActionButton()) {
            leftFancyButtonView.visibility = View.VISIBLE
            if (orderStatusMainHeaderActionButtons.hasRightActionButton()) {
                // The edge shared with the right button gets square corners
                leftFancyButtonView.bind(
                    orderStatusMainHeaderActionButtons.leftActionButton.clearButtonCornerRadii(topRight = true, bottomRight = true),
                    false
                )
            } else {
                leftFancyButtonView.bind(orderStatusMainHeaderActionButtons.leftActionButton)
            }
            val deeplinkUrl = orderStatusMainHeaderActionButtons.leftActionButton.deeplinkUrl
            setDeeplinkOnClick(leftFancyButtonView, deeplinkUrl, callback)
        } else {
            leftFancyButtonView.visibility = View.GONE
        }

        if (orderStatusMainHeaderActionButtons.hasRightActionButton()) {
            rightFancyButtonView.visibility = View.VISIBLE
            if (orderStatusMainHeaderActionButtons.hasLeftActionButton()) {
                // The edge shared with the left button gets square corners
                rightFancyButtonView.bind(
                    orderStatusMainHeaderActionButtons.rightActionButton.clearButtonCornerRadii(topLeft = true, bottomLeft = true),
                    false
                )
            } else {
                rightFancyButtonView.bind(orderStatusMainHeaderActionButtons.rightActionButton)
            }
            val deeplinkUrl = orderStatusMainHeaderActionButtons.rightActionButton.deeplinkUrl
            setDeeplinkOnClick(rightFancyButtonView, deeplinkUrl, callback)
        } else {
            rightFancyButtonView.visibility = View.GONE
        }

        // With both buttons, a negative one-dp start margin lays the right button over the left
        // one's edge; with only the right button the margin is reset to 0.
        val p = rightFancyButtonView.layoutParams as ViewGroup.MarginLayoutParams
        p.marginStart = if (orderStatusMainHeaderActionButtons.hasLeftActionButton()) dpToPxInt(-1, context) else 0
        rightFancyButtonView.layoutParams = p

        // With no buttons at all, the whole row is hidden as well.
        if (!orderStatusMainHeaderActionButtons.hasRightActionButton() && !orderStatusMainHeaderActionButtons.hasLeftActionButton()) {
            visibility = View.GONE
        }

        // Cleared first so a height equalised by an earlier bind does not keep either button
        // taller than its content.
        leftFancyButtonView.minHeight = 0
        rightFancyButtonView.minHeight = 0
        if (orderStatusMainHeaderActionButtons.hasRightActionButton() && orderStatusMainHeaderActionButtons.hasLeftActionButton()) {
            // Once measured, give both buttons the height of the taller one
            viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    // Removed at once so the equalising runs a single time per bind, on the first
                    // frame after layout; for example, heights of 40 and 52 px give the left
                    // button a minimum of 52.
                    viewTreeObserver.removeOnPreDrawListener(this)
                    if (leftFancyButtonView.height > rightFancyButtonView.height) {
                        rightFancyButtonView.minHeight = leftFancyButtonView.height
                    } else {
                        leftFancyButtonView.minHeight = rightFancyButtonView.height
                    }
                    // Returning false cancels this draw pass, so the new minimum height is laid
                    // out before the row is drawn.
                    return false
                }
            })
        }
    }

    /**
     * bindButtons needs both lateinit fields set here first.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        leftFancyButtonView = findViewById(ResourceIds.leftActionButton)
        rightFancyButtonView = findViewById(ResourceIds.rightActionButton)
    }
}

/*
 * Inflates a vertical layout that holds a piggyback option selector and a host hint, and fills
 * both from a cart payload and an onboarding message. bind hides the whole view when the payload
 * is null; otherwise it passes the payload to the selector and lets the selector decide whether it
 * is visible. The hint is shown only when the onboarding has text. Clicking the hint opens its
 * deep link through the listener stored by setOnPiggybackOptionSelectedListener.
 * buildUserSelection combines the selector's choice with the stored payload's default option id.
 */
package co.norberen.app.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.util.setVisible
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.util.DeepLinks.DeepLinkClickListener
import app.util.isVisible
import app.util.setGone
import co.norberen.app.widget.PiggybackSelectorWidget
import co.norberen.app.widget.PiggybackSelectorWidget.OptionSelectedListener
import co.norberen.proto.MerchantData.MerchantRealtimeWidget
import co.norberen.proto.UserCartUi.CartPiggybackHostOnboarding
import co.norberen.proto.UserCartUi.PiggybackCartOption
import co.norberen.proto.UserCartUi.PiggybackCartPayload

/**
 * View that represents the top of the piggyback section.
 *
 * Shows a host hint and the piggyback option selector.
 */
class PiggybackTopView(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    private val piggybackSelector: PiggybackSelectorWidget by lazy {
        findViewById<PiggybackSelectorWidget>(ResourceIds.piggybackSelector)
    }
    private val piggybackHostHintContainer: ViewGroup by lazy {
        findViewById<ViewGroup>(ResourceIds.piggybackHostHintContainer)
    }
    private val piggybackHostHintText: TextView by lazy {
        findViewById<TextView>(ResourceIds.piggybackHostHintText)
    }

    /**
     * Kept from the last bind so buildUserSelection can report the payload's default option id. It
     * is null after a null payload is bound.
     */
    private var currentPiggybackCartPayload: PiggybackCartPayload? = null

    /**
     * The click lambda reads this when the hint is clicked, not when bind runs, so setting it
     * after bind still takes effect.
     */
    private var deeplinkListener: DeepLinkClickListener? = null

    data class PiggybackUserSelection(
        val piggybackOption: PiggybackCartOption?,
        val defaultOptionId: String?
    )

    init {
        /**
         * The lazy view lookups above resolve against the children inflated here.
         */
        inflate(context, ResourceIdTableOne.viewPiggybackTop, this)
        orientation = VERTICAL
    }

    fun bind(
        payload: PiggybackCartPayload?,
        hostOnboarding: CartPiggybackHostOnboarding?
    ) {
        currentPiggybackCartPayload = payload

        // A null payload hides the whole view, but the hint below is still updated.
        if (payload == null) {
            setGone()
        } else {
            // The selector gets the payload before its visibility is updated, because
            // buildUserSelection later uses that visibility to decide whether a selection exists.
            piggybackSelector.setPayload(currentPiggybackCartPayload)
            piggybackSelector.updateVisibility()
            setVisible()
        }

        if (hostOnboarding == null) {
            piggybackHostHintContainer.visibility = View.GONE
        } else if (hostOnboarding.hasOnboardingText()) {
            piggybackHostHintText.text = hostOnboarding.onboardingText

            if (hostOnboarding.hasDeeplink()) {
                piggybackHostHintContainer.setOnClickListener {
                    deeplinkListener?.onDeepLinkClick(hostOnboarding.deeplink, it)
                }
            } else {
                // Clears a listener left by an earlier bind whose onboarding had a deep link.
                piggybackHostHintContainer.setOnClickListener(null)
                // Passing null to setOnClickListener does not undo the clickable flag that an
                // earlier listener set, so it is reset explicitly.
                piggybackHostHintContainer.isClickable = false
            }

            piggybackHostHintContainer.setVisible()
        } else {
            // Onboarding without text hides the hint even when it carries a deep link.
            piggybackHostHintContainer.visibility = View.GONE
        }
    }

    /**
     * Returns null only when the selector is hidden. A visible selector with nothing chosen still
     * yields a selection, whose option is null.
     */
    fun buildUserSelection(): PiggybackUserSelection? {
        return when {
            piggybackSelector.isVisible() -> PiggybackUserSelection(
                piggybackOption = piggybackSelector.getSelectedPiggybackOption(),
                defaultOptionId = currentPiggybackCartPayload?.defaultOptionId
            )
            else -> null
        }
    }

    fun clearPiggybackUserSelection() {
        piggybackSelector.clearUserSelection()
    }

    fun getSelectedPiggybackOption(): PiggybackCartOption? {
        return piggybackSelector.getSelectedPiggybackOption()
    }

    /**
     * Both listeners go to the selector, and the deep link listener is also kept for the host
     * hint.
     */
    fun setOnPiggybackOptionSelectedListener(listener: OptionSelectedListener?, deepLinkListener: DeepLinkClickListener?) {
        piggybackSelector.apply {
            setOnPiggybackOptionSelectedListener(listener)
            setOnDeepLinkListener(deepLinkListener)
        }
        deeplinkListener = deepLinkListener
    }

    fun updateBrowseFaces(widget: MerchantRealtimeWidget?) {
        piggybackSelector.bindRealtimeWidget(widget)
    }
}

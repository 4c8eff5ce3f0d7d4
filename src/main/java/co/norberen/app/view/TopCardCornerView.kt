/*
 * Shows one of three mutually exclusive corner variants for a home top card, chosen from a
 * HomeConfigurableTopCardCornerElement: a tappable action label, an auto-sized text, or an image.
 * The layout is inflated into this frame in init, and its child views are looked up in
 * onFinishInflate, so bind must only run after that or the lateinit fields throw. bind checks
 * action first, then text, then image, so a payload carrying both an action and text shows only
 * the action.
 */
package co.norberen.app.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import co.norberen.app.R
import app.util.DeepLinks
import app.util.FancyTextUtils
import app.util.setFancySentence
import co.norberen.app.RitualApplication
import co.norberen.proto.BrowseData

class TopCardCornerView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    private lateinit var cornerImage: ClientImageView
    private lateinit var cornerText: TextView
    private lateinit var cornerActionContainer: View
    private lateinit var cornerActionTextContainer: View
    private lateinit var cornerActionText: TextView
    /**
     * Read when the action is tapped rather than at bind, so it may be set before or after bind;
     * while it is null, tapping the action does nothing.
     */
    var deeplinkListener: DeepLinks.DeepLinkClickListener? = null

    init {
        View.inflate(context, R.layout.snippet_category_corner, this)
    }

    fun bind(payload: BrowseData.HomeConfigurableTopCardCornerElement) {
        if (payload.hasAction()) {
            val action = payload.action
            cornerActionText.setFancySentence(action.text)
            if (action.hasBackgroundTextColour()) {
                cornerActionText.setBackgroundColor(action.backgroundTextColour)
            } else {
                // Cleared explicitly so a view rebound from an earlier payload that had a colour
                // does not keep that colour.
                cornerActionText.background = null
            }
            if (action.hasDeeplink()) {
                cornerActionContainer.setOnClickListener {
                    // The analytic is only reported when a listener handles the deeplink
                    deeplinkListener?.let { listener ->
                        listener.onDeepLinkClick(action.deeplink, cornerActionContainer)
                        if (action.hasSelectedAnalytic()) {
                            RitualApplication.getInstance().analytics
                                .track(action.selectedAnalytic)
                        }
                    }
                }
                cornerActionContainer.isEnabled = true
            } else {
                // Removing the listener and disabling the container undoes any earlier bind whose
                // action had a deeplink.
                cornerActionContainer.setOnClickListener(null)
                cornerActionContainer.isEnabled = false
            }
            cornerImage.visibility = GONE
            cornerText.visibility = GONE
            cornerActionContainer.visibility = VISIBLE
        } else if (payload.hasText()) {
            FancyTextUtils.setSentenceWithOptions(
                cornerText,
                payload.text,
                FancyTextUtils.TextOptions.builder().withAutoSize(true).build()
            )
            cornerImage.visibility = GONE
            cornerActionContainer.visibility = GONE
        } else if (payload.hasImage()) {
            cornerImage.bind(payload.image)
            cornerImage.visibility = VISIBLE
            cornerText.visibility = GONE
            cornerActionContainer.visibility = GONE
        } else {
            cornerImage.visibility = GONE
            cornerText.visibility = GONE
            cornerActionContainer.visibility = GONE
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        cornerImage = findViewById(R.id.home_configurable_top_card_corner_image)
        cornerText = findViewById(R.id.home_configurable_top_card_corner_text)
        cornerActionContainer = findViewById(R.id.home_configurable_top_card_corner_action_container)
        cornerActionTextContainer = findViewById(R.id.home_configurable_top_card_corner_action_text_container)
        cornerActionText = findViewById(R.id.home_configurable_top_card_corner_action_text)
        // Makes the action text container clip its children to its outline.
        cornerActionTextContainer.clipToOutline = true
    }
}

/*
 * Renders a server-configured card at the top of the home screen. The init block inflates the card
 * layout into this view and sets its default size and shape, while child views are looked up
 * lazily on first use. bindTopCard applies one HomeConfigurableTopCard message: the optional
 * colours, image, gradient, divider and corner badges are shown or hidden according to their
 * presence flags. It also moves two guidelines and the secondary text padding by offsets taken
 * from the message. setDeeplinkClickListener gives one listener to all four corner views and does
 * not depend on binding.
 */
package app.browse5

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import app.extensions.show
import app.resources3.DimenIds
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.resources3.StyleIds
import app.ui.adapters.ViewUtils
import app.util.DensityUtil
import app.util.DeepLinks
import app.util.DimensionUtils
import app.util.FancyTextUtils
import co.norberen.app.view.ClientImageView
import co.norberen.app.view.TopCardCornerView
import co.norberen.proto.BrowseData

/**
 * Card view that shows the configurable top card of the home screen.
 */
class HomeTopCardView(context: Context, attrs: AttributeSet? = null,
                      defStyle: Int = StyleIds.homeTopCardStyle) : CardView(context, attrs, defStyle) {

    /**
     * Lazy lookups are needed because property initializers run before the init block inflates the
     * layout, so an eager findViewById here would find no child. The same applies to every view
     * property below.
     */
    private val primaryText: TextView by lazy {
        findViewById<TextView>(ResourceIds.primaryText)
    }

    private val secondaryText: TextView by lazy {
        findViewById<TextView>(ResourceIds.secondaryText)
    }

    private val backgroundImage: ClientImageView by lazy {
        findViewById<ClientImageView>(ResourceIds.backgroundImage)
    }

    private val divider: View by lazy {
        findViewById<View>(ResourceIds.divider)
    }

    private val backgroundView: View by lazy {
        findViewById<View>(ResourceIds.background)
    }

    private val gradientOverlay: View by lazy {
        findViewById<View>(ResourceIds.gradientOverlay)
    }

    private val primaryTextGuideline: Guideline by lazy {
        findViewById<Guideline>(ResourceIds.primaryTextGuideline)
    }

    private val dividerGuideline: Guideline by lazy {
        findViewById<Guideline>(ResourceIds.dividerGuideline)
    }

    private val topLeftCorner: TopCardCornerView by lazy {
        findViewById<TopCardCornerView>(ResourceIds.topLeftCorner)
    }
    private val topRightCorner: TopCardCornerView by lazy {
        findViewById<TopCardCornerView>(ResourceIds.topRightCorner)
    }
    private val bottomLeftCorner: TopCardCornerView by lazy {
        findViewById<TopCardCornerView>(ResourceIds.bottomLeftCorner)
    }
    private val bottomRightCorner: TopCardCornerView by lazy {
        findViewById<TopCardCornerView>(ResourceIds.bottomRightCorner)
    }

    /**
     * Sets the defaults: a 4dp corner radius that each bind replaces, no elevation, the drawable
     * from ViewUtils.getDefaultAttrDrawable as foreground, full width and a fixed 215dp height.
     */
    init {
        inflate(context, ResourceIdTableOne.homeTopCard, this)
        val radius = 4
        setRadius(DimensionUtils.dpToPx(radius, context).toFloat())
        cardElevation = 0f
        foreground = ViewUtils.getDefaultAttrDrawable(this)
        layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(215, context))
    }

    /**
     * Places a guideline at a fixed base dimension plus a dp offset from the message. For example,
     * a 32px base with a 10dp offset at density 2 gives guideBegin 52px. Reassigning layoutParams
     * is what requests a new layout at that position.
     */
    private fun applyOffset(view: View, dimenRes: Int, offsetDps: Int) {
        with(view.layoutParams as ConstraintLayout.LayoutParams) {
            val primaryTextStartMargin = view.resources.getDimensionPixelSize(dimenRes)
            guideBegin = primaryTextStartMargin + DensityUtil.dpToPxInt(offsetDps, view.context)
            view.layoutParams = this
        }
    }


    /**
     * Every optional field has a branch for both presence and absence, so rebinding this view with
     * a different message clears whatever the previous message set.
     */
    fun bindTopCard(homeConfigurableTopCard: BrowseData.HomeConfigurableTopCard) {
        if (homeConfigurableTopCard.hasBackgroundColour()) {
            backgroundView.setBackgroundColor(homeConfigurableTopCard.backgroundColour)
        } else {
            backgroundView.background = null
        }
        if (homeConfigurableTopCard.hasBackgroundImage()) {
            backgroundImage.bind(homeConfigurableTopCard.backgroundImage)
            backgroundImage.show()
        } else {
            backgroundImage.visibility = View.GONE
        }
        if (homeConfigurableTopCard.hasGradientOverlayColour()) {
            // The gradient fades from fully transparent at the top (colour 0) to the overlay
            // colour at the bottom.
            gradientOverlay.background = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                    intArrayOf(0, homeConfigurableTopCard.gradientOverlayColour))
            gradientOverlay.show()
        } else {
            gradientOverlay.visibility = View.GONE
        }

        // Replaces the 4dp radius from init with the message's radius, which is given in dp.
        radius = DimensionUtils.dpToPx(homeConfigurableTopCard.cornerRadius, context).toFloat()

        val marketingContent = homeConfigurableTopCard.marketingContent

        FancyTextUtils.setSentence(primaryText, marketingContent.primaryText)
        FancyTextUtils.setSentence(secondaryText, marketingContent.secondaryText)

        if (marketingContent.hasDividerColour()) {
            divider.setBackgroundColor(marketingContent.dividerColour)
            divider.show()
        } else {
            divider.visibility = View.GONE
        }

        applyOffset(primaryTextGuideline, DimenIds.topCardPrimaryTextOffset, marketingContent.primaryTextOffsetY)
        applyOffset(dividerGuideline, DimenIds.topCardDividerOffset, marketingContent.dividerOffsetY)

        // The top padding changes only if the secondary text is visible at this point. It is the
        // base padding dimension plus the extra dp from the message: for example, 8px plus 4dp at
        // density 2 gives 16px. The left, right and bottom paddings stay as they were.
        if (secondaryText.visibility == View.VISIBLE) {
            val primaryTextStartPadding = secondaryText.resources
                    .getDimensionPixelSize(DimenIds.topCardSecondaryTextPadding) +
                    DensityUtil.dpToPxInt(marketingContent.primaryToSecondaryTextAdditionalPadding, secondaryText.context)
            with(secondaryText) {
                setPadding(paddingLeft, primaryTextStartPadding, paddingRight, paddingBottom)
            }
        }

        // Missing corners use INVISIBLE rather than GONE, so each corner view keeps its space in
        // the layout, whether the whole group is absent or just one corner.
        if (marketingContent.hasCornerGroup()) {
            val corners = marketingContent.cornerGroup
            if (corners.hasTopLeftCorner()) {
                topLeftCorner.bind(corners.topLeftCorner)
                topLeftCorner.show()
            } else topLeftCorner.visibility = View.INVISIBLE

            if (corners.hasTopRightCorner()) {
                topRightCorner.bind(corners.topRightCorner)
                topRightCorner.show()
            } else topRightCorner.visibility = View.INVISIBLE

            if (corners.hasBottomLeftCorner()) {
                bottomLeftCorner.bind(corners.bottomLeftCorner)
                bottomLeftCorner.show()
            } else bottomLeftCorner.visibility = View.INVISIBLE

            if (corners.hasBottomRightCorner()) {
                bottomRightCorner.bind(corners.bottomRightCorner)
                bottomRightCorner.show()
            } else bottomRightCorner.visibility = View.INVISIBLE
        } else {
            topLeftCorner.visibility = View.INVISIBLE
            topRightCorner.visibility = View.INVISIBLE
            bottomLeftCorner.visibility = View.INVISIBLE
            bottomRightCorner.visibility = View.INVISIBLE
        }
    }

    /**
     * Sets the same listener on all four corners, hidden ones included, so it takes effect whether
     * it is set before or after bindTopCard.
     */
    fun setDeeplinkClickListener(deeplinkClickListener: DeepLinks.DeepLinkClickListener) {
        topLeftCorner.deeplinkListener = deeplinkClickListener
        topRightCorner.deeplinkListener = deeplinkClickListener
        bottomLeftCorner.deeplinkListener = deeplinkClickListener
        bottomRightCorner.deeplinkListener = deeplinkClickListener
    }
}

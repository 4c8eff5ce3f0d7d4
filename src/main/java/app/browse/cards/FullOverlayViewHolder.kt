/*
 * Binds the full-overlay top card layout from the item's fullOverlayContent. Each optional field
 * either fills and shows its view or hides or clears it. This resets recycled views, so they never
 * keep the previous card's state. The corner radius comes from the same overlay content, and the
 * base bind applies it before any of this runs.
 */
package app.browse.cards

import app.util.FancyTextUtils

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import co.norberen.app.view.ClientImageView
import co.norberen.proto.BrowseData
import com.airbnb.lottie.LottieAnimationView
import app.extensions.findView
import app.extensions.show
import co.norberen.app.R
import app.util.ClientImageBinder

class FullOverlayViewHolder(itemView: View) : BrowseCardViewHolder(itemView) {

    /**
     * Each view is looked up once per holder, on first access, and then cached across every later
     * bind.
     */
    private val primaryText: TextView by lazy { itemView.findView(R.id.primary_text) }
    private val secondaryText: TextView by lazy { itemView.findView(R.id.secondary_text) }
    private val topLottie: LottieAnimationView by lazy { itemView.findView(R.id.top_lottie) }
    private val backgroundImage: ClientImageView by lazy { itemView.findView(R.id.background_image) }
    private val backgroundView: View by lazy { itemView.findView(R.id.background_view) }
    private val dividerView: View by lazy { itemView.findView(R.id.divider) }
    private val gradientView: View by lazy { itemView.findView(R.id.gradient_overlay) }

    override fun bind(item: BrowseData.HomeTopCardContent) {
        super.bind(item)

        val fullOverlayContent = item.fullOverlayContent

        if (fullOverlayContent.hasTopLottie()) {
            ClientImageBinder.bindLottie(topLottie, fullOverlayContent.topLottie)
            topLottie.show()
        } else {
            // INVISIBLE keeps the animation's layout space, unlike the GONE used for the other
            // optional views.
            topLottie.visibility = View.INVISIBLE
        }

        if (fullOverlayContent.hasTopLottie()) {
            ClientImageBinder.bindLottie(topLottie, fullOverlayContent.topLottie)
            topLottie.visibility = View.VISIBLE
        } else {
            topLottie.visibility = View.INVISIBLE
        }

        // Both texts are set on every bind with no presence check.
        FancyTextUtils.setSentence(primaryText, fullOverlayContent.primaryText)
        FancyTextUtils.setSentence(secondaryText, fullOverlayContent.secondaryText)

        if (fullOverlayContent.hasDividerColor()) {
            dividerView.setBackgroundColor(fullOverlayContent.dividerColor)
            dividerView.show()
        } else {
            dividerView.visibility = View.GONE
        }

        if (fullOverlayContent.hasBackgroundImage()) {
            backgroundImage.bind(fullOverlayContent.backgroundImage)
            backgroundImage.show()
        } else {
            backgroundImage.visibility = View.GONE
        }

        if (fullOverlayContent.hasBackgroundColor()) {
            backgroundView.setBackgroundColor(fullOverlayContent.backgroundColor)
        } else {
            // Clearing to null removes a colour left by a previously bound card.
            backgroundView.background = null
        }

        if (fullOverlayContent.hasGradientOverlayColour()) {
            // The gradient fades from fully transparent at the top to the overlay colour at the
            // bottom.
            val gradientOverlayDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(Color.TRANSPARENT, fullOverlayContent.gradientOverlayColour)
            )
            gradientView.background = gradientOverlayDrawable
            gradientView.show()
        } else {
            gradientView.visibility = View.GONE
        }
    }

    /**
     * Returns null when there is no overlay content, which the base bind turns into 0 dp.
     */
    override fun cornerRadiusFor(item: BrowseData.HomeTopCardContent) =
        if (item.hasFullOverlayContent())
            item.fullOverlayContent.cornerRadius
        else null

    companion object {

        /**
         * Inflating with the parent but attachToRoot false gives the view layout params for the
         * base init and leaves attaching to RecyclerView.
         */
        fun create(inflater: LayoutInflater, parent: ViewGroup): BrowseCardViewHolder {
            return FullOverlayViewHolder(
                inflater.inflate(
                    R.layout.full_overlay_top_card,
                    parent,
                    false
                )
            )
        }
    }
}

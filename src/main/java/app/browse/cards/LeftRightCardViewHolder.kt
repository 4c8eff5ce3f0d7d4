/*
 * Binds the left/right top card layout, which has a header badge, four side texts, a bottom text
 * and optional decorations. The item's fields drive the views directly. Each optional part is
 * shown only when its field is present and hidden or cleared otherwise, so recycled views drop
 * stale content. The corner radius is read straight from the item, and the base bind applies it.
 */
package app.browse.cards

import app.util.TextViewBinder

import app.util.DrawableUtils

import app.util.FancyTextUtils

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import co.norberen.app.view.ClientImageView
import co.norberen.proto.BrowseData
import app.extensions.findView
import app.extensions.setVisible
import app.extensions.show
import co.norberen.app.R
import app.util.ClientImageBinder
import app.util.dpToPxInt

class LeftRightCardViewHolder(itemView: View) : BrowseCardViewHolder(itemView) {

    private val headerText: TextView by lazy { itemView.findView(R.id.header_text) }
    private val leftPrimaryText: TextView by lazy { itemView.findView(R.id.left_primary_text) }
    private val leftSecondaryText: TextView by lazy { itemView.findView(R.id.left_secondary_text) }
    private val rightPrimaryText: TextView by lazy { itemView.findView(R.id.right_primary_text) }
    private val rightSecondaryText: TextView by lazy { itemView.findView(R.id.right_secondary_text) }
    private val bottomText: TextView by lazy { itemView.findView(R.id.bottom_text) }
    private val backgroundImage: ClientImageView by lazy { itemView.findView(R.id.background_image) }
    private val cornerFlag: ImageView by lazy { itemView.findView(R.id.corner_flag) }
    private val dividerView: View by lazy { itemView.findView(R.id.divider) }
    private val gradientOverlayView: View by lazy { itemView.findView(R.id.gradient_overlay) }

    /**
     * This runs after the base init has set the width. Touching headerText here forces its lazy
     * lookup at construction time.
     */
    init {
        // Increase the default letter spacing of the header text
        headerText.letterSpacing = 0.056f
    }

    override fun bind(item: BrowseData.HomeTopCardContent) {
        super.bind(item)

        // This runs before the presence check. When a header exists, the rounded background set
        // below is applied after it and replaces whatever it set.
        TextViewBinder.bindColoredBackground(headerText, item.headerText)

        if (item.hasHeaderText()) {
            TextViewBinder.bindText(headerText, item.headerText.text)
            // The badge gets a 1 dp border in the border colour, filled with the background
            // colour, with corners from the header_text_corner_radius dimension.
            DrawableUtils.setBackgroundWithRadius(headerText, item.headerText.borderColor,
                item.headerText.backgroundColor,
                dpToPxInt(1, headerText.context),
                headerText.resources.getDimensionPixelSize(R.dimen.header_text_corner_radius)
            )
            headerText.show()
        } else {
            headerText.visibility = View.GONE
        }

        // All five texts are set on every bind, whether or not the item has them.
        FancyTextUtils.setSentence(leftPrimaryText, item.leftPrimaryText)
        FancyTextUtils.setSentence(leftSecondaryText, item.leftSecondaryText)
        FancyTextUtils.setSentence(rightPrimaryText, item.rightPrimaryText)
        FancyTextUtils.setSentence(rightSecondaryText, item.rightSecondaryText)
        FancyTextUtils.setSentence(bottomText, item.bottomText)

        if (item.hasBackgroundImage()) {
            backgroundImage.bind(item.backgroundImage)
            backgroundImage.show()
        } else {
            backgroundImage.visibility = View.GONE
        }

        // Visibility follows a boolean flag rather than a has-check, so an unset flag hides the
        // overlay.
        gradientOverlayView.setVisible(item.showGradientOverlay)

        if (item.hasDividerColor()) {
            dividerView.setBackgroundColor(item.dividerColor)
            dividerView.show()
        } else {
            dividerView.visibility = View.GONE
        }

        if (item.hasCornerFlag()) {
            ClientImageBinder.bindClientImage(cornerFlag, item.cornerFlag)
            cornerFlag.show()
        } else {
            cornerFlag.visibility = View.GONE
        }

        // A left-to-right gradient needs both colours. If either is missing, the background is
        // nulled, which also clears a gradient from a recycled card.
        bottomText.background = if (item.hasBottomGradientLeftColor() && item.hasBottomGradientRightColor()) {
            val gradientColors = intArrayOf(item.bottomGradientLeftColor, item.bottomGradientRightColor)
            GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, gradientColors)
        } else null
    }

    /**
     * The item's cornerRadius is used as is; the base bind treats it as dp.
     */
    override fun cornerRadiusFor(item: BrowseData.HomeTopCardContent) = item.cornerRadius

    companion object {

        fun create(inflater: LayoutInflater, parent: ViewGroup): BrowseCardViewHolder {
            return LeftRightCardViewHolder(inflater.inflate(R.layout.left_right_top_card, parent, false))
        }
    }
}

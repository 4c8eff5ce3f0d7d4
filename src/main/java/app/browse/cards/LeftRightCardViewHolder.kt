package app.browse.cards

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import co.norberen.app.view.ClientImageView
import co.norberen.proto.BrowseData
import extensions.requireChildView
import extensions.setVisible
import extensions.show
import co.norberen.app.R
import app.util.ClientImageBinder
import util.bindColoredBackground
import util.bindText
import util.dpToPxInt
import util.setBackgroundWithRadius
import util.setSentence

/**
 * Each optional element is shown when its field is set and hidden otherwise on every bind, since
 * recycled holders keep the previous item's state.
 */
class LeftRightCardViewHolder(itemView: View) : BrowseCardViewHolder(itemView) {

    private val headerText: TextView by lazy { itemView.requireChildView(R.id.header_text) }
    private val leftPrimaryText: TextView by lazy { itemView.requireChildView(R.id.left_primary_text) }
    private val leftSecondaryText: TextView by lazy { itemView.requireChildView(R.id.left_secondary_text) }
    private val rightPrimaryText: TextView by lazy { itemView.requireChildView(R.id.right_primary_text) }
    private val rightSecondaryText: TextView by lazy { itemView.requireChildView(R.id.right_secondary_text) }
    private val bottomText: TextView by lazy { itemView.requireChildView(R.id.bottom_text) }
    private val backgroundImage: ClientImageView by lazy { itemView.requireChildView(R.id.background_image) }
    private val cornerFlag: ImageView by lazy { itemView.requireChildView(R.id.corner_flag) }
    private val dividerView: View by lazy { itemView.requireChildView(R.id.divider) }
    private val gradientOverlayView: View by lazy { itemView.requireChildView(R.id.gradient_overlay) }

    /**
     * Touching headerText here resolves its lazy lookup during construction instead of on first
     * bind.
     */
    init {
        // Increase the default letter spacing of the header text
        headerText.letterSpacing = 0.056f
    }

    override fun bind(item: BrowseData.HomeTopCardContent) {
        super.bind(item)

        headerText.bindColoredBackground(item.headerText)

        if (item.hasHeaderText()) {
            headerText.bindText(item.headerText.text)
            // The border is 1 dp converted to pixels. The corner radius comes from a dimension
            // resource that is already in pixels.
            headerText.setBackgroundWithRadius(
                borderColor = item.headerText.borderColor,
                backgroundColor = item.headerText.backgroundColor,
                borderWidthPx = 1.dpToPxInt(headerText.context),
                cornerRadiusPx = headerText.resources.getDimensionPixelSize(R.dimen.header_text_corner_radius)
            )
            headerText.show()
        } else {
            // GONE so the header takes no space when the item has none.
            headerText.visibility = View.GONE
        }

        leftPrimaryText.setSentence(item.leftPrimaryText)
        leftSecondaryText.setSentence(item.leftSecondaryText)
        rightPrimaryText.setSentence(item.rightPrimaryText)
        rightSecondaryText.setSentence(item.rightSecondaryText)
        bottomText.setSentence(item.bottomText)

        if (item.hasBackgroundImage()) {
            backgroundImage.bind(item.backgroundImage)
            backgroundImage.show()
        } else {
            backgroundImage.visibility = View.GONE
        }

        // Overlay visibility follows a boolean flag, not the presence of a color.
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

        // Both colors are required, running left to right. If either is missing the background is
        // set to null, which also removes a gradient from a recycled item.
        bottomText.background = if (item.hasBottomGradientLeftColor() && item.hasBottomGradientRightColor()) {
            val gradientColors = intArrayOf(item.bottomGradientLeftColor, item.bottomGradientRightColor)
            GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, gradientColors)
        } else null
    }

    /**
     * The radius in dp is read straight from the item and is never null here, unlike
     * FullOverlayViewHolder.
     */
    override fun cornerRadiusFor(item: BrowseData.HomeTopCardContent) = item.cornerRadius

    companion object {

        fun create(inflater: LayoutInflater, parent: ViewGroup): BrowseCardViewHolder {
            // attachToRoot is false, so the view gets the layout params the base width setup needs
            // without being attached.
            return LeftRightCardViewHolder(inflater.inflate(R.layout.left_right_top_card, parent, false))
        }
    }
}

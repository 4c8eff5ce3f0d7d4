/*
 * A vertical LinearLayout that renders a product detail header from a LargeImagePdpHeader proto
 * payload. init inflates the child layout, and onFinishInflate caches the children in lateinit
 * fields. bind then fills them in three parts: an optional top image block, the header body, and
 * the bottom text. Each optional piece checks its hasX presence flag and sets VISIBLE or GONE.
 * Every bind therefore fully resets the visibility left by an earlier payload.
 */
package co.norberen.app.pdp.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import co.norberen.app.view.ClientImageView
import co.norberen.app.view.TagsView
import co.norberen.proto.ProductDetailsData
import co.norberen.app.R
import app.util.setFancySentence

class LargeImagePdpHeaderView(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    /**
     * These fields are assigned only in onFinishInflate, so bind must run after that. Touching one
     * earlier throws an uninitialized property exception.
     */
    private lateinit var topContainer: View
    private lateinit var topImage: ClientImageView
    private lateinit var topOverlay: View
    private lateinit var topOverlayText: TextView
    private lateinit var primaryText: TextView
    private lateinit var secondaryImage: ClientImageView
    private lateinit var secondaryText: TextView
    private lateinit var tertiaryText: TextView
    private lateinit var bottomText: TextView
    private lateinit var divider: View
    private lateinit var tagContainer: TagsView

    init {
        orientation = VERTICAL
        inflate(context, R.layout.large_image_pdp_header_view, this)
    }

    fun bind(payload: ProductDetailsData.LargeImagePdpHeader) {
        // top
        if (payload.hasTopImage() || payload.hasTopImageOverlayColor() || payload.hasTopImageOverlayText()) {
            // The top container appears if any one of image, overlay colour or overlay text is
            // present. Inside it, the image and the overlay are each toggled on their own flag.
            if (payload.hasTopImage()) {
                topImage.bind(payload.topImage)
                topImage.visibility = View.VISIBLE
            } else {
                topImage.visibility = View.GONE
            }
            if (payload.hasTopImageOverlayColor()) {
                topOverlay.setBackgroundColor(payload.topImageOverlayColor)
                topOverlay.visibility = View.VISIBLE
            } else {
                topOverlay.visibility = View.GONE
            }
            // The overlay text is set without a presence check, unlike the image and the overlay.
            topOverlayText.setFancySentence(payload.topImageOverlayText)
            topContainer.visibility = View.VISIBLE
        } else {
            topContainer.visibility = View.GONE
        }

        // Inside this block, primaryText and tertiaryText resolve to the proto getters. The view
        // fields with those names therefore need the this@ qualifier.
        with(payload.headerBody) {
            this@LargeImagePdpHeaderView.primaryText.setFancySentence(primaryText)
            if (hasLeftSecondaryImage()) {
                secondaryImage.bind(leftSecondaryImage)
                secondaryImage.visibility = View.VISIBLE
            } else {
                secondaryImage.visibility = View.GONE
            }
            secondaryText.setFancySentence(rightSecondaryText)
            this@LargeImagePdpHeaderView.tertiaryText.setFancySentence(tertiaryText)
            // The divider shows and takes its colour only when the payload carries a bottom
            // divider colour.
            if (hasBottomDividerColour()) {
                divider.setBackgroundColor(bottomDividerColour)
                divider.visibility = View.VISIBLE
            } else {
                divider.visibility = View.GONE
            }
            // Either tag alone is enough to show the container, and a missing side is passed as
            // null. For example, with only a left tag, bindTags receives (leftTag, null) and the
            // container is visible.
            if (hasLeftTag() || hasRightTag()) {
                tagContainer.bindTags(
                    left = if (hasLeftTag()) leftTag else null,
                    right = if (hasRightTag()) rightTag else null
                )
                tagContainer.visibility = View.VISIBLE
            } else {
                tagContainer.visibility = View.GONE
            }
        }

        // The bottom text comes from the payload itself, not from headerBody, so it sits outside
        // the with block.
        bottomText.setFancySentence(payload.bottomText)
    }

    /**
     * Runs when this view finishes inflating from XML, and caches every child once so bind never
     * searches the hierarchy.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        topContainer = findViewById(R.id.large_image_pdp_header_top_container)
        topImage = findViewById(R.id.large_image_pdp_header_top_image)
        topOverlay = findViewById(R.id.large_image_pdp_header_top_overlay)
        topOverlayText = findViewById(R.id.large_image_pdp_header_top_overlay_text)
        primaryText = findViewById(R.id.large_image_pdp_header_primary_text)
        secondaryImage = findViewById(R.id.large_image_pdp_header_secondary_image)
        secondaryText = findViewById(R.id.large_image_pdp_header_secondary_text)
        tertiaryText = findViewById(R.id.large_image_pdp_header_tertiary_text)
        bottomText = findViewById(R.id.large_image_pdp_header_bottom_text)
        divider = findViewById(R.id.divider)
        tagContainer = findViewById(R.id.tag_container)
    }
}

/*
 * Binds a row of two category cells, each an image with text, an optional gradient overlay,
 * rounded corners and its own deeplink. bindCard decides for each side whether to show, hide or
 * collapse the cell, and hands the content to a CategoryCellHolder built for that side's
 * container. Each cell holder looks up its views once. On every bindContent it sets the text,
 * image, corners, size and gradient, replaces the click listener with one that captures the new
 * content, and records the loaded analytic.
 */
package app.browse.cards2

import com.google.protobuf.MessageLite

import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.browse.cards3.BaseCardHolder
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.ui.adapters.CardGroupState
import app.util.DeepLinks
import app.util.DimensionUtils
import app.util.DrawableUtils
import app.util.FancyRectUtils
import app.util.FancyTextUtils
import app.util.setLayoutSize
import co.norberen.app.RitualApplication
import co.norberen.app.view.ClientImageView
import co.norberen.proto.BrowseData
import co.norberen.proto.Images

class TwoColumnCategoryCardHolder(itemView: View, clickListener: DeepLinks.DeepLinkClickListener?) : BaseCardHolder(itemView, clickListener) {
    private val leftContainer: ViewGroup = itemView.findViewById(ResourceIds.leftCategoryCard)
    private val rightContainer: ViewGroup = itemView.findViewById(ResourceIds.rightCategoryCard)

    /**
     * Both cells share the row's click listener, which may be null, in which case taps only record
     * analytics.
     */
    private val leftCell = CategoryCellHolder(leftContainer, clickListener)
    private val rightCell = CategoryCellHolder(rightContainer, clickListener)

    override fun bindCard(message: MessageLite) {
        val card = message as BrowseData.TwoColumnCategoryCard
        if (card.hasLeftCard()) {
            leftCell.bindContent(card.leftCard)
            leftContainer.visibility = View.VISIBLE
        } else {
            // keep view invisible so we don't change layout
            leftContainer.visibility = View.INVISIBLE
        }

        // The full-width flag takes effect only when a left card exists. With no left card, the
        // right side is handled normally even if the flag is set.
        if (card.isLeftCardFullWidth && card.hasLeftCard()) {
            // the left card takes the full width, so the right column is hidden
            rightContainer.visibility = View.GONE
        } else if (card.hasRightCard()) {
            rightCell.bindContent(card.rightCard)
            rightContainer.visibility = View.VISIBLE
        } else {
            // keep view invisible so we don't change layout
            rightContainer.visibility = View.INVISIBLE
        }
    }

    companion object Factory {
        fun create(parent: ViewGroup, deepLinkClickListener: DeepLinks.DeepLinkClickListener): TwoColumnCategoryCardHolder{
            val resId = ResourceIdTableOne.twoColumnCategoryCard
            val itemView = LayoutInflater.from(parent.context).inflate(resId, parent, false)
            return TwoColumnCategoryCardHolder(itemView,
                    deepLinkClickListener)
        }
    }

    override fun getCardData(browseListItem: CardGroupState): BrowseData.TwoColumnCategoryCard {
        return (browseListItem.listItem as BrowseData.CardWrapper).twoColumnCategoryCard
    }

    /**
     * Holds one side's child views, is created once per container, and is rebound on each
     * bindContent call.
     */
    private inner class CategoryCellHolder(private val container: ViewGroup, private val clickListener: DeepLinks.DeepLinkClickListener?) {
        private val titleView = container.findViewById<TextView>(ResourceIds.categoryBottomText)
        private val subtitleView = container.findViewById<TextView>(ResourceIds.categoryMiddleText)
        private val imageView = container.findViewById<ClientImageView>(ResourceIds.categoryImage)
        private val gradientView = container.findViewById<View>(ResourceIds.categoryGradient)
        private val clickTarget = container.findViewById<View>(ResourceIds.categoryClickTarget)

        /**
         * Tracks the selected analytic first and then forwards the deeplink to the listener; each
         * step is skipped on its own when its value is absent.
         */
        private fun onCellClick(content: BrowseData.TwoColumnCategoryContent, view: View) {
            if (content.hasSelectedAnalytic()) {
                RitualApplication.instance().analytics.track(content.selectedAnalytic)
            }
            if (clickListener != null) {
                clickListener.onDeepLinkClick(content.deeplink, view)
            }
        }

        fun bindContent(content: BrowseData.TwoColumnCategoryContent) {

            // The application context is used only for resources and dimension conversion.
            val context = container.context.applicationContext

            FancyTextUtils.setSentence(titleView, content.bottomText)
            FancyTextUtils.setSentence(subtitleView, content.middleText)

            if (content.hasBackgroundImageUrl()) {
                val backgroundImage = Images.ClientImage.newBuilder()
                        .setImageUrl(content.backgroundImageUrl)
                        .setImageAspect(Images.ClientImage.ClientImageScaleMode.SCALE_ASPECT_FILL)
                        .build()
                imageView.bind(backgroundImage)
            } else {
                // Clearing the drawable stops a recycled cell from showing an earlier card's
                // image.
                imageView.imageView.setImageDrawable(null)
            }

            val cornerRadiusPx = DimensionUtils.dpToPx(content.cornerRadius, context)
            DrawableUtils.setBackgroundWithRadius(container, 0, -1, 0, cornerRadiusPx)
            // clipToOutline clips the image and gradient children to the view's outline, which
            // follows the rounded background just set.
            container.clipToOutline = true

            // The width is left as the layout params already have it; only the height changes.
            val targetWidth = container.layoutParams.width
            val targetHeight = if (content.hasAspectRatio()) {
                // Set height based on image aspect ratio and device width
                val displayMetrics = context.resources.displayMetrics
                // The span width is half of the screen width minus 15dp. For example, with
                // widthPixels 1125 and 15dp equal to 45px, spanWidth is 540, and an aspectRatio of
                // 1.5 gives a height of 360px.
                val spanWidth = (displayMetrics.widthPixels - DimensionUtils.dpToPx(15, context)) / 2
                (spanWidth / content.aspectRatio).toInt()
            } else {
                // Without an aspect ratio, the height matches the parent and fixedHeight only sets
                // a floor.
                container.minimumHeight = DimensionUtils.dpToPx(content.fixedHeight, context)
                ViewGroup.LayoutParams.MATCH_PARENT
            }
            container.setLayoutSize(targetWidth, targetHeight)

            // the gradient is drawn on a separate view above the background image
            if (content.hasTwoColorGradient()) {
                val gradientDrawable = FancyRectUtils.gradientDrawable(content.twoColorGradient, GradientDrawable.Orientation.TOP_BOTTOM)
                gradientView.background = gradientDrawable
                gradientView.visibility = View.VISIBLE
            } else {
                gradientView.visibility = View.GONE
            }


            // Only non-empty deeplinks enable the click target. The listener is replaced on each
            // bind, so it always sees the current content.
            if (!TextUtils.isEmpty(content.deeplink)) {
                clickTarget.isEnabled = true
                clickTarget.setOnClickListener { view -> onCellClick(content, view) }
            } else {
                clickTarget.isEnabled = false
            }

            // The loaded analytic is recorded on every bind, so a cell that is bound again reports
            // it again.
            if (content.hasLoadedAnalytic()) {
                RitualApplication.instance().analytics.track(content.loadedAnalytic)
            }
        }
    }

}

/*
 * Renders a loyalty stamp card as a row of round stamps in a RecyclerView, with an optional
 * tool-tip pointer, an optional expiry label and an optional merged block that stands in for the
 * collected stamps. bind stores a Config and sets the static views at once. It then builds a list
 * of collected/remaining flags for StampAdapter and defers spacing to a one-shot global layout
 * listener, which runs fillWidth after measurement. fillWidth feeds the computed spacing into
 * StampSpacingDecorator, resizes the merged block and positions the tool-tip pointer. The shared
 * config field drives the stamp diameters read by the view holders, the decorator spacing and the
 * pointer offset.
 */
package co.norberen.app.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.extensions.setVisible
import kotlin.math.max
import kotlin.math.min
import app.resources3.ColorRes
import app.resources3.DimenIds
import app.resources3.DrawableIds
import resources.LayoutIds
import app.resources3.ResourceIds
import app.util.DimensionUtils
import app.util.DrawableUtils
import app.util.getDrawableCompat
import app.util.resolveColor

/**
 * Its only constructor takes an AttributeSet, so it is built from XML; the adapter starts empty,
 * so the row shows no stamps until bind is called.
 */
class LoyaltyRewardsProgressBar(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {

    /**
     * Child views are looked up lazily, so the first access has to come after the layout is
     * inflated in init.
     */
    private val toolTipText by lazy { findViewById<TextView>(ResourceIds.toolTipText) }
    private val toolTipPointer by lazy { findViewById<View>(ResourceIds.toolTipPointer) }
    private val expiryText by lazy { findViewById<TextView>(ResourceIds.expiryText) }
    private val mergedRewardView by lazy { findViewById<LinearLayout>(ResourceIds.mergedRewardView) }
    private val mergedRewardTextDiamond by lazy { mergedRewardView.findViewById<ImageView>(ResourceIds.mergedRewardTextDiamond) }
    private val mergedRewardTextView by lazy { mergedRewardView.findViewById<TextView>(ResourceIds.mergedRewardText) }
    private val mergedRewardCheckMark by lazy { mergedRewardView.findViewById<ImageView>(ResourceIds.mergedRewardCheckMark) }
    private val mergedRewardLeftFillerView by lazy { mergedRewardView.findViewById<View>(ResourceIds.mergedRewardLeftFiller) }
    private val mergedRewardMiddleFillerView by lazy { mergedRewardView.findViewById<View>(ResourceIds.mergedRewardMiddleFiller) }
    private val mergedRewardRightFillerView by lazy { mergedRewardView.findViewById<View>(ResourceIds.mergedRewardRightFiller) }
    private val rewardStampsView by lazy { findViewById<RecyclerView>(ResourceIds.rewardStamps) }
    /**
     * Used as the merged block's spacing in bind until fillWidth replaces it with the measured
     * spacing.
     */
    private val rewardCircleDivider by lazy { context.resources.getDimension(DimenIds.rewardCircleDivider) }
    private val adapter = StampAdapter()
    private val itemDecorator = StampSpacingDecorator()
    /**
     * No merging, zero collected stamps and ten slots, so fullStampDiameter has a value before the
     * first bind.
     */
    private var config: Config = Config(false, 0, 0, 10)

    /**
     * Inflating into this view must come first, since the lazy rewardStampsView read next resolves
     * against the inflated children.
     */
    init {
        View.inflate(context, LayoutIds.loyaltyRewardsProgressBar, this)
        rewardStampsView.adapter = adapter
        rewardStampsView.addItemDecoration(itemDecorator)
    }

    /**
     * Each call replaces the stored config and all adapter data, and registers its own layout
     * listener.
     */
    fun bind(config: Config) {
        this.config = config

        // compute the stamp spacing once the progress bar has been measured
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removing the listener first makes it fire once per bind; measuredWidth is zero
                // before layout, so fillWidth can't run directly from bind.
                viewTreeObserver.removeOnGlobalLayoutListener(this)

                fillWidth()
            }
        })

        // A blank tool tip hides both the text and its pointer and clears the text, so a rebind
        // without a tip leaves nothing stale.
        val shouldShowToolTipText = config.toolTip.isNotBlank()

        if (shouldShowToolTipText) {
            toolTipPointer.visibility = VISIBLE
            toolTipText.visibility = VISIBLE
            toolTipText.text = config.toolTip
        } else {
            toolTipPointer.visibility = GONE
            toolTipText.visibility = GONE
            toolTipText.text = ""
        }

        // The label gets a rounded accent background with a 4dp radius built in code; a null or
        // blank expiry text hides it.
        if (!config.expiryText.isNullOrBlank()) {
            expiryText.text = config.expiryText
            DrawableUtils.setBackgroundWithRadius(
                expiryText,
                expiryText.context.resolveColor(ColorRes.expiryTextAccent),
                0,
                0,
                DimensionUtils.dpToPx(4, expiryText.context)
            )
            expiryText.setVisible()
        } else {
            expiryText.visibility = GONE
        }

        val stamps = mutableListOf<Boolean>()
        // Caps the collected count at the card size: stampsCollected 12 with maxStamps 10 gives 10
        // collected flags.
        var stampsLeft = min(config.stampsCollected, config.maxStamps)
        // In merged mode the list holds only the slots still to fill, e.g. 10 slots with 3
        // collected gives 7; more collected than slots clamps to 0.
        val maxStamps = if (config.mergeCollectedStamps) max(config.maxStamps - config.stampsCollected, 0) else config.maxStamps

        if (config.mergeCollectedStamps) {
            mergedRewardView.visibility = VISIBLE
            layoutMergedStamp(config.stampsCollected, rewardCircleDivider)
            mergedRewardTextView.text = config.mergedTextDisplay
            mergedRewardTextDiamond.visibility = if (config.showMergedDiamond) {
                VISIBLE
            } else {
                GONE
            }
            mergedRewardMiddleFillerView.visibility = if (config.showCheckMark) {
                VISIBLE
            } else {
                GONE
            }
            mergedRewardCheckMark.visibility = if (config.showCheckMark) {
                VISIBLE
            } else {
                GONE
            }
            // INVISIBLE fillers still take layout space beside the text while GONE ones take none,
            // which is what centerMergedText switches between.
            val fillerViewVisibility = if (config.centerMergedText) {
                INVISIBLE
            } else {
                GONE
            }
            mergedRewardLeftFillerView.visibility = fillerViewVisibility
            mergedRewardRightFillerView.visibility = fillerViewVisibility
            // The merged block draws the collected stamps, so no true flags go into the list in
            // this mode.
            stampsLeft = 0
        } else {
            mergedRewardView.visibility = GONE
        }

        repeat(stampsLeft) {
            // collected stamps
            stamps.add(true)
        }

        // Unmerged, 3 collected of 10 gives 3 true flags followed by 7 false; merged with 3
        // collected gives 7 false flags.
        repeat(maxStamps - stampsLeft) {
            // remaining stamps
            stamps.add(false)
        }

        // merged stamps still count toward the stamp numbering and the early redemption position
        val collectedStamps = if (config.mergeCollectedStamps) config.stampsCollected else 0
        // Shifts the early redemption index into list positions: earlyRedemptionIndex 5 with 3
        // merged stamps becomes 2, the second item; unmerged it passes unchanged.
        adapter.updateStamps(
            updatedRewards = stamps,
            earlyRedemptionStampIndex = config.earlyRedemptionIndex - collectedStamps,
            unfilledStamps = stampsLeft,
            accumulatedStamps = collectedStamps,
            numFocused = config.numFocused,
            largeProgressStamps = config.largeProgressStamps,
        )
    }


    /**
     * Uses config.maxStamps even in merged mode, because the merged block takes the width of the
     * collected stamps plus their gaps.
     */
    private fun fillWidth() {
        // spreads the stamps across the measured width
        val widthRemaining = measuredWidth - (fullStampDiameter * config.maxStamps)
        // Positive slack becomes a gap after each stamp: width 1000px, diameter 80 and 10 stamps
        // leave 200px, and 200 / 9 ≈ 22.2 gives a 22px gap.
        val marginWidth = max(widthRemaining / (config.maxStamps - 1), 0f)
        // When the stamps don't fit, the deficit becomes a negative left offset that overlaps
        // them: width 700px gives -100 / 9 ≈ -11.1, so -11px left and 0 right.
        val marginWidthNegative = min((widthRemaining) / (config.maxStamps - 1), 0f)
        itemDecorator.setRightSpacing(marginWidth.toInt())
        itemDecorator.setLeftSpacing(marginWidthNegative.toInt())
        // Item offsets are only re-queried on a relayout, which this data-set change triggers.
        adapter.notifyDataSetChanged()

        if (config.mergeCollectedStamps) {
            // With 3 merged of 10 and spacing m, the block is 3d + 2m wide plus a right margin m,
            // and the 7 stamps take 7d + 6m, so the row totals 10d + 9m, the measured width.
            layoutMergedStamp(config.stampsCollected, marginWidth)
        }

        if (config.toolTip.isNotBlank()) {
            anchorToolTip()
        }
    }

    private fun layoutMergedStamp(stampsCollected: Int, marginWidth: Float) {
        // One gap fewer than stamps; with zero stamps max keeps the spacing at 0.
        val totalSpacing = (marginWidth * (max(stampsCollected - 1, 0)))
        val totalWidth = (fullStampDiameter * stampsCollected) + totalSpacing

        (mergedRewardView.layoutParams as MarginLayoutParams).apply {
            width = totalWidth.toInt()
            height = fullStampDiameter.toInt()
            // The trailing margin is the gap before the first stamp in the row; an empty block
            // gets none.
            rightMargin = if (stampsCollected > 0) marginWidth.toInt() else 0
        }
    }

    /**
     * Only one of the two spacings is nonzero after fillWidth, since both come from the same
     * quotient clamped at 0 from opposite sides.
     */
    private class StampSpacingDecorator : RecyclerView.ItemDecoration() {

        private var mRightSpace: Int = 0
        private var mLeftSpace: Int = 0
        fun setRightSpacing(space: Int) {
            mRightSpace = space
        }

        fun setLeftSpacing(space: Int) {
            mLeftSpace = space
        }

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val itemPosition = parent.getChildAdapterPosition(view)
            outRect.bottom = 0
            // The first item gets no left offset, so an overlap only pulls later stamps onto their
            // neighbours.
            outRect.left = if (itemPosition == 0) 0 else mLeftSpace
            outRect.top = 0

            // The right side is written only for positive slack, and the last item gets 0 so the
            // row ends flush with the bar.
            if (mRightSpace > 0) {
                val maxIndex = (parent.adapter?.itemCount ?: 0) - 1
                outRect.right = if (itemPosition < maxIndex) {
                    mRightSpace
                } else {
                    0
                }
            }
        }
    }

    private inner class StampAdapter : RecyclerView.Adapter<StampViewHolder>() {

        private var stamps: List<Boolean> = emptyList()
        private var earlyRedemptionStampIndex = 0
        private var unfilledStamps = 0
        private var accumulatedStamps = 0
        private var numFocused = 0
        private var largeProgressStamps = false

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StampViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(LayoutIds.rewardStampItem, parent, false)
            return StampViewHolder(view)
        }

        override fun getItemCount(): Int {
            return stamps.size
        }

        override fun onBindViewHolder(holder: StampViewHolder, position: Int) {
            val hasFocusStamp = numFocused > 0

            holder.setFullSize(hasFocusStamp)
            holder.setBackgroundSize(largeProgressStamps)

            val currentStampIndexDisplay = position + 1

            // Marks the last numFocused collected stamps: unfilledStamps 3 and numFocused 2 give
            // displays 2..3; in merged mode unfilledStamps is 0, so no item matches.
            val isFocusedStampMerged =
                hasFocusStamp && (currentStampIndexDisplay in ((unfilledStamps - numFocused + 1)..unfilledStamps))

            if (stamps[position]) {
                // collected stamp, highlighted at the early redemption position
                if (currentStampIndexDisplay == earlyRedemptionStampIndex) {
                    holder.bindHighlightedStamp(isFocusedStampMerged)
                } else {
                    holder.bindUnfilledStamp(isFocusedStampMerged)
                }
            } else {
                // remaining stamp: early redemption marker, final stamp or its number
                if (currentStampIndexDisplay == earlyRedemptionStampIndex) {
                    holder.bindCollectedStamp()
                } else {
                    // The last item gets the focused icon unless it is the early redemption slot;
                    // with 7 remaining stamps that is the seventh.
                    if (currentStampIndexDisplay == itemCount) {
                        holder.bindFocusedStamp()
                    } else {
                        // Numbers continue after the merged stamps: with 3 merged, the first
                        // remaining stamp shows 4.
                        holder.bindText((currentStampIndexDisplay + accumulatedStamps).toString())
                    }
                }
            }
        }

        fun updateStamps(
            updatedRewards: List<Boolean>,
            earlyRedemptionStampIndex: Int,
            unfilledStamps: Int,
            accumulatedStamps: Int,
            numFocused: Int,
            largeProgressStamps: Boolean
        ) {
            this.stamps = updatedRewards
            this.earlyRedemptionStampIndex = earlyRedemptionStampIndex
            this.unfilledStamps = unfilledStamps
            this.accumulatedStamps = accumulatedStamps
            // Negative counts clamp to 0, so hasFocusStamp is false and the focus range stays
            // empty.
            this.numFocused = max(numFocused, 0)
            this.largeProgressStamps = largeProgressStamps

            notifyDataSetChanged()
        }
    }

    /**
     * Holders are recycled, so each bind method sets both background layers and which of image and
     * label is visible.
     */
    private inner class StampViewHolder(item: View) : RecyclerView.ViewHolder(item) {
        private val labelText by lazy { itemView.findViewById<TextView>(ResourceIds.stampText) }
        private val stampImage by lazy { itemView.findViewById<ImageView>(ResourceIds.stampImage) }
        private val stampBackgroundImage by lazy { itemView.findViewById<ImageView>(ResourceIds.stampBackground) }
        /**
         * These remember the last size mode applied, so layout params are rewritten only on a
         * change; both start false, so a holder first bound with false keeps its inflated sizes.
         */
        private var isFullSized: Boolean = false
        private var isBackgroundSized: Boolean = false

        private fun applyStampBackground() {
            stampBackgroundImage.background = itemView.context.getDrawableCompat(DrawableIds.stampBackground)
        }

        private fun applyFocusedBackground() {
            stampBackgroundImage.background = itemView.context.getDrawableCompat(DrawableIds.focusedStampBackground)
        }

        private fun applyEmptyBackground() {
            stampBackgroundImage.background = itemView.context.getDrawableCompat(DrawableIds.emptyStampBackground)
        }

        /**
         * The highlight goes on the item view itself, drawn behind its children, and is cleared
         * when not focused so a recycled holder drops it.
         */
        private fun applyOptionalBackground(isFocusedStamp: Boolean) {
            itemView.background = if (isFocusedStamp) {
                itemView.context.getDrawableCompat(DrawableIds.focusedStampHighlight)
            } else {
                null
            }
        }

        private fun showStampImage() {
            stampImage.visibility = VISIBLE
            labelText.visibility = GONE
        }

        fun bindText(text: String, isFocusedStamp: Boolean = false) {
            applyStampBackground()
            applyOptionalBackground(isFocusedStamp)
            labelText.text = text
            stampImage.visibility = GONE
            labelText.visibility = VISIBLE
        }

        /**
         * Whatever the flag, the item is sized to the current fullStampDiameter, which already
         * reflects numFocused and largeProgressStamps.
         */
        fun setFullSize(newFullSize: Boolean) {
            if (newFullSize == this.isFullSized) return

            this.isFullSized = newFullSize
            (itemView.layoutParams as MarginLayoutParams).apply {
                width = fullStampDiameter.toInt()
                height = fullStampDiameter.toInt()
            }
        }

        fun setBackgroundSize(largeProgressStamps: Boolean) {
            if (largeProgressStamps == this.isBackgroundSized) return

            this.isBackgroundSized = largeProgressStamps
            (itemView.layoutParams as MarginLayoutParams).apply {
                width = fullStampDiameter.toInt()
                height = fullStampDiameter.toInt()
            }

            (stampBackgroundImage.layoutParams as MarginLayoutParams).apply {
                // stampBackgroundDiameter ignores focus, so with focused stamps the background
                // keeps the normal diameter inside a larger item.
                width = stampBackgroundDiameter.toInt()
                height = stampBackgroundDiameter.toInt()
            }
        }

        fun bindUnfilledStamp(isFocusedStamp: Boolean) {
            applyEmptyBackground()
            showStampImage()
            applyOptionalBackground(isFocusedStamp)
            stampImage.background = itemView.context.getDrawableCompat(DrawableIds.unfilledStampIcon)
        }

        fun bindFocusedStamp(isFocusedStamp: Boolean = false) {
            applyFocusedBackground()
            showStampImage()
            applyOptionalBackground(isFocusedStamp)
            stampImage.background = itemView.context.getDrawableCompat(DrawableIds.focusedStampIcon)
        }

        fun bindCollectedStamp(isFocusedStamp: Boolean = false) {
            applyStampBackground()
            showStampImage()
            applyOptionalBackground(isFocusedStamp)
            stampImage.background = itemView.context.getDrawableCompat(DrawableIds.collectedStampIcon)
        }

        fun bindHighlightedStamp(isFocusedStamp: Boolean) {
            applyEmptyBackground()
            showStampImage()
            applyOptionalBackground(isFocusedStamp)
            stampImage.background = itemView.context.getDrawableCompat(DrawableIds.highlightedStampIcon)
        }
    }

    /**
     * Large wins over focused, which wins over normal; the getter reads resources on every access,
     * so it follows the latest config.
     */
    val fullStampDiameter: Float
        get() {
            val dimenResId = when {
                config.largeProgressStamps -> DimenIds.largeStampDiameter
                config.numFocused > 0 -> DimenIds.focusedStampDiameter
                else -> DimenIds.stampDiameter
            }
            return context.resources.getDimension(dimenResId)
        }

    val stampBackgroundDiameter: Float
        get() {
            val dimenResId = when {
                config.largeProgressStamps -> DimenIds.largeStampDiameter
                else -> DimenIds.stampDiameter
            }
            return context.resources.getDimension(dimenResId)
        }

    /**
     * Sets the pointer's right margin so it is centred over the stamp at earlyRedemptionIndex,
     * counting slots from the right edge.
     */
    private fun anchorToolTip() {
        val widthRemaining = measuredWidth - (fullStampDiameter * config.maxStamps)
        // Unlike fillWidth this quotient is not clamped, so a negative spacing shrinks each slot
        // just as the negative left offsets do in the row.
        val marginWidth = widthRemaining / (config.maxStamps - 1)
        val fullStampWidth = fullStampDiameter + marginWidth.toInt()
        // With diameter 80, spacing 22, 10 stamps, earlyRedemptionIndex 7 and a 20px pointer: 3
        // slots of 102 plus (80 - 20) / 2 gives 306 + 30 = 336px.
        val toolTipRightAlignPosition = (config.maxStamps - config.earlyRedemptionIndex) * fullStampWidth + (fullStampDiameter - toolTipPointer.measuredWidth ) / 2.toFloat()
        val params = toolTipPointer.layoutParams as MarginLayoutParams
        params.rightMargin = toolTipRightAlignPosition.toInt()
    }

    /**
     * Only the first three values are required; maxStamps defaults to 10, matching the initial
     * config.
     */
    data class Config(
        val mergeCollectedStamps: Boolean,
        val stampsCollected: Int,
        val earlyRedemptionIndex: Int,
        val maxStamps: Int = 10,
        val mergedTextDisplay: String = "",
        val toolTip: String = "",
        val expiryText: String = "",
        val largeProgressStamps: Boolean = false,
        val centerMergedText: Boolean = false,
        val showMergedDiamond: Boolean = false,
        val showCheckMark: Boolean = false,
        val numFocused: Int = 0
    )
}

/*
 * A bar built from a fixed layout that holds two images, left, centered and right texts, a divider
 * and an info line, filled from a GenericBarUi proto plus a theme. bind is the single entry point:
 * it sets the background, images, texts and colors, then rebuilds the content constraints with a
 * ConstraintSet based on which texts are present. setUi wraps a bare proto with the Regular theme.
 * The centering, divider and left-only gravity setters only store flags that the next bind reads,
 * so they must be called before it. Clicks anywhere on the bar go to the optional
 * OnGenericBarClickListener.
 */
package co.norberen.app.widget

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import co.norberen.app.widget.GenericBarWidgetModel.GenericBarTheme
import co.norberen.proto.WidgetData.GenericBarUi
import app.extensions.setVisible
import barmodel.toBarModel
import app.resources3.ColorRes
import app.resources3.DimenIds
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.ui.adapters.ViewUtils
import app.util.ClientImageBinder
import app.util.DensityUtil
import app.util.DimensionUtils
import app.util.ViewBackgroundUtil
import app.extensions.gone
import app.util.requireChildView
import app.util.setFancySentence
import app.util.show
import app.util.withTextColor

class GenericBarWidget(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    private val leftImage: ImageView
    private val rightImage: ImageView
    private val leftText: TextView
    private val centeredText: TextView
    private val rightText: TextView
    private val divider: View

    private val contentLayout: ConstraintLayout
    private val infoContainer: View
    private val infoText: TextView

    private var shouldCenterAlignTexts = false
    private var shouldShowDivider = false
    private var leftTextOnlyGravity: Int = Gravity.CENTER
    /**
     * Pixel margin read once in init. In the default layout it sets the gap on each side of the
     * divider.
     */
    private var sideMargin: Int

    init {
        inflate(context, ResourceIdTableOne.layout_generic_bar_widget, this)

        leftImage = this.requireChildView(ResourceIds.left_image) as ImageView
        rightImage = this.requireChildView(ResourceIds.right_image) as ImageView

        leftText = this.requireChildView(ResourceIds.left_text) as TextView
        centeredText = this.requireChildView(ResourceIds.centered_text) as TextView
        rightText = this.requireChildView(ResourceIds.right_text) as TextView

        divider = this.requireChildView(ResourceIds.divider)
        contentLayout = this.requireChildView(ResourceIds.content) as ConstraintLayout

        infoContainer = this.requireChildView(ResourceIds.info_layout)
        infoText = this.requireChildView(ResourceIds.info_text) as TextView

        elevation = DimensionUtils.getDimen(context, DimenIds.generic_bar_elevation)
        // A drawable is set as the foreground so it draws over the content, which includes any
        // background set by bind.
        foreground = ViewUtils.getDefaultAttrDrawable(this)

        sideMargin = DimensionUtils.getDimenPixels(context, DimenIds.generic_bar_side_margin)
    }

    /**
     * Adjusts GenericBar layout for two cases:
     * Content is centered or, there's just a left text.
     * If neither, we have a default behaviour that respects left text, right text margins
     */
    private fun applyConstraints(ui: GenericBarUi) {

        val constrainSet = ConstraintSet()
        // Cloning keeps every constraint from the inflated layout, so each branch below changes
        // only the connections it names.
        constrainSet.clone(contentLayout)

        // Horizontal bias for the left text. The right text gets 1 minus this value, so 0 pins the
        // left text to its start and the right text to its end, and 0.5 centers both in their
        // spans.
        val leftBias: Float = when {
            // A centered text wins over the left-only check. The side texts are anchored only on
            // their outer edge, which keeps them from stretching toward the centered text.
            ui.hasCenteredText() -> {
                // center text between its start and end anchors
                constrainSet.connect(
                    ResourceIds.centered_text,
                    ConstraintSet.END,
                    ResourceIds.centered_text_end_anchor,
                    ConstraintSet.START
                )
                constrainSet.connect(
                    ResourceIds.centered_text,
                    ConstraintSet.START,
                    ResourceIds.centered_text_start_anchor,
                    ConstraintSet.END
                )
                // left text after left image, without an end constraint
                constrainSet.connect(ResourceIds.left_text, ConstraintSet.START, ResourceIds.left_image, ConstraintSet.END)
                constrainSet.clear(ResourceIds.left_text, ConstraintSet.END)
                // right text before right image, without a start constraint
                constrainSet.connect(ResourceIds.right_text, ConstraintSet.END, ResourceIds.right_image, ConstraintSet.START)
                constrainSet.clear(ResourceIds.right_text, ConstraintSet.START)

                0.toFloat()
            }
            // Only a left text is present, so it may run up to the right image, with a fixed 30dp
            // end margin converted to pixels.
            isLeftTextOnly(ui) -> {
                // left text to right image
                constrainSet.connect(ResourceIds.left_text, ConstraintSet.END, ResourceIds.right_image, ConstraintSet.START)
                // fixed 30dp end margin on the left text
                constrainSet.setMargin(ResourceIds.left_text, ConstraintSet.END, DensityUtil.dpToPxInt(30, context))

                0.toFloat()
            }
            else -> {
                // left text to divider
                constrainSet.connect(ResourceIds.left_text, ConstraintSet.END, ResourceIds.divider, ConstraintSet.START)
                // leave left margins for padding
                constrainSet.setMargin(ResourceIds.left_text, ConstraintSet.END, sideMargin)

                // right text to divider
                constrainSet.connect(ResourceIds.right_text, ConstraintSet.START, ResourceIds.divider, ConstraintSet.END)
                // leave right margins for padding
                constrainSet.setMargin(ResourceIds.right_text, ConstraintSet.START, sideMargin)

                // Both side texts meet at the divider. With centering on, each text is centered in
                // its own half; otherwise each text hugs its outer edge.
                if (shouldCenterAlignTexts) 0.5.toFloat() else 0.toFloat()
            }
        }
        constrainSet.setHorizontalBias(ResourceIds.left_text, leftBias)
        // Example: when leftBias is 0.5, the right bias is 0.5; when leftBias is 0, the right bias
        // is 1, which pushes the right text to its end.
        constrainSet.setHorizontalBias(ResourceIds.right_text, 1 - leftBias)

        // The constraints only take effect on contentLayout once they are applied back to it.
        constrainSet.applyTo(contentLayout)
    }

    /**
     * The Regular theme leaves the background that bind set from the bar color. GroupOrder
     * replaces that background with a fixed color.
     */
    private fun applyBackground(model: GenericBarWidgetModel) {
        val backgroundColor = when (model.theme) {
            GenericBarTheme.GroupOrder -> {
                DimensionUtils.getColorValue(context, ColorRes.group_order_bar_background)
            }
            GenericBarTheme.Regular -> null
        }

        backgroundColor?.let { setBackgroundColor(it) }
    }

    private fun onWidgetClick(view: View?) {
        onGenericBarClickListener?.onClick()
    }

    /**
     * A null result means the texts keep the colors carried in their own sentences.
     */
    private fun resolveTextColor(model: GenericBarWidgetModel): Int? {
        return when (model.theme) {
            GenericBarTheme.GroupOrder -> DimensionUtils.getColorValue(context, ColorRes.group_order_text)
            GenericBarTheme.Regular -> null
        }
    }

    /**
     * GroupOrder ignores any left text background color in the proto. Regular uses the proto color
     * only when the field is set.
     */
    private fun resolveLeftTextBackgroundColor(model: GenericBarWidgetModel): Int? {
        return when (model.theme) {
            GenericBarTheme.GroupOrder -> DimensionUtils.getColorValue(context, ColorRes.group_order_left_text_background)
            GenericBarTheme.Regular -> if (model.genericBarUi.hasLeftTextBackgroundColor()) {
                model.genericBarUi.leftTextBackgroundColor
            } else null
        }
    }

    fun setShouldCenterAlignTexts(shouldCenterAlignTexts: Boolean) {
        this.shouldCenterAlignTexts = shouldCenterAlignTexts
    }

    fun setShouldShowDivider(shouldShowDivider: Boolean) {
        this.shouldShowDivider = shouldShowDivider
    }

    fun setLeftTextOnlyGravity(leftTextOnlyGravity: Int) {
        this.leftTextOnlyGravity = leftTextOnlyGravity
    }

    /**
     * A bare proto is shown with the Regular theme, which applies no theme colors.
     */
    fun setUi(item: GenericBarUi) {
        bind(toBarModel(item, GenericBarTheme.Regular))
    }

    fun bind(model: GenericBarWidgetModel) {

        val item = model.genericBarUi

        if (item.hasBarColor()) {
            // The pressed state is added before the catch-all empty state because states are
            // matched in order. If the empty state came first, it would match every time and the
            // pressed color would never show.
            val stateListDrawable = StateListDrawable().also {
                if (item.hasBarPressedColor()) {
                    it.addState(intArrayOf(android.R.attr.state_pressed), ColorDrawable(item.barPressedColor))
                }
                it.addState(intArrayOf(), ColorDrawable(item.barColor))
            }
            background = stateListDrawable
        } else {
            // Clearing the background means a bar color from an earlier bind does not remain when
            // this proto has none.
            setBackgroundResource(0)
        }

        leftImage.let {
            if (item.hasLeftImage()) {
                ClientImageBinder.bindClientImage(leftImage, item.leftImage)
                it.setVisible()
            } else {
                it.visibility = View.GONE
            }
        }

        rightImage.let {
            if (item.hasRightImage()) {
                ClientImageBinder.bindClientImage(rightImage, item.rightImage)
                it.setVisible()
            } else {
                it.visibility = View.GONE
            }
        }

        val lText = item.leftText
        // The theme text color, when present, is applied over the left sentence. Otherwise the
        // sentence is shown as it is.
        leftText.setFancySentence(resolveTextColor(model)?.let { lText.withTextColor(it) } ?: lText)

        ViewBackgroundUtil.setBackgroundColors(
            leftText,
            resolveLeftTextBackgroundColor(model),
            if (item.hasLeftTextBorderColor()) {
                item.leftTextBorderColor
            } else null
        )

        val rText = item.rightText
        rightText.setFancySentence(resolveTextColor(model)?.let { rText.withTextColor(it) } ?: rText)

        ViewBackgroundUtil.setBackgroundColors(
            rightText,
            if (item.hasRightTextBackgroundColor()) {
                item.rightTextBackgroundColor
            } else null,
            if (item.hasRightTextBorderColor()) {
                item.rightTextBorderColor
            } else null
        )

        // set the center text padding if present else make it 0 always
        centeredText.setPadding(
            if (item.hasCenteredTextLeftInset()) {
                item.centeredTextLeftInset
            } else 0,
            0,
            0,
            0
        )

        // The divider shows only when the flag is set and both side texts are present without a
        // centered text. It is made INVISIBLE rather than GONE so that it keeps its place as the
        // anchor for the side texts in the default constraints.
        if (shouldShowDivider && item.hasLeftText() && item.hasRightText() && !item.hasCenteredText()) {
            divider.setVisibility(VISIBLE)
        } else {
            divider.setVisibility(INVISIBLE)
        }

        if (isLeftTextOnly(item)) {
            leftText.gravity = leftTextOnlyGravity
        } else {
            leftText.gravity = Gravity.CENTER
        }

        // Constraints are rebuilt on every bind because which branch applies depends on which
        // texts this item has.
        applyConstraints(item)

        centeredText.setFancySentence(
            resolveTextColor(model)?.let { item.centeredText.withTextColor(it) } ?: item.centeredText
        )

        // The click is forwarded to whatever listener is set when the click happens, so the
        // listener may be set before or after bind.
        setOnClickListener { onWidgetClick(it) }

        // The info line is hidden when it is null or empty, or when showExtraInfo is false.
        if (model.infoLine.isNullOrEmpty() || model.showExtraInfo.not()) {
            infoContainer.gone()
        } else {
            infoContainer.show()
            infoText.setText(model.infoLine)
        }
        // The theme background is applied last so that a GroupOrder color overrides the bar color
        // drawable set earlier in bind.
        applyBackground(model)
    }

    private fun isLeftTextOnly(genericBarUi: GenericBarUi): Boolean {
        // True only when the left text is set and both the centered and right texts are absent.
        return genericBarUi.hasLeftText() && !genericBarUi.hasCenteredText() && !genericBarUi.hasRightText()
    }

    private var onGenericBarClickListener: OnGenericBarClickListener? = null

    fun setOnGenericBarClickListener(onGenericBarClickListener: OnGenericBarClickListener?) {
        this.onGenericBarClickListener = onGenericBarClickListener
    }

    /**
     * Callback for a click anywhere on the bar; it receives no details about the bar.
     */
    interface OnGenericBarClickListener {
        fun onClick()
    }
}

/*
 * Renders one receipt row as either a left/right pair of text views or a divider, inflated from a
 * layout into this vertical LinearLayout. Each bind overload sets texts, divider visibility and
 * background from a protobuf message, so a reused row takes its look from the most recent bind.
 */
package co.norberen.app.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import co.norberen.proto.Common
import co.norberen.app.R
import app.util.FancyRectUtils
import app.util.FancyTextUtils

class ReceiptLeftRightSentenceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val leftText: TextView
    private val rightText: TextView
    private val dividerView: View

    init {
        // Inflate the layout
        View.inflate(context, R.layout.left_right_text, this)

        // Set the linear layout orientation
        orientation = VERTICAL

        // Find views
        leftText = findViewById(R.id.left_text)
        rightText = findViewById(R.id.right_text)
        dividerView = findViewById(R.id.divider)
    }

    /**
     * A divider row hides both texts with GONE and shows only the divider; otherwise both texts go
     * through the sentence helper with View.INVISIBLE as its visibility argument, and the divider
     * is hidden.
     */
    fun bind(leftRightSentence: Common.LeftRightSentence) {

        if (leftRightSentence.displayAsDivider) {
            leftText.visibility = View.GONE
            rightText.visibility = View.GONE
            dividerView.visibility = View.VISIBLE
        } else {
            FancyTextUtils.setSentenceWithVisibility(leftText, leftRightSentence.leftText, View.INVISIBLE)
            FancyTextUtils.setSentenceWithVisibility(rightText, leftRightSentence.rightText, View.INVISIBLE)
            dividerView.visibility = View.GONE
        }

        if (leftRightSentence.hasBackground()) {
            if (leftRightSentence.displayAsDivider) {
                // In this case the background goes on the divider, so any background left on the
                // row by an earlier bind is cleared first.
                setBackgroundResource(0)
                FancyRectUtils.applyRectBackground(dividerView, leftRightSentence.background)
            } else {
                FancyRectUtils.applyRectBackground(this, leftRightSentence.background)
            }
        } else {
            setBackgroundResource(0)
        }
    }

    /**
     * Shows the divider alongside the texts when hasDivider() is set, and applies or clears the
     * row background the same way as the sentence overload.
     */
    fun bind(leftRightText: Common.LeftRightText) {
        FancyTextUtils.setStyledText(leftText, leftRightText.leftText)
        FancyTextUtils.setStyledText(rightText, leftRightText.rightText)
        dividerView.isVisible = leftRightText.hasDivider()

        if (leftRightText.hasBackground()) {
            FancyRectUtils.applyRectBackground(this, leftRightText.background)
        } else {
            setBackgroundResource(0)
        }
    }
}

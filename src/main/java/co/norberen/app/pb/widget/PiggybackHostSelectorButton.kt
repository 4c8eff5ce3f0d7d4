/*
 * A custom vertical LinearLayout button that inflates its own layout and fills it from a
 * PiggybackPointsItem. bind sets the backgrounds and icon, then shows the selector text,
 * description and points rows only while expanded is true. Those rows also need their own model
 * value to be present. drawableStateChanged makes the selector text bold while the view is
 * selected. Set expanded before calling bind, because bind reads it once and changing it later
 * redraws nothing.
 */
package co.norberen.app.pb.widget

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.util.setVisible
import app.piggyback.PiggybackPointsItem
import co.norberen.app.R
import app.util.setVisibleOrGone

class PiggybackHostSelectorButton(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    /**
     * Each lookup runs on first access, which works because init has already inflated the layout
     * into this view.
     */
    private val buttonContainer: View by lazy { findViewById(R.id.button_container) }
    private val topImage: ImageView by lazy { findViewById(R.id.piggyback_host_selector_top_image) }
    private val selectorText: TextView by lazy { findViewById(R.id.piggyback_host_selector_text) }
    private val description: TextView by lazy { findViewById(R.id.piggyback_host_selector_description) }
    private val pointsDivider: View by lazy { findViewById(R.id.piggyback_host_selector_points_divider) }
    private val points: TextView by lazy { findViewById(R.id.piggyback_host_selector_points) }

    /**
     * Only bind reads this, so a change shows only after bind is called again.
     */
    var expanded = false

    init {
        inflate(context, R.layout.view_pb_pdp_piggyback_host_selector_button, this)
        orientation = VERTICAL
        isClickable = true
        isFocusable = true
    }

    fun bind(model: PiggybackPointsItem) {
        setBackgroundResource(model.titleRes)

        buttonContainer.setBackgroundResource(model.subtitleRes)

        topImage.setImageResource(model.iconRes)

        with(selectorText) {
            if (expanded) {
                setText(model.colorRes)
                setVisible()
            } else {
                visibility = View.GONE
            }
        }

        with(description) {
            // The description needs both expanded and a non-null badgeRes. For example, if
            // expanded is true but badgeRes is null, the row stays gone.
            if (expanded && model.badgeRes != null) {
                model.badgeRes?.let { setText(it) }
                setVisible()
            } else {
                visibility = View.GONE
            }
        }

        with(points) {
            // The divider follows the points row, so it is hidden whenever the points are absent
            // or the button is collapsed.
            if (expanded && model.points != null) {
                setText(model.points)
                pointsDivider.setVisibleOrGone(true)
                setVisible()
            } else {
                pointsDivider.setVisibleOrGone(false)
                visibility = View.GONE
            }
        }
    }

    /**
     * Bold is applied only here, so text that bind sets later stays plain until the drawable state
     * changes again.
     */
    override fun drawableStateChanged() {
        super.drawableStateChanged()
        if (isSelected) {
            // Spanning from 0 to length makes the whole current string bold.
            selectorText.text = SpannableStringBuilder(selectorText.text).apply {
                setSpan(StyleSpan(Typeface.BOLD), 0, length, 0)
            }
        } else {
            // Converting to a String drops every span, including the bold one, which leaves plain
            // text.
            selectorText.text = selectorText.text.toString()
        }
    }
}

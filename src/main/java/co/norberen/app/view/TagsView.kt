/*
 * A horizontal row of up to two colored tags bound from ColoredBackgroundText values. The init
 * block inflates view_tags into this view. bindTags then shows, hides and sizes the two tags using
 * leftTag and rightTag, which onFinishInflate assigns. The spacing and width caps depend on
 * whether both tags are present.
 */
package co.norberen.app.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import co.norberen.proto.Common
import co.norberen.app.R
import app.ui.adapters.ViewUtils
import app.util.DimensionUtils
import app.util.TextViewBinder

class TagsView(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private lateinit var leftTag: TextView
    private lateinit var rightTag: TextView

    init {
        inflate(context, R.layout.view_tags, this)
        orientation = HORIZONTAL
    }

    fun bindTags(
        left: Common.ColoredBackgroundText?,
        right: Common.ColoredBackgroundText?
    ) {
        // A null tag is set to GONE so it leaves no gap in the row.
        if (left != null) {
            TextViewBinder.bindColoredBackground(leftTag, left)
        } else {
            leftTag.visibility = View.GONE
        }
        if (right != null) {
            TextViewBinder.bindColoredBackground(rightTag, right)
        } else {
            rightTag.visibility = View.GONE
        }

        //  With both tags shown, the right one gets a 10dp left margin so the two don't touch,
        //  and each tag's width is capped.
        if (left != null && right != null) {
            ViewUtils.setViewMargins(rightTag, DimensionUtils.dpToPx(10, rightTag.context), 0, 0, 0)
            // Both tags share the same pixel cap, so neither can crowd the other out of the row.
            leftTag.maxWidth = resources.getDimensionPixelSize(R.dimen.tag_max_width)
            rightTag.maxWidth = resources.getDimensionPixelSize(R.dimen.tag_max_width)
        } else {

            // With one tag or none, the margin is cleared and the caps are lifted to
            // Integer.MAX_VALUE, so a lone tag can use the full width. Resetting both matters
            // because the same view may be bound again.
            ViewUtils.setViewMargins(rightTag, 0, 0, 0, 0)
            leftTag.maxWidth = Integer.MAX_VALUE
            rightTag.maxWidth = Integer.MAX_VALUE
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        leftTag = findViewById(R.id.left_tag)
        rightTag = findViewById(R.id.right_tag)
    }
}

/*
 * One member chip that shows a name and a profile image inflated from a layout, with its size,
 * padding and background set up at construction. An optional "span" styleable attribute chooses
 * between a flat color background and a drawable background. bindMember fills in a member's name
 * and image.
 */
package co.norberen.app.pb.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import co.norberen.app.view.UserProfileImageView
import app.piggyback.TeamMemberModel
import co.norberen.app.R
import app.ui.adapters.ViewUtils
import app.util.dpToPxInt
import app.extensions.getColorCompat
import app.util.DimensionUtils
import app.util.setPaddingPx

class PrivateGroupMemberItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    private val name: TextView by lazy { findViewById<TextView>(R.id.piggyback_member_item_username) }
    private val image: UserProfileImageView by lazy { findViewById<UserProfileImageView>(R.id.piggyback_member_item_user_profile_image) }

    init {
        inflate(context, R.layout.piggyback_member_item_view, this)
        // Wrap width and match height; a parent that adds this view with its own layout params
        // replaces these.
        layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
        foreground = ViewUtils.getDefaultAttrDrawable(this)
        orientation = HORIZONTAL
        val sideMargin = dpToPxInt(10, context)
        val padding = dpToPxInt(5, context)
        // 5dp of padding on the left, top and bottom and 10dp on the right; at a density of 2, for
        // example, that is 10, 10, 20 and 10 pixels.
        setPaddingPx(padding, padding, sideMargin, padding)
        // The span flag is read only when attrs is non-null, and the typed array is recycled after
        // reading. A true flag gives a flat color background; no attrs, or a false flag, gives the
        // drawable background.
        if (attrs?.let { context.obtainStyledAttributes(it, R.styleable.PrivateGroupMemberItemView, defStyleAttr, 0).run { getBoolean(R.styleable.PrivateGroupMemberItemView_span, false).also { recycle() } } } == true) {
            setBackgroundColor(context.getColorCompat(R.color.up_r4_25))
        } else {
            background = DimensionUtils.getDrawableCompat(context, R.drawable.up_r2_24_to_up_j_to_up_c_50_ovl)
        }
    }

    fun bindMember(teamMemer: TeamMemberModel) {
        name.text = teamMemer.name
        image.bindImageUrlOrUseDefault(teamMemer.imageUrl)
    }
}

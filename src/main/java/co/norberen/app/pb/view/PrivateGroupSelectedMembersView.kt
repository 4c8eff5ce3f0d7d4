/*
 * Shows a facepile of up to three selected members, plus an icon that stays visible while fewer
 * than three are selected, and can cap its own width. setSelectedMembers binds the fixed member
 * slots in the inflated layout. onMeasure applies the width cap and records whether the view was
 * truncated. onSizeChanged then passes the width and that flag to the listener. A click anywhere
 * on the view goes to the listener's onClick.
 */
package co.norberen.app.pb.view

import android.content.Context
import android.transition.TransitionManager
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.LinearLayoutCompat
import app.piggyback.TeamMemberModel
import co.norberen.app.R
import app.ui.adapters.ViewUtils
import app.util.DimensionUtils
import app.util.setGone
import app.util.setVisible
import app.util.showOrHide

class PrivateGroupSelectedMembersView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * A value of -1 means there is no width cap; setMaxWidth sets the cap.
     */
    private var maxWidth: Int = -1
    /**
     * Set in onMeasure and read in onSizeChanged, so it reaches the listener only when the view's
     * size actually changes.
     */
    private var truncated = false
    /**
     * Starts as an empty list, so a first call with an empty list returns early and leaves the
     * slots as they were inflated.
     */
    private var selectedMembers: List<TeamMemberModel> = mutableListOf()

    private var listener: Listener? = null
    private val selectedMembersContentLayout: LinearLayoutCompat by lazy { findViewById<LinearLayoutCompat>(R.id.piggyback_private_group_dialog_selected_members_content_layout) }
    private val overflowIcon: ImageView by lazy { findViewById<ImageView>(R.id.piggyback_private_group_dialog_selected_members_overflow_icon) }
    private val plusIcon: ImageView by lazy { findViewById<ImageView>(R.id.piggyback_private_group_dialog_selected_facepile_plus_icon) }

    init {
        inflate(context, R.layout.piggyback_private_group_dialog_selected_members_view, this)
        selectedMembersContentLayout.clipToOutline = true
        background = DimensionUtils.getDrawableCompat(context, R.drawable.up_r2_z_to_up_r3_z_to_up_e_z_12_horizontal_ovl)
        foreground = ViewUtils.getDefaultAttrDrawable(this)

        setOnClickListener {
            listener?.onClick()
        }
    }

    fun setSelectedMembers(selectedMemberList: List<TeamMemberModel>, animate: Boolean = true) {
        // List equality compares the members element by element, so submitting an equal list again
        // does nothing and starts no transition.
        if (selectedMemberList == selectedMembers) {
            return
        }
        if (animate) {
            // Must run before the visibility changes below so that the transition animates them.
            TransitionManager.beginDelayedTransition(this)
        }
        selectedMembers = selectedMemberList

        // The three member slots follow the first child of the content layout.
        for (i in 0 until 3) {
            // The cast needs the content layout's children at positions 1 to 3 to be
            // PrivateGroupMemberItemView; any other type throws a ClassCastException.
            val view = selectedMembersContentLayout.getChildAt(i + 1) as PrivateGroupMemberItemView
            // With two members, for example, slots 1 and 2 are bound and slot 3 is gone; any
            // members after the third are not shown.
            val member = selectedMemberList.getOrNull(i)
            if (member == null) {
                view.setGone()
            } else {
                view.setVisible()
                view.bindMember(member)
            }
        }

        // The plus icon shows for zero to two members and hides at three or more.
        plusIcon.showOrHide(selectedMemberList.size < 3)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // When the first measure exceeds the cap, the view is measured again with an AT_MOST spec
        // at the cap. For example, with a cap of 300 and a first measured width of 420, the second
        // pass measures at most 300 and truncated becomes true.
        truncated = if (maxWidth != -1) {
            if (measuredWidth > maxWidth) {
                super.onMeasure(MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST), heightMeasureSpec)
                true
            } else {
                false
            }
        } else {
            false
        }
    }

    override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(width, height, oldWidth, oldHeight)
        listener?.onWidthChanged(width = width, truncated = truncated)
    }

    fun setMaxWidth(width: Int) {
        maxWidth = width
        // requestLayout makes the next measure pass apply the new cap.
        requestLayout()
    }

    fun setOverflowIconVisible(visible: Boolean) {
        if (visible) {
            overflowIcon.setVisible()
        } else {
            overflowIcon.setGone()
        }
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    interface Listener {
        fun onClick()
        fun onWidthChanged(width: Int, truncated: Boolean)
    }
}

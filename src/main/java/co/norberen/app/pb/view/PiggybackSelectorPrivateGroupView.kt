/*
 * Combines a strip of selected members, a list of members to browse and an abandon button, and
 * sends their events through a single Listener. The selected strip reports its expected width and
 * whether it was truncated. updateOverflowState compares that width with a screen-derived maximum
 * to decide between showing the browsing list and showing an overflow icon on the strip.
 * Separately, the browsing list's layout manager reports overflow to switch the browsing view's
 * own overflow layout on or off. setMembers pushes both lists, and each falls back to empty on a
 * null model.
 */
package co.norberen.app.pb.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import app.piggyback.PrivateGroupUiModel
import app.piggyback.TeamMemberModel
import co.norberen.app.view.OverflowLinearLayoutManager
import co.norberen.app.R
import app.extensions.getDimensionInPixels
import app.util.getScreenWidth
import app.util.setInvisible

/**
 * Displays [PrivateGroupSelectedMembersView] and [PrivateGroupBrowsingMembersView] for choosing
 * private group members.
 */
class PiggybackSelectorPrivateGroupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context,
    attrs,
    defStyleAttr,
) {

    /**
     * A click on the selected strip maps to onOverflowClicked. The browsing view's overflow click
     * maps to onBrowsingClosed.
     */
    interface Listener {
        fun onOverflowClicked()
        fun onTeamMemberSelected(teamMember: TeamMemberModel)
        fun onBrowsingClosed()
        fun onAbandonClicked()
    }

    private val selectedMembersView: PrivateGroupSelectedMembersView by lazy { findViewById(R.id.selected_members_view) }
    private val browsingMembersView: PrivateGroupBrowsingMembersView by lazy { findViewById(R.id.browsing_members_view) }
    private val abandonButton: ImageButton by lazy { findViewById(R.id.abandon_button) }
    /**
     * Fixed once at construction as the screen width minus the side space on each side. For
     * example, 1080 − 2 × 48 = 984.
     */
    private val maxWidth: Int =
        context.getScreenWidth() - context.getDimensionInPixels(R.dimen.basic_dialog_side_space) * 2
    private val overflowIconWidth: Int by lazy { context.getDimensionInPixels(R.dimen.private_group_overflow_icon_width) }
    private var listener: Listener? = null

    init {
        inflate(context, R.layout.piggyback_selector_private_group_view, this)

        // The strip gets the same maximum that updateOverflowState later subtracts from.
        selectedMembersView.setMaxWidth(maxWidth)
        selectedMembersView.setListener(object : PrivateGroupSelectedMembersView.Listener {
            override fun onWidthChanged(expectedWidth: Int, truncated: Boolean) {
                updateOverflowState(expectedWidth, truncated)
            }

            override fun onClick() {
                listener?.onOverflowClicked()
            }
        })
        // Only this layout-manager callback drives the browsing view's overflow layout.
        browsingMembersView.setOverflowLinearLayoutListener(object :
            OverflowLinearLayoutManager.OverflowLinearLayoutListener {
            override fun onLayoutCompleted(isOverFlow: Boolean) {
                updateOverflowLayoutVisibility(isOverFlow)
            }
        })
        browsingMembersView.setListener(object : PrivateGroupBrowsingMembersView.Listener {
            override fun onMemberSelected(teamMember: TeamMemberModel) {
                listener?.onTeamMemberSelected(teamMember)
            }

            override fun onOverflowClick() {
                listener?.onBrowsingClosed()
            }
        })
        abandonButton.setOnClickListener { listener?.onAbandonClicked() }
    }

    /**
     * Only one listener is held, so setting a new one replaces the previous one.
     */
    fun setListener(listener: Listener) {
        this.listener = listener
    }

    fun setMembers(uiModel: PrivateGroupUiModel?) {
        this.browsingMembersView.submitMembers(
            uiModel?.browsingMemberList ?: emptyList()
        )
        this.selectedMembersView.setSelectedMembers(
            uiModel?.selectedMemberList ?: emptyList()
        )
    }

    private fun updateOverflowLayoutVisibility(isOverFlow: Boolean) {
        if (isOverFlow) {
            browsingMembersView.setOverflowLayoutVisible(true)
        } else {
            browsingMembersView.setOverflowLayoutVisible(false)
        }
    }

    /**
     * Example: maxWidth 984 and expectedWidth 900 leave 84. With an icon width of 96 there is no
     * room, so the icon is shown and browsing is hidden, unless browsing has no members and the
     * strip is not truncated. Truncation alone always forces the icon.
     */
    private fun updateOverflowState(expectedWidth: Int, truncated: Boolean) {
        val remainingSpace = this.maxWidth - expectedWidth
        val hasRoomForOverflowIcon = remainingSpace >= this.overflowIconWidth
        if (!truncated && (hasRoomForOverflowIcon || !browsingMembersView.hasMembers())) {
            selectedMembersView.setOverflowIconVisible(false)
            browsingMembersView.setVisibleAnimated()
        } else {
            this.selectedMembersView.setOverflowIconVisible(true)
            this.browsingMembersView.setInvisible()
        }
    }
}

/**
 * Fades the view in when it is not already shown.
 */
private fun android.view.View.setVisibleAnimated() {
    // The early return keeps repeated calls from resetting alpha to 0 and restarting the fade
    // while the view is already shown.
    if (visibility == android.view.View.VISIBLE) return
    // Alpha is zeroed before the view becomes visible, so it never appears at full opacity before
    // the fade starts.
    alpha = 0f
    visibility = android.view.View.VISIBLE
    animate().alpha(1f).start()
}

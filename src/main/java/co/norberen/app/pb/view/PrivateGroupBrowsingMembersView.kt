/*
 * Shows team members in a horizontal list, with an overflow icon whose visibility follows what the
 * layout manager reports after each layout. Members passed to submitMembers go to the adapter, the
 * RecyclerView lays them out, and the OverflowLinearLayoutManager calls back onLayoutCompleted to
 * show or hide the icon. Taps on a member and taps on the icon are both forwarded to the single
 * Listener. setOverflowLayoutVisible lets callers set the icon directly between layouts.
 */
package co.norberen.app.pb.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.view.HorizontalCardDividerItemDecoration
import co.norberen.app.view.OverflowLinearLayoutManager
import app.members.PrivateGroupMemberAdapter
import app.piggyback.TeamMemberModel
import co.norberen.app.R
import app.util.dpToPxInt
import app.util.setGone
import app.util.setVisible

class PrivateGroupBrowsingMembersView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr), OverflowLinearLayoutManager.OverflowLinearLayoutListener {
    private val browsingList: RecyclerView by lazy { findViewById<RecyclerView>(R.id.piggyback_private_group_dialog_browsing_members_list) }
    private val overflowIcon: ImageView by lazy { findViewById<ImageView>(R.id.piggyback_private_group_dialog_browsing_members_overflow) }

    /**
     * The adapter's tap callback reads listener when the tap happens, so a listener set after
     * construction still receives member selections.
     */
    private val adapter: PrivateGroupMemberAdapter by lazy { PrivateGroupMemberAdapter { listener?.onMemberSelected(it) } }
    private var listener: Listener? = null

    /**
     * Created eagerly rather than lazily because init configures it and attaches it to the list.
     */
    private val layoutManager: OverflowLinearLayoutManager = OverflowLinearLayoutManager(context)

    init {
        inflate(context, R.layout.piggyback_host_live_video_private_group_browsing_members_view, this)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        // By default this view receives the overflow callbacks; setOverflowLinearLayoutListener
        // hands a different listener to the same layout manager's setListener.
        layoutManager.setListener(this)
        browsingList.layoutManager = layoutManager
        browsingList.adapter = adapter
        // Puts a 5dp divider between member cards.
        browsingList.addItemDecoration(HorizontalCardDividerItemDecoration(dpToPxInt(5, context), 0))
        // With no item animator, list updates appear without add, remove or change animations.
        browsingList.itemAnimator = null
        overflowIcon.setOnClickListener { listener?.onOverflowClick() }
    }

    fun submitMembers(browsingTeamMemberList: List<TeamMemberModel>) {
        adapter.submitList(browsingTeamMemberList)
    }

    fun hasMembers(): Boolean {
        // Counts the items the adapter currently holds; after an empty list is submitted this
        // returns false.
        return adapter.itemCount != 0
    }

    /**
     * A true hasOverflow shows the icon; a false one makes it gone, so it takes no space in the
     * layout.
     */
    override fun onLayoutCompleted(hasOverflow: Boolean) {
        if (hasOverflow) {
            overflowIcon.setVisible()
        } else {
            overflowIcon.setGone()
        }
    }

    /**
     * Any later onLayoutCompleted callback sets the icon's visibility again and overrides this
     * value.
     */
    fun setOverflowLayoutVisible(visible: Boolean) {
        if (visible) {
            overflowIcon.setVisible()
        } else {
            overflowIcon.setGone()
        }
    }

    internal fun setOverflowLinearLayoutListener(listener: OverflowLinearLayoutManager.OverflowLinearLayoutListener) {
        layoutManager.setListener(listener)
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    interface Listener {
        fun onMemberSelected(member: TeamMemberModel)
        fun onOverflowClick()
    }
}

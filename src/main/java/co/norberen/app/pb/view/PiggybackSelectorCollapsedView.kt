/*
 * Lets the user pick a host mode (solo, group or private group), tracks group members who are
 * browsing, and shows a private group panel. The constructor inflates the layout, ties each of the
 * three buttons to its item through the base class's bindButton, and routes the child views'
 * callbacks to one CollapsedViewListener. applyState switches between the private-host layout,
 * where only the group panel is visible, and the normal button layout. updateBrowsingMembers,
 * showSections and hideSections then adjust the sections within the current layout, and they read
 * the solo button's visibility to tell which layout is showing.
 */
package co.norberen.app.pb.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import app.model.HostState
import app.piggyback.PrivateGroupUiModel
import app.piggyback.PrivateHostPointsItem
import app.piggyback.PublicHostPointsItem
import app.piggyback.SoloItem
import app.piggyback.TeamMemberModel
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.util.setGone
import app.ui.views.showView
import co.norberen.app.pb.widget.PiggybackHostSelectorButton

class PiggybackSelectorCollapsedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HostSelectorLayout(context, attrs, defStyleAttr) {

    override val soloButton: PiggybackHostSelectorButton by lazy {
        findViewById(ResourceIds.piggybackSoloButton)
    }

    override val groupButton: PiggybackHostSelectorButton by lazy {
        findViewById(ResourceIds.piggybackGroupButton)
    }

    override val privateGroupButton: PiggybackHostSelectorButton by lazy {
        findViewById(ResourceIds.piggybackPrivateGroupButton)
    }

    private val titleView: View by lazy {
        findViewById(ResourceIds.piggybackTitle)
    }

    private val privateGroupView: PiggybackSelectorPrivateGroupView by lazy {
        findViewById(ResourceIds.piggybackPrivateGroup)
    }

    private val browsingMembersView: PrivateGroupBrowsingMembersView by lazy {
        findViewById(ResourceIds.piggybackBrowsingMembers)
    }

    private var collapsedListener: CollapsedViewListener? = null

    /**
     * Inflation has to come first: each lazy child runs findViewById once and keeps that result,
     * so a lookup made before inflation would find no view.
     */
    init {
        inflate(context, ResourceIdTableOne.piggybackSelectorCollapsed, this)

        bindButton(soloButton, SoloItem)
        bindButton(groupButton, PublicHostPointsItem())
        bindButton(privateGroupButton, PrivateHostPointsItem())

        // Child callbacks become selection events: abandoning the private group reports
        // onPrivateGroupSelected, and closing browsing reports onGroupSelected. The safe calls
        // drop events until setCollapsedViewListener has been called.
        privateGroupView.apply {
            setListener(object : PiggybackSelectorPrivateGroupView.Listener {
                override fun onOverflowClicked() {
                    collapsedListener?.onSoloSelected()
                }

                override fun onBrowsingClosed() {
                    collapsedListener?.onGroupSelected()
                }

                override fun onTeamMemberSelected(teamMember: TeamMemberModel) {
                    collapsedListener?.onMemberSelected(teamMember)
                }

                override fun onAbandonClicked() {
                    collapsedListener?.onPrivateGroupSelected()
                }
            })
        }

        browsingMembersView.apply {
            setListener(object : PrivateGroupBrowsingMembersView.Listener {
                override fun onOverflowClick() {
                    collapsedListener?.onGroupSelected()
                }

                override fun onMemberSelected(member: TeamMemberModel) {
                    collapsedListener?.onMemberSelected(member)
                }
            })
        }
    }

    /**
     * The else branch leaves the browsing view as it is, so its visibility still follows the last
     * updateBrowsingMembers or showSections call.
     */
    override fun applyState(state: HostState) {
        super.applyState(state)
        if (state == HostState.HOST_PRIVATE) {
            titleView.setGone()
            soloButton.setGone()
            groupButton.setGone()
            privateGroupButton.setGone()
            browsingMembersView.setGone()

            privateGroupView.showView()
        } else {
            titleView.showView()
            soloButton.showView()
            groupButton.showView()
            privateGroupButton.showView()
            privateGroupView.setGone()
        }
    }

    /**
     * Reflect state of members browsing, if any.
     */
    fun updateBrowsingMembers(teamMembers: List<TeamMemberModel>?) {
        // A null list changes nothing, while an empty list hides the browsing view.
        if (teamMembers == null) return
        if (teamMembers.isEmpty()) {
            browsingMembersView.setGone()
        } else {
            browsingMembersView.submitMembers(teamMembers)
            // Members are always submitted, but the view is only shown while the solo button is
            // visible, so it stays hidden in the private-host state or after hideSections.
            if (!isSoloButtonHidden()) browsingMembersView.showView()
        }
    }

    fun bindPrivateGroup(group: PrivateGroupUiModel?) {
        privateGroupView.setMembers(group)
    }

    /**
     * The title and private group panel are not touched here, only the buttons and the browsing
     * list.
     */
    fun hideSections() {
        soloButton.setGone()
        groupButton.setGone()
        privateGroupButton.setGone()
        browsingMembersView.setGone()
    }

    fun showSections() {
        soloButton.showView()
        groupButton.showView()
        privateGroupButton.showView()
        // The browsing view comes back only if it still holds members from an earlier submit.
        if (browsingMembersView.hasMembers()) {
            browsingMembersView.showView()
        } else {
            browsingMembersView.setGone()
        }
    }

    /**
     * Only GONE counts as hidden; an INVISIBLE solo button returns false.
     */
    fun isSoloButtonHidden(): Boolean {
        return soloButton.visibility == View.GONE
    }

    fun setCollapsedViewListener(listener: CollapsedViewListener) {
        collapsedListener = listener
    }

    interface CollapsedViewListener {
        fun onSoloSelected()
        fun onGroupSelected()
        fun onPrivateGroupSelected()
        fun onMemberSelected(member: TeamMemberModel)
    }
}

/*
 * Inflates a layout holding three host selector buttons and a team list, and forwards the list
 * adapter's callbacks to public listener properties. setTeamInfo fills the buttons with point
 * text, resets their heights to wrap content, and after the next global layout gives all three the
 * tallest measured height so they line up. setTeamList feeds the adapter, which reports member
 * clicks, "view more" clicks and list updates back through the private forwarding methods. A
 * listener left null just drops its event.
 */
package co.norberen.app.pb.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.DecelerateInterpolator
import androidx.recyclerview.widget.RecyclerView
import animators.InterpolatorItemAnimator
import app.piggyback.PiggybackHostPoints
import app.piggyback.PiggybackPointsItem
import app.piggyback.PiggybackSelectorItem
import app.piggyback.PiggybackSelectorTeamMemberItem
import app.piggyback.PrivateHostPointsItem
import app.piggyback.PublicHostPointsItem
import app.piggyback.SoloItem
import co.norberen.app.pb.widget.PiggybackHostSelectorButton
import kotlin.math.max
import app.members.TeamListAdapter
import co.norberen.app.R
import android.text.TextUtils
import app.util.setLayoutSize

/**
 * Expanded host selector that also shows the team member list.
 */
class PiggybackSelectorExpandedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HostSelectorLayout(context, attrs, defStyleAttr) {

    /**
     * These lazy lookups are non-null, so they must not be read before the inflate call in init
     * has added the layout's children.
     */
    override val soloButton: PiggybackHostSelectorButton by lazy { findViewById(R.id.solo_button) }
    override val groupButton: PiggybackHostSelectorButton by lazy { findViewById(R.id.group_button) }
    override val privateGroupButton: PiggybackHostSelectorButton by lazy { findViewById(R.id.private_group_button) }
    private val teamListView: RecyclerView by lazy { findViewById(R.id.team_list_view) }

    /**
     * The adapter gets method references, not the listener properties, so listeners set or
     * replaced after construction still receive its events.
     */
    private val teamAdapter = TeamListAdapter(
        onTeamMemberClicked = ::onTeamMemberClicked,
        onViewMoreClicked = ::onViewMoredClicked,
        onListUpdated = ::onTeamListUpdated
    )

    /**
     * Each listener is read when its event fires, so it can be assigned at any time after
     * construction.
     */
    var onTeamMemberClickedListener: ((PiggybackSelectorTeamMemberItem) -> Unit)? = null
    var onViewMoredListener: (() -> Unit)? = null
    var onTeamListUpdatedListener: (() -> Unit)? = null

    init {
        inflate(context, R.layout.piggyback_selector_expanded_view, this)
        teamListView.adapter = teamAdapter
        // Add, remove, move and change animations all use the same 100 ms duration with a
        // decelerating curve.
        teamListView.itemAnimator = InterpolatorItemAnimator(DecelerateInterpolator()).apply {
            val durationDuration = 100L
            addDuration = durationDuration
            removeDuration = durationDuration
            moveDuration = durationDuration
            changeDuration = durationDuration
        }
    }

    private fun onTeamListUpdated() {
        onTeamListUpdatedListener?.invoke()
    }

    private fun onTeamMemberClicked(item: PiggybackSelectorTeamMemberItem) {
        onTeamMemberClickedListener?.invoke(item)
    }

    private fun onViewMoredClicked() {
        onViewMoredListener?.invoke()
    }

    /**
     * Sets the expanded flag before delegating, so the superclass binding runs with it already
     * set.
     */
    override fun bindButton(button: PiggybackHostSelectorButton, model: PiggybackPointsItem) {
        button.expanded = true
        super.bindButton(button, model)
    }

    fun setTeamInfo(teamInfo: PiggybackHostPoints?) {
        val groupString: CharSequence
        val privateGroupString: CharSequence

        // With no team info, both group buttons show the same disabled message.
        if (teamInfo == null) {
            groupString = context.getString(R.string.piggyback_host_selector_group_disabled_message)
            privateGroupString = groupString
        } else {
            // One template is filled twice: once with the all-members total for the group button
            // and once with the private-group total.
            val messageTemplate = context.getString(R.string.piggyback_points)
            groupString = TextUtils.expandTemplate(messageTemplate, teamInfo.all)
            privateGroupString = TextUtils.expandTemplate(messageTemplate, teamInfo.privateGroup)
        }

        bindButton(soloButton, SoloItem)
        bindButton(groupButton, PublicHostPointsItem(groupString))
        bindButton(privateGroupButton, PrivateHostPointsItem(privateGroupString))
        // Going back to wrap content lets each button measure its natural height again. Otherwise
        // a height fixed by an earlier call would stay in place and become the new maximum.
        soloButton.setLayoutSize(soloButton.layoutParams.width, ViewGroup.LayoutParams.WRAP_CONTENT)
        groupButton.setLayoutSize(groupButton.layoutParams.width, ViewGroup.LayoutParams.WRAP_CONTENT)
        privateGroupButton.setLayoutSize(privateGroupButton.layoutParams.width, ViewGroup.LayoutParams.WRAP_CONTENT)

        // The listener removes itself on its first callback, so alignment runs once for each
        // setTeamInfo call.
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                // Posting moves the resize out of the layout callback and into a later message.
                post { alignButtonHeights(this@PiggybackSelectorExpandedView) }
            }

            private fun alignButtonHeights(view: PiggybackSelectorExpandedView) {
                // For measured heights of 120, 150 and 96, all three buttons are set to 150.
                val maxHeight = max(
                    view.soloButton.measuredHeight,
                    max(
                        view.groupButton.measuredHeight,
                        view.privateGroupButton.measuredHeight
                    )
                )
                view.soloButton.setLayoutSize(view.soloButton.layoutParams.width, maxHeight)
                view.groupButton.setLayoutSize(view.groupButton.layoutParams.width, maxHeight)
                view.privateGroupButton.setLayoutSize(view.privateGroupButton.layoutParams.width, maxHeight)
            }
        })
    }

    /**
     * A null list clears the adapter by submitting an empty list.
     */
    fun setTeamList(list: List<PiggybackSelectorItem>?) {
        teamAdapter.submitList(list ?: emptyList())
    }

    companion object
}

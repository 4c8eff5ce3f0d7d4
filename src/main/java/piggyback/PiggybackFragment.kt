/*
 * Runs a bottom-sheet selector with a collapsed and an expanded view, cross-fading them as the
 * sheet slides and sending every user choice to a view model shared across the activity. The sheet
 * is reached only through childListener, so attachCallbacks has to run before onViewCreated;
 * otherwise the sheet registration, page-height reports and state changes are all skipped by
 * null-safe calls. View model LiveData feeds both views, while clicks go back to the view model or
 * open the team-list or mode dialogs. Analytics events go out for selections, drag-expands and
 * impressions, with some held to once per instance and one to once per AnalyticsHelper flag.
 */
package piggyback

import app.analytics2.AnalyticsReporter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.DecelerateInterpolator
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import base.BaseFragment
import co.norberen.app.pb.view.HostSelectorLayout
import co.norberen.app.pb.view.PiggybackSelectorCollapsedView
import co.norberen.app.pb.view.PiggybackSelectorExpandedView
import co.norberen.app.screens.BottomSheetScreen
import co.norberen.app.screens.FullScreenDialogFragment
import co.norberen.proto.AnalyticsV3
import co.norberen.proto.AnalyticsV3.EventParam
import com.google.android.material.bottomsheet.BottomSheetBehavior
import androidx.appcompat.app.AlertDialog
import androidx.transition.AutoTransition
import androidx.transition.ChangeBounds
import androidx.transition.Fade
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import app.analytics.model.EventCategories
import logging.Logger
import app.piggyback.TeamMemberModel
import app.model.HostState
import app.model.JoinOfferOrigin
import co.norberen.app.R
import app.network.request.NetworkResult
import app.analytics10.AnalyticsHelper
import app.analytics10.AnalyticsHelper.AnalyticsEventFlag
import ui.transition.ChangeHeightTransition
import app.util.addTransitionListener
import app.util.endTransitions
import app.util.isVisible
import app.util.setInvisible
import app.util.setVisible
import app.inject.screen.PiggybackPartyViewModel

/**
 * requester goes into the screen param of each analytics event here and into the team list dialog.
 */
class PiggybackFragment(
    private val requester: JoinOfferOrigin
) : BaseFragment(), FullScreenDialogFragment.CallbacksHost, HostSelectorLayout.Listener {
    /**
     * Has to be assigned before onCreate, because onCreate is where the viewModel delegate first
     * reads it.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Set only by attachCallbacks, and only when the listener is a SheetControl; while it is null,
     * every sheet call in this class does nothing.
     */
    private var childListener: BottomSheetScreen.SheetControl? = null

    /**
     * Scoped to the activity, so each fragment on the same activity that asks for this type gets
     * the same instance and state.
     */
    private val viewModel: PiggybackPartyViewModel by viewModels(
        ownerProducer = {
            requireActivity()
        },
        factoryProducer = {
            viewModelFactory
        }
    )
    /**
     * Stays true while the hide transition in ScrollListener runs, which keeps a second scroll
     * event from starting an overlapping transition.
     */
    private var sheetHidden: Boolean = false
    /**
     * Reads collapsedView, so it may only get scroll events after onViewCreated has assigned the
     * views.
     */
    val scrollListener: RecyclerView.OnScrollListener by lazy {
        ScrollListener()
    }
    /**
     * Has to be assigned before the first log call; the first one can come from onResume through
     * logScreenImpression.
     */
    lateinit var analyticsLogger: AnalyticsReporter
    /**
     * The previous sheet state, used only to tell an expand that ends a drag apart from other
     * expands.
     */
    private var lastState: Int? = null
    /**
     * Per-instance guard, so the browsing-member impression is sent at most once for each fragment
     * object.
     */
    private var hasLoggedImpression = false
    /**
     * Only ever goes from false to true, since setupGlobalLayoutListener ORs it with the view
     * model flag.
     */
    private var expanded = false

    /**
     * Hides the collapsed view's sections on a downward scroll, fading them out and animating the
     * height so the sheet's page height shrinks along with it.
     */
    inner class ScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrolled(recycler: RecyclerView, dx: Int, dy: Int) {
            if (!isAdded) {
                return
            }
            if (viewModel.hasCloudCart) {
                return
            }
            if (collapsedView.isSoloButtonHidden()) {
                return
            }
            // Only downward scrolls of at least 15 px in a single callback pass here: dy = 10 and
            // dy = -20 both return early, while dy = 15 continues.
            if (dy < 15) {
                return
            }
            if (sheetHidden) {
                return
            }

            // If the root is not a ViewGroup or is gone, the sections are still hidden below, just
            // without animation.
            val container = view as? ViewGroup
            if (container != null) {
                val set = TransitionSet()
                set.addTransition(Fade())
                val heightTransition = ChangeHeightTransition()
                // Sends each intermediate height of the collapsed view to the sheet, so the sheet
                // follows the animation frame by frame instead of jumping to the end height.
                heightTransition.setOnHeightChanged { height, view ->
                    if (view == collapsedView) {
                        childListener?.onPageChanged(height)
                    }
                }
                heightTransition.addTarget(collapsedView)
                set.addTransition(heightTransition)
                set.setDuration(400)
                // The start and end callbacks toggle sheetHidden, so the guard above covers
                // exactly the 400 ms the transition runs.
                set.addTransitionListener(onStart = {
                    sheetHidden = true
                }, onEnd = {
                    sheetHidden = false
                })
                TransitionManager.beginDelayedTransition(
                    container,
                    set
                )
            }
            // Has to come after beginDelayedTransition, so the transition captures the visibility
            // change and animates it.
            collapsedView.hideSections()
        }
    }

    private lateinit var collapsedView: PiggybackSelectorCollapsedView
    private lateinit var expandedView: PiggybackSelectorExpandedView
    private lateinit var bottomSheetShadow: Drawable

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with stopRecentlyBrowsing in onPause; onResume starts it again, so after onCreate
        // it is started twice before the first pause.
        viewModel.startRecentlyBrowsing()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_piggyback_selector, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        (view as? ViewGroup)?.endTransitions()
    }

    override fun attachCallbacks(listener: FullScreenDialogFragment.ContentCallbacks) {
        // Any other callback type is logged and dropped, which leaves childListener as it was.
        if (listener !is BottomSheetScreen.SheetControl) {
            Logger.d("Wrong child fragment listener type")
            return
        }
        childListener = listener
    }

    override fun onPause() {
        super.onPause()
        viewModel.stopRecentlyBrowsing()
    }

    override fun onResume() {
        super.onResume()

        // The scroll listener never hides sections while a cloud cart exists, so on resume they
        // are shown again and the sheet gets their height.
        if (viewModel.hasCloudCart) {
            revealCollapsedView()
        }
        logScreenImpression()
        viewModel.startRecentlyBrowsing()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The root background has to be a LayerDrawable that contains the bottom_sheet_shadow
        // layer, or this cast and the lookup fail.
        val shadowedBackground = view.background as LayerDrawable
        // mutate gives this layer its own state, so the alpha changes in updateSheetAlpha do not
        // reach other drawables that share the resource.
        bottomSheetShadow = shadowedBackground.findDrawableByLayerId(R.id.bottom_sheet_shadow).mutate()
        collapsedView = view.findViewById<PiggybackSelectorCollapsedView>(R.id.collapsed_view).apply {
            setListener(this@PiggybackFragment)
            setCollapsedViewListener(object : PiggybackSelectorCollapsedView.CollapsedViewListener {
                override fun onSoloSelected() {
                    showHostPrivateDialog()
                }

                override fun onGroupSelected() {
                    // 3 is the value of BottomSheetBehavior.STATE_EXPANDED, so choosing the group
                    // opens the sheet fully.
                    childListener?.setState(3)
                }

                override fun onMemberSelected(teamMember: TeamMemberModel) {
                    viewModel.onTeamMemberRemoved(teamMember)
                    logMemberSelect()
                }

                override fun onPrivateGroupSelected() {
                    showModeSelectorDialog()
                }
            })
        }
        expandedView = view.findViewById<PiggybackSelectorExpandedView>(R.id.expanded_view).apply {
            setListener(this@PiggybackFragment)
            onTeamMemberClickedListener = {
                viewModel.onTeamMemberToggled(it)
                if (!it.selected) {
                    logMemberSelect()
                }
            }
            onViewMoredListener = {
                showHostPrivateDialog()
                logViewTeammates()
            }
            // Animates the parent's bounds when the expanded team list changes, but only while the
            // expanded view is showing.
            onTeamListUpdatedListener = listener@{
                if (!expandedView.isVisible()) {
                    return@listener
                }
                // The parent is animated so the sheet container resizes smoothly; without a
                // ViewGroup parent nothing is animated.
                val container = view.parent as? ViewGroup ?: return@listener
                val set = ChangeBounds()
                set.setInterpolator(DecelerateInterpolator())
                set.setDuration(300)
                set.setResizeClip(true)
                // Children of team_list are left out, so the list items are not bounds-animated on
                // their own while the container resizes.
                set.excludeChildren(R.id.team_list, true)
                TransitionManager.beginDelayedTransition(
                    container,
                    set
                )
            }
        }
        // These registrations only happen if attachCallbacks already set childListener, and they
        // are not retried later.
        childListener?.onViewAttached(view)
        childListener?.addCallback(object : BottomSheetScreen.SheetCallback() {
            override fun onSlide(view: View, slideOffset: Float) {
                updateSheetAlpha(slideOffset)
            }

            override fun onStateChanged(view: View, state: Int) {
                onSheetStateChanged(state)
            }

            override fun onPeekHeightChanged(i: Int, i2: Int) {}
        })
        setupGlobalLayoutListener()

        viewModel.piggybackPartyMetadata.observe(viewLifecycleOwner) {
            expandedView.setTeamInfo(it)
        }

        viewModel.selectedModeLive.observe(viewLifecycleOwner, ::applyHostState)

        viewModel.teamListLive.observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                expandedView.setTeamList(it.value)
            }
        }
        viewModel.privateGroupMembers.observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                collapsedView.bindPrivateGroup(it.value)
            }
        }
        viewModel.recentlyBrowsingSelectionLive.observe(viewLifecycleOwner) { list ->
            attachCollapsedClickListener()
            collapsedView.updateBrowsingMembers(list)
            logTeamImpression(list)
        }
    }

    /**
     * slideOffset runs from 0 when collapsed to 1 when expanded; at 0.25 the expanded view gets
     * 0.25, the collapsed view 0.75, and the shadow alpha is (0.75 * 255).toInt() = 191.
     */
    private fun updateSheetAlpha(offset: Float) {
        expandedView.setAlpha(offset)
        val collapsedNextAlpha = 1 - offset
        collapsedView.setAlpha(collapsedNextAlpha)
        bottomSheetShadow.setAlpha((collapsedNextAlpha * 255).toInt())
    }

    private fun onSheetStateChanged(newState: Int) {
        when (newState) {
            BottomSheetBehavior.STATE_EXPANDED -> {
                // The collapsed view is hidden once the sheet is fully open, and
                // revealCollapsedView brings its sections back while it is invisible, so it is
                // ready when the sheet collapses again.
                collapsedView.setInvisible()
                revealCollapsedView()
                // Only an expand that directly follows DRAGGING is logged; DRAGGING → SETTLING →
                // EXPANDED leaves lastState at SETTLING, so nothing is logged.
                if (lastState == BottomSheetBehavior.STATE_DRAGGING) {
                    logExpandDrag()
                }
            }

            // Both views stay shown while the sheet moves so they can cross-fade
            BottomSheetBehavior.STATE_DRAGGING,
            BottomSheetBehavior.STATE_SETTLING -> {
                collapsedView.setVisible()
                expandedView.setVisible()
            }

            // Any other state, such as hidden or half-expanded, leaves both views alone and only
            // updates lastState.
            BottomSheetBehavior.STATE_COLLAPSED -> expandedView.setInvisible()
        }

        lastState = newState
    }

    private fun applyHostState(hostOfferSettings: HostState?) {
        // A null mode from LiveData is ignored, which leaves both views in their previous state.
        if (hostOfferSettings == null) {
            return
        }

        // Arms the height transition before both views apply the state, so the collapsed view's
        // resize is animated.
        attachCollapsedClickListener()
        expandedView.applyState(hostOfferSettings)
        collapsedView.applyState(hostOfferSettings)
    }

    private fun handleTeamListDismiss(list: List<TeamMemberModel>, confirmed: Boolean) {
        if (confirmed) {
            // 4 is BottomSheetBehavior.STATE_COLLAPSED; posting the call defers the collapse until
            // after the dialog has been dismissed and the current frame has finished.
            view?.post {
                childListener?.setState(4)
            }
        }
        // The selection is sent to the view model whether or not the dialog was confirmed.
        viewModel.onUserSelectionChanged(list)
    }

    private fun showHostPrivateDialog() {
        // With no fragment manager, such as when detached, no dialog is shown.
        val fragmentManager = fragmentManager ?: return
        PiggybackTeamListDialog(::handleTeamListDismiss, requester)
            .show(fragmentManager, PiggybackTeamListDialog.tag())
    }

    private fun logTeamImpression(list: List<TeamMemberModel>?) {
        val count = list?.size ?: 0
        // A null or empty list returns without setting the flag, so the first non-empty list is
        // the one that gets logged.
        if (hasLoggedImpression || count == 0) {
            return
        }
        hasLoggedImpression = true

        analyticsLogger.logEventWithParams(
            AnalyticsV3.EventType.INTERACTION,
            EventCategories(
                AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_PIGGYBACK,
                AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_PRIVATE_PIGGYBACK
            ),
            AnalyticsV3.EventAction.OFFER_CONTROLLER_BROWSING_MEMBER_IMPRESSION,
            AnalyticsHelper.buildScreenParam(requester),
            createExpandedStateParam(),
        )
    }

    private fun logMemberSelect() {
        analyticsLogger.logEventWithParams(
            AnalyticsV3.EventType.INTERACTION,
            EventCategories(
                AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_PIGGYBACK,
                AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_PRIVATE_PIGGYBACK
            ),
            AnalyticsV3.EventAction.OFFER_CONTROLLER_BROWSING_MEMBER_SELECT,
            AnalyticsHelper.buildScreenParam(requester),
            createExpandedStateParam(),
        )
    }

    private fun logExpandDrag() {
        analyticsLogger.logEventWithParams(
            AnalyticsV3.EventType.INTERACTION,
            EventCategories(
                AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_PIGGYBACK,
                AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_PRIVATE_PIGGYBACK
            ),
            AnalyticsV3.EventAction.OFFER_CONTROLLER_EXPAND_DRAG_ACTION,
            AnalyticsHelper.buildScreenParam(requester),
            createFirst2SessionParam(),
        )
    }

    private fun logScreenImpression() {
        // expanded is set in onViewCreated before onResume runs, so the flag matches whether the
        // sheet was set to open on first layout.
        val eventFlag =
            if (expanded) AnalyticsEventFlag.OfferControllerImpressionExpanded else AnalyticsEventFlag.OfferControllerImpressionCollapse
        // AnalyticsHelper keeps track of each flag, so the collapsed and expanded impressions are
        // each sent once until it says otherwise.
        if (AnalyticsHelper.wasLogged(eventFlag)) {
            return
        }
        analyticsLogger.logEventWithParams(
            AnalyticsV3.EventType.INTERACTION,
            EventCategories(
                AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_PIGGYBACK,
                AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_PRIVATE_PIGGYBACK
            ),
            AnalyticsV3.EventAction.OFFER_CONTROLLER_IMPRESSION,
            AnalyticsHelper.buildScreenParam(requester),
            createFirst2SessionParam(),
            createExpandedStateParam(expanded),
            createPrivatePbVersionParam(),
            EventParam.newBuilder().apply {
                key = "default_mode"
                // The current host offer value is read without observing it, and it may still be
                // null here.
                value = AnalyticsHelper.modeName(viewModel.hostOfferLive.value)
                type = AnalyticsV3.EventParamType.STRING
            }.build()
        )
        AnalyticsHelper.markLogged(eventFlag)
    }

    /**
     * Called from onStateSelected before any confirmation dialog, so a mode is logged even when
     * the user later cancels.
     */
    private fun logModeSelect(modeSelected: HostState) {
        analyticsLogger.logEventWithParams(
            AnalyticsV3.EventType.INTERACTION,
            EventCategories(
                AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_PIGGYBACK,
                AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_PRIVATE_PIGGYBACK
            ),
            AnalyticsV3.EventAction.OFFER_CONTROLLER_PIGGYBACK_MODE_SELECT,
            AnalyticsHelper.buildScreenParam(requester),
            createPrivatePbVersionParam(),
            EventParam.newBuilder().apply {
                key = "piggyback_mode"
                value = AnalyticsHelper.modeName(modeSelected)
                type = AnalyticsV3.EventParamType.STRING
            }.build()
        )
    }

    private fun logViewTeammates() {
        analyticsLogger.logEventWithParams(
            AnalyticsV3.EventType.INTERACTION,
            EventCategories(
                AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_PIGGYBACK,
                AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_PRIVATE_PIGGYBACK
            ),
            AnalyticsV3.EventAction.OFFER_CONTROLLER_VIEW_TEAMMATES_BUTTON_CLICK,
            AnalyticsHelper.buildScreenParam(requester),
        )
    }

    private fun revealCollapsedView() {
        // In HOST_PRIVATE mode the sections stay as they are and the sheet height is not reported.
        if (viewModel.selectedModeLive.value == HostState.HOST_PRIVATE) {
            return
        }
        collapsedView.showSections()
        // Posted so that bottom is read after the shown sections have been laid out.
        collapsedView.post {
            childListener?.onPageChanged(collapsedView.bottom)
        }
    }

    /**
     * When opened from the collapsed view, hostState is null, so confirming passes null to
     * applyMode; cancel only closes the dialog.
     */
    private fun showModeSelectorDialog(hostState: HostState? = null) {
        val view = layoutInflater.inflate(R.layout.dialog_piggyback_mode, null)
        val dialog = AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
            .setView(view)
            .create()
        view.findViewById<View>(R.id.confirm_button)
            ?.setOnClickListener {
                viewModel.applyMode(hostState)
                dialog.dismiss()
            }
        view.findViewById<View>(R.id.cancel_button)
            ?.setOnClickListener {
                dialog.dismiss()
            }
        dialog.show()
    }

    private fun setupGlobalLayoutListener() {
        // Read once, when the listener is set up; later changes to the view model flag do not
        // affect this listener.
        val expand = viewModel.isExpandedViewAvailable
        expanded = expanded or expand
        view?.viewTreeObserver?.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removed on its first call, so the page height is reported and the expand happens
                // only after the first layout.
                view?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                val listener = childListener ?: return
                listener.onPageChanged(collapsedView.bottom)
                if (expand) {
                    view?.post {
                        // Posted so the sheet opens to STATE_EXPANDED after the page height has
                        // been applied.
                        listener.setState(3)
                    }
                }
            }
        })
    }

    /**
     * Ends any running transition on collapsedView, then arms a new delayed transition, so the
     * next change to its children and height is animated and reported to the sheet.
     */
    private fun attachCollapsedClickListener() {
        if (collapsedView is ViewGroup) {
            collapsedView.endTransitions()
        }
        if (collapsedView is ViewGroup) {
            val set = TransitionSet()
            set.addTransition(AutoTransition())
            val heightTransition = ChangeHeightTransition()
            heightTransition.setOnHeightChanged { height, view ->
                if (view == collapsedView) {
                    childListener?.onPageChanged(height)
                }
            }
            heightTransition.addTarget(collapsedView)
            set.addTransition(heightTransition)
            TransitionManager.beginDelayedTransition(
                collapsedView,
                set
            )
        }
    }

    private fun createExpandedStateParam(
        expanded: Boolean = childListener?.getState() == BottomSheetBehavior.STATE_EXPANDED,
    ): EventParam {
        return EventParam.newBuilder().apply {
            key = "expanded"
            value = expanded.toString()
            type = AnalyticsV3.EventParamType.BOOL
        }.build()
    }

    private fun createFirst2SessionParam(): EventParam {
        return EventParam.newBuilder().apply {
            key = "first_2_session_indicator"
            // The value comes from isExpandedViewActive, not from the sheet's current state.
            value = viewModel.isExpandedViewActive.toString()
            type = AnalyticsV3.EventParamType.BOOL
        }.build()
    }

    private fun createPrivatePbVersionParam(): EventParam {
        return EventParam.newBuilder().apply {
            key = "private_pb_version"
            value = "v1"
            type = AnalyticsV3.EventParamType.STRING
        }.build()
    }

    /**
     * HOST_PRIVATE opens the team list; when a private group is already selected, the mode change
     * has to be confirmed in a dialog; otherwise it is applied at once. The log call that follows
     * runs in all three cases.
     */
    override fun onStateSelected(state: HostState) {
        when {
            state == HostState.HOST_PRIVATE -> showHostPrivateDialog()
            viewModel.isPrivateGroupSelected -> showModeSelectorDialog(state)
            else -> viewModel.applyMode(state)
        }
        logModeSelect(state)
    }

    companion object
}

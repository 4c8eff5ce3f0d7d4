/*
 * Shows a swipe-to-refresh rewards screen with a styled toolbar, a tab strip and a ViewPager whose
 * pages come from an activity-scoped RewardsViewModel. onContentCreated wires the views and
 * adapter, observes the view model's response, tabs, selected-index and error streams, and then
 * requests the tabs. A successful response rebinds the toolbar and stores the impression analytics
 * that later page selections report. Page selection flows from the pager to the adapter and on to
 * the view model, while the selected-index stream moves the pager back. Refresh, becoming visible
 * and resuming each reload the tabs or re-sync the selection.
 */
package app.injection.reward

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import app.auth3.AuthStatusResolver
import app.extensions.observeNonNull
import app.favorite.HomeTabsManager
import app.fragments.BaseLoaderFragment
import app.home.NavTab
import app.network.request.NetworkResult
import app.audience.Audience
import app.audience.TabItem
import app.util.NavigationCallbacks
import app.util.NavigationHelper
import app.util.dpToPxInt as dp
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.view.RitualToolbarV2
import co.norberen.features.common.deeplink.Deeplink
import co.norberen.proto.Analytics
import co.norberen.proto.RewardsData
import co.norberen.proto.RewardsRequests
import com.google.android.material.tabs.TabLayout
import delegates.lazyView
import listing.TabsPagerAdapter as RewardTabFragmentAdapter
import rewards.RewardsViewModel

class RewardsTabsFragment : BaseLoaderFragment(),
    ViewPager.OnPageChangeListener,
    SwipeRefreshLayout.OnChildScrollUpCallback,
    SwipeRefreshLayout.OnRefreshListener {

    private lateinit var toolbar: RitualToolbarV2
    private lateinit var tabContainer: View
    private lateinit var tabLayout: TabLayout
    private lateinit var refresher: SwipeRefreshLayout
    /**
     * These three public lateinit fields are never assigned here, so they must be set before the
     * view model is first read in onContentCreated, before bindToolbar and before onResume, or the
     * access throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var loyaltyStyleManager: AuthStatusResolver
    lateinit var homeTabsManager: HomeTabsManager
    /**
     * Looked up through requireView, so reading it before the view exists throws.
     */
    private val pagerLazy: ViewPager by lazyView {
        requireView().findViewById<ViewPager>(R.id.tab_pager)
    }
    /**
     * Owned by the activity rather than this fragment, so its state outlives this fragment's view
     * and is shared with anything else using the same activity scope.
     */
    private val viewModel by viewModels<RewardsViewModel>(ownerProducer = { requireActivity() }) { viewModelFactory }
    private val deeplinkNavigatorLazy: NavigationCallbacks by lazy {
        NavigationCallbacks(this)
    }
    private lateinit var adapter: RewardTabFragmentAdapter

    /**
     * Both stay null until the first successful response, so page selections before then track
     * nothing.
     */
    private var mainAnalytic: Analytics.ClientAnalytic? = null
    private var guideAnalytic: Analytics.ClientAnalytic? = null

    override fun shouldShowUpButton(): Boolean {
        return false
    }

    override fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.swipe_refresh_coordinator_screen, container, false)
    }

    override fun onContentCreated(view: View) {
        super.onContentCreated(view)

        toolbar = view.findViewById(R.id.loyalty_toolbar)
        tabContainer = view.findViewById(R.id.loyalty_top_tabs)
        tabLayout = view.findViewById(R.id.tabs)
        refresher = view.findViewById(R.id.swipeRefreshLayout)

        // Uses childFragmentManager so the page fragments belong to this fragment.
        adapter = RewardTabFragmentAdapter(childFragmentManager)

        pagerLazy.adapter = adapter
        // Registering this fragment drives onPageSelected and onPageScrollStateChanged below.
        pagerLazy.addOnPageChangeListener(this)
        tabLayout.setupWithViewPager(pagerLazy)
        // Selected tabs get bold text, a highlight colour and a background; unselected tabs lose
        // them. Reselection changes nothing.
        tabLayout.addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab ?: return
                    styleTab(tab, true)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab ?: return
                    styleTab(tab, false)
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })

        refresher.apply {
            val viewContext = context
            // The spinner starts 42dp above the top and comes to rest 64dp below it; both values
            // are converted by dpToPxInt for this view's context.
            setProgressViewOffset(
                false,
                dp(-42, viewContext),
                dp(64, viewContext))
            // Lets this fragment decide whether the pager may still scroll up, which controls when
            // a pull starts a refresh.
            setOnChildScrollUpCallback(this@RewardsTabsFragment)
        }

        viewModel.responseLiveData.observe(viewLifecycleOwner, ::onScreenUpdated)

        viewModel.tabsLiveData.observe(viewLifecycleOwner) {
            it?.let{
                adapter.setTabs(it)
            }
        }

        // Jumps to the index the view model picks without animating; this still fires
        // onPageSelected.
        viewModel.selectedTabIndexState.observeNonNull(viewLifecycleOwner) {
            pagerLazy.setCurrentItem(it, false)
        }

        viewModel.loadRewardsTabs()

        // Only a Failure shows an error; every other state on this stream is ignored.
        viewModel.errorLiveData.observe(viewLifecycleOwner) {
            if(it is NetworkResult.Failure) {
                NavigationHelper.showError(this@RewardsTabsFragment, it.error)
            }

        }
    }

    private fun bindToolbar(response: RewardsRequests.FetchRewardsTabResponse) {
        val payload = response.payload
        // Colours the whole title white; an empty title gets a zero-length span.
        val title = SpannableStringBuilder(payload.title).apply {
            val color = Color.WHITE
            setSpan(
                ForegroundColorSpan(color),
                0,
                payload.title.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        toolbar.setTitle(title)
        mainAnalytic = payload.mainScreen.listInfo.impressionAnalytic
        guideAnalytic = payload.guideScreen.impression
        // The history icon appears only when the payload has button text. Tapping it navigates
        // only if a history deeplink is also present. Otherwise the right slot is cleared with
        // empty text.
        if (payload.hasHistoryButtonText()) {
            val historyButton = RitualToolbarV2.RitualToolbarItemMeta(
                R.drawable.ic_history,
                { onHistoryClicked(payload, it) }
            )
            val py = dp(8, requireContext())
            toolbar.bindRightIconWithPadding(historyButton, py)
        } else {
            toolbar.bindRightText("", null)
        }

        // Toolbar and tab strip use the same resource from loyaltyStyleManager, so both
        // backgrounds match.
        toolbar.setBackgroundResource(loyaltyStyleManager.getStatusIcon())
        tabContainer.setBackgroundResource(loyaltyStyleManager.getStatusIcon())
    }


    private fun onHistoryClicked(payload: RewardsData.RewardTabPayload, v: View?) {
        if (payload.hasHistoryDeeplink()) {
            val deeplink = payload.getHistoryDeeplink()
            deeplinkNavigatorLazy.onDeepLinkClick(deeplink, null)
        }
    }

    /**
     * Idle hides the message only while the adapter has no pages. Success shows content and
     * rebinds the toolbar when it carries a value. Null, Failure and any other state just show
     * content; the error stream reports failures.
     */
    private fun onScreenUpdated(state: NetworkResult<RewardsRequests.FetchRewardsTabResponse>?) {
        when (state) {
            is NetworkResult.Idle -> {
                if(adapter.count == 0) {
                    hideMessage()
                }
            }
            is NetworkResult.Success -> {
                showContent()
                state.value?.let {
                    bindToolbar(it)
                }
            }
            else -> {
                showContent()
            }
        }
    }

    /**
     * Selecting wraps the text in a bold span. Unselecting calls toString, which drops every span
     * and restores plain text. The colour step assumes the tab view's child at index 1 is its
     * label and is skipped if it is not a TextView.
     */
    private fun styleTab(tab: TabLayout.Tab, selected: Boolean) {
        if (selected) {
            val text = tab.text
            text ?: return
            val boldFlag = StyleSpan(Typeface.BOLD)
            val boldText = SpannableStringBuilder(text).apply {
                setSpan(boldFlag, 0, text.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            tab.text = boldText

            val textView = tab.view.getChildAt(1)
            if (textView is TextView) {
                val ctx = requireContext()
                textView.setTextColor(ContextCompat.getColor(ctx, R.color.selected_tab))
            }
            tab.view.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_selected_tab)
        } else {
            tab.text = tab.text.toString()
            val textView = tab.view.getChildAt(1)
            if (textView is TextView) {
                val ctx = requireContext()
                textView.setTextColor(ContextCompat.getColor(ctx, R.color.unselected_tab))
            }
            tab.view.background = null
        }
    }

    /**
     * FOR_FRIENDS pages have no impression analytic, and a missing main or guide analytic also
     * sends nothing.
     */
    private fun trackTabAnalytics(tab: TabItem) {
        val analytic = when (tab.audience) {
            Audience.MAIN -> mainAnalytic
            Audience.GUIDE -> guideAnalytic
            Audience.FOR_FRIENDS -> null
        }
        analytic?.let {
            RitualApplication.instance().analytics.track(it)
        }
    }

    /**
     * The callback is cleared so that canChildScrollUp uses the layout's default check instead of
     * calling back into this method endlessly, and it is restored right after. For the rewards
     * pager, a non-null hasForFriendsRewards overrides that check; true blocks the pull-to-refresh
     * gesture.
     */
    override fun canChildScrollUp(parent: SwipeRefreshLayout, child: View?): Boolean {
        // Query the default check without recursing into this callback
        refresher.setOnChildScrollUpCallback(null)
        val canScrollUp = refresher.canChildScrollUp()
        refresher.setOnChildScrollUpCallback(this)
        if (child is ViewPager) {
            val adapter = child.adapter
            if (adapter is RewardTabFragmentAdapter) {
                return adapter.hasForFriendsRewards() ?: canScrollUp
            }
        }
        return canScrollUp
    }

    override fun getTitle2(): CharSequence {
        return ""
    }

    /**
     * Reloads the tabs each time the screen becomes visible again.
     */
    override fun onVisibilityChanged(isVisibleNow: Boolean) {
        super.onVisibilityChanged(isVisibleNow)
        if (isVisibleNow) {
            viewModel.loadRewardsTabs()
        }
    }

    /**
     * Refresh is allowed only while the pager is idle, so a horizontal swipe between pages cannot
     * start a pull-to-refresh.
     */
    override fun onPageScrollStateChanged(state: Int) {
        refresher.isEnabled = state == ViewPager.SCROLL_STATE_IDLE
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    /**
     * selectTab maps the position to a TabItem, or null; only a real tab is reported to the view
     * model and tracked.
     */
    override fun onPageSelected(position: Int) {
        val tab = adapter.selectTab(position)
        tab?.let {
            viewModel.selectRewardTab(it)
            trackTabAnalytics(it)
        }
    }

    /**
     * Page fragments refresh their own content first, then the tab list is requested again.
     */
    override fun onRefresh() {
        adapter.refreshFragments()
        viewModel.loadRewardsTabs()
    }

    override fun onResume() {
        super.onResume()
        // A deeplink passed in the arguments is handled once and then removed, so later resumes do
        // not replay it.
        val rewardsDl = arguments?.getParcelable<Deeplink>("DEEPLINK_BUNDLE_KEY")
        rewardsDl?.let {
            viewModel.handleDeeplink(it)
            arguments?.remove("DEEPLINK_BUNDLE_KEY")
        }
        // Re-syncs the view model with the adapter's current tab only while the home navigation
        // has the rewards tab selected.
        if (homeTabsManager.matchesSelected(NavTab.REWARDS)) {
            viewModel.selectTabItem(adapter.getSelectedTab())
        }
    }

    companion object
}

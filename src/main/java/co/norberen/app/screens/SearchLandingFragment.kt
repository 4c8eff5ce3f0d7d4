/*
 * Drives a search landing screen: a list loaded from one search-landing request, a rounded search
 * bar that opens an auto-suggestion panel, and a toolbar that collapses as the list scrolls. The
 * fragment binds its views in onViewReady, wires them in onContentCreated, and hands list scroll
 * events to the inner TopBarViewTransformer. That transformer maps one accumulated scroll offset
 * to toolbar height, list padding, refresh-indicator offset and search-bar margins and corner
 * radius. A "deeplink" argument skips the request and opens the link at once; on a later resume
 * the argument is cleared and the list reloaded.
 */
package co.norberen.app.screens

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.util.Pair
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.analytics5.AnalyticsTracker
import app.browse.cards3.BrowseScrollListener
import co.norberen.app.RitualApplication
import co.norberen.app.navigation.TheOneActivity
import co.norberen.app.net.ClientRequestFactory
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.app.screens.RitualFragment.BaseRitualCallback
import co.norberen.app.view.FakeHeaderItemDecoration
import co.norberen.app.view.RitualSearchView
import co.norberen.app.view.RitualToolbarV2
import co.norberen.app.view.RitualToolbarV2.RitualToolbarItemMeta
import co.norberen.app.view.SearchAutoSuggestionViewV2
import co.norberen.proto.AnalyticsV3
import co.norberen.proto.BrowseData.ListInfoLite
import co.norberen.proto.ClientNetwork.ClientNetworkError
import co.norberen.proto.ClientNetwork.ClientNetworkRequest
import co.norberen.proto.Search.SearchLandingV2Response
import app.analytics.builder.AnalyticsEventFactory
import app.home.NavTab
import javax.inject.Inject
import app.analytics2.AnalyticsReporter
import app.favorite.AutoSuggestCacheManager
import app.favorite.HomeTabsManager
import app.resources3.ColorRes
import app.resources3.DimenIds
import app.resources3.DrawableIds
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import tracking.EventCategories
import app.util.DeepLinks
import app.util.DimensionUtils
import util.requireChildView
import app.viewmodel.SearchLandingViewModel

/**
 * Acts as its own suggestion listener and analytics provider for the suggestion view, so the
 * suggestion callbacks further down arrive on this fragment.
 */
class SearchLandingFragment :
    BrowseListFragment<SearchLandingV2Response>(),
    SearchAutoSuggestionViewV2.SearchSuggestionListener,
    SearchAutoSuggestionViewV2.AnalyticsProvider {

    companion object {
        fun create(): SearchLandingFragment {
            return SearchLandingFragment()
        }
    }

    /**
     * Routes deeplink taps from suggestions to HomeActivity, using the activity captured when the
     * callbacks are created.
     */
    inner class SearchLandingCallback constructor(private val activity: BaseScreenActivity) : BaseRitualCallback() {
        fun onDeeplinkInvoked(uri: Uri?, view: View?) {
            HomeActivity.openUriFromFragment(activity, uri, view)
        }
    }

    @Inject
    lateinit var analyticsLogger: AnalyticsReporter

    @Inject
    lateinit var homeTabsManager: HomeTabsManager

    @Inject
    lateinit var analyticsEventFactory: AnalyticsEventFactory

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Built lazily from the injected factory, so it must not be read before injection has assigned
     * viewModelFactory, or the lateinit access throws.
     */
    private val viewModel by viewModels<SearchLandingViewModel> { viewModelFactory }

    /**
     * Returns null while a deeplink argument is non-empty, so a screen that only forwards a link
     * does not report itself as the landing screen.
     */
    override fun getScreenName(): String? {
        val deeplink = deeplink
        if (!deeplink.isNullOrEmpty()) {
            return null
        }
        return "search_landing"
    }

    private lateinit var toolbar: RitualToolbarV2
    private lateinit var refresher: SwipeRefreshLayout
    private lateinit var searchLandingRecyclerView: RecyclerView
    /**
     * Set on the first draw when a deeplink was present; onResume consumes it to drop the argument
     * and reload.
     */
    private var needsRefresh = false
    private lateinit var searchAutoSuggestionViewV2: SearchAutoSuggestionViewV2
    private lateinit var searchLayout: LinearLayout
    private lateinit var searchView: RitualSearchView
    private lateinit var topBarViewTransformer: TopBarViewTransformer

    // Background drawable of search layout
    // Used for animating corner view
    private lateinit var searchBackgroundDrawable: GradientDrawable
    private lateinit var errorMessageLayout: View

    /**
     * Nullable, so onLocationClick does nothing if it runs before onCreate has registered the
     * launcher.
     */
    private var resultLauncher: ActivityResultLauncher<Intent>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, before the fragment reaches STARTED as AndroidX requires; only a
        // RESULT_OK result reloads the list.
        resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            onActivityResultReceived(result)
        }
    }

    /**
     * Expects onViewReady to have assigned every lateinit view first, since each one is read here
     * and an unassigned one throws UninitializedPropertyAccessException.
     */
    override fun onContentCreated(view: View) {
        super.onContentCreated(view)

        // Keeps the toolbar title in step with the view model; observing through
        // viewLifecycleOwner stops the updates once the view is destroyed.
        viewModel.getLandingState().observe(viewLifecycleOwner) { state ->
            setToolbarTitle(state.title)
        }
        topBarViewTransformer = TopBarViewTransformer(requireContext())
        // The transformer both listens to scrolls and supplies the collapsed height handed to the
        // item decoration, so it must be created before either call.
        searchLandingRecyclerView.addOnScrollListener(topBarViewTransformer)
        searchLandingRecyclerView.addItemDecoration(FakeHeaderItemDecoration(topBarViewTransformer.getCollapsedHeight()))

        // Setup appearance of search layout
        searchBackgroundDrawable = GradientDrawable().apply {
            // This same drawable is later reshaped by applyLayoutMargins, which scales the 15dp
            // radius down to 0 as the toolbar collapses.
            setCornerRadius(DimensionUtils.dpToPx(15f, requireContext()))
            setColor(DimensionUtils.getColor(requireContext(), ColorRes.searchBackground))
        }
        with(searchLayout) {
            background = searchBackgroundDrawable
            setOnClickListener { view: View? -> onSearchLayoutClick(view) }
        }
        searchAutoSuggestionViewV2.bindView(searchView, this)
        searchAutoSuggestionViewV2.setListener(this)
        // Initial suggestions come from the cached list. Typed text goes to
        // AutoSuggestCacheManager.search. The overload with an extension registry goes to
        // searchWithFilters with every other filter left null.
        searchAutoSuggestionViewV2.setDataProvider(object : SearchAutoSuggestionViewV2.DataProvider {
            override fun getInitialSearchSuggestion(): ListInfoLite {
                return AutoSuggestCacheManager.getCachedListInfoLite()
            }

            override fun getSearchSuggestionResult(searchText: String, callback: NetworkResponseHandler) {
                AutoSuggestCacheManager.search(requireContext(), searchText, null, callback)
            }

            override fun getSearchSuggestionResult(searchText: String, extensionRegistry: com.google.protobuf.ByteString?, callback: NetworkResponseHandler?) {
                AutoSuggestCacheManager.searchWithFilters(requireContext(), searchText, null,  null,  null,  null, extensionRegistry, callback)
            }
        })

        searchView.setCancelButtonClickListener { view: View? -> onCancelClick(view) }
        searchView.setIconified(false)
        searchView.updateBackButtonVisibility(false, false)

        // Forwards a deeplink passed in the arguments right away; the list load itself is already
        // blocked by shouldLoad.
        val deeplink = deeplink
        if (deeplink != null) {
            notifyDeeplinkInvoked(deeplink, null)
        }

        // Animate search layout into view after it's properly measured
        view.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            // Removes itself first so it runs only once, at the first draw after layout, when view
            // heights are known.
            override fun onPreDraw(): Boolean {
                view.viewTreeObserver.removeOnPreDrawListener(this)
                // Snaps to the fully expanded state without animation, because animate defaults to
                // false and gives a duration of 0, and scrolls the list to the top.
                topBarViewTransformer.animateTransform(show = true, forceScrollToTop = true)
                closeSearchSuggestion()

                val deeplink = deeplink
                // Only flags the reload here; the deeplink argument is cleared later, in onResume.
                if (!deeplink.isNullOrEmpty()) {
                    needsRefresh = true
                }
                // Removes any map argument after the first draw, so later reads of these arguments
                // no longer see it.
                arguments?.remove("map")
                // Returning false skips this draw pass; the next pass shows the layout as just
                // transformed.
                return false
            }
        })
    }

    private fun onSearchLayoutClick(v: View?) {
        searchAutoSuggestionViewV2.openSearchSuggestion()
    }

    private fun onActivityResultReceived(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            onRefresh()
        }
    }

    override fun onResume() {
        super.onResume()
        // Clears the argument before reloading, so the deeplink checks in shouldLoad and
        // getScreenName no longer apply, then resets the flag so this runs once.
        if (needsRefresh) {
            clearDeeplinkArgument()
            onRefresh()
            needsRefresh = false
        }
        var itemMeta: RitualToolbarItemMeta? = null
        val fm = fragmentManager
        // With entries on the back stack, scrolling no longer reshapes the bar because the
        // listener is detached, and a back icon is shown; otherwise itemMeta stays null.
        if (fm != null && fm.backStackEntryCount > 0) {
            searchLandingRecyclerView.removeOnScrollListener(topBarViewTransformer)
            itemMeta = RitualToolbarItemMeta(
                DrawableIds.backIcon
            ) { view: View? -> onBackClick(view) }
        }
        toolbar.bindLeftIcon(itemMeta, getStartToolbarItem())
        toolbar.bindRightIcon(getEndToolbarItem())
        toolbar.setTitleOnClickListener(getNavigationClickListener())
        // Takes the title from the view model's current state; a null title leaves the toolbar's
        // existing text in place.
        val t = getTitle()
        if (t != null) {
            toolbar.setTitle(t)
        }
        // Shows the search bar again after searchSuggestionSubmitAction hid it to push
        // SearchFragment.
        searchLayout.setVisibility(View.VISIBLE)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The transformer is created in onContentCreated, which may never have run, so the check
        // avoids an uninitialized-property exception.
        if (::topBarViewTransformer.isInitialized) {
            topBarViewTransformer.cancelAnimation()
        }
    }

    private fun setToolbarTitle(title: String?) {
        // The change is always notified, even for null, but only a non-null title is written to
        // the toolbar.
        this.notifyTitleChanged(title)
        if (title != null) {
            toolbar.setTitle(title)
        }
    }

    override fun onSearchBarClicked(text: String) {
        // Logs the click only for an empty query while resumed, so taps on a bar that already
        // holds text are not counted.
        if (isResumed && text.length == 0) {
            analyticsLogger.logEvent(
                AnalyticsV3.EventType.CORE_FLOW,
                EventCategories(
                    AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_SEARCH,
                    AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_CORE_SEARCH
                ),
                AnalyticsV3.EventAction.SEARCH_BAR_CLICK
            )
        }
    }

    private fun onBackClick(v: View?) {
        popChildFragment()
    }

    override fun getResourceId(): Int {
        return ResourceIdTableOne.searchLandingLayout
    }

    /**
     * Binds every view that onContentCreated, onResume and the transformer later read.
     */
    override fun onViewReady(view: View) {
        refresher = requireChildView(view, ResourceIds.refresher)
        searchLandingRecyclerView = requireChildView(view, ResourceIds.searchLandingRecyclerView)
        searchAutoSuggestionViewV2 = requireChildView(view, ResourceIds.searchAutoSuggestionView)
        searchLayout = requireChildView(view, ResourceIds.searchLayout)
        searchView = requireChildView(view, ResourceIds.searchView)
        toolbar = requireChildView(view, ResourceIds.toolbar)
        errorMessageLayout = requireChildView(view, ResourceIds.errorMessageLayout)
    }

    override fun shouldLoad(): Boolean {
        // A non-empty deeplink suppresses the landing request entirely, since the screen then only
        // forwards the link.
        if (!deeplink.isNullOrEmpty()) {
            return false
        }
        return super.shouldLoad()
    }

    override fun getRecyclerViewId(): Int {
        return ResourceIds.searchLandingRecyclerView
    }

    override fun getRequest(): ClientNetworkRequest {
        return ClientRequestFactory.buildSearchLandingV2Request()
    }

    override fun getListInfo(response: SearchLandingV2Response): ListInfoLite {
        return response.getListInfoLite()
    }

    /**
     * Reports the loaded response to the view model and hides any total-failure message left from
     * an earlier error.
     */
    override fun onLoadSuccess(response: SearchLandingV2Response) {
        super.onLoadSuccess(response)
        viewModel.sendLandingEvent(response)
        errorMessageLayout.setVisibility(View.GONE)
    }

    override fun onLoadError(error: ClientNetworkError) {
        // Existing rows mean a partial failure: the list is kept and the activity shows the error.
        // With no adapter or zero rows, the inline message takes the list's place.
        val listAdapter = searchLandingRecyclerView.getAdapter()
        if (listAdapter != null && listAdapter.itemCount > 0) {
            // for partial load failure
            errorMessageLayout.setVisibility(View.GONE)
            BaseScreenActivity.showError(activity, error)
        } else {
            // for total load failure
            errorMessageLayout.setVisibility(View.VISIBLE)
            errorMessageLayout.findViewById<TextView>(ResourceIds.errorMessage).setText(error.errorMessage)
        }
    }

    /**
     * Right-hand map icon; its tap opens the search screen in map mode through onMapClick.
     */
    override fun getEndToolbarItem(): RitualToolbarItemMeta {
        return RitualToolbarItemMeta(
            DrawableIds.mapIcon
        ) { view: View -> onMapClick(view) }
    }

    /**
     * A tap on the title opens saved-address selection through onLocationClick.
     */
    override fun getNavigationClickListener(): View.OnClickListener? {
        return View.OnClickListener { v: View -> this.onLocationClick(v) }
    }

    override fun getTitle(): CharSequence? {
        // Null until the view model has emitted its first state.
        val state = viewModel.getLandingState().value
        return state?.title
    }

    override fun createCallbacks(activity: BaseScreenActivity): BaseRitualCallback {
        return SearchLandingCallback(activity)
    }

    override fun getListener(): SearchLandingCallback {
        // The cast holds when the listener was built by createCallbacks below; a listener of any
        // other type throws ClassCastException.
        return super.getListener() as SearchLandingCallback
    }

    override fun shouldLogImpression(): Boolean {
        // Impressions are logged only while the search tab is the selected home tab.
        return homeTabsManager.matchesSelected(NavTab.SEARCH)
    }

    override fun shouldShowUpButton(): Boolean {
        return false
    }

    override fun getScreenTitle(): String {
        return "search_landing"
    }

    override fun resetToTop() {
        // Expands the bar with animation and forces a scroll to the top, then closes the
        // suggestion panel if it is open.
        topBarViewTransformer.animateTransform(true, true, true)
        if (isSearchSuggestionVisible()) {
            closeSearchSuggestion()
        }
    }

    private fun onMapClick(v: View) {
        viewModel.logViewed()

        // Log the map navigation event
        RitualApplication.getInstance().getAnalytics().log(
            AnalyticsTracker.newEvent()
                .screen("search_landing")
                .section("nav_bar")
                .action("RIT_map")
        )

        // Open the search screen with the map shown
        val deeplink = DeepLinks.DeepLinkTarget.SEARCH_V2.getDeeplink(
            Pair.create<String?, String?>(
                "map",
                "true"
            )
        )
        // The SEARCH_V2 link built above with map=true is opened through the same path as argument
        // deeplinks, so the view model records it too.
        notifyDeeplinkInvoked(deeplink, null)
    }

    private fun onLocationClick(v: View) {
        // Log the location selection event
        RitualApplication.getInstance().getAnalytics().log(
            AnalyticsTracker.newEvent()
                .screen("search_landing")
                .section("nav_bar")
                .action("RIT_location_selection")
        )
        // Opens saved addresses with a slide-up transition; a RESULT_OK coming back through
        // resultLauncher reloads the landing list.
        val intent = TheOneActivity.createIntent(
            requireContext(),
            "savedAddresses",
            TheOneActivity.EnterTransition.SlideUp,
        )
        resultLauncher?.launch(intent)
    }

    override fun notifyDeeplinkInvoked(deepLink: String, view: View?) {
        val callback = getListener()
        // The view model is told about the link before the callback opens it.
        viewModel.openDeeplink(deepLink)
        callback.openUrlString(deepLink, view)
    }

    // SearchAutoSuggestionViewV2 listener interface
    override fun searchSuggestionSubmitAction(searchKeyword: String, deeplink: String?) {
        // Hides the search bar before pushing SearchFragment; if the fragment is detached, the bar
        // stays hidden and nothing is pushed.
        searchLayout.setVisibility(View.GONE)
        val activity = getActivity() as BaseScreenActivity?
        if (activity == null) {
            return
        }
        BaseScreenActivity.pushFragment(
            activity, SearchFragment.newInstance(
                SearchFragment.createArguments(
                    searchKeyword,
                    deeplink
                )
            )
        )
    }

    override fun onDeeplinkInvokedFromSearchSuggestion(deeplink: String?, view: View) {
        // A null deeplink from a suggestion is ignored. Otherwise it is parsed to a Uri and routed
        // through SearchLandingCallback to HomeActivity.
        if (deeplink == null) {
            return
        }
        getListener().onDeeplinkInvoked(Uri.parse(deeplink), view)
    }

    override fun searchSuggestionVisibilityHasChanged(visible: Boolean) {
        // While suggestions are open, the bar animates to fully collapsed and the list scrolls up
        // if its offset lay within the range. On close, animateCollapse returns to the state that
        // matches the current scroll offset.
        if (visible) {
            topBarViewTransformer.animateTransform(false, true)
        } else {
            topBarViewTransformer.animateCollapse()
        }
        searchView.updateCancelButtonVisibility(visible)
    }

    /**
     * Read from the arguments on every access, so clearDeeplinkArgument takes effect at once for
     * all checks.
     */
    private val deeplink: String?
        get() = arguments?.getString("deeplink")

    private fun clearDeeplinkArgument() {
        arguments?.remove("deeplink")
    }

    private fun isSearchSuggestionVisible(): Boolean {
        return searchAutoSuggestionViewV2.isVisible
    }

    private fun closeSearchSuggestion() {
        searchAutoSuggestionViewV2.closeSearchSuggestion()
    }

    /**
     * Back first closes an open suggestion panel and reports the press as handled; only when the
     * panel is closed does the base class pop.
     */
    override fun popChildFragment(): Boolean {
        if (isSearchSuggestionVisible()) {
            closeSearchSuggestion()
            return true
        }
        return super.popChildFragment()
    }

    private fun onCancelClick(v: View?) {
        closeSearchSuggestion()
    }

    /**
     * Also resets the accumulated offset, so the next transformation starts from the expanded
     * state.
     */
    private fun scrollToTop() {
        searchLandingRecyclerView.scrollToPosition(0)
        topBarViewTransformer.resetScroll()
    }

    /**
     * Keeps the scroll position as one running pixel offset and turns it into a collapse fraction
     * from 0 to 1. Live scrolling and ValueAnimator frames both feed applyTransformation, and each
     * animation starts from currentTransform, so it continues from the last applied state.
     */
    inner class TopBarViewTransformer
    /**
     * Collapses the toolbar and reshapes the search layout as the list scrolls.
     *
     * The margins of the search layout and the collapsed height are computed from
     * dimension resources.
     * @param context The associated context
     */
        constructor(context: Context) : BrowseScrollListener() {
        /**
         * Inner class for transformation ranges
         */
        inner class TransformationRange(private val start: Float, val end: Float) {
            /**
             * Returns transform progress, interpolates the provided scroll offset within the range
             * to a scale between 0 and 1
             * @param currentOffset The current scroll offset
             * @return The transform progress
             */
            operator fun get(currentOffset: Float): Float {
                // Maps an offset to a fraction: at or below start it is 0, at or beyond end it is
                // 1, and in between it is (offset − start) / end. With start 0 and end 300, an
                // offset of 150 gives 0.5 and 450 gives 1.
                if (currentOffset <= start) {
                    return 0f
                }
                return if (currentOffset >= end) {
                    1f
                } else Math.abs(currentOffset - start) / end
            }
        }

        // At most one animator runs at a time; each new animation cancels the previous one.
        private var animator: ValueAnimator? = null
        // Sum of the dy values from onScrolled, clamped at 0, in pixels.
        private var scrollOffset = 0
        // Last applied state in offset units (fraction × range end), used as the start value of
        // the next animation.
        private var currentTransform = 0f
        private lateinit var searchLayoutMargins: Rect

        private lateinit var transformationRange: TransformationRange
        private var scrollThreshold = 0
        private var maxToolbarHeight = 0

        init {
            // Assigned before getCollapsedHeight is called below, because that method reads these
            // margins; the reverse order would throw on the uninitialized property.
            searchLayoutMargins = Rect(
                DimensionUtils.dpToPxInt(15, context),
                DimensionUtils.dpToPxInt(12, context),
                DimensionUtils.dpToPxInt(15, context),
                DimensionUtils.dpToPxInt(12, context)
            )
            val collapsedHeight = getCollapsedHeight()

            // Full collapse takes three collapsed heights of scrolling: with a collapsed height of
            // 100px, the bar is fully collapsed once the offset reaches 300px.
            transformationRange = TransformationRange(
                0f,
                collapsedHeight * 3f
            )
            // With a threshold of 0, collapsing starts at the first pixel of scroll.
            scrollThreshold = 0
            maxToolbarHeight = DimensionUtils.getDimensionPixelSize(context, DimenIds.toolbarHeight)
        }

        private fun getScrollOffset(): Float {
            // Offset past the threshold, or 0 below it; with the threshold at 0 it equals
            // scrollOffset.
            return if (scrollOffset < scrollThreshold) 0f else (scrollOffset - scrollThreshold).toFloat()
        }

        fun resetScroll() {
            scrollOffset = 0
        }

        /**
         * Returns the height of the view, when it is fully collapsed
         * @return The height of the view if it's fully collapsed
         */
        fun getCollapsedHeight(): Int {
            // Search bar minimum height plus its top and bottom margins of 12dp each, 24dp in all;
            // requireContext throws if the fragment is detached.
            val context = requireContext()
            val searchLayoutMinHeight = DimensionUtils.getDimensionPixelSize(
                context, DimenIds.searchLayoutMinHeight
            )
            val marginHeight = searchLayoutMargins.top + searchLayoutMargins.bottom
            return searchLayoutMinHeight + marginHeight
        }

        /**
         * Acknowledges when an animation update happens and applies it to the views
         */
        private fun onAnimationUpdate(animator: ValueAnimator) {
            // Animated values are offsets, not fractions, so they pass through the same range
            // mapping as scrolling.
            applyTransformation((animator.getAnimatedValue() as Float).toFloat())
        }

        /**
         * Applies transformations to the views
         * @param currentOffset The scrolling or animation offset,
         * which dictates the scale of the transformations
         */
        private fun applyTransformation(currentOffset: Float) {
            val transform = transformationRange[currentOffset]
            // Stored back in offset units so animations can resume from here: with end 300 and
            // fraction 0.4, currentTransform becomes 120.
            currentTransform = transform * transformationRange.end
            // 1 means fully expanded and 0 fully collapsed; each apply step scales its full size
            // by this value.
            val inverseTransform = 1f - transform
            applyToolbarHeight(inverseTransform)
            applyListOffset(inverseTransform)
            applyLayoutMargins(inverseTransform)
        }

        private fun getSearchLayoutHeight(includeMargins: Boolean): Int {
            var height = searchLayout.getHeight()
            if (includeMargins) {
                // Requires the search bar to sit in a RelativeLayout; layout params of any other
                // parent make this cast throw ClassCastException.
                val lp = searchLayout.getLayoutParams() as RelativeLayout.LayoutParams
                height += lp.topMargin + lp.bottomMargin
            }
            return height
        }

        /**
         * Transform the size of the header view
         * @param inverseTransform The amount of transform, 1 if the header is fully expanded
         */
        private fun applyToolbarHeight(inverseTransform: Float) {
            // Height and alpha shrink together: at inverse 0.5 a 112px toolbar becomes 56px at
            // half opacity. The step is skipped if the toolbar dimension resolved to 0.
            val toolbarHeight = (maxToolbarHeight * inverseTransform).toInt()
            if (maxToolbarHeight > 0) {
                val lp = toolbar.getLayoutParams() as ViewGroup.MarginLayoutParams
                lp.height = toolbarHeight
                toolbar.setLayoutParams(lp)
                toolbar.setAlpha(inverseTransform)
            }
        }

        /**
         * Transform the top padding of the list, the refresh indicator offset
         * and the top margin of the search suggestion view
         * @param inverseTransform The amount of transform, 1 if the header is fully expanded
         */
        private fun applyListOffset(inverseTransform: Float) {
            val maxToolbarOffset = (maxToolbarHeight * inverseTransform).toInt()
            val searchLayoutHeight = getSearchLayoutHeight(true)
            // Padding is the remaining toolbar height plus up to half the search bar height as the
            // bar collapses. With a 100px toolbar, an 80px bar and inverse 0.5: 50 + 40 × 0.5 =
            // 70px. The halving is integer division and happens before the float multiply.
            val maxListOffset =
                maxToolbarOffset + searchLayoutHeight / 2 * (1 - inverseTransform)

            // Add top padding to the list
            searchLandingRecyclerView.setPadding(0, maxListOffset.toInt(), 0, 0)

            // Modify the refresh indicator positioning
            val refreshViewOffset = maxToolbarOffset + searchLayoutHeight
            // The refresh indicator ends below both the visible toolbar and the full search bar:
            // 50 + 80 = 130px in the example above.
            refresher.setProgressViewOffset(false, 0, refreshViewOffset)

            // Modify the search suggestion view positioning by giving it top margin
            val lp = searchAutoSuggestionViewV2.getLayoutParams() as ViewGroup.MarginLayoutParams
            // Suggestions open just below the search bar, measured with its margins.
            lp.topMargin = searchLayoutHeight
            searchAutoSuggestionViewV2.setLayoutParams(lp)
        }

        /**
         * Transform the margins and the corner radius of the search layout
         * @param inverseTransform The amount of transform, 1 if the header is fully expanded
         */
        private fun applyLayoutMargins(inverseTransform: Float) {
            val context =
                requireContext()
            // Radius and all four margins scale with inverseTransform, so the fully collapsed bar
            // has square corners, spans edge to edge and has no vertical margin.
            searchBackgroundDrawable.setCornerRadius(
                DimensionUtils.dpToPx(
                    15f * inverseTransform,
                    context
                )
            )
            val lp = searchLayout.getLayoutParams() as RelativeLayout.LayoutParams
            lp.setMarginStart((searchLayoutMargins.left * inverseTransform).toInt())
            lp.topMargin = (searchLayoutMargins.top * inverseTransform).toInt()
            lp.setMarginEnd((searchLayoutMargins.right * inverseTransform).toInt())
            lp.bottomMargin = (searchLayoutMargins.bottom * inverseTransform).toInt()
            searchLayout.setLayoutParams(lp)
        }

        /**
         * Transform the view based on the user's scrolling offset
         * This gives an effect where the top toolbar collapses, while the search
         * view stays fixed in place.
         * @param recyclerView The associated recycler view
         * @param dx The x-offset of scrolling
         * @param dy The y-offset of scrolling
         */
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // The offset keeps accumulating even while suggestions are open, so animateCollapse
            // can later return to the matching state.
            scrollOffset += dy
            if (scrollOffset < 0) {
                scrollOffset = 0
            }
            if (isSearchSuggestionVisible()) {
                return
            }
            applyTransformation(getScrollOffset())
        }

        /**
         * Launch an animation when the view needs to collapse
         */
        fun animateCollapse() {
            // Animates from the last applied state back to the current scroll offset; used when
            // the suggestion panel closes.
            val startValue: Float = currentTransform
            val endValue = getScrollOffset()
            animator?.cancel()
            animator = ValueAnimator.ofFloat(startValue, endValue).apply {
                setDuration(200L)
                addUpdateListener { animation: ValueAnimator -> onAnimationUpdate(animation) }
                start()
            }
        }

        /**
         * Animates transform the view when search suggestion is opened/closed
         * The list will be scrolled to the top when forced or when its current offset is
         * within the transformation range.
         * @param show Whether to show the view fully
         * @param animate If false the transformation is applied without animation
         * @param forceScrollToTop Whether the list is always scrolled to the top
         */
        fun animateTransform(
            show: Boolean,
            animate: Boolean = false,
            forceScrollToTop: Boolean = false,
        ) {
            // show targets 0, fully expanded; otherwise the target is the range end, fully
            // collapsed. With animate false the duration is 0 and the end value applies at once.
            val startValue = currentTransform
            val endValue = if (show) 0f else transformationRange.end
            animator?.cancel()
            animator = ValueAnimator.ofFloat(startValue, endValue).apply {
                setDuration(if (animate) 200L else 0L)
                addUpdateListener { animation: ValueAnimator ->
                    onSearchAnimationUpdate(
                        forceScrollToTop,
                        animation
                    )
                }
                start()
            }
        }

        /**
         * Acknowledges when a search suggestion animation update happens,
         * applies it to the views. Also scrolls the list to the top when forced
         * or when its scroll offset is within the transformation range.
         */
        private fun onSearchAnimationUpdate(forceScrollToTop: Boolean, animator: ValueAnimator) {
            applyTransformation((animator.getAnimatedValue() as Float).toFloat())

            // Scrolls to the top on every frame when forced, or when the offset lies within the
            // collapse range. Because scrollToTop sets the offset to 0, the range check passes on
            // every later frame.
            if (forceScrollToTop || scrollOffset <= transformationRange.end) {
                scrollToTop()
            }
        }

        /**
         * Stops running animation
         */
        fun cancelAnimation() {
            // Called from onDestroy so that a running animator stops updating the views.
            animator?.cancel()
        }

        override fun getScreenName(): String {
            return ""
        }
    }
}

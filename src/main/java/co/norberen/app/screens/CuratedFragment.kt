/*
 * Shows one curated topic: a collapsible header with title, subtitle, terms link and banner, a
 * horizontal filter row and a paged merchant list, all fed by LiveData from CuratedViewModel.
 * onViewCreated wires adapters and observers, then calls showTopic with the topicId and headerInfo
 * read from the parcelable argument that Builder or newInstance stores under key_curated_argument.
 * Filter chips, dialog items and pull-to-refresh call back into the view model keyed by that same
 * topicId. Merchant clicks and crossing the scroll threshold build AnalyticsV3 events and hand
 * their bytes to viewModel.logEvent. Several lazy fields outlive the view, so onDestroyView
 * detaches them from the views they were given.
 */
package co.norberen.app.screens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.domain.offers.FilterButton as FilterItem
import co.norberen.features.common.model.NavigationLinkItem
import co.norberen.features.curated.model.CuratedFragmentArgument
import app.merchant.state.MerchantState as CuratedItem
import co.norberen.features.curated.model.HeaderInfo
import co.norberen.proto.AnalyticsV3
import com.google.android.material.appbar.AppBarLayout
import com.squareup.picasso.Picasso
import curated.CuratedAdapter
import app.di3.InjectingFragment
import decoration.RecyclerViewSpacingDecoration
import actionsheet.ActionSheetDialog
import discovery.DiscoveryAnalyticEventFactory
import action.item.ActionItem
import app.extensions.getDensity
import app.extensions.dpToPixelsRounded
import app.extensions.getDimensionInPixels
import app.extensions.observeNonNull
import app.extensions.requireChildView
import app.util.setVisible
import app.filter.list.FilterAdapter
import app.ui.appbar.AppBarStateListener
import app.ui.appbar.EndlessScrollListener
import co.norberen.app.R
import app.ui.scroll.ThresholdScrollListener
import app.di.checkout.CuratedViewModel
import javax.inject.Inject

class CuratedFragment : InjectingFragment() {

    override fun shouldShowUpButton(): Boolean = false

    @Inject
    lateinit var listAdapterBuilder: CuratedAdapter.Builder

    @Inject
    lateinit var filterAdapterBuilder: FilterAdapter.FilterAdapterBuilder

    /**
     * Holds the currently shown filter sheet so that a new sheet or onPause can dismiss it; it is
     * null when none is open.
     */
    private var filterDialog: ActionSheetDialog? = null

    override fun getTitle2(): CharSequence = ""

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var discoveryAnalyticEventFactory: DiscoveryAnalyticEventFactory

    // True when the header has nothing to show besides the title
    private var isHeaderEmpty: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_curated, container, false)
    }

    /**
     * Each of these getters calls requireView and looks the child up again on every access, so
     * reading any of them before onCreateView returns or after onDestroyView throws.
     */
    private val merchantList: RecyclerView
        get() = requireView().requireChildView(R.id.merchant_list) as RecyclerView

    private val headerContainer: View
        get() = requireView().requireChildView(R.id.header_container)

    private val titleView: TextView
        get() = requireView().requireChildView(R.id.title) as TextView

    private val subtitleView: TextView
        get() = requireView().requireChildView(R.id.subtitle) as TextView

    private val actionView: TextView
        get() = requireView().requireChildView(R.id.terms_link) as TextView

    private val bannerImage: ImageView
        get() = requireView().requireChildView(R.id.banner_image) as ImageView

    private val toolbar: Toolbar
        get() = requireView().requireChildView(R.id.toolbar) as Toolbar
    private val swipeRefresh: SwipeRefreshLayout
        get() = requireView().requireChildView(R.id.swipe_refresh) as SwipeRefreshLayout
    private val filterList: RecyclerView
        get() = requireView().requireChildView(R.id.filter_list) as RecyclerView
    private val appBar: AppBarLayout
        get() = requireView().requireChildView(R.id.app_bar) as AppBarLayout

    /**
     * Scoped to this fragment and built by the injected factory, so injection must have happened
     * before the first access.
     */
    private val viewModel: CuratedViewModel by viewModels { viewModelFactory }

    /**
     * Read once, on first access. A missing arguments bundle or a missing parcelable under
     * key_curated_argument throws IllegalArgumentException, so the fragment must be created
     * through Builder or newInstance.
     */
    private val argument: CuratedFragmentArgument by lazy {
        arguments?.run {
            getParcelable<CuratedFragmentArgument>("key_curated_argument")
        } ?: throw IllegalArgumentException("Arguments for ${CuratedFragment::class.java} is required")
    }

    private val appBarListener: AppBarStateListener by lazy {
        object : AppBarStateListener() {
            override fun onStateChanged(newState: AppBarStateListener.AppBarState) {
                // On collapse the header's pixel height is added to scrollHandler's distance, so
                // collapsing the header counts toward the interaction threshold even though the
                // list itself did not scroll.
                if (newState == AppBarStateListener.AppBarState.COLLAPSED) {
                    scrollHandler.addScrollDistance(headerContainer.height)
                }
                // When expanded, the toolbar title is blank while the header is visible, because
                // titleView shows it there; when the header is empty and hidden, the toolbar shows
                // the title. In every other state, collapsed or in between, the toolbar carries
                // the title.
                val title = when (newState) {
                    AppBarStateListener.AppBarState.EXPANDED -> if (isHeaderEmpty) argument.headerInfo.title else ""
                    else -> argument.headerInfo.title
                }
                toolbar.title = title
            }
        }
    }

    /**
     * Asks the view model for the next page. It is attached to merchantList only by the loading
     * observer.
     */
    private val paginationListener: EndlessScrollListener by lazy {
        object : EndlessScrollListener() {
            override fun onLoadMore() {
                viewModel.loadNextPage()
            }
        }
    }

    /**
     * Calls logTopicInteraction when its threshold is crossed, scaled by the screen density; the
     * loading observer resets it each time it is attached.
     */
    private val scrollHandler: ThresholdScrollListener by lazy {
        ThresholdScrollListener(1, .2f, requireContext().getDensity()) {
            logTopicInteraction()
        }
    }

    /**
     * Built once from the injected builder, with card clicks routed to onMerchantCardClickAction.
     * The same instance is attached again to the new list each time the view is recreated.
     */
    private val merchantAdapter: CuratedAdapter by lazy {
        listAdapterBuilder.apply {
            setClickListener(::onMerchantCardClickAction)
        }.build()
    }

    /**
     * Each chip click passes its payload, which may be null, to onFilterClickAction.
     */
    private val filterAdapter: FilterAdapter by lazy {
        filterAdapterBuilder.apply {
            setPresenter { onFilterClickAction(it.payload) }
        }.build()
    }

    /**
     * The adapters and listeners are fields that outlive the view, so they are detached here
     * before the views go away and the old views stay unreachable from them.
     */
    override fun onDestroyView() {
        merchantList.adapter = null
        filterList.adapter = null
        swipeRefresh.setOnRefreshListener(null)
        appBar.removeOnOffsetChangedListener(appBarListener)
        merchantList.removeOnScrollListener(paginationListener)
        super.onDestroyView()
    }

    /**
     * super.onPause runs first, then the sheet is dismissed.
     */
    override fun onPause() {
        super.onPause()
        // The dialog is dismissed on pause so it never outlives the visible screen. It is rebuilt
        // on the next filterErrors event.
        dismissFilterDialog()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        val context = requireContext()

        filterList.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // The horizontal gap is 10dp rounded to pixels and the vertical gap comes from
            // filter_spacing; at density 2.0, for example, the horizontal gap is 20 px.
            addItemDecoration(
                RecyclerViewSpacingDecoration(
                    horizontalSpace = 10.dpToPixelsRounded(context),
                    verticalSpace = context.getDimensionInPixels(R.dimen.filter_spacing)
                )
            )
            adapter = filterAdapter
            viewModel.filters.observe(viewLifecycleOwner) {
                // The filter row is fed from filters; each emission replaces the whole
                // list.
                filterAdapter.submitList(it)
            }
        }

        merchantList.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = merchantAdapter
            viewModel.items.observe(viewLifecycleOwner) {
                // Every items emission stops any pull-to-refresh spinner before the list is
                // replaced.
                swipeRefresh.isRefreshing = false
                merchantAdapter.submitList(it)
            }
        }

        viewModel.headerInfo.observe(viewLifecycleOwner) {
            renderHeader(it)
        }

        viewModel.loading.observeNonNull(viewLifecycleOwner) { isVisible ->
            merchantList.apply {
                // Both listeners are removed first, so each is attached at most once however often
                // loading emits. On true they are added again with their state reset; on false the
                // list keeps neither.
                removeOnScrollListener(paginationListener)
                removeOnScrollListener(scrollHandler)
                if (isVisible) {
                    addOnScrollListener(paginationListener)
                    paginationListener.resetLoading()
                    addOnScrollListener(scrollHandler)
                    scrollHandler.reset()
                }
            }
        }

        viewModel.hasMore.observeNonNull(viewLifecycleOwner) {
            // Each true value shows a short filter_error toast; false does nothing.
            if (it) {
                Toast.makeText(context, R.string.filter_error, Toast.LENGTH_SHORT).show()
            }
        }

        swipeRefresh.apply {
            setOnRefreshListener {
                // Pull-to-refresh reselects this topic rather than a separate reload call.
                viewModel.selectTopic(argument.topicId)
            }
        }

        // Added once per view creation and removed in onDestroyView.
        appBar.addOnOffsetChangedListener(appBarListener)

        viewModel.filterErrors.observeNonNull(viewLifecycleOwner) {
            // Every filterErrors event opens the filter dialog with that item list.
            showFilterDialog(it)
        }

        with(toolbar) {
            setNavigationOnClickListener {
                requireActivity().onBackPressed()
            }
        }
        // Runs after every observer is registered. It repeats on each view creation, including
        // after the view is recreated.
        viewModel.showTopic(argument.headerInfo, argument.topicId)
    }

    /**
     * Does nothing when no sheet is open; clearing the field stops the fragment from referencing
     * the dismissed dialog.
     */
    private fun dismissFilterDialog() {
        filterDialog?.dismiss()
        filterDialog = null
    }

    /**
     * Logs only for the open-now toggle, and the event carries the opposite of the button's
     * current openNow value.
     */
    private fun logOpenNowFilter(filterItem: FilterItem) {
        if (filterItem is FilterItem.OpenNowToggleButton) {
            viewModel.logEvent(
                discoveryAnalyticEventFactory.createOpenNowEvent(
                    AnalyticsV3.EventAction.TOPICLIST_OPEN_NOW_CLICK,
                    !filterItem.openNow
                )
            )
        }
    }

    /**
     * Builds a DISCOVERY_TOPIC_INTERACTION event with the topic id, the topic name and a fixed
     * topic_rank of "-1", serialises it with toByteArray and passes the bytes to logEvent.
     */
    private fun logTopicInteraction() {
        discoveryAnalyticEventFactory.newBuilder().apply {
            setEventAction(AnalyticsV3.EventAction.DISCOVERY_TOPIC_INTERACTION)
            addAllEventParams(
                listOf<AnalyticsV3.EventParam.Builder>(
                    AnalyticsV3.EventParam.newBuilder()
                        .setKey("topic_id")
                        .setValue(argument.topicId)
                        .setType(AnalyticsV3.EventParamType.STRING),
                    AnalyticsV3.EventParam.newBuilder()
                        .setKey("topic_name")
                        .setValue(argument.headerInfo.title)
                        .setType(AnalyticsV3.EventParamType.STRING),
                    AnalyticsV3.EventParam.newBuilder()
                        .setKey("topic_rank")
                        .setValue("-1")
                        .setType(AnalyticsV3.EventParamType.INT64)
                ).map { it.build() }
            )
        }.build().toByteArray().apply {
            viewModel.logEvent(this)
        }
    }

    private fun onFilterClickAction(filterItem: FilterItem?) {
        // A null payload is ignored. Otherwise the filter is applied to this topic and then the
        // open-now event is logged.
        if (filterItem == null) return

        viewModel.selectFilter(argument.topicId, filterItem)
        logOpenNowFilter(filterItem)
    }

    private fun onMerchantCardClickAction(merchant: CuratedItem.MerchantItem, index: Int) {
        // The elvis returns early when hostActivity is null and also when openUrlFrom yields null;
        // in both cases no click event is logged.
        hostActivity?.openUrlFrom(merchant.navigationLink, null) ?: return
        discoveryAnalyticEventFactory.newBuilder().apply {
            setEventAction(AnalyticsV3.EventAction.DISCOVERY_MERCHANT_CLICK)
            addAllEventParams(
                listOf<AnalyticsV3.EventParam.Builder>(
                    AnalyticsV3.EventParam.newBuilder()
                        .setKey("topic_id")
                        .setValue(argument.topicId)
                        .setType(AnalyticsV3.EventParamType.STRING),
                    AnalyticsV3.EventParam.newBuilder()
                        .setKey("topic_name")
                        .setValue(argument.headerInfo.title)
                        .setType(AnalyticsV3.EventParamType.STRING),
                    AnalyticsV3.EventParam.newBuilder()
                        .setKey("topic_rank")
                        .setValue("-1")
                        .setType(AnalyticsV3.EventParamType.INT64),
                    AnalyticsV3.EventParam.newBuilder()
                        .setKey("merchant_id")
                        .setValue(merchant.merchantId)
                        .setType(AnalyticsV3.EventParamType.STRING),
                    AnalyticsV3.EventParam.newBuilder()
                        .setKey("merchant_name")
                        .setValue(merchant.name)
                        .setType(AnalyticsV3.EventParamType.STRING),
                    AnalyticsV3.EventParam.newBuilder()
                        .setKey("merchant_rank")
                        .setValue((index + 1).toString())
                        .setType(AnalyticsV3.EventParamType.INT64),
                    AnalyticsV3.EventParam.newBuilder()
                        .setKey("is_loyalty")
                        .setValue(if (merchant.getIsFeatured()) "1" else "0")
                        .setType(AnalyticsV3.EventParamType.BOOL)
                ).map { it.build() }
            )
            if (merchant.getIsFeatured()) {
                // Progress is stampProgress divided by stampCount in float, times 100. For
                // example, 3 of 10 stamps gives 30.0, which is sent as the string "30.0".
                val progress = (merchant.stampProgress.toFloat() / merchant.getStampCount()) * 100
                addEventParams(
                    AnalyticsV3.EventParam.newBuilder()
                        .setKey("loyalty_progress")
                        .setValue(progress.toString())
                        .setType(AnalyticsV3.EventParamType.FLOAT64)
                )
            }
        }.build().toByteArray().apply {
            viewModel.logEvent(this)
        }
    }

    private fun showFilterDialog(items: List<Any>) {
        // Any open sheet is closed first, so at most one exists. If the fragment has no context,
        // nothing is shown. Only the ActionItem elements of items become rows; other elements are
        // dropped.
        dismissFilterDialog()
        val context = this.context ?: return
        filterDialog = ActionSheetDialog.Builder(context, items.filterIsInstance<ActionItem>())
            .apply {
                // A clicked item whose payload is not a FilterButton is ignored.
                setOnItemClickListener(object : ActionSheetDialog.OnItemClickListener {
                    // The clicked item's payload is the FilterButton it stands for.
                    override fun onItemClick(item: Any?) {
                        (item as? FilterItem)?.let(::applyFilter)
                    }
                })
            }
            .build().apply {
                show()
            }
    }

    /**
     * Sheet selections apply the filter without logging the open-now event, unlike chip clicks
     * that go through onFilterClickAction.
     */
    private fun applyFilter(filterItem: FilterItem) {
        viewModel.selectFilter(argument.topicId, filterItem)
    }

    private fun renderHeader(header: HeaderInfo) {

        // The title plays no part in this test. A header with only a title is empty, so the app
        // bar collapses, the container is hidden, and the stored flag makes appBarListener show
        // the title in the toolbar even when expanded.
        val isHeaderEmpty =
            (header.subtitle.isNullOrEmpty() && header.termsLink == null) && header.imageUrl.isNullOrEmpty()

        this.isHeaderEmpty = isHeaderEmpty

        if (isHeaderEmpty) {
            appBar.setExpanded(false)
            headerContainer.visibility = View.GONE
            return
        }

        headerContainer.apply {
            visibility = View.VISIBLE
        }

        // Each view may have been hidden by an earlier header, so each branch sets visibility both
        // ways instead of only hiding.
        titleView.apply {
            val title = header.title
            if (!title.isNullOrEmpty()) {
                text = title
                setVisible()
            } else {
                visibility = View.GONE
            }
        }
        subtitleView.apply {
            val subtitle = header.subtitle
            if (!subtitle.isNullOrEmpty()) {
                text = subtitle
                setVisible()
            } else {
                visibility = View.GONE
            }
        }
        actionView.apply {
            val termsLink: NavigationLinkItem? = header.termsLink
            if (termsLink != null) {
                // The listener is replaced on every render, so it uses the latest header's link.
                // The clicked view goes to openUrlFrom, and the view model is then told of the
                // click.
                setOnClickListener {
                    hostActivity?.openUrlFrom(termsLink.link, it)
                    viewModel.onNavigationLinkClicked(termsLink)
                }
                setVisible()
            } else {
                visibility = View.GONE
            }
        }
        bannerImage.apply {
            val imageUrl = header.imageUrl
            // This checks isNullOrBlank, unlike the isNullOrEmpty emptiness test above, so a
            // whitespace-only URL keeps the header shown with the banner INVISIBLE. INVISIBLE
            // keeps the banner's layout space, unlike the GONE used for the text views.
            if (!imageUrl.isNullOrBlank()) {
                Picasso.get().load(header.imageUrl).into(this)
                setVisible()
            } else {
                visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Packs topicId and headerInfo into a CuratedFragmentArgument under the same key that the
     * argument field reads back.
     */
    internal class Builder(
        private var topicId: String,
        private var headerInfo: HeaderInfo
    ) {
        fun build(): CuratedFragment {
            val bundle = Bundle()
            bundle.putParcelable("key_curated_argument", CuratedFragmentArgument(topicId, headerInfo))
            return CuratedFragment.newInstance(bundle)
        }
    }

    companion object {
        /**
         * Data goes through the arguments bundle rather than constructor parameters, because the
         * system re-creates fragments with the empty constructor and restores their arguments.
         */
        fun newInstance(
            curatedArgumentBundle: Bundle
        ) = CuratedFragment().apply {
            arguments = curatedArgumentBundle
        }
    }
}

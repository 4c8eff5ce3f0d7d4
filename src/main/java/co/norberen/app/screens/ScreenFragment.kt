/*
 * Shows a list of marketing preview cards. When the content view is created, the fragment sets up
 * the refresh spinner and a vertical list, observes the view model's preview results, then
 * requests assets using the "type", "mid", "cid" and "aid" arguments. Successful results fill the
 * adapter with card groups, and failure errors go to a hosting BaseScreenActivity. Card navigation
 * and deep-link clicks go through a listener that is created on attach and cleared on detach.
 * marketingAssetRepository must be assigned before the view model is first created, because the
 * factory reads it then.
 */
package co.norberen.app.screens

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.browse.cards3.BrowseListHelper
import app.browse3.BrowseAdapter
import app.data.repository.FourStringSource
import app.extensions.requireChildView
import app.fragments.BaseLoaderFragment
import app.network.request.NetworkResult
import co.norberen.app.R
import app.util.DeepLinks
import app.viewmodel.MarketingPreviewViewModel
import app.viewmodel.MarketingPreviewViewModelFactory
import co.norberen.proto.ClientAnalytics
import co.norberen.proto.ClientNetwork
import co.norberen.proto.MarketingPreviewRequests
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.MessageLite

class ScreenFragment : BaseLoaderFragment(), DeepLinks.DeepLinkClickListener {

    /**
     * Null before attach, after detach and under hosts that are not a BaseScreenActivity, so every
     * use is a safe call and clicks are dropped in those states.
     */
    private var screenListener: BaseScreenListener? = null

    private val adapter by lazy {
        BrowseAdapter()
    }

    private val viewModel by viewModels<MarketingPreviewViewModel> {
        assetViewModel
    }

    /**
     * Reading this unassigned throws UninitializedPropertyAccessException when the lazy factory is
     * built on first viewModel access.
     */
    lateinit var marketingAssetRepository : FourStringSource
    // Factory for the preview view model, backed by the repository
    private val assetViewModel by lazy {
        MarketingPreviewViewModelFactory(marketingAssetRepository)
    }

    /**
     * Looked up again on each access, so it only works while the view exists; requireView throws
     * otherwise.
     */
    private val swipeRefresh: SwipeRefreshLayout
        get() = requireView().requireChildView(R.id.swipe_refresh_layout) as SwipeRefreshLayout

    private val recyclerView: RecyclerView
        get() = requireView().requireChildView(R.id.recycler_view) as RecyclerView

    /**
     * With no arguments bundle nothing is fetched and the list stays empty; missing keys are
     * passed on as null.
     */
    private fun loadRequestFromArguments() {
        arguments?.let { viewModel.fetchMarketingAssets(
            listType = it.getString("type"),
            analyticsLocation = it.getString("mid"),
            analyticsSource = it.getString("cid"),
            analyticsAddOnCampaign = it.getString("aid"),
            )
        }
    }

    /**
     * The success value is cast without a check, so a non-null value of another type throws
     * ClassCastException; a null response or absent list info leaves the adapter as it was.
     */
    private fun handleState(state: NetworkResult<*>) {
        when (state) {
            is NetworkResult.Idle -> {
                hideMessage()
            }

            is NetworkResult.Loading -> {}

            is NetworkResult.Success -> {
                showContent()
                (state.value as MarketingPreviewRequests.MarketingAssetPreviewResponse?)?.listInfoLite?.cardGroupList?.let {
                    adapter.updateGroupsWithFooter(it, null)
                }
            }

            is NetworkResult.Failure -> {
                // Content is shown on failure too; the error is reported only when it is non-null
                // and the host is a BaseScreenActivity.
                showContent()
                state.error?.let {
                    (activity as? BaseScreenActivity)?.run {
                        reportError(it)
                    }
                }
            }
        }
    }

    private fun configureRefresh() {
        val topOffset = resources.getDimensionPixelSize(R.dimen.refresh_progress_offset)

        // The true flag makes the spinner scale, and it moves from 0 to topOffset pixels below the
        // top.
        swipeRefresh.setProgressViewOffset(true, 0, topOffset)
    }

    private fun setupRecyclerView() {
        recyclerView.layoutManager = LinearLayoutManager(requireContext()).apply {
            orientation = RecyclerView.VERTICAL
        }
        // Card navigation links are forwarded to the screen listener, and the logging token is not
        // used.
        BrowseListHelper.setupList(recyclerView, adapter, this@ScreenFragment,
            object : BrowseAdapter.CardActionHandler {
                override fun handleNavigationLink(
                    navigationLink: ClientAnalytics.NavigationLink,
                    view: View?,
                    loggingToken: MessageLite?
                ) {
                    screenListener?.openNavigationLink(navigationLink, view)
                }
            }
        )
    }

    override fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_marketing_preview, container, false)
    }

    override fun onContentCreated(contentView: View) {
        super.onContentCreated(contentView)

        configureRefresh()
        setupRecyclerView()

        // Tied to the view lifecycle so updates stop with the view; the !! makes a null emission
        // throw NullPointerException.
        viewModel.previewLiveData.observe(viewLifecycleOwner) { handleState(it!!) }

        // Runs on every content creation, so a recreated view issues a fresh fetch.
        loadRequestFromArguments()
    }

    override fun getTitle2(): CharSequence {
        return ""
    }

    /**
     * Returns an anonymous BaseScreenListener that overrides nothing.
     */
    open fun createListener(activity: BaseScreenActivity) = object : BaseScreenListener() {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseScreenActivity) {
            screenListener = createListener(context)
        }
    }

    override fun onDetach() {
        super.onDetach()
        screenListener = null
    }

    override fun onDeepLinkClick(deepLink: String, view: View?) {
        screenListener?.openUrlString(deepLink, view)
    }

    companion object {

        /**
         * A null args bundle is allowed, but then no request is made when the content is created.
         */
        fun newInstance(args: Bundle?): ScreenFragment {
            return ScreenFragment().apply {
                arguments = args
            }
        }
    }
}

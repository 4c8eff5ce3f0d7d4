/*
 * Shows a merchant's detail as a scrolling list built from a protobuf payload passed in the
 * fragment arguments. On view creation it makes the status bar transparent and lays content
 * beneath it, pushing the toolbar and a spacer down by the bar's height. It then wires the list
 * adapter with a map binder and two item decorations. The parsed payload goes to the view model,
 * whose observed list is submitted to the adapter. The injected fields must be set before
 * onViewCreated, since the factory and permission checker are read there.
 */
package app.injection

import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import auth.PermissionRequestedParams
import app.di3.InjectingFragment
import app.feed.items.MapSpanAdapter
import app.listing2.ItemListAdapter
import menu.FeedItems
import app.merchantdetail.MerchantDetailViewModel
import app.resources3.DrawableIds
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.time.PredicateChecker
import app.ui.adapters.ViewUtils
import app.util.DimensionUtils
import app.util.NavigationHelper
import app.util.NetworkErrorUtil
import co.norberen.app.view.TouchableWrapper
import co.norberen.proto.MerchantData

class MerchantDetailFragment : InjectingFragment() {
    @javax.inject.Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @javax.inject.Inject
    lateinit var appPermissionsProvider: PredicateChecker

    /**
     * Resolved lazily on first access, so viewModelFactory must already be injected by then.
     */
    private val viewModel: MerchantDetailViewModel by viewModels {
        viewModelFactory
    }

    private lateinit var toolbar: Toolbar
    private val adapter = ItemListAdapter()

    override fun getTitle2(): CharSequence = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(ResourceIdTableOne.fragmentMerchantDetail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        toolbar = view.findViewById(ResourceIds.toolbar)
        toolbar.setNavigationIcon(DrawableIds.icBack)
        toolbar.setNavigationOnClickListener { navigateBack(view) }

        val window = NavigationHelper.findActivity(this@MerchantDetailFragment)?.window
        if (window != null) {
            window.statusBarColor = Color.TRANSPARENT

            // Adding the fullscreen and stable layout flags lets the content draw under the
            // transparent status bar, while clearing the light-status-bar bit keeps the bar's
            // icons in their default light style.
            val flags = window.decorView.systemUiVisibility or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            window.decorView.systemUiVisibility = flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()

            val statusBarHeight = ViewUtils.getStatusBarHeight(context?.resources)
            // Pushes the toolbar down by the status bar height so it is not hidden under the bar.
            ViewUtils.setViewMargins(toolbar, 0, statusBarHeight, 0, 0)
        }

        val recyclerView = view.findViewById<RecyclerView>(ResourceIds.recyclerView)

        // Map items are rendered by a single binder registered under its layout id
        val mapBinder = MapSpanAdapter(
            object : TouchableWrapper.OnWrapperTouchedListener {
                override fun onWrapperTouchActionDown() {
                    // While a finger is down on the map, the list is told not to intercept
                    // touches, so map drags are not taken as list scrolls.
                    recyclerView.requestDisallowInterceptTouchEvent(true)
                }

                override fun onWrapperTouchActionUp() {
                    recyclerView.requestDisallowInterceptTouchEvent(false)
                }

                override fun onWrapperSwipe(dx: Int) {}
            },
            appPermissionsProvider.matches(PermissionRequestedParams.Permission.LOCATION) || appPermissionsProvider.matches(
                PermissionRequestedParams.Permission.COARSE_LOCATION
            )
        )
        val binderRegistry = adapter.binderRegistry
        // Both registry maps must be filled: MapSpan items resolve to the layout id as their view
        // type, and that view type resolves to the map binder.
        binderRegistry.typeByClass[FeedItems.MapSpan::class.java] = mapBinder.getLayoutId()
        binderRegistry.binderByViewType[mapBinder.getLayoutId()] = mapBinder

        recyclerView.adapter = adapter
        val dividerItemDecoration = DividerItemDecoration(recyclerView.context, 1)
        // If the drawable is not found, the divider keeps its default drawable.
        DimensionUtils.getDrawableCompat(
            recyclerView.context,
            DrawableIds.listDivider
        )?.let { dividerItemDecoration.setDrawable(it) }
        recyclerView.addItemDecoration(dividerItemDecoration)
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Only the last adapter position gets 60 dp of bottom space.
                if (parent.getChildAdapterPosition(view) == adapter.itemCount - 1) {
                    outRect.bottom = DimensionUtils.dpToPx(60, recyclerView.context)
                }
            }
        })

        // Offset the top by the height of the status bar
        val statusBar = view.findViewById<View>(ResourceIds.statusBarSpacer)
        val statusBarHeight = ViewUtils.getStatusBarHeight(statusBar.resources)
        // The spacer is the status bar height plus 5 dp.
        ViewUtils.setViewHeight(
            statusBar, statusBarHeight + DimensionUtils.dpToPx(5, statusBar.context)
        )

        // With no arguments nothing is loaded; with arguments but no payload key, a default error
        // is shown and the view model is not updated.
        arguments?.let {
            var detail: MerchantData.MerchantDetailPayload? = null
            if (it.containsKey(MERCHANT_DETAIL)) {
                detail = MerchantData.MerchantDetailPayload.parseFrom(it.getByteArray(MERCHANT_DETAIL))
            } else {
                NavigationHelper.showError(this, NetworkErrorUtil.createDefaultError(context)) //Error
            }

            detail?.let { merchantDetail ->
                viewModel.updateMerchantDetail(merchantDetail)
                // The impression analytics event is sent only when the payload carries one.
                if (merchantDetail.hasImpressionAnalytic()) {
                    setAnalyticsV3Event(merchantDetail.impressionAnalytic)
                }
            }
        }

        // Observing with viewLifecycleOwner ties the observer to the view, so it is dropped when
        // the view is destroyed; null results leave the current list as it is.
        viewModel.merchantDetail.observe(viewLifecycleOwner) { result ->
            if (result != null) {
                adapter.submitList(result)
            }
        }
    }


    private fun navigateBack(view: View) {
        NavigationHelper.navigateUp(this@MerchantDetailFragment)
    }

    companion object {
        /**
         * Argument key under which the payload's serialized bytes are read.
         */
        const val MERCHANT_DETAIL = "merchant_detail_payload"
    }
}

/*
 * Shows the details of one loyalty stamp read from the fragment arguments, or an error that
 * navigates back when none is supplied. The stamp arrives as serialized protobuf bytes under
 * "key_stamp_info", and an optional "key_analytic_source" string is added as a "button_type"
 * parameter to the stamp's impression analytics event before that event is set. The parsed info
 * goes to an activity-scoped LoyaltyStampViewModel, whose LiveData of mixed items feeds a
 * MixedItemAdapter. The toolbar shows the info's nav title and a back arrow.
 */
package app.injection.reward

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.RecyclerView
import co.norberen.proto.AnalyticsV3
import co.norberen.proto.LoyaltyData
import app.di3.InjectingFragment
import javax.inject.Inject
import listing.MixedItemAdapter
import app.resources3.DrawableIds
import resources.LayoutIds
import app.resources3.ResourceIds
import rewards.LoyaltyStampViewModel
import app.util.NavigationHelper
import app.util.NetworkErrorUtil

class StampInfoFragment : InjectingFragment() {
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var toolbar: Toolbar

    // The view model is scoped to the hosting activity
    private val activityOwner = lazy(LazyThreadSafetyMode.NONE) { requireActivity() }
    /**
     * Scoped to the activity's store, so the same LoyaltyStampViewModel instance outlives this
     * fragment's views while the activity stays alive.
     */
    private val viewModelLazy = createViewModelLazy(
        LoyaltyStampViewModel::class,
        storeProducer = { activityOwner.value.viewModelStore },
        extrasProducer = {
            when (val owner = activityOwner.value) {
                is HasDefaultViewModelProviderFactory -> owner.defaultViewModelCreationExtras
                else -> CreationExtras.Empty
            }
        },
        factoryProducer = { viewModelFactory }
    )
    private val viewModel by viewModelLazy

    private val adapter = MixedItemAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(LayoutIds.fragment_stamp_info, container, false)
    }

    /**
     * The visible title comes from the toolbar, which is set to info.navTitle in onViewCreated.
     */
    override fun getTitle2(): CharSequence = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        var stampInfo: LoyaltyData.StampInfo? = null
        var analyticSource: String? = null

        arguments?.let { a ->
            stampInfo = if (a.containsKey("key_stamp_info")) {
                // parseFrom throws if the bytes are not a valid StampInfo message. A missing key
                // yields null, which leads to the error path.
                LoyaltyData.StampInfo.parseFrom(a.getByteArray("key_stamp_info"))
            } else {
                null
            }
            analyticSource = if (a.containsKey("key_analytic_source")) {
                a.getString("key_analytic_source")
            } else {
                null
            }
        }

        // Without stamp info there is nothing to show, so report an error and leave
        if (stampInfo == null) {
            val error = NetworkErrorUtil.createDefaultError(context)

            // Dismissing the error navigates back, and the return skips analytics, loading and all
            // view setup.
            NavigationHelper.showError(this, error) { _, _ ->
                NavigationHelper.navigateBack(this)
            }
            return
        }
        // stampInfo is a var assigned inside a lambda, so the compiler cannot smart-cast it. The
        // null check above makes the !! hold.
        val info = stampInfo!!

        if (info.hasStampInfoImpressionAnalytic()) {
            var analytics = info.stampInfoImpressionAnalytic
            analyticSource?.let {
                val sourceParam = AnalyticsV3.EventParam.newBuilder()
                    .setKey("button_type")
                    .setValue(it)
                    .build()

                // Proto messages are immutable, so the extra param is added through a builder
                // copy. For example, with the source "x" the event gets one more param,
                // button_type=x.
                analytics = analytics.toBuilder().addEventParams(sourceParam).build()
            }
            setAnalyticsV3Event(analytics)
        }

        // Loading is requested again on every view creation, before the observer is attached.
        viewModel.loadSections(info)
        viewModel.stampInfoLiveData.observe(viewLifecycleOwner) { mixedItems ->
            adapter.submitList(mixedItems)
        }

        toolbar = view.findViewById<Toolbar>(ResourceIds.toolbar).apply {
            setNavigationIcon(DrawableIds.ic_arrow_back)
            setNavigationOnClickListener { NavigationHelper.navigateBack(this@StampInfoFragment) }
            title = info.navTitle
        }

        view.findViewById<RecyclerView>(ResourceIds.recycler_view).apply {
            adapter = this@StampInfoFragment.adapter
        }
    }

    companion object
}

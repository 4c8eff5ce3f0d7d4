/*
 * Shows a rewards list in a RecyclerView fed by an activity-scoped RewardsViewModel, and turns
 * card events and view-model signals into navigation, toasts and redemptions. onAttach wires the
 * adapter's deep-link and navigation listeners to a NavigationCallbacks built for this fragment,
 * and onViewCreated then installs the card event handler and observes three LiveData streams tied
 * to the view lifecycle. A Redeem event either follows the redemption's own deep link or shows a
 * confirmation dialog that calls redeemEarlyReward off the main thread. Both a Promotions card
 * event and a PROMOTIONS tab selection open the promotions screen.
 */
package app.injection.reward

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.RecyclerView
import base.BaseFragment
import app.browse3.BrowseAdapter
import co.norberen.app.screens.promotion.PromotionActivity
import app.events.BrowseListEvent
import app.events.EventType
import app.extensions.observeNonNull
import app.events.EventHandler
import app.util.DeepLinks
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import app.network.request.NetworkResult
import models.PromotionParams
import resources.LayoutIds
import app.resources3.ResourceIds
import app.resources3.StringIds
import rewards.RewardsViewModel
import app.util.NavigationCallbacks

class RewardsFragment : BaseFragment() {
    /**
     * Read only inside factoryProducer, so it must be injected before viewModel is first accessed,
     * or the lateinit read throws.
     */
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    private val adapter = BrowseAdapter()
    private lateinit var deeplinkHandler: NavigationCallbacks

    // The view model is scoped to the hosting activity
    private val activityOwner = lazy(LazyThreadSafetyMode.NONE) { requireActivity() }
    /**
     * The store and the extras both come from the activity, so this fragment shares the
     * RewardsViewModel instance with anything else that asks the activity's store for one.
     */
    private val viewModelLazy = createViewModelLazy(
        RewardsViewModel::class,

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

    override fun onAttach(context: Context) {
        super.onAttach(context)
        deeplinkHandler = NavigationCallbacks(this)
        // Empty or whitespace-only deep links are dropped here, so only non-blank links reach
        // deeplinkHandler.
        adapter.setDeepLinkListener { deeplink: String, view: View? ->
            if (!deeplink.isBlank())
                deeplinkHandler.onDeepLinkClick(deeplink, view)
        }
        adapter.navigationListener = DeepLinks.NavLinkListener { navLink, view ->
            deeplinkHandler.onNavigationLinkClick(navLink, view)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(LayoutIds.fragment_rewards, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val recyclerView = view.findViewById<RecyclerView>(ResourceIds.recycler_view)
        // Events that are not EventType are ignored, and so are EventType cases other than Action,
        // Redeem and Promotions.
        adapter.cardEventListener = EventHandler { e: BrowseListEvent ->
            if (e !is EventType) return@EventHandler
            when(e){
                is EventType.Action ->{
                    viewModel.showRewardsPointStatus(requireActivity())
                }
                is EventType.Redeem ->{
                    showRedemptionDialog(e)

                }
                is EventType.Promotions ->{
                    openPromotions()

                }
                else->{}
            }

        }

        recyclerView.adapter = adapter
        // Only a Success with a non-null value replaces the adapter's groups, so other results
        // leave the current list on screen.
        viewModel.responseLiveData.observe(viewLifecycleOwner){
            if (it is NetworkResult.Success){
                if(it.value!=null){
                    val listInfo = it.value.payload.mainScreen.listInfo
                    adapter.setGroups(listInfo.cardGroupList)
                }
            }

        }

        // Null or blank messages show no toast.
        viewModel.toastLiveData.observe(viewLifecycleOwner){
            if(it!=null && !it.isBlank()){
                Toast.makeText(context, it, Toast.LENGTH_LONG).show()
            }
        }

        viewModel.tabSelectionLiveData.observeNonNull(viewLifecycleOwner){
            when(it){
                RewardsViewModel.TabKind.PROMOTIONS->{
                    openPromotions()
                }else->{}
            }
        }


    }
    fun showRedemptionDialog(event: EventType.Redeem) {
        val redemption = event.payload

        // Redemptions with their own deep link skip the confirmation dialog
        if(redemption.redemptionDeeplink.length>0){
            deeplinkHandler.onDeepLinkClick(redemption.redemptionDeeplink, null)
            return
        }

        AlertDialog.Builder(requireActivity())
            .setTitle(redemption.merchantName)
            .setMessage(redemption.descriptionText.fullText)
            .setPositiveButton(redemption.redeemText) { dialog, _ ->
                event.button.isEnabled = false
                // The button stays disabled while the redemption request runs. Both callbacks
                // passed to subscribe re-enable it.
                val redemptionId = redemption.redemptionId
                // The work runs on the IO scheduler, and both outcomes are delivered on the main
                // thread, where the button can be touched.
                val single = viewModel.redeemEarlyReward(redemptionId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                single.subscribe({
                    event.button.isEnabled = true
                }, {

                    event.button.isEnabled = true

                })
                // The dialog closes right away, before the request completes, while the button
                // stays disabled until a callback runs.
                dialog.dismiss();
            }
            .setNegativeButton(StringIds.cancel) { dialog, _ ->
                dialog.dismiss();
            }.show();
    }


    fun openPromotions(){
        // If the fragment is no longer attached to a context, nothing is started.
        context?.let {
            startActivity(PromotionActivity.createIntent(it, PromotionParams("", true, false)))
        }
    }



}

/*
 * Hosts a Compose gift-rewards screen inside a fragment and turns the gift view model's one-shot
 * LiveData events into navigation, sharing and toasts. The gift view model is scoped to this
 * fragment and built through the assisted factory with the fragment's arguments. The promotions
 * view model is shared with the activity and only supplies tab events. Gifts load when the view is
 * created and again on refresh, and selecting the friends tab reinitialises them. Observers and
 * the tab collector are bound to the view lifecycle, so they stop when the view is destroyed.
 */
package co.norberen.app.reward.screen

import base.BaseFragment
import app.browse.cards3.Refreshable
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.audience.Audience
import cache.ResourceProvider
import app.deeplink2.DeeplinkException
import app.deeplink2.DeeplinkNavigator
import app.deeplink2.DeeplinkOptions
import app.extensions.observeNonNull
import app.extensions.shareFromFragment
import app.navigation2.ViewModelFactoryProvider
import app.resources3.ColorRes
import vn.RewardsForFriendsScreen
import app.theme2.RitualAppTheme
import app.util.DimensionUtils
import co.norberen.app.incentives.SendGiftActivity
import co.norberen.features.promotions.model.SendGiftParams
import gifts.viewmodels.GiftRewardsViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import rewards.RewardsViewModel

class RewardsForFriendsFragment : BaseFragment(), Refreshable {

    @Inject
    lateinit var resourceProvider: ResourceProvider
    @Inject
    lateinit var deeplinkIntentResolver: DeeplinkNavigator

    @Inject
    lateinit var viewModelAssistedFactory: ViewModelFactoryProvider

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Built lazily on first access, so viewModelAssistedFactory must be injected before then.
     * Using the fragment's own store keeps the model across configuration changes without sharing
     * it with other fragments.
     */
    private val rewardsViewModel: GiftRewardsViewModel by ViewModelLazy(
        GiftRewardsViewModel::class,
        { viewModelStore },
        { viewModelAssistedFactory.create(this, arguments) }
    )
    /**
     * Activity-scoped, so tab events emitted for the activity reach this fragment's collector.
     */
    private val promotionsViewModel: RewardsViewModel by activityViewModels { viewModelFactory }

    /**
     * Only onIntentReady acts, by starting the resolved intent; completion and errors are ignored,
     * so a deeplink that fails to resolve shows nothing to the user.
     */
    private fun openDeeplink(deeplink: String) =
        deeplinkIntentResolver.openDeeplink(deeplink, requireContext(), false, object :
            DeeplinkNavigator.DeeplinkCallback {
            override fun onIntentReady(
                intent: Intent,
                deeplinkUri: Uri,
                options: DeeplinkOptions,
            ) {
                startActivity(intent)
            }

            override fun onComplete() {
            }

            override fun onError(error: DeeplinkException) {
            }
        })

    /**
     * Returns whatever getPosition reports from the gift view model, and creates that model if it
     * has not been accessed yet.
     */
    fun getRewardCount(): Int {
        return rewardsViewModel.getPosition()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is a bare ComposeView whose content is set in onViewCreated, which depends on
        // this return type through its safe cast.
        return ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setBackgroundColor(DimensionUtils.getColor(context, ColorRes.background))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        rewardsViewModel.loadGifts()
        rewardsViewModel.shareGift.observeNonNull(viewLifecycleOwner) {
            startActivity(SendGiftActivity.newIntent(requireContext(), SendGiftParams(it)))
        }

        rewardsViewModel.noGifts.observeNonNull(viewLifecycleOwner) {
            startActivity(HowGiftsWorkActivity.newIntent(requireContext()))
        }
        rewardsViewModel.annotation.observeNonNull(viewLifecycleOwner) { openDeeplink(it) }
        rewardsViewModel.giftDetail.observeNonNull(viewLifecycleOwner) {
            shareFromFragment(it)
        }
        rewardsViewModel.error.observeNonNull(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
        }
        // Re-initialise gifts whenever the for-friends tab event is emitted
        viewLifecycleOwner.lifecycleScope.launch {
            promotionsViewModel.tabEventsFlow.collect {
                if (it == Audience.FOR_FRIENDS) {
                   rewardsViewModel.initGifts()
                }
            }
        }
        (view as? ComposeView)?.setContent {
            RitualAppTheme {
                RewardsForFriendsScreen(
                    screenModel = rewardsViewModel.uiState.collectAsState().value,
                    actions = rewardsViewModel
                )
            }
        }
    }

    /**
     * Reloads through the same loadGifts call used at view creation, not through initGifts.
     */
    override fun refresh() {
        rewardsViewModel.loadGifts()
    }
}

/*
 * Hosts the Compose home screen inside a classic Android view hierarchy. bind stores the
 * collaborators that Content reads when it composes. Content draws nothing until a view model
 * factory has been bound. Once bound, it themes HomeScreenRoute from the dark-theme flow. It turns
 * each of the route's navigation callbacks into an activity launch, a deep link listener call or
 * an analytics event.
 */
package co.norberen.app.view

import app.analytics5.AnalyticsTracker
import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.AbstractComposeView
import app.carousel.DiscoverMerchantCarouselCardModel
import app.carousel.MenuItemCarouselModel
import co.norberen.app.screens.LocationSelectionActivity
import co.norberen.app.screens.MenuActivity
import co.norberen.app.screens.discovery.SetTravelTimeActivity
import app.util.DeepLinks
import unnamed.HomeScreenRoute
import kotlinx.coroutines.flow.Flow
import app.navigation3.navigateToDiscoveryTopic
import app.navigation3.navigateToProductDetail
import app.navigation3.navigateToSearchV2
import app.navigation3.navigateToSearchV3
import app.navigation3.redeemPromoCode
import theme.RitualAppTheme
import app.navigation2.ViewModelFactoryProvider

class HomeScreenContentComposeView : AbstractComposeView {

    /**
     * Nullable until bind runs, so every use is null-safe: taps that route through a missing
     * listener or tracker do nothing.
     */
    private var deepLinkClickListener: DeepLinks.DeepLinkClickListener? = null
    private var legacyAnalytics: AnalyticsTracker? = null
    private var darkThemeAllowed: Flow<Boolean>? = null
    private var viewModelProviderFactory: ViewModelFactoryProvider? = null
    private var bundle: Bundle? = null

    @JvmOverloads
    internal constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    /**
     * Reads the bound fields when it composes; the route receives lambdas rather than the listener
     * itself.
     */
    @Composable
    override fun Content() {
        // Only the factory gates rendering, because HomeScreenRoute needs it; every other field
        // tolerates null at use.
        val viewModelFactoryProvider = viewModelProviderFactory ?: return // Not injected yet
        // The flow is collected with false as its first value, and an unbound flow also yields
        // false, so the light theme shows until the flow emits true.
        RitualAppTheme(darkTheme = darkThemeAllowed?.collectAsState(initial = false)?.value ?: false) {

            // Menu, location and travel settings launch activities directly from this view's
            // context, while the other destinations go through the deep link listener.
            HomeScreenRoute(
                navigateToMerchantMenu = { merchantId ->
                    MenuActivity.launch(context, null, merchantId)
                },
                navigateToMenuItem = { itemId, isFromList ->
                    deepLinkClickListener?.navigateToProductDetail(itemId, isFromList)
                },
                navigateToDiscoveryTopic = { model ->
                    deepLinkClickListener?.let { listener ->
                        when (model) {
                            is DiscoverMerchantCarouselCardModel -> listener.navigateToDiscoveryTopic(
                                model.topicId,
                                model.title,
                                model.subtitle,
                                null)
                            is MenuItemCarouselModel -> listener.navigateToDiscoveryTopic(
                                model.topicId,
                                model.title,
                                model.subtitle,
                                null)
                            else -> Unit
                        }
                    }
                },
                navigateToSearch = { id, title ->
                    deepLinkClickListener?.navigateToSearchV2(keyword = title, queryId = id)
                },
                navigateToSelectLocation = {
                    legacyAnalytics?.dispatch(AnalyticsTracker.newEvent().screen("home")
                        .element("nav_bar").action("RIT_location_selection"))
                    LocationSelectionActivity.start(context)
                },
                navigateToMap = {
                    legacyAnalytics?.dispatch(AnalyticsTracker.newEvent().screen("home")
                        .element("nav_bar").action("RIT_map"))
                    deepLinkClickListener?.navigateToSearchV3()
                },
                navigateToTravelSettings = {
                    SetTravelTimeActivity.start(context)
                },
                onClaimClick = {
                    deepLinkClickListener?.redeemPromoCode(it)
                },
                viewModelProviderFactory = viewModelFactoryProvider,
                defaultArgs = bundle)
        }
    }

    /**
     * Must be called before Content can render anything; bundle may be null and is passed to the
     * route as its default arguments.
     */
    fun bind(
        viewModelProviderFactory: ViewModelFactoryProvider,
        deepLinkClickListener: DeepLinks.DeepLinkClickListener,
        darkThemeAllowed: Flow<Boolean>,
        bundle: Bundle?,
        legacyAnalytics: AnalyticsTracker,
    ) {
        this.deepLinkClickListener = deepLinkClickListener
        this.darkThemeAllowed = darkThemeAllowed
        this.viewModelProviderFactory = viewModelProviderFactory
        this.bundle = bundle
        this.legacyAnalytics = legacyAnalytics
    }

}

/*
 * Declares the application-wide dependency graph as a set of provision members, each of which
 * hands out one dependency by its type. It extends AndroidInjector<Any>, so its inject method
 * accepts an object of any type, and it extends AuthComponent as well. Several members share a
 * type under different names: four properties return AuthManager, five return AnalyticsTracker2
 * and four return AnalyticsReporter. The nested Factory is the only entry point shown, and it
 * needs the RitualApplication instance to build the graph.
 */
package app.di3

import analytics.worker.AnalyticsWorkerFactory2
import app.analytics10.CheckoutView
import app.analytics10.PiggybackOfferManager
import app.analytics2.AnalyticsFlushScheduler
import app.analytics2.AnalyticsReporter
import app.analytics5.AnalyticsTracker
import app.analytics5.AnalyticsTracker2
import app.auth.AuthService
import app.auth3.AuthStatusResolver
import app.config3.FeatureCapabilitiesEvaluator
import app.deeplink2.DeeplinkNavigator
import app.facebook.FacebookLogger
import app.favorite.CartManager
import app.favorite.ExperimentManager
import app.favorite.FeatureFlagsImpl
import app.favorite.FirstLaunchTracker
import app.favorite.LocationTracker
import app.favorite.OrderBarStore
import app.favorite.RitualActionRouter
import app.favorite.SafetyNetChecker
import app.injection3.LocaleManager
import app.location2.LocationSource
import app.mapper.NavigationLinkMapper
import app.notifications2.NotificationHandler
import app.pay.googlepay.GooglePayHelper
import app.time.LocaleProvider
import app.util.AppPrefs
import co.norberen.app.RitualApplication
import co.norberen.app.manager.OrderManager
import co.norberen.app.net.NetworkClient
import co.norberen.app.net.NetworkService
import dagger.android.AndroidInjector
import network.AuthManager

/**
 * The application-wide dependency container; [inject] fills RitualApplication's managers.
 * Built by [ActivitySubcomponents.factory].
 */
interface AppComponent : AndroidInjector<Any>, co.norberen.app.AuthComponent {

    /**
     * Each val is compiled to a getter, such as getAnalytics(), so these properties act as
     * provision methods just like the functions below.
     */
    val analytics: AnalyticsTracker
    val authManager: AuthManager
    val networkService: NetworkService
    val networkClient: NetworkClient
    /**
     * Despite its name, requestManager is typed NetworkService, like networkService; no qualifier
     * sets the two apart, so both are served by the NetworkService binding.
     */
    val requestManager: NetworkService
    val userManager: AuthManager
    val userSession: AuthManager
    val session: AuthManager
    val appPrefs: AppPrefs
    val cartManager: CartManager
    val locationTracker: LocationTracker
    /**
     * The name aside, this returns an AnalyticsReporter, the same type as the properties from
     * analyticsReporter to analyticsV3.
     */
    val locationUpdateManager: AnalyticsReporter
    val orderBarStore: OrderBarStore
    val orderManager: OrderManager
    val experimentManager: ExperimentManager
    val localeManager: LocaleManager
    val localeProvider: LocaleProvider
    val locationSource: LocationSource
    val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator
    val featureFlags: FeatureFlagsImpl
    val firstLaunchTracker: FirstLaunchTracker
    val introManager: FirstLaunchTracker
    val googlePayHelper: GooglePayHelper
    val deeplinkNavigator: DeeplinkNavigator
    val safetyNetChecker: SafetyNetChecker
    /**
     * Typed SafetyNetChecker, as is safetyNetChecker above, so callers get a SafetyNetChecker
     * under this name.
     */
    val appInitManager: SafetyNetChecker
    val analyticsTracker: AnalyticsTracker2
    val eventLogger: AnalyticsTracker2
    val eventTracker: AnalyticsTracker2
    val gaTracker: AnalyticsTracker2
    val metricsTracker: AnalyticsTracker2
    val analyticsReporter: AnalyticsReporter
    val analyticsV3Tracker: AnalyticsReporter
    val analyticsV3: AnalyticsReporter
    val analyticsWorkerFactory: AnalyticsWorkerFactory2
    val analyticsWorkerScheduler: AnalyticsFlushScheduler
    val authService: AuthService
    val popupPresenter: app.favorite.ClientPopupManager
    val tabManager: app.favorite.HomeTabsManager
    val firebaseEventLogger: app.analytics5.FirebaseEventLogger
    val cardUiFactories: app.events.CardUiFactories
    val cardAnalyticLoggers: app.events.CardAnalyticLoggers
    val featureCapabilities: app.capability2.FeatureCapabilities

    /**
     * These functions can share names with the properties because a property compiles to a
     * get-prefixed getter; for example, authManager() and getAuthManager() both return
     * AuthManager.
     */
    fun authManager(): AuthManager
    fun networkService(): NetworkService
    fun userManager(): AuthManager
    fun userSession(): AuthManager
    fun analyticsManager(): AnalyticsTracker2
    fun analyticsTracker(): AnalyticsTracker2
    fun analyticsReporter(): AnalyticsReporter
    /**
     * Returns an AnalyticsTracker2, the same type as analyticsManager() and analyticsTracker().
     */
    fun componentDependencies(): AnalyticsTracker2
    fun deeplinkNavigator(): DeeplinkNavigator
    fun navigationLinkMapper(): NavigationLinkMapper
    fun actionRouter(): RitualActionRouter
    fun notificationHandler(): NotificationHandler
    fun piggybackOfferManager(): PiggybackOfferManager
    fun sessionManager(): app.favorite.MerchantActivityPoller
    fun piggybackManager(): CheckoutView
    fun authStatusResolver(): AuthStatusResolver
    fun facebookLogger(): FacebookLogger
    fun getAppOpenTracker(): co.norberen.app.AppOpenTracker
    /**
     * This interface itself extends AuthComponent, so a component can also be used directly where
     * an AuthComponent is expected.
     */
    fun getAuthComponent(): co.norberen.app.AuthComponent
    fun dataManager(): co.norberen.app.DataManager
    fun getRouter(): co.norberen.app.Router

    /**
     * Taking the application in create() lets the graph reach the RitualApplication without a
     * separate module supplying it.
     */
    interface Factory {
        fun create(application: RitualApplication): AppComponent
    }
}

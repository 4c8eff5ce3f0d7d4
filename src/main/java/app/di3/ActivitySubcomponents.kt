/*
 * Wires the app's dependencies by hand and serves them through AppComponent. Each binding is a
 * Provider field: single caches the first object its lambda builds, and a bare Provider either
 * forwards to another field, so one cached object serves several interfaces, or builds a fresh
 * object on every get(). No lambda runs while the component is constructed, which lets a field
 * refer to fields declared after it; resolution starts only when inject, a getter or a view model
 * factory asks. inject(instance) picks a branch by the instance's runtime type and sets its
 * members, and activities receive a fragment injector that hands each listed fragment back to
 * inject. Two class-keyed maps build view models, one for plain ViewModelProvider factories and
 * one for factories that pass a SavedStateHandle and arguments.
 */
package app.di3

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.work.WorkerParameters
import analytics.AnalyticsBatcher
import analytics.events.ReferralAnalytics
import analytics.events.IncentiveAnalytics
import analytics.events.SystemAnalytics
import analytics.FirebaseEventForwarder
import analytics.worker.AnalyticsWorkerFactory
import analytics.worker.AnalyticsWorkerFactory2
import analytics.worker.AnalyticsWorkerFactoryImpl
import co.norberen.app.RitualApplication
import co.norberen.app.navigation.TheOneActivity
import co.norberen.app.screens.InitFragment
import co.norberen.app.screens.InitializeActivity
import co.norberen.app.screens.InitializeActivityInjector
import co.norberen.app.screens.HomeActivity
import co.norberen.app.screens.HomeActivityInjector
import co.norberen.app.screens.HomeFragment
import co.norberen.app.screens.OrderProgressBinder
import co.norberen.app.screens.ScreenFieldInjector2
import app.fragments.ModelInjector
import app.discovery.ui.DiscoveryBindings
import app.injection.reward.HowGiftsWorkMembersInjector
import app.injection.reward.RewardScreenMembersInjector
import app.injection.reward.WidgetMembersInjector
import app.injection4.AnalyticsRepositoryInjector
import app.injection4.HelpListMembersInjector
import app.injection4.PaymentCardInjector
import app.injection4.ProfileMembersInjector
import app.injection4.ScreenAnalyticsInjector
import app.injection4.ScreenMembersInjector
import app.injection4.ScreenViewModelInjector
import app.notifications.modal.ViewModelInjector
import co.norberen.app.screens.BrowseListFragmentInjector
import co.norberen.app.screens.FieldInjector
import co.norberen.app.screens.InjectableScreenInjector
import co.norberen.app.screens.LocationSelectionFragmentInjector
import co.norberen.app.screens.MenuItemActivityMembers
import co.norberen.app.screens.ModelBinder
import co.norberen.app.screens.ScreenFieldInjector
import co.norberen.app.screens.ScreenMembersInjector2
import co.norberen.app.screens.UrlForwardActivityInjector
import co.norberen.app.screens.WelcomeActivityMembersInjector
import co.norberen.app.screens.WidgetInjector
import grouporder.GroupOrderDetailsInjector
import piggyback.PiggybackFragment
import piggyback.RecyclerSheet
import promotion.PromotionActivityInjector
import promotion.PromotionMembersInjector
import promotion.PromotionScreenInjector
import app.hometabs.MembersInjectorBase
import app.injection4.CuratedMembersInjector
import app.injection4.ProductDetailInjector
import app.injection4.ScreenDependencyInjector
import app.injection4.ScreenNavigatorInjector
import app.injection4.TicketDetailMembersInjector
import co.norberen.app.screens.CartFragment
import co.norberen.app.screens.CartV2Activity
import co.norberen.app.screens.CartV2ActivityInjector
import co.norberen.app.screens.CuratedActivity
import co.norberen.app.screens.CuratedFragment
import co.norberen.app.screens.FragmentInjector
import co.norberen.app.screens.MenuActivity
import co.norberen.app.screens.MenuFragment
import co.norberen.app.screens.PaymentOptionListActivity
import co.norberen.app.screens.PaymentOptionListInjector
import co.norberen.app.screens.PaymentOptionsFragment
import co.norberen.app.screens.ProductDetailActivity
import co.norberen.app.screens.ProductDetailFragment
import co.norberen.app.screens.ScreenMembersInjector3
import co.norberen.app.screens.SearchActivity
import co.norberen.app.screens.SearchFragment
import co.norberen.app.screens.SelectPaymentFragment
import co.norberen.app.screens.SessionStateInjector
import co.norberen.app.screens.SettingsFragment2
import co.norberen.app.screens.SettingsFragmentInjector
import co.norberen.app.screens.ScreenMembersInjector4
import co.norberen.remote.worker.AnalyticsLoggerWorker
import app.resources3.AppMembersInjector
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory
import dagger.internal.DoubleCheck
import injection.AnalyticsWorkerComponent
import javax.inject.Provider

/**
 * The hand-written application component (what Dagger would generate as DaggerAppComponent):
 * one cached provider per binding, interfaces bound to their single implementation, module
 * bindings through the modules' provide functions. [inject] fills the application and the
 * activities and fragments the start reaches; activities hand their fragments back here through a
 * [DispatchingAndroidInjector].
 */
class ActivitySubcomponents private constructor(private val application: RitualApplication) : AppComponent {

    /**
     * The constructor is private, so a component comes only from this factory; each create call
     * makes a new component whose providers have resolved nothing yet, so two calls would give two
     * separate graphs, each with its own cached objects.
     */
    companion object {
        @JvmStatic
        fun factory(): AppComponent.Factory = object : AppComponent.Factory {
            override fun create(application: RitualApplication): AppComponent = ActivitySubcomponents(application)
        }
    }

    /** A binding built once, on first use. */
    private fun <T> single(create: () -> T): Provider<T> = DoubleCheck.provider(Provider { create() })

    /** Builds workers for WorkManager with the component's dependencies. */
    private val analyticsWorkerComponent = object : AnalyticsWorkerComponent {
        // Reached through analyticsWorkerFactoryImplProvider, which is built over this object.
        // Each call makes a new AnalyticsLoggerWorker, but every worker receives the same cached
        // AnalyticsSyncJob, which is itself built on the CipherStore uploader that the event
        // uploader also writes to.
        override fun createWorker(context: Context, workerParameters: WorkerParameters): AnalyticsLoggerWorker =
            AnalyticsLoggerWorker(context, workerParameters, analyticsSyncJobProvider.get())
    }

    /**
     * Two kinds of binding follow. A field made with single runs its lambda once, on the first
     * get(), and returns that object ever after: the first authManagerProvider.get() builds the
     * manager and the second returns the same one. A field made with a bare Provider runs its
     * lambda on every get(); when the lambda only forwards to a single field, as
     * userPreferencesProvider does, every get() still yields one cached object, and when it calls
     * a constructor every get() yields a new object.
     */
    private val firebaseEventLoggerProvider: Provider<app.analytics5.FirebaseEventLogger> = single { app.analytics5.EventLoggerFactory.newInstance(application) }
    /**
     * Gets protoNetworkClientProvider unresolved because the client's own lambda resolves this
     * queue: if this lambda called protoNetworkClientProvider.get(), that lambda would call
     * requestQueueProvider.get() while this one is still unfinished and re-enter it without end.
     */
    private val requestQueueProvider: Provider<com.android.volley.RequestQueue> = single { app.di3.NetworkModule.provideVolleyQueue(application, protoNetworkClientProvider) }
    /**
     * One AnalyticsTracker2 serves the analyticsTracker, eventLogger, eventTracker, gaTracker and
     * metricsTracker properties and the analyticsManager(), analyticsTracker() and
     * componentDependencies() functions, besides the auth manager, the location tracker, the
     * locale provider and the sign-in screens.
     */
    private val analyticsTracker2Provider: Provider<app.analytics5.AnalyticsTracker2> = single { app.di3.ServicesModule.provideApiClient(application) }
    /**
     * The locale chain: SharedPrefsLocaleProvider is built once and exposed as UserPreferences,
     * and LocaleManagerImpl is built over it and exposed as LocaleManager. The network client,
     * CountryCodeResolver, the application and the localeManager getter all receive that same
     * LocaleManager.
     */
    private val sharedPrefsLocaleProviderProvider: Provider<app.injection3.SharedPrefsLocaleProvider> = single { app.injection3.SharedPrefsLocaleProvider(application, analyticsTracker2Provider.get()) }
    private val userPreferencesProvider: Provider<app.injection3.UserPreferences> = Provider { sharedPrefsLocaleProviderProvider.get() }
    private val localeManagerImplProvider: Provider<app.injection3.LocaleManagerImpl> = single { app.injection3.LocaleManagerImpl(userPreferencesProvider.get()) }
    private val localeManagerProvider: Provider<app.injection3.LocaleManager> = Provider { localeManagerImplProvider.get() }
    /**
     * From here to otpResponseConverterProvider, every binding except gsonProvider is read only
     * while the OAuth client is being built, so each runs at most once, on the first call that
     * needs the OAuth client.
     */
    private val pkceUtilsProvider: Provider<app.util.PkceUtils> = single { app.util.PkceUtils() }
    /**
     * One Gson serves the four parsers that take it and the OAuth client; JSON elsewhere (remote
     * config, the content API, the fulfillment APIs and their error parser) goes through
     * moshiProvider instead.
     */
    private val gsonProvider: Provider<com.google.gson.Gson> = single { app.di3.NetworkModule.provideGson() }
    private val sharedPreferencesProvider: Provider<android.content.SharedPreferences> = single { app.di3.AuthModule.getAuthPreferences(application) }
    /**
     * The only String binding in the component, built once from the application; the OAuth client
     * is its sole reader.
     */
    private val stringProvider: Provider<String> = single { app.di3.AuthModule.getDeviceId2(application) }
    private val authenticationTokenMapperProvider: Provider<app.auth.mapper.AuthenticationTokenMapper> = single { app.auth.mapper.AuthenticationTokenMapper() }
    private val actionTokenParserProvider: Provider<app.auth.mapper.ActionTokenParser> = single { app.auth.mapper.ActionTokenParser(gsonProvider.get()) }
    private val authResultMapperProvider: Provider<app.auth.mapping.AuthResultMapper> = single { app.auth.mapping.AuthResultMapper() }
    private val socialOtpResponseParserProvider: Provider<app.auth.mapper.SocialOtpResponseParser> = single { app.auth.mapper.SocialOtpResponseParser(gsonProvider.get()) }
    private val socialOtpResultMapperProvider: Provider<app.auth.mapping.SocialOtpResultMapper> = single { app.auth.mapping.SocialOtpResultMapper() }
    private val otpErrorEntityParserProvider: Provider<app.auth.mapper.OtpErrorEntityParser> = single { app.auth.mapper.OtpErrorEntityParser(gsonProvider.get()) }
    private val otpErrorMapperProvider: Provider<app.auth.mapper.OtpErrorMapper> = single { app.auth.mapper.OtpErrorMapper() }
    private val otpErrorTypeParserProvider: Provider<app.auth.mapper.OtpErrorTypeParser> = single { app.auth.mapper.OtpErrorTypeParser(gsonProvider.get()) }
    private val otpResponseConverterProvider: Provider<app.auth.mapper.OtpResponseConverter> = single { app.auth.mapper.OtpResponseConverter(otpErrorEntityParserProvider.get(), otpErrorMapperProvider.get(), otpErrorTypeParserProvider.get()) }
    /**
     * One DateTimeProvider, exposed as ClockSource, is the time source for every consumer here
     * that takes a clock: caches, formatters, trackers, the merchant page cache and the time slot
     * factories all read the same object, so replacing this binding moves all of them together.
     */
    private val dateTimeProviderProvider: Provider<app.platform.DateTimeProvider> = single { app.platform.DateTimeProvider() }
    private val clockSourceProvider: Provider<app.time.ClockSource> = Provider { dateTimeProviderProvider.get() }
    /**
     * Takes a client from createPlainHttpClient(), made inside this lambda, rather than
     * okHttpClientProvider's client, whose AuthenticatorInterceptor is built over
     * oAuthClientProvider itself. Twelve arguments are resolved here, all of them from the auth
     * bindings above plus the shared clock.
     */
    private val oAuthClientProvider: Provider<app.auth5.OAuthClient> = single { app.di3.AuthModule.provideKeycloakAuthClient(pkceUtilsProvider.get(), OkHttpClientFactory.createPlainHttpClient(), gsonProvider.get(), sharedPreferencesProvider.get(), stringProvider.get(), authenticationTokenMapperProvider.get(), actionTokenParserProvider.get(), authResultMapperProvider.get(), socialOtpResponseParserProvider.get(), socialOtpResultMapperProvider.get(), otpResponseConverterProvider.get(), clockSourceProvider.get()) }
    /**
     * Nine of its arguments are providers, not values. Every one of them except
     * configSettingsProvider resolves networkServiceProvider somewhere along its chain (the auth
     * manager directly, the cart manager through the request sender, the current address through
     * the location tracker), and networkServiceProvider forwards to this client, so resolving them
     * here would re-enter this lambda before it returns. Only the request queue, the locale
     * manager and the OAuth client are resolved now.
     */
    private val protoNetworkClientProvider: Provider<co.norberen.app.net.ProtoNetworkClient> = single { co.norberen.app.net.ProtoNetworkClientFactory.newInstance(application, requestQueueProvider.get(), localeManagerProvider.get(), authManagerProvider, orderManagerProvider, checkoutViewProvider, cartManagerProvider, locationTrackerProvider, orderBarStoreProvider, homeTabsManagerProvider, oAuthClientProvider.get(), configSettingsProvider, currentAddressProviderProvider) }
    /**
     * Every NetworkService consumer, and the networkService and requestManager getters, receive
     * the client above, so the component has one network client for all requests.
     */
    private val networkServiceProvider: Provider<co.norberen.app.net.NetworkService> = Provider { protoNetworkClientProvider.get() }
    /**
     * AnalyticsTracker, distinct from analyticsTracker2Provider's AnalyticsTracker2, is built once
     * over the Firebase event logger and the network service; the analytics getter and most
     * screens' analytics fields read this one.
     */
    private val analyticsTrackerProvider: Provider<app.analytics5.AnalyticsTracker> = single { app.analytics5.AnalyticsTracker(application, firebaseEventLoggerProvider.get(), networkServiceProvider.get()) }
    private val experimentStoreProvider: Provider<app.favorite.ExperimentStore> = single { app.favorite.ExperimentStoreFactory.newInstance(application) }
    /**
     * ExperimentManager is built once over the experiment store and the network service; the auth
     * manager, offer items, merchant poller and several screens share it, and the application
     * receives it alongside the store as its database manager.
     */
    private val experimentManagerProvider: Provider<app.favorite.ExperimentManager> = single { app.favorite.ExperimentManager(application, experimentStoreProvider.get(), networkServiceProvider.get()) }
    private val facebookLoggerProvider: Provider<app.facebook.FacebookLogger> = single { app.facebook.FacebookLogger(application) }
    private val subscriptionHolderProvider: Provider<app.favorite.SubscriptionHolder> = single { app.di3.ServicesModule.provideCartStore() }
    private val branchProvider: Provider<io.branch.referral.Branch> = single { app.di3.ServicesModule.provideAutoInstance(application) }
    /**
     * The log tree from AuthModule is wrapped once in TimberLogger and exposed as Logger, so every
     * consumer that logs writes through the same tree.
     */
    private val treeProvider: Provider<timber.log.Timber.Tree> = single { app.di3.AuthModule.provideLogTree() }
    private val timberLoggerProvider: Provider<app.di.orders.TimberLogger> = single { app.di.orders.TimberLogger(treeProvider.get()) }
    private val loggerProvider: Provider<app.logging.Logger> = Provider { timberLoggerProvider.get() }
    /**
     * Remote config feeds RemoteConfigRepository, exposed as AuthService; FirebaseFlagRepository
     * sits on that and is exposed as AddressRepository, which the flag reader, the capability
     * reader, RemoteConfigLoader and FetchConfigJob all read, so every flag and config value in
     * the component comes from one remote config object.
     */
    private val firebaseRemoteConfigProvider: Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> = single { app.di3.RemoteConfigModule.provideRemoteConfig() }
    private val experimentMapperProvider: Provider<experiments.ExperimentMapper> = single { experiments.ExperimentMapper() }
    private val moshiProvider: Provider<com.squareup.moshi.Moshi> = single { app.di3.NetworkModule.provideMoshi() }
    private val configRemoteConfigRepositoryProvider: Provider<app.di.config.RemoteConfigRepository> = single { app.di.config.RemoteConfigRepository(firebaseRemoteConfigProvider.get(), experimentMapperProvider.get(), moshiProvider.get(), loggerProvider.get()) }
    private val authServiceProvider: Provider<app.auth.AuthService> = Provider { configRemoteConfigRepositoryProvider.get() }
    private val firebaseFlagRepositoryProvider: Provider<app.firebase.FirebaseFlagRepository> = single { app.firebase.FirebaseFlagRepository(authServiceProvider.get()) }
    private val repositoryAddressRepositoryProvider: Provider<app.domain.repository.AddressRepository> = Provider { firebaseFlagRepositoryProvider.get() }
    private val remoteFlagReaderProvider: Provider<app.config3.RemoteFlagReader> = single { app.config3.RemoteFlagReader(repositoryAddressRepositoryProvider.get()) }
    private val capabilityConfigReaderProvider: Provider<app.config3.CapabilityConfigReader> = single { app.config3.CapabilityConfigReader(repositoryAddressRepositoryProvider.get()) }
    /**
     * FeatureFlagsImpl combines the flag reader and the capability reader and is exposed as
     * FeatureCapabilitiesEvaluator, the most widely injected binding here; the featureFlags getter
     * and featureCapabilitiesProvider's checker return or wrap that same object.
     */
    private val featureFlagsImplProvider: Provider<app.favorite.FeatureFlagsImpl> = single { app.favorite.FeatureFlagsImpl(remoteFlagReaderProvider.get(), capabilityConfigReaderProvider.get()) }
    private val featureCapabilitiesEvaluatorProvider: Provider<app.config3.FeatureCapabilitiesEvaluator> = Provider { featureFlagsImplProvider.get() }
    /**
     * One startup logger, shared by the deep link handler, InitializeActivity and InitFragment,
     * built over the shared logger and the feature evaluator.
     */
    private val appStartupLoggerProvider: Provider<app.di.orders.AppStartupLogger> = single { app.di.orders.AppStartupLogger(loggerProvider.get(), featureCapabilitiesEvaluatorProvider.get()) }
    /**
     * Built with setOf, which keeps insertion order, so code iterating the set sees the V3 event
     * sender first and the Firebase forwarder second. Both members are cached, so the set always
     * holds the same two objects.
     */
    private val setProvider: Provider<Set<app.data.repo.SuspendStore>> = single { setOf<app.data.repo.SuspendStore>(analyticsV3EventSenderProvider.get(), firebaseEventForwarderProvider.get()) }
    /**
     * One database for the component; the analytics entry DAO below and the recent address search
     * DAO further down are both taken from it.
     */
    private val ritualDatabaseProvider: Provider<co.norberen.local.database.RitualDatabase> = single { app.di4.ServiceModule.provideDatabase(application) }
    private val legacyAnalyticsSourceProvider: Provider<app.analytics.legacy.LegacyAnalyticsSource> = single { app.di4.ServiceModule.provideAnalyticsEntryDao(ritualDatabaseProvider.get()) }
    /**
     * The analytics id is read from the app report flow, which sits on ReportStateHolder; the
     * event enricher, the V3 uploader, the deep link handler, the batch factory and the analytics
     * batcher all take this same id source.
     */
    private val analyticsIdProviderProvider: Provider<app.analytics.id.AnalyticsIdProvider> = single { app.analytics.id.AppReportIdProvider(appReportFlowSourceProvider.get()) }
    private val eventLogFormatterProvider: Provider<app.analytics.factory.EventLogFormatter> = single { app.analytics.factory.EventLogFormatter() }
    private val eventEnricherProvider: Provider<app.analytics.builder.EventEnricher> = single { app.analytics.builder.EventEnricher(analyticsIdProviderProvider.get(), networkServiceProvider.get()) }
    /**
     * EventEnricher, built on the analytics id and the network service, is the
     * AnalyticsV3EventFactory every consumer here receives.
     */
    private val analyticsV3EventFactoryProvider: Provider<app.analytics.factory.AnalyticsV3EventFactory> = Provider { eventEnricherProvider.get() }
    /**
     * The upload chain: this analytics3 uploader reads stored legacy entries and is exposed as
     * SuspendRepository; the analytics4 uploader below combines it with the two sinks of
     * setProvider and is exposed as CipherStore, which the event uploader, the analytics data
     * source and the sync job all take.
     */
    private val analytics3AnalyticsUploaderProvider: Provider<app.analytics3.AnalyticsUploader> = single { app.analytics3.AnalyticsUploader(legacyAnalyticsSourceProvider.get(), analyticsIdProviderProvider.get(), eventLogFormatterProvider.get(), analyticsV3EventFactoryProvider.get(), loggerProvider.get(), clockSourceProvider.get()) }
    private val suspendRepositoryProvider: Provider<app.data.repo.SuspendRepository> = Provider { analytics3AnalyticsUploaderProvider.get() }
    private val analytics4AnalyticsUploaderProvider: Provider<app.analytics4.AnalyticsUploader> = single { app.analytics4.AnalyticsUploader(setProvider.get(), suspendRepositoryProvider.get(), loggerProvider.get()) }
    private val cipherStoreProvider: Provider<app.domain.repository.CipherStore> = Provider { analytics4AnalyticsUploaderProvider.get() }
    /**
     * One StreamSource for the whole component: getPrimary answers Dispatchers.IO and getSecondary
     * Dispatchers.Main. Every use case and job that takes streamSourceProvider.get() shares this
     * object, so swapping it here changes where all of them run.
     */
    private val streamSourceProvider: Provider<app.coroutines.StreamSource> = single { object : app.coroutines.StreamSource { override fun getPrimary(): kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.IO; override fun getSecondary(): kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Main } }
    /**
     * ExecutorScopeProvider is built once over that StreamSource and exposed as ConfigSource; the
     * application receives it as its coroutine scope provider, and the event uploader, auth
     * manager, location tracker, home tabs repository, flush scheduler and several view models
     * take the same one.
     */
    private val executorScopeProviderProvider: Provider<app.theme.ExecutorScopeProvider> = single { app.theme.ExecutorScopeProvider(streamSourceProvider.get()) }
    private val configSourceProvider: Provider<app.coroutines.ConfigSource> = Provider { executorScopeProviderProvider.get() }
    /**
     * Built once over the CipherStore uploader, the feature evaluator and the shared scope; this
     * is the event logger that screens, use cases and view models throughout the component
     * receive.
     */
    private val eventUploaderProvider: Provider<app.analytics8.EventUploader> = single { app.analytics8.EventUploader(cipherStoreProvider.get(), featureCapabilitiesEvaluatorProvider.get(), configSourceProvider.get()) }
    /**
     * BranchDeepLinkHandler joins the Branch instance, the analytics tracker, the startup logger,
     * the event uploader and the analytics id; the auth manager, the action router and
     * InitFragment share it.
     */
    private val branchDeepLinkHandlerProvider: Provider<app.favorite.BranchDeepLinkHandler> = single { app.favorite.BranchDeepLinkHandler(branchProvider.get(), analyticsTrackerProvider.get(), application, appStartupLoggerProvider.get(), eventUploaderProvider.get(), analyticsIdProviderProvider.get()) }
    /**
     * TravelSettingsRepository on the shared DataStore is the StampCardRepository; the auth
     * manager and cartRepositoryProvider both take this same instance.
     */
    private val stampCardRepositoryProvider: Provider<app.data.stamps.StampCardRepository> = single { app.network2.TravelSettingsRepository(dataStoreProvider.get()) }
    /**
     * ReportStateHolder is built once and exposed as KeyStoreAccess; the action handler, the flow
     * source and FetchAppReportJob all receive this same holder, so all three work on one state
     * object.
     */
    private val reportStateHolderProvider: Provider<app.analytics4.ReportStateHolder> = single { app.analytics4.ReportStateHolder() }
    private val keyStoreAccessProvider: Provider<app.keystore.KeyStoreAccess> = Provider { reportStateHolderProvider.get() }
    private val appReportActionHandlerProvider: Provider<app.gateway.AppReportActionHandler> = single { app.gateway.AppReportActionHandler(keyStoreAccessProvider.get()) }
    private val appReportFlowSourceProvider: Provider<app.gateway.AppReportFlowSource> = single { app.gateway.AppReportFlowSource(keyStoreAccessProvider.get()) }
    /**
     * Fourteen arguments in the factory's order, all resolved now. This lambda resolves
     * networkServiceProvider, which is why the network client takes authManagerProvider as a
     * provider. The same instance answers the authManager, userManager, userSession and session
     * properties and the authManager(), userManager() and userSession() functions.
     */
    private val authManagerProvider: Provider<network.AuthManager> = single { network.AuthManagerFactory.newInstance(application, experimentManagerProvider.get(), analyticsTracker2Provider.get(), analyticsTracker2Provider.get(), firebaseEventLoggerProvider.get(), facebookLoggerProvider.get(), networkServiceProvider.get(), oAuthClientProvider.get(), subscriptionHolderProvider.get(), branchDeepLinkHandlerProvider.get(), stampCardRepositoryProvider.get(), configSourceProvider.get(), appReportActionHandlerProvider.get(), appReportFlowSourceProvider.get()) }
    /**
     * NetworkClient wraps the shared network service; only the networkClient getter and
     * MenuItemFragment read it.
     */
    private val networkClientProvider: Provider<co.norberen.app.net.NetworkClient> = single { co.norberen.app.net.NetworkClient(networkServiceProvider.get()) }
    /**
     * One AppPrefs, shared by the cart manager, the application's persistent map, InitFragment,
     * HomeFragment, the sign-up landing screen and the appPrefs getter.
     */
    private val appPrefsProvider: Provider<app.util.AppPrefs> = single { app.util.AppPrefsFactory.newInstance(application) }
    private val stripeProvider: Provider<com.stripe.android.Stripe> = single { app.di3.ServicesModule.provideStripe(application) }
    /**
     * GooglePayHelper is built once over the Stripe instance and is the one helper behind every
     * Google Pay use here; the PaymentsClient objects that screens receive are made at their
     * injection sites from this helper and a host activity.
     */
    private val googlePayHelperProvider: Provider<app.pay.googlepay.GooglePayHelper> = single { app.pay.googlepay.GooglePayHelperFactory.newInstance(application, stripeProvider.get()) }
    private val clientRequestSenderProvider: Provider<co.norberen.app.net.ClientRequestSender> = single { app.di3.NetworkModule.provideNetService(networkServiceProvider.get()) }
    /**
     * getPaymentOptionPreferences runs inside this lambda, so with single it is called once and
     * the store keeps the preferences it returned for the component's life.
     */
    private val preferredPaymentOptionStoreProvider: Provider<payment.PreferredPaymentOptionStore> = single { payment.PreferredPaymentOptionStore(app.di3.AuthModule.getPaymentOptionPreferences(application), featureCapabilitiesEvaluatorProvider.get()) }
    /**
     * OrderOptionStore is exposed as StorageAccess, read only by the cart manager.
     */
    private val orderOptionStoreProvider: Provider<app.di.providerB.OrderOptionStore> = single { app.di.providerB.OrderOptionStore() }
    private val storageAccessProvider: Provider<app.storage.StorageAccess> = Provider { orderOptionStoreProvider.get() }
    /**
     * The cart manager is built by its factory from seven values; the request sender among them
     * resolves the network service. The cartManager getter, the payment classes and many screens
     * share this one cart, and the network client takes cartManagerProvider unresolved.
     */
    private val cartManagerProvider: Provider<app.favorite.CartManager> = single { app.favorite.CartManagerFactory.newInstance(googlePayHelperProvider.get(), clientRequestSenderProvider.get(), appPrefsProvider.get(), preferredPaymentOptionStoreProvider.get(), featureCapabilitiesEvaluatorProvider.get(), storageAccessProvider.get(), application) }
    /**
     * Both mappers are made inside this lambda, so with single each exists once, owned by this
     * repository.
     */
    private val rideRepositoryProvider: Provider<app.data.remote.RideRepository> = single { remote.UserRemoteRepository(ritualApiServiceProvider.get(), data.mapping.SignupRequestMapper(), data.mapping.SignupResponseMapper()) }
    /**
     * One API service over the shared network service and the application; the user, merchant,
     * gift, incentive, company and campaign repositories all go through it.
     */
    private val ritualApiServiceProvider: Provider<api.RitualApiService> = single { app.di3.NetworkModule.provideGooglePlacesRepository(networkServiceProvider.get(), application) }
    /**
     * With single, provideDataStore runs once, so every store that takes dataStoreProvider.get()
     * shares one DataStore; androidx DataStore allows only one active instance per file in a
     * process.
     */
    private val dataStoreProvider: Provider<androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>> = single { app.di3.DataStoreModule.provideDataStore(application) }
    private val userProfileStoreProvider: Provider<app.location4.UserProfileStore> = single { app.location4.UserProfileStore(dataStoreProvider.get()) }
    private val locationRepositoryProvider: Provider<app.data.remote.LocationRepository> = Provider { userProfileStoreProvider.get() }
    private val userSessionRepositoryProvider: Provider<app.data.remote.UserSessionRepository> = single { app.analytics3.UserSessionRepository(authManagerProvider.get(), dataStoreProvider.get()) }
    private val geocoderProvider: Provider<android.location.Geocoder> = single { android.location.Geocoder(application) }
    private val dataStoreUserLocationRepositoryProvider: Provider<app.location4.DataStoreUserLocationRepository> = single { app.location4.DataStoreUserLocationRepository(dataStoreProvider.get(), geocoderProvider.get()) }
    private val mapControllerProvider: Provider<app.data.remote.MapController> = Provider { dataStoreUserLocationRepositoryProvider.get() }
    private val profileRepositoryProvider: Provider<app.data.remote.ProfileRepository> = single { remote.CommunicationPreferencesRepositoryImpl(ritualContentServiceProvider.get()) }
    /**
     * Joins the user, stored profile, session, map location and communication preference
     * repositories, and is exposed as AppDataSource, which use cases, screens and view models
     * throughout the component take as their user data.
     */
    private val userDataRepositoryProvider: Provider<app.checkout.UserDataRepository> = single { app.checkout.UserDataRepository(rideRepositoryProvider.get(), locationRepositoryProvider.get(), userSessionRepositoryProvider.get(), mapControllerProvider.get(), profileRepositoryProvider.get()) }
    private val appDataSourceProvider: Provider<app.data.source2.AppDataSource> = Provider { userDataRepositoryProvider.get() }
    private val saveUserSettingsUseCaseProvider: Provider<app.account.SaveUserSettingsUseCase> = single { app.account.SaveUserSettingsUseCase(streamSourceProvider.get(), appDataSourceProvider.get()) }
    /**
     * Built once by its factory; locationSourceProvider forwards to it, and the application, the
     * order progress screen, the travel time screen and the locationTracker getter share it.
     */
    private val locationTrackerProvider: Provider<app.favorite.LocationTracker> = single { app.favorite.LocationTrackerFactory.newInstance(application, networkServiceProvider.get(), saveUserSettingsUseCaseProvider.get(), configSourceProvider.get(), analyticsTracker2Provider.get()) }
    private val analyticsEventFactoryProvider: Provider<app.analytics.builder.AnalyticsEventFactory> = single { app.analytics.builder.AnalyticsEventFactory() }
    /**
     * Pairs the event uploader with two event factories; the analyticsReporter, analyticsV3Tracker
     * and analyticsV3 getters and the analyticsReporter() function all return this one object.
     */
    private val analyticsReporterProvider: Provider<app.analytics2.AnalyticsReporter> = single { app.analytics2.AnalyticsReporter(eventUploaderProvider.get(), analyticsEventFactoryProvider.get(), analyticsV3EventFactoryProvider.get()) }
    private val orderBarStoreProvider: Provider<app.favorite.OrderBarStore> = single { app.favorite.OrderBarStoreFactory.newInstance(networkServiceProvider.get()) }
    /**
     * One order manager for the application, the order progress screens, the payment flow and the
     * orderManager getter; the network client takes orderManagerProvider unresolved.
     */
    private val orderManagerProvider: Provider<co.norberen.app.manager.OrderManager> = single { co.norberen.app.manager.OrderManagerFactory.newOrderManager(application, orderBarStoreProvider.get(), networkServiceProvider.get(), analyticsTrackerProvider.get()) }
    private val tabTypeStringMapperProvider: Provider<app.home.mapping.TabTypeStringMapper> = single { app.home.mapping.TabTypeStringMapper() }
    /**
     * CountryCodeResolver is one object seen under two interfaces, LocaleProvider and
     * LocaleSource; the price formatter, the string resolver, the content fetcher, the fulfillment
     * mapper and the country list all read locale from it.
     */
    private val countryCodeResolverProvider: Provider<app.injection3.CountryCodeResolver> = single { app.injection3.CountryCodeResolver(localeManagerProvider.get(), tabTypeStringMapperProvider.get()) }
    /**
     * Forwards to piggybackOfferManagerProvider, declared further down; the network client takes
     * this forwarder unresolved, and the piggybackManager() function and the screens' offer and
     * presenter fields return the same manager.
     */
    private val checkoutViewProvider: Provider<app.analytics10.CheckoutView> = Provider { piggybackOfferManagerProvider.get() }
    private val localeProviderProvider: Provider<app.time.LocaleProvider> = Provider { countryCodeResolverProvider.get() }
    private val locationSourceProvider: Provider<app.location2.LocationSource> = Provider { locationTrackerProvider.get() }
    private val branchContentMetaDataFactoryProvider: Provider<app.branch.BranchContentMetaDataFactory> = single { app.branch.BranchContentMetaDataFactory() }
    /**
     * The content uploader runs on the shared StreamSource and is built once; only the app event
     * tracker below uses it.
     */
    private val branchContentUploaderProvider: Provider<app.branch.BranchContentUploader> = single { app.branch.BranchContentUploader(streamSourceProvider.get(), application, loggerProvider.get(), branchContentMetaDataFactoryProvider.get()) }
    private val coreAnalyticsEventFactoryProvider: Provider<app.analytics7.CoreAnalyticsEventFactory> = single { app.analytics7.CoreAnalyticsEventFactory(analyticsEventFactoryProvider.get()) }
    private val branchAnalyticsEventFactoryProvider: Provider<app.analytics7.BranchAnalyticsEventFactory> = single { app.analytics7.BranchAnalyticsEventFactory() }
    /**
     * AppEventTrackerImpl is built once and exposed as AppEventHandler, which the app-open
     * tracker, the first-launch tracker and the notification handler share.
     */
    private val appEventTrackerImplProvider: Provider<app.analytics7.AppEventTrackerImpl> = single { app.analytics7.AppEventTrackerImpl(configSourceProvider.get(), eventUploaderProvider.get(), branchContentUploaderProvider.get(), coreAnalyticsEventFactoryProvider.get(), branchAnalyticsEventFactoryProvider.get(), analyticsV3EventFactoryProvider.get()) }
    private val appEventHandlerProvider: Provider<app.branch.AppEventHandler> = Provider { appEventTrackerImplProvider.get() }
    /**
     * AppInstallInfo is exposed as NumberSource; the app-open and first-launch trackers and
     * AppReviewPromptUseCase read it.
     */
    private val appInstallInfoProvider: Provider<app.platform.AppInstallInfo> = single { app.platform.AppInstallInfo(application) }
    private val numberSourceProvider: Provider<app.time.NumberSource> = Provider { appInstallInfoProvider.get() }
    private val appOpenTrackerProvider: Provider<co.norberen.app.AppOpenTracker> = single { co.norberen.app.AppOpenTracker(clockSourceProvider.get(), appEventHandlerProvider.get(), numberSourceProvider.get()) }
    /**
     * One FirstLaunchTracker answers both the firstLaunchTracker and introManager getters, and the
     * application and the onboarding resume view model receive it too.
     */
    private val firstLaunchTrackerProvider: Provider<app.favorite.FirstLaunchTracker> = single { app.favorite.FirstLaunchTracker(application, clockSourceProvider.get(), appEventHandlerProvider.get(), numberSourceProvider.get()) }
    /**
     * DeeplinkRedirectResolver is exposed as UriResolver; the deep link handler and the menu view
     * model factory read it.
     */
    private val deeplinkRedirectResolverProvider: Provider<app.inject.pairs.DeeplinkRedirectResolver> = single { app.inject.pairs.DeeplinkRedirectResolver(loggerProvider.get(), featureCapabilitiesEvaluatorProvider.get()) }
    private val uriResolverProvider: Provider<app.deeplink2.UriResolver> = Provider { deeplinkRedirectResolverProvider.get() }
    private val clientPopupModelFactoryProvider: Provider<app.injection.services.ClientPopupModelFactory> = single { app.injection.services.ClientPopupModelFactory() }
    private val alertDialogModelFactoryProvider: Provider<app.order.mapping.AlertDialogModelFactory> = single { app.order.mapping.AlertDialogModelFactory(resourceProviderProvider.get()) }
    /**
     * AlertDialogFactory wraps the cached AlertDialogModelFactory with the same resource provider;
     * the popup manager, the cart activity, the payment options activity and the promotion screen
     * share it.
     */
    private val alertDialogFactoryProvider: Provider<app.order.mapping.AlertDialogFactory> = single { app.order.mapping.AlertDialogFactory(alertDialogModelFactoryProvider.get(), resourceProviderProvider.get()) }
    private val clientPopupManagerProvider: Provider<app.favorite.ClientPopupManager> = single {
        // create receives providers and get() is called once here, so single caches the
        // ClientPopupManager it returns; the popupPresenter getter, the action router, the menu
        // repository and the menu screens share that one.
        app.favorite.OrderBarPresenterFactory.create(
            featureCapabilitiesEvaluatorProvider, networkServiceProvider, analyticsTrackerProvider, clientPopupModelFactoryProvider,
            alertDialogFactoryProvider, loggerProvider, analyticsReporterProvider, featureCapabilitiesEvaluatorProvider
        ).get()
    }
    private val homeTabIdMapperProvider: Provider<app.home.mapping.HomeTabIdMapper> = single { app.home.mapping.HomeTabIdMapper() }
    private val byteArrayMapperProvider: Provider<app.email.ByteArrayMapper> = single { app.email.ByteArrayMapper() }
    /**
     * The local tab store writes through the shared DataStore with the byte array mapper; the
     * repository above it adds the shared scope, and the home tabs manager reads that repository.
     */
    private val homeTabsLocalDataSourceProvider: Provider<app.home.HomeTabsLocalDataSource> = single { app.home.HomeTabsLocalDataSource(dataStoreProvider.get(), byteArrayMapperProvider.get(), loggerProvider.get()) }
    private val homeTabsRepositoryProvider: Provider<app.home.HomeTabsRepository> = single { app.home.HomeTabsRepository(configSourceProvider.get(), homeTabsLocalDataSourceProvider.get()) }
    private val dataManagerProvider: Provider<co.norberen.app.DataManager> = single { co.norberen.app.DataManager(application, homeTabsManagerProvider.get()) }
    private val routerProvider: Provider<co.norberen.app.Router> = single { co.norberen.app.Router(application) }
    /**
     * Built once by its factory; the tabManager getter, the data manager and several screens share
     * it, and the network client takes homeTabsManagerProvider unresolved.
     */
    private val homeTabsManagerProvider: Provider<app.favorite.HomeTabsManager> = single { app.favorite.HomeTabsManagerFactory.newInstance(networkServiceProvider.get(), homeTabIdMapperProvider.get(), homeTabsRepositoryProvider.get()) }
    /**
     * One ArticleStore, so the action router, HelpListFragment and ArticleDetailFragment all read
     * and fill the same article cache.
     */
    private val articleStoreProvider: Provider<app.help.ArticleStore> = single { app.help.ArticleStore() }
    private val orderParamsFactoryProvider: Provider<checkout.cart.OrderParamsFactory> = single { checkout.cart.OrderParamsFactory() }
    /**
     * Built once from nine values; the actionRouter() function, the corporate expense step of the
     * payment flow and the rewards view model share it.
     */
    private val ritualActionRouterProvider: Provider<app.favorite.RitualActionRouter> = single { app.favorite.RitualActionRouterFactory.newInstance(application, networkServiceProvider.get(), cartManagerProvider.get(), clientPopupManagerProvider.get(), homeTabsManagerProvider.get(), articleStoreProvider.get(), locationTrackerProvider.get(), branchDeepLinkHandlerProvider.get(), orderParamsFactoryProvider.get()) } // NEEDS FACTORY
    private val uriDeeplinkParserProvider: Provider<app.deeplink.UriDeeplinkParser> = single { app.deeplink.UriDeeplinkParser() }
    private val deeplinkActivityMapperProvider: Provider<app.inject.pairs.DeeplinkActivityMapper> = single { app.inject.pairs.DeeplinkActivityMapper() }
    private val deepLinkMessagesProvider: Provider<app.deeplink.log.DeepLinkMessages> = single { app.deeplink.log.DeepLinkMessages() }
    /**
     * DeeplinkHandler takes eight values and is exposed as DeeplinkNavigator, which the
     * deeplinkNavigator getter and function and every screen's deep link field return.
     */
    private val deeplinkHandlerProvider: Provider<app.inject.pairs.DeeplinkHandler> = single { app.inject.pairs.DeeplinkHandler(application, uriResolverProvider.get(), ritualActionRouterProvider.get(), uriDeeplinkParserProvider.get(), deeplinkActivityMapperProvider.get(), deepLinkMessagesProvider.get(), eventUploaderProvider.get(), loggerProvider.get()) }
    private val deeplinkNavigatorProvider: Provider<app.deeplink2.DeeplinkNavigator> = Provider { deeplinkHandlerProvider.get() }
    private val partyMetadataLoaderProvider: Provider<app.session2.PartyMetadataLoader> = single { app.session2.PartyMetadataLoader(application, networkServiceProvider.get()) }
    private val sessionStateProvider: Provider<app.session2.SessionState> = Provider { partyMetadataLoaderProvider.get() }
    /**
     * PartyMetadataLoader is exposed as SessionState; SafetyNetChecker is built over it and
     * answers both the safetyNetChecker and appInitManager getters, and the application receives
     * it as its init manager.
     */
    private val safetyNetCheckerProvider: Provider<app.favorite.SafetyNetChecker> = single { app.favorite.SafetyNetCheckerFactory.newInstance(sessionStateProvider.get(), networkServiceProvider.get()) }
    private val analyticsWorkerComponentProvider: Provider<injection.AnalyticsWorkerComponent> = single { analyticsWorkerComponent }
    /**
     * create takes the worker component and get() yields the factory once;
     * analyticsWorkerFactoryProvider hands out that same object, and AnalyticsWorkerFactory2 wraps
     * it for the application and the analyticsWorkerFactory getter.
     */
    private val analyticsWorkerFactoryImplProvider: Provider<AnalyticsWorkerFactory> = single { AnalyticsWorkerFactoryImpl.create(analyticsWorkerComponent).get() }
    private val analyticsWorkerFactoryProvider: Provider<AnalyticsWorkerFactory> = single { analyticsWorkerFactoryImplProvider.get() }
    private val analyticsWorkerFactory2Provider: Provider<AnalyticsWorkerFactory2> = single { AnalyticsWorkerFactory2(analyticsWorkerFactoryProvider.get()) }
    private val analyticsDataSourceProvider: Provider<app.analytics8.AnalyticsDataSource> = single { app.analytics8.AnalyticsDataSource(cipherStoreProvider.get()) }
    private val remoteConfigLoaderProvider: Provider<app.config3.RemoteConfigLoader> = single { app.config3.RemoteConfigLoader(repositoryAddressRepositoryProvider.get()) }
    private val sessionRemoteConfigRepositoryProvider: Provider<app.factory.session.RemoteConfigRepository> = single { app.factory.session.RemoteConfigRepository(remoteConfigLoaderProvider.get()) }
    /**
     * RemoteConfigLoader reads the flag repository, the session RemoteConfigRepository wraps it,
     * and that is exposed as OnboardingHandler for the flush scheduler and the notification and
     * app review prompt use cases; HomeFragment receives the loader itself.
     */
    private val onboardingHandlerProvider: Provider<app.config3.OnboardingHandler> = Provider { sessionRemoteConfigRepositoryProvider.get() }
    /**
     * The flush scheduler is built once from the shared scope, the application, the data source
     * over the CipherStore uploader, the onboarding handler and the logger; the application and
     * the analyticsWorkerScheduler getter receive it.
     */
    private val analyticsFlushSchedulerProvider: Provider<app.analytics2.AnalyticsFlushScheduler> = single { app.analytics2.AnalyticsFlushScheduler(configSourceProvider.get(), application, analyticsDataSourceProvider.get(), onboardingHandlerProvider.get(), loggerProvider.get()) }
    private val navigationLinkMapperProvider: Provider<app.mapper.NavigationLinkMapper> = single { app.mapper.NavigationLinkMapper() }
    private val notificationHandlerProvider: Provider<app.notifications2.NotificationHandler> = single { app.notifications2.NotificationHandler(networkServiceProvider.get(), appEventHandlerProvider.get(), loggerProvider.get()) }
    private val networkRequestSourceProvider: Provider<app.analytics10.NetworkRequestSource> = single { app.analytics10.NetworkRequestSource(application, networkServiceProvider.get()) }
    /**
     * NetworkRequestSource is exposed as SessionScopeProvider and PartySelectionStore as
     * DetailView; both feed the piggyback offer manager, and the DetailView also feeds the party
     * view model and its team builder.
     */
    private val sessionScopeProviderProvider: Provider<app.analytics10.SessionScopeProvider> = Provider { networkRequestSourceProvider.get() }
    private val partySelectionStoreProvider: Provider<app.session2.PartySelectionStore> = single { app.session2.PartySelectionStore() }
    private val detailViewProvider: Provider<app.session2.DetailView> = Provider { partySelectionStoreProvider.get() }
    private val localeSourceProvider: Provider<app.time.LocaleSource> = Provider { countryCodeResolverProvider.get() }
    private val cDAClientProvider: Provider<com.contentful.java.cda.CDAClient> = single { app.di3.NetworkModule.provideContentfulClient(application) }
    /**
     * The content fetcher runs on the shared StreamSource with the locale source and is exposed as
     * KeyedFactory; the string resolver reads it.
     */
    private val contentfulFetcherProvider: Provider<app.di2.ContentfulFetcher> = single { app.di2.ContentfulFetcher(cDAClientProvider.get(), streamSourceProvider.get(), localeSourceProvider.get(), loggerProvider.get()) }
    private val keyedFactoryProvider: Provider<app.resolve.KeyedFactory> = Provider { contentfulFetcherProvider.get() }
    private val stringResolverProvider: Provider<app.platform.StringResolver> = single { app.platform.StringResolver(application, localeSourceProvider.get(), keyedFactoryProvider.get()) }
    /**
     * StringResolver, exposed as ResourceProvider, is the text source that mappers, formatters and
     * screens throughout the component take for their strings.
     */
    private val resourceProviderProvider: Provider<cache.ResourceProvider> = Provider { stringResolverProvider.get() }
    private val dateTimeMapperProvider: Provider<app.email.DateTimeMapper> = single { app.email.DateTimeMapper(clockSourceProvider.get()) }
    private val joinOfferModelFactoryProvider: Provider<app.offer.join.JoinOfferModelFactory> = single { app.offer.join.JoinOfferModelFactory(resourceProviderProvider.get(), clockSourceProvider.get(), dateTimeMapperProvider.get()) }
    /**
     * OfferItemFactory joins the experiment manager with the join offer model factory, which
     * formats with the resource provider, the clock and the date mapper.
     */
    private val offerItemFactoryProvider: Provider<app.offer.join.OfferItemFactory> = single { app.offer.join.OfferItemFactory(experimentManagerProvider.get(), joinOfferModelFactoryProvider.get()) }
    /**
     * Six values, all resolved now; this manager resolves the auth manager and the cart manager,
     * which is one reason the network client takes checkoutViewProvider unresolved.
     * offerFetchJobProvider reaches it only when its refresh runs.
     */
    private val piggybackOfferManagerProvider: Provider<app.analytics10.PiggybackOfferManager> = single { app.analytics10.PiggybackOfferManager(sessionScopeProviderProvider.get(), detailViewProvider.get(), analyticsTrackerProvider.get(), authManagerProvider.get(), offerItemFactoryProvider.get(), cartManagerProvider.get()) }
    /**
     * The auth token store from ServicesModule over the auth manager; RewardsTabsFragment and the
     * authStatusResolver() function share it.
     */
    private val authStatusResolverProvider: Provider<app.auth3.AuthStatusResolver> = single { app.di3.ServicesModule.provideAuthTokenStore(authManagerProvider.get()) }
    private val menuCacheProvider: Provider<app.favorite.MenuCache> = single { app.favorite.MenuCache() }
    /** One for the app: it remembers the merchants whose closed notice was shown. */
    private val menuRepositoryProvider: Provider<app.menu2.MenuRepository> = single { app.menu2.MenuRepository(networkServiceProvider.get(), application, menuCacheProvider.get(), clientPopupManagerProvider.get()) }
    /**
     * PaymentOptionManager is built once over the network service, the cart and the Google Pay
     * helper; the application, the payment flow and the payment screens share it.
     */
    private val paymentOptionManagerProvider: Provider<app.favorite.PaymentOptionManager> = single { app.favorite.PaymentOptionManager(application, networkServiceProvider.get(), cartManagerProvider.get(), googlePayHelperProvider.get()) }
    /**
     * One merchant poller, shared by the application, the menu and cart screens and the
     * sessionManager() function.
     */
    private val merchantActivityPollerProvider: Provider<app.favorite.MerchantActivityPoller> = single { app.favorite.MerchantActivityPollerFactory.newInstance(networkServiceProvider.get(), experimentManagerProvider.get()) }
    /**
     * The timeout policy from ServicesModule takes no inputs, which makes it the one provider
     * handed to the network client that does not lead back to the network service.
     */
    private val configSettingsProvider: Provider<app.config.ConfigSettings> = single { app.di3.ServicesModule.provideTimeoutPolicy() }
    private val fetchConfigJobProvider: Provider<app.config3.FetchConfigJob> = single { app.config3.FetchConfigJob(repositoryAddressRepositoryProvider.get(), configSettingsProvider.get(), streamSourceProvider.get()) }
    /**
     * FetchConfigJob runs on the flag repository, the config settings and the shared StreamSource;
     * AppInitializer wraps it with the shared scope and is handed to the application, and the
     * onboarding resume view model takes the same job.
     */
    private val appInitializerProvider: Provider<app.util.AppInitializer> = single { app.util.AppInitializer(fetchConfigJobProvider.get(), configSourceProvider.get()) }
    private val placesClientProvider: Provider<com.google.android.libraries.places.api.net.PlacesClient> = single { app.di3.NetworkModule.providePlacesClient(application) }
    /**
     * The Places client is built once from the application and the places data source over it; the
     * search repository wraps that and is exposed as StringLookupService.
     */
    private val placesSourceProvider: Provider<app.places2.PlacesSource> = single { app.di3.NetworkModule.providePlacesDataSource(placesClientProvider.get()) }
    private val placesSearchRepositoryProvider: Provider<app.analytics11.PlacesSearchRepository> = single { app.analytics11.PlacesSearchRepository(placesSourceProvider.get()) }
    private val stringLookupServiceProvider: Provider<lookup.StringLookupService> = Provider { placesSearchRepositoryProvider.get() }
    /**
     * Combines the place lookup with the map controller and is exposed as SuggestionRemoteSource,
     * which SearchPlacesJob and the address screens' PlacesLookupJob both query.
     */
    private val placeSearchRepositoryImplProvider: Provider<app.di.PlaceSearchRepositoryImpl> = single { app.di.PlaceSearchRepositoryImpl(stringLookupServiceProvider.get(), mapControllerProvider.get()) }
    private val suggestionRemoteSourceProvider: Provider<app.data.search.SuggestionRemoteSource> = Provider { placeSearchRepositoryImplProvider.get() }
    private val searchPlacesJobProvider: Provider<app.di.providers.SearchPlacesJob> = single { app.di.providers.SearchPlacesJob(streamSourceProvider.get(), loggerProvider.get(), suggestionRemoteSourceProvider.get()) }
    private val location4AddressRepositoryProvider: Provider<app.location4.AddressRepository> = single { app.location4.AddressRepository() }
    /**
     * The location4 AddressRepository takes no inputs and is exposed as FavoritesRepository; the
     * group order repository and the cached route repository share it.
     */
    private val favoritesRepositoryProvider: Provider<app.data.remote.FavoritesRepository> = Provider { location4AddressRepositoryProvider.get() }
    /**
     * HeaderInterceptor is made here and AuthenticatorInterceptor receives oAuthClientProvider
     * unresolved, so the OAuth client is built only when the interceptor asks for it.
     */
    private val okHttpClientProvider: Provider<okhttp3.OkHttpClient> = single { OkHttpClientFactory.createApiHttpClient(interceptor.HeaderInterceptor(), interceptor.AuthenticatorInterceptor(oAuthClientProvider)) }
    /**
     * The content API over that HTTP client and the shared Moshi; the profile, saved address,
     * teammate, gift and merchant repositories all use it.
     */
    private val ritualContentServiceProvider: Provider<service.RitualContentService> = single { app.di3.NetworkModule.provideContentApi(okHttpClientProvider.get(), moshiProvider.get()) }
    /** The merchant repository (GetMerchantUseCase, group orders): content-service merchants and GET_MERCHANTS pages, cached. */
    private val paymentRepositoryProvider: Provider<app.domain.repository.PaymentRepository> = single { merchantRepository() }
    /**
     * Each call builds a new RitualMerchantRepository with its result, entity, unit and search
     * mappers, and wraps it with a MerchantPageCache on the shared clock; nothing made here is
     * shared with a previous call.
     */
    private fun merchantRepository(): app.domain.repository.PaymentRepository =
        app.merchant.MerchantRepositoryImpl(
            app.merchant.RitualMerchantRepository(
                ritualApiServiceProvider.get(), ritualContentServiceProvider.get(),
                app.discovery.MerchantResultMapper(app.discovery.DistanceInfoMapper(), app.discovery.TransitInfoMapper(app.discovery.LinkSource()),
                    app.discovery.StampInfoMapper(), app.discovery.PromotionInfoMapper(), clockSourceProvider.get()),
                app.discovery.MerchantEntityMapper(app.mapper.AddressEntityMapper(), app.mapper.LocationEntityMapper(), app.mapper.PeriodEntityMapper(), app.mapper.CurrencyEntityMapper()),
                app.mapper.UnitSystemMapper(),
                app.discovery.SearchParametersMapper(app.discovery.SortOrderMapper(), app.discovery.SortByMapper(), app.discovery.LinkSource())
            ),
            app.data.MerchantPageCache(clockSourceProvider.get())
        )
    // group orders: app.orders.api.OrderApi over the fulfillment and invite services (app.api.OrderApi)
    private val groupOrderRemoteProvider: Provider<app.api.OrderApi> = single {
        // One FulfillmentMapper is shared by the repository and its Tracker, so both map
        // fulfillments with the same session and locale.
        val fulfillmentMapper = app.fulfillment.mapping.FulfillmentMapper(userSessionRepositoryProvider.get(), localeSourceProvider.get())
        // Both APIs are built here over the shared HTTP client and Moshi, and the error parser
        // gets the same Moshi; the feature evaluator decides nothing at build time, it is only
        // passed on.
        screen.RemoteFulfillmentRepository(
            app.di3.NetworkModule.provideApi(okHttpClientProvider.get(), moshiProvider.get()), app.di3.NetworkModule.provideFulfillmentApi(okHttpClientProvider.get(), moshiProvider.get()),
            app.fulfillment.mapping.InviteDetailsMapper(), fulfillmentMapper, app.fulfillment.mapping.JoinFulfillmentErrorParser(moshiProvider.get()),
            app.fulfillment.mapping.Tracker(fulfillmentMapper), featureCapabilitiesEvaluatorProvider.get()
        )
    }
    private val orderApiProvider: Provider<app.orders.api.OrderApi> = single {
        // The OfferCacheDataSource made here is the only one in the component and lives inside
        // this cached repository, so offer ids it records stay recorded for the component's life;
        // the fulfillment and merchant caches are made here too, both on the shared clock.
        app.di.factories2.GroupOrderRepositoryImpl(
            groupOrderRemoteProvider.get(), app.data.offers.OfferCacheDataSource(), app.payment.cache.FulfillmentCache(clockSourceProvider.get()),
            favoritesRepositoryProvider.get(), app.payment.cache.MerchantCache(clockSourceProvider.get())
        )
    }
    /**
     * The saved address repository over the content API is exposed as TripRepository and read only
     * by the cached route repository.
     */
    private val savedAddressRepositoryImplProvider: Provider<remote.SavedAddressRepositoryImpl> = single { remote.SavedAddressRepositoryImpl(ritualContentServiceProvider.get()) }
    private val tripRepositoryProvider: Provider<app.data.remote.TripRepository> = Provider { savedAddressRepositoryImplProvider.get() }
    /**
     * CachedRepository combines favorites and saved addresses with the shared clock and is exposed
     * as RouteDataSource, which the current address provider and the address and group order view
     * models read.
     */
    private val cachedRepositoryProvider: Provider<app.checkout.CachedRepository> = single { app.checkout.CachedRepository(favoritesRepositoryProvider.get(), tripRepositoryProvider.get(), clockSourceProvider.get()) }
    private val routeDataSourceProvider: Provider<app.data.source2.RouteDataSource> = Provider { cachedRepositoryProvider.get() }
    private val permissionCheckerProvider: Provider<cache.PermissionChecker> = single { cache.PermissionChecker(application) }
    /**
     * PermissionChecker is exposed as PredicateChecker; the permission repository, the current
     * address provider, merchant card factories and several screens share it.
     */
    private val predicateCheckerProvider: Provider<app.time.PredicateChecker> = Provider { permissionCheckerProvider.get() }
    private val userRepositoryForwarderProvider: Provider<app.resolver.UserRepositoryForwarder> = single { app.resolver.UserRepositoryForwarder(appDataSourceProvider.get()) }
    /**
     * Eight values, all resolved now; the application receives it as its address and location
     * manager, and the network client takes currentAddressProviderProvider unresolved because this
     * chain reaches the location tracker and through it the network service.
     */
    private val currentAddressProviderProvider: Provider<app.address4.CurrentAddressProvider> = single { app.address4.CurrentAddressProvider(searchPlacesJobProvider.get(), locationSourceProvider.get(), routeDataSourceProvider.get(), appDataSourceProvider.get(), predicateCheckerProvider.get(), featureCapabilitiesEvaluatorProvider.get(), userRepositoryForwarderProvider.get(), clockSourceProvider.get()) }
    private val currentUserUseCaseProvider: Provider<app.account.CurrentUserUseCase> = single { app.account.CurrentUserUseCase(streamSourceProvider.get(), appDataSourceProvider.get()) }
    private val permissionStateRepositoryProvider: Provider<app.permission.prefs.PermissionStateRepository> = single { app.permission.prefs.PermissionStateRepository(dataStoreProvider.get(), clockSourceProvider.get()) }
    private val offerRepositoryProvider: Provider<app.offers.OfferRepository> = Provider { permissionStateRepositoryProvider.get() }
    /**
     * PermissionStateRepository stores state in the shared DataStore with the clock and is exposed
     * as OfferRepository; PermissionsRepositoryImpl joins it with the permission checker and is
     * exposed both as PromotionRepository and as PermissionRequestRepository.
     */
    private val permissionsRepositoryImplProvider: Provider<app.di.pairs.PermissionsRepositoryImpl> = single { app.di.pairs.PermissionsRepositoryImpl(predicateCheckerProvider.get(), offerRepositoryProvider.get()) }
    private val promotionRepositoryProvider: Provider<app.domain.repository.PromotionRepository> = Provider { permissionsRepositoryImplProvider.get() }
    private val permissionStateFlowProvider: Provider<app.presentation.factory.PermissionStateFlow> = single { app.presentation.factory.PermissionStateFlow(promotionRepositoryProvider.get(), appDataSourceProvider.get()) }
    /**
     * Unscoped, so each get() builds a new view model from eight cached bindings; only the
     * viewModels map reads it.
     */
    private val resumeOnboardingViewModelProvider: Provider<app.di.session.ResumeOnboardingViewModel> = Provider { app.di.session.ResumeOnboardingViewModel(currentUserUseCaseProvider.get(), permissionStateFlowProvider.get(), oAuthClientProvider.get(), fetchConfigJobProvider.get(), networkServiceProvider.get(), firstLaunchTrackerProvider.get(), locationTrackerProvider.get(), firebaseEventLoggerProvider.get()) }
    private val ritualNotificationManagerProvider: Provider<co.norberen.app.manager.RitualNotificationManager> = single { app.di3.ServicesModule.provideSharedManager(application) }
    private val infoMessageModelFactoryProvider: Provider<app.order.mapping.InfoMessageModelFactory> = single { app.order.mapping.InfoMessageModelFactory(resourceProviderProvider.get()) }
    /**
     * ToastFactory wraps the cached info message factory; the home, product detail, payment
     * options, browse list and main activities share it.
     */
    private val toastFactoryProvider: Provider<app.order.mapping.ToastFactory> = single { app.order.mapping.ToastFactory(infoMessageModelFactoryProvider.get()) }
    /**
     * Runs on the shared StreamSource against the same ReportStateHolder as the report action
     * handler and flow source.
     */
    private val fetchAppReportJobProvider: Provider<app.gateway.FetchAppReportJob> = single { app.gateway.FetchAppReportJob(streamSourceProvider.get(), keyStoreAccessProvider.get(), loggerProvider.get()) }
    /**
     * The legacy remote source posts through the cached Volley queue; the analytics batcher and
     * the V3 event sender share it.
     */
    private val legacyAnalyticsRemoteDataSourceProvider: Provider<app.analytics.v3.LegacyAnalyticsRemoteDataSource> = single { app.analytics.v3.LegacyAnalyticsRemoteDataSource(requestQueueProvider.get()) }
    private val pollingSchedulerProvider: Provider<app.capability2.PollingScheduler> = single { app.capability2.PollingScheduler() }
    /**
     * PollingScheduler is exposed as CapabilityRegistry; the analytics batcher, the browse adapter
     * builders and the home, cart and menu screens all use this one scheduler.
     */
    private val capabilityRegistryProvider: Provider<app.capability2.CapabilityRegistry> = Provider { pollingSchedulerProvider.get() }
    private val eventBatchFactoryProvider: Provider<app.analytics.builder.EventBatchFactory> = single { app.analytics.builder.EventBatchFactory(analyticsIdProviderProvider.get(), networkServiceProvider.get()) }
    private val batchFactoryProvider: Provider<app.analytics.factory.BatchFactory> = Provider { eventBatchFactoryProvider.get() }
    /**
     * AnalyticsBatcher is built once from nine values and exposed as AnalyticsService, which the
     * V3 event sender reads; the sender in turn is one of the two sinks in setProvider.
     */
    private val analyticsBatcherProvider: Provider<AnalyticsBatcher> = single { AnalyticsBatcher(configSourceProvider.get(), fetchAppReportJobProvider.get(), analyticsIdProviderProvider.get(), legacyAnalyticsRemoteDataSourceProvider.get(), capabilityRegistryProvider.get(), analyticsV3EventFactoryProvider.get(), batchFactoryProvider.get(), eventLogFormatterProvider.get(), loggerProvider.get()) }
    private val analyticsServiceProvider: Provider<app.analytics.service.AnalyticsService> = Provider { analyticsBatcherProvider.get() }
    private val analyticsV3EventSenderProvider: Provider<app.analytics.v3.AnalyticsV3EventSender> = single { app.analytics.v3.AnalyticsV3EventSender(analyticsServiceProvider.get(), batchFactoryProvider.get(), legacyAnalyticsRemoteDataSourceProvider.get(), loggerProvider.get(), eventLogFormatterProvider.get()) }
    private val firebaseAnalyticsProvider: Provider<com.google.firebase.analytics.FirebaseAnalytics> = single { app.di3.AuthModule.getFirebaseAnalytics(application) }
    private val firebaseEventForwarderProvider: Provider<FirebaseEventForwarder> = single { FirebaseEventForwarder(firebaseAnalyticsProvider.get()) }
    /**
     * The sync job given to every worker the worker component creates, running on the shared
     * StreamSource over the CipherStore uploader.
     */
    private val analyticsSyncJobProvider: Provider<app.analytics8.AnalyticsSyncJob> = single { app.analytics8.AnalyticsSyncJob(streamSourceProvider.get(), loggerProvider.get(), cipherStoreProvider.get()) }

    /**
     * Only RecordVerificationEvent reads this serializer.
     */
    private val cipherProvider: Provider<app.analytics.source.Cipher> = single { app.analytics.events.AnalyticsEventSerializer(app.email.EmailAddressSplitter()) }
    /**
     * Built once on the shared StreamSource, logger, event uploader and serializer; the card
     * loggers, the onboarding and verification view models, the browse list screen and the
     * teammates view model share it.
     */
    private val recordVerificationEventProvider: Provider<app.di.teams.RecordVerificationEvent> = single { app.di.teams.RecordVerificationEvent(streamSourceProvider.get(), loggerProvider.get(), eventUploaderProvider.get(), cipherProvider.get()) }
    private val cardAnalyticLoggersProvider: Provider<app.events.CardAnalyticLoggers> = single { app.events.CardAnalyticLoggers(recordVerificationEventProvider.get()) }
    private val merchantStatusFormatterProvider: Provider<app.order.mapping.MerchantStatusFormatter> = single { app.order.mapping.MerchantStatusFormatter(resourceProviderProvider.get(), clockSourceProvider.get()) }
    /**
     * MerchantInfoByteModelFactory is one building block that the large image, content, search
     * result and search map factories all receive, so a merchant's status line is formatted the
     * same way on each card.
     */
    private val merchantInfoByteModelFactoryProvider: Provider<app.merchant.models.MerchantInfoByteModelFactory> = single { app.merchant.models.MerchantInfoByteModelFactory(merchantStatusFormatterProvider.get(), featureCapabilitiesEvaluatorProvider.get(), clockSourceProvider.get(), predicateCheckerProvider.get(), appDataSourceProvider.get()) }
    private val statusAnimationMapperProvider: Provider<app.di.services.StatusAnimationMapper> = single { app.di.services.StatusAnimationMapper(featureCapabilitiesEvaluatorProvider.get()) }
    private val favoriteLargeImageModelFactoryProvider: Provider<app.merchant.models.FavoriteLargeImageModelFactory> = single { app.merchant.models.FavoriteLargeImageModelFactory(featureCapabilitiesEvaluatorProvider.get(), merchantInfoByteModelFactoryProvider.get(), clockSourceProvider.get(), statusAnimationMapperProvider.get()) }
    private val merchantCardAnalyticsFactoryProvider: Provider<app.analytics.cards.MerchantCardAnalyticsFactory> = single { app.analytics.cards.MerchantCardAnalyticsFactory(analyticsEventFactoryProvider.get()) }
    private val favoriteContentModelFactoryProvider: Provider<app.merchant.models.FavoriteContentModelFactory> = single { app.merchant.models.FavoriteContentModelFactory(featureCapabilitiesEvaluatorProvider.get(), merchantInfoByteModelFactoryProvider.get(), merchantCardAnalyticsFactoryProvider.get(), clockSourceProvider.get(), statusAnimationMapperProvider.get()) }
    private val homeHorizontalImageModelFactoryProvider: Provider<app.merchant.models.HomeHorizontalImageModelFactory> = single { app.merchant.models.HomeHorizontalImageModelFactory(featureCapabilitiesEvaluatorProvider.get(), merchantStatusFormatterProvider.get(), clockSourceProvider.get(), statusAnimationMapperProvider.get()) }
    private val merchantSearchResultModelFactoryProvider: Provider<app.merchant.models.MerchantSearchResultModelFactory> = single { app.merchant.models.MerchantSearchResultModelFactory(featureCapabilitiesEvaluatorProvider.get(), merchantInfoByteModelFactoryProvider.get(), merchantCardAnalyticsFactoryProvider.get(), clockSourceProvider.get(), statusAnimationMapperProvider.get()) }
    /**
     * The marketing content repository stores seen ids through a SeenIdStore on the shared
     * DataStore; InvertedQueryAction and SaveParamsAction both work on this one store.
     */
    private val flagStoreProvider: Provider<app.flags.FlagStore> = single { app.di.repository.MarketingContentRepositoryImpl(app.seen.SeenIdStore(dataStoreProvider.get())) }
    private val invertedQueryActionProvider: Provider<app.repository.InvertedQueryAction> = single { app.repository.InvertedQueryAction(flagStoreProvider.get()) }
    private val promotionListFactoryProvider: Provider<app.merchant.models.PromotionListFactory> = single { app.merchant.models.PromotionListFactory(resourceProviderProvider.get(), invertedQueryActionProvider.get()) }
    private val distanceAndTimeFormatterProvider: Provider<app.format.DistanceAndTimeFormatter> = single { app.format.DistanceAndTimeFormatter(resourceProviderProvider.get()) }
    private val directionInfoFactoryProvider: Provider<app.directions.DirectionInfoFactory> = single { app.directions.DirectionInfoFactory(distanceAndTimeFormatterProvider.get()) }
    private val getExternalUserIdUseCaseProvider: Provider<app.account.GetExternalUserIdUseCase> = single { app.account.GetExternalUserIdUseCase(streamSourceProvider.get(), appDataSourceProvider.get()) }
    /**
     * GetMerchantUseCase reads the cached merchant repository on the shared StreamSource; group
     * order details, entry and fulfillment use cases share it.
     */
    private val getMerchantUseCaseProvider: Provider<app.location.GetMerchantUseCase> = single { app.location.GetMerchantUseCase(streamSourceProvider.get(), paymentRepositoryProvider.get()) }
    /**
     * One action handler with its own GroupOrderAnalytics, shared by the group order view models
     * and the entry use cases built in the assisted map.
     */
    private val groupOrderActionHandlerProvider: Provider<app.fulfillment.GroupOrderActionHandler> = single { app.fulfillment.GroupOrderActionHandler(streamSourceProvider.get(), app.analytics2.GroupOrderAnalytics(), eventUploaderProvider.get()) }
    private val offerFetchJobProvider: Provider<app.di.coordination.OfferFetchJob> = single {
        // The repository handed to the job is an object whose refresh resolves
        // piggybackOfferManagerProvider only when called, so building the job never builds the
        // offer manager and its auth and cart dependencies.
        app.di.coordination.OfferFetchJob(streamSourceProvider.get(), object : app.domain.offers.OfferRepository {
            override suspend fun refresh() = piggybackOfferManagerProvider.get().fetchOffers()
        })
    }
    private val fulfillmentGroupOrderDetailsProvider: Provider<grouporder.fulfillment.FulfillmentGroupOrderDetails> = single {
        // Built once and shared by the group order details and invitation view models, so both
        // read merchants and fulfillments through the same cached order API.
        grouporder.fulfillment.FulfillmentGroupOrderDetails(streamSourceProvider.get(), getMerchantUseCaseProvider.get(), getExternalUserIdUseCaseProvider.get(), app.orders.FulfillmentFactory(), loggerProvider.get(), orderApiProvider.get())
    }
    private val groupOrderInformationRowFactoryProvider: Provider<app.grouporder.GroupOrderInformationRowFactory> = single {
        // Takes priceFormatterProvider, declared further down; the row factory is shared by the
        // group order summary and invite factories.
        app.grouporder.GroupOrderInformationRowFactory(resourceProviderProvider.get(), clockSourceProvider.get(), featureCapabilitiesEvaluatorProvider.get(), priceFormatterProvider.get())
    }
    private val cartItemMapperProvider: Provider<app.order.mapping.CartItemMapper> = single { app.order.mapping.CartItemMapper(resourceProviderProvider.get(), getExternalUserIdUseCaseProvider.get()) }
    /**
     * TeammatesSectionLoader and the teammates state provider both format through the same
     * CartItemMapper, which reads the external user id.
     */
    private val teammatesSectionLoaderProvider: Provider<app.home5.TeammatesSectionLoader> = single { app.home5.TeammatesSectionLoader(resourceProviderProvider.get(), cartItemMapperProvider.get()) }
    private val currencyMapperProvider: Provider<app.email.CurrencyMapper> = single { app.email.CurrencyMapper() }
    private val currencySymbolMapperProvider: Provider<app.email.CurrencySymbolMapper> = single { app.email.CurrencySymbolMapper() }
    /**
     * One PriceFormatter from the locale source and the two currency mappers; mappers, factories
     * and screens throughout the component format prices through it.
     */
    private val priceFormatterProvider: Provider<app.format.PriceFormatter> = single { app.format.PriceFormatter(localeSourceProvider.get(), currencyMapperProvider.get(), currencySymbolMapperProvider.get()) }
    private val largeMenuItemPriceModelFactoryProvider: Provider<app.pricecomparison.LargeMenuItemPriceModelFactory> = single { app.pricecomparison.LargeMenuItemPriceModelFactory(priceFormatterProvider.get()) }
    private val itemPriceListMapperProvider: Provider<app.home5.ItemPriceListMapper> = single { app.home5.ItemPriceListMapper(priceFormatterProvider.get(), resourceProviderProvider.get()) }
    private val durationFormatterProvider: Provider<app.format.DurationFormatter> = single { app.format.DurationFormatter(clockSourceProvider.get(), resourceProviderProvider.get()) }
    /**
     * GroupOrderMapper formats durations through the shared DurationFormatter on the same clock.
     */
    private val groupOrderMapperProvider: Provider<app.home5.GroupOrderMapper> = single { app.home5.GroupOrderMapper(resourceProviderProvider.get(), clockSourceProvider.get(), durationFormatterProvider.get()) }
    private val promoFactoryProvider: Provider<app.home5.PromoFactory> = single { app.home5.PromoFactory() }
    private val countLabelFormatterProvider: Provider<app.home5.CountLabelFormatter> = single { app.home5.CountLabelFormatter(resourceProviderProvider.get()) }
    private val merchantTopicMapperProvider: Provider<app.home5.MerchantTopicMapper> = single { app.home5.MerchantTopicMapper(promoFactoryProvider.get(), countLabelFormatterProvider.get(), featureCapabilitiesEvaluatorProvider.get(), merchantStatusFormatterProvider.get(), statusAnimationMapperProvider.get()) }
    /** The card factories of every BrowseAdapter; CatalogItemMapper needs the gift card backgrounds to rotate through, which no source names, so it stays unset. */
    private val cardUiFactoriesProvider: Provider<app.events.CardUiFactories> = single {
        // The first eight factories are passed by position and the last three by name; the
        // CardUiFactories object is built once and handed to the browse adapter builders and the
        // cardUiFactories getter.
        app.events.CardUiFactories(
            favoriteLargeImageModelFactoryProvider.get(), favoriteContentModelFactoryProvider.get(), homeHorizontalImageModelFactoryProvider.get(),
            merchantSearchResultModelFactoryProvider.get(), promotionListFactoryProvider.get(), directionInfoFactoryProvider.get(),
            teammatesSectionLoaderProvider.get(), largeMenuItemPriceModelFactoryProvider.get(),
            itemPriceListMapper = itemPriceListMapperProvider.get(), groupOrderMapper = groupOrderMapperProvider.get(),
            merchantTopicMapper = merchantTopicMapperProvider.get()
        )
    }

    /**
     * Wraps the StampCardRepository above, so travel settings reach the search filters, the home
     * loaders, the home and travel time view models and the cart screen from the same DataStore
     * source.
     */
    private val cartRepositoryProvider: Provider<app.domain.repository.CartRepository> = single { app.flag.TravelSettingsRepositoryImpl(stampCardRepositoryProvider.get()) }
    private val searchFilterSetUseCaseProvider: Provider<app.search.SearchFilterSetUseCase> = single { app.search.SearchFilterSetUseCase(cartRepositoryProvider.get(), streamSourceProvider.get()) }
    private val searchFilterUpdaterProvider: Provider<app.presentation.SearchFilterUpdater> = single { app.presentation.SearchFilterUpdater(cartRepositoryProvider.get(), streamSourceProvider.get()) }
    private val discoveryAnalyticEventFactoryProvider: Provider<discovery.DiscoveryAnalyticEventFactory> = single { discovery.DiscoveryAnalyticEventFactory() }
    /** Unscoped, as ServicesModule says: each injection gets its own supervised scope. */
    private val coroutineScopeProvider: Provider<kotlinx.coroutines.CoroutineScope> = Provider { app.di3.ServicesModule.provideJobScope(streamSourceProvider.get()) }
    /**
     * This store is cached, so it calls coroutineScopeProvider once and keeps that scope for the
     * component's life; HomeFragment and SearchFragment share the store and therefore that scope.
     */
    private val searchFilterStoreProvider: Provider<app.favorite.SearchFilterStore> = single { app.favorite.SearchFilterStore(searchFilterSetUseCaseProvider.get(), searchFilterUpdaterProvider.get(), eventUploaderProvider.get(), discoveryAnalyticEventFactoryProvider.get(), coroutineScopeProvider.get()) }
    private val navigationLinkItemMapperProvider: Provider<navigation.NavigationLinkItemMapper> = single { navigation.NavigationLinkItemMapper() }
    /**
     * TopicHeaderMapper is shared by HomeFragment, TeamLandingFragment and the curated activity.
     */
    private val topicHeaderMapperProvider: Provider<topic.TopicHeaderMapper> = single { topic.TopicHeaderMapper(navigationLinkItemMapperProvider.get(), resourceProviderProvider.get()) }
    /** A builder carries its screen's listeners, so each screen gets its own. */
    private val browseAdapterBuilderProvider: Provider<app.browse3.BrowseAdapter.Builder> = Provider { app.browse3.BrowseAdapter.Builder(capabilityRegistryProvider.get(), featureCapabilitiesEvaluatorProvider.get(), cardUiFactoriesProvider.get(), cardAnalyticLoggersProvider.get(), featureCapabilitiesProvider.get()) }
    /**
     * One CompassManager on the location source and clock, given to every screen that runs
     * injectCompassFragment.
     */
    private val compassManagerProvider: Provider<compass.CompassManager> = single { compass.CompassManager(application, locationSourceProvider.get(), clockSourceProvider.get()) }
    private val genericBarExtrasMapperProvider: Provider<app.cart.extras.GenericBarExtrasMapper> = single { app.cart.extras.GenericBarExtrasMapper(resourceProviderProvider.get(), priceFormatterProvider.get()) }
    /** The controller carries its screen's listener and promo code, so each screen gets its own. */
    private val genericBarWidgetControllerProvider: Provider<co.norberen.app.widget.GenericBarWidgetController> = Provider { co.norberen.app.widget.GenericBarWidgetController(cartManagerProvider.get(), genericBarExtrasMapperProvider.get()) }

    /**
     * Only the cart activity's error mapper reads this.
     */
    private val networkErrorMapperProvider: Provider<errors.NetworkErrorMapper> = single { errors.NetworkErrorMapper(resourceProviderProvider.get()) }
    private val menuItemPriceComparisonFactoryProvider: Provider<app.injection.services.MenuItemPriceComparisonFactory> = single { app.injection.services.MenuItemPriceComparisonFactory(priceFormatterProvider.get()) }
    private val saveParamsActionProvider: Provider<app.repository.SaveParamsAction> = single { app.repository.SaveParamsAction(flagStoreProvider.get()) }
    private val deeplinkMenuParserProvider: Provider<app.schedule.DeeplinkMenuParser> = single { app.schedule.DeeplinkMenuParser() }
    private val patternDateFormatterProvider: Provider<app.format.PatternDateFormatter> = single { app.format.PatternDateFormatter(resourceProviderProvider.get()) }
    /**
     * PriceComparisonModelBuilder is shared by the menu and product detail screens and formats
     * dates through the shared PatternDateFormatter.
     */
    private val priceComparisonModelBuilderProvider: Provider<app.injection.services.PriceComparisonModelBuilder> = single { app.injection.services.PriceComparisonModelBuilder(resourceProviderProvider.get(), priceFormatterProvider.get(), patternDateFormatterProvider.get()) }
    private val menuScheduleFinderProvider: Provider<app.schedule.MenuScheduleFinder> = single { app.schedule.MenuScheduleFinder() }
    private val timeSlotsMergerProvider: Provider<app.schedule.TimeSlotsMerger> = single { app.schedule.TimeSlotsMerger() }
    /**
     * SchedulableTimeslotsMapper merges slots through the cached TimeSlotsMerger; the menu screen
     * and the menu view model factory share it.
     */
    private val schedulableTimeslotsMapperProvider: Provider<app.menu.SchedulableTimeslotsMapper> = single { app.menu.SchedulableTimeslotsMapper(timeSlotsMergerProvider.get()) }
    private val nestedMenuAdapterFactoryProvider: Provider<app.home.adapter.NestedMenuAdapter.Factory> = single { app.home.adapter.NestedMenuAdapter.Factory(featureCapabilitiesEvaluatorProvider.get()) }
    private val curatedViewHolderFactoryProvider: Provider<app.listing.ViewHolderFactory> = single { app.listing.ViewHolderFactory() }
    /** Builders carry their screen's listeners, so each screen gets its own. */
    private val curatedAdapterBuilderProvider: Provider<curated.CuratedAdapter.Builder> = Provider { curated.CuratedAdapter.Builder(curatedViewHolderFactoryProvider.get()) }
    /**
     * Unscoped, so each curated screen receives a new filter adapter builder.
     */
    private val filterAdapterBuilderProvider: Provider<app.filter.list.FilterAdapter.FilterAdapterBuilder> = Provider { app.filter.list.FilterAdapter.FilterAdapterBuilder() }
    private val pinActionFactoryProvider: Provider<actions.PinActionFactory> = single { actions.PinActionFactory(analyticsEventFactoryProvider.get()) }
    private val searchMapModelFactoryProvider: Provider<app.merchant.models.SearchMapModelFactory> = single { app.merchant.models.SearchMapModelFactory(featureCapabilitiesEvaluatorProvider.get(), merchantInfoByteModelFactoryProvider.get(), clockSourceProvider.get(), statusAnimationMapperProvider.get()) }

    private val sourceMapperProvider: Provider<mapping.SourceMapper> = single { mapping.SourceMapper() }
    private val sourceParserProvider: Provider<source.SourceParser> = single { source.SourceParser() }
    /**
     * Both are unscoped and take no inputs, so each SMS verification screen gets its own formatter
     * and validator.
     */
    private val compactLayoutItemsProvider: Provider<app.format.CompactLayoutItems> = Provider { app.format.CompactLayoutItems() }
    private val phoneNumberValidatorProvider: Provider<amount.rules.PhoneNumberValidator> = Provider { amount.rules.PhoneNumberValidator() }
    private val highlightedTextFactoryProvider: Provider<app.order.mapping.HighlightedTextFactory> = single { app.order.mapping.HighlightedTextFactory() }
    /**
     * MyLocationEvents is exposed as MyLocationEventSource for the location selection screen.
     */
    private val myLocationEventSourceProvider: Provider<app.analytics.events2.MyLocationEventSource> = single { app.analytics.events2.MyLocationEvents(analyticsEventFactoryProvider.get()) }
    /** Holds the feedback forms answered or skipped so far, for every screen that shows them. */
    private val contextualFeedbackHandlerProvider: Provider<app.data.repository.ContextualFeedbackHandler> = single { app.data.repository.ContextualFeedbackStore(networkServiceProvider.get()) }
    /**
     * MarketingPreviewFetcher is exposed as FourStringSource and read only by ScreenFragment.
     */
    private val fourStringSourceProvider: Provider<app.data.repository.FourStringSource> = single { app.data.repository.MarketingPreviewFetcher(application, networkServiceProvider.get()) }
    private val menuAnalyticsEventSerializerProvider: Provider<app.analytics12.AnalyticsEventSerializer> = single { app.analytics12.AnalyticsEventSerializer() }

    /**
     * A second name for the same PermissionsRepositoryImpl behind promotionRepositoryProvider, so
     * permission checks, requests and prompt timing all see one permission state.
     */
    private val permissionRequestRepositoryProvider: Provider<app.domain.repository.PermissionRequestRepository> = Provider { permissionsRepositoryImplProvider.get() }
    private val permissionCheckUseCaseProvider: Provider<lorvenix.PermissionCheckUseCase> = single { lorvenix.PermissionCheckUseCase(permissionRequestRepositoryProvider.get(), streamSourceProvider.get()) }
    /**
     * The check and request use cases run on the shared StreamSource and are shared by the
     * permission dialog and the notification and location permission view models.
     */
    private val permissionRequestUseCaseProvider: Provider<lorvenix.PermissionRequestUseCase> = single { lorvenix.PermissionRequestUseCase(permissionRequestRepositoryProvider.get(), streamSourceProvider.get()) }
    private val authAnalyticsEventsProvider: Provider<app.analytics.AuthAnalyticsEvents> = single { app.analytics.AuthAnalyticsEvents(analyticsEventFactoryProvider.get()) }
    private val authLocationEventsProvider: Provider<app.analytics.events2.AuthLocationEvents> = single { app.analytics.events2.AuthLocationEvents(analyticsEventFactoryProvider.get()) }
    private val requestLocationScreenModelFactoryProvider: Provider<app.locationrequest.RequestLocationScreenModelFactory> = single { app.locationrequest.RequestLocationScreenModelFactory(resourceProviderProvider.get()) }
    private val teammatesRemoteRepositoryProvider: Provider<app.data.remote.TeammatesRepository> = single { remote.TeammatesRepositoryImpl(ritualContentServiceProvider.get()) }
    /**
     * The teammates chain: the content-service repository, the data source wrapping it and
     * GetTeammates on top, each built once.
     */
    private val teammatesDataSourceProvider: Provider<app.data.source2.TeammatesDataSource> = single { app.checkout.TeammatesRepository(teammatesRemoteRepositoryProvider.get()) }
    private val getTeammatesProvider: Provider<co.norberen.domain.usecase.teams.GetTeammates> = single { co.norberen.domain.usecase.teams.GetTeammates(streamSourceProvider.get(), loggerProvider.get(), teammatesDataSourceProvider.get()) }
    private val myTeammatesStateProviderProvider: Provider<app.teammates.MyTeammatesStateProvider> = single { app.teammates.MyTeammatesStateProvider(resourceProviderProvider.get(), cartItemMapperProvider.get()) }

    private val linkSourceProvider: Provider<app.discovery.LinkSource> = single { app.discovery.LinkSource() }

    private val submitUserRequestUseCaseProvider: Provider<app.account.SubmitUserRequestUseCase> = single { app.account.SubmitUserRequestUseCase(appDataSourceProvider.get(), streamSourceProvider.get()) }
    private val getCampaignProvider: Provider<campaigns.GetCampaign> = single { campaigns.GetCampaign(ritualApiServiceProvider.get(), app.campaign.mapping.CampaignMapper()) }
    /**
     * CloudCartSource wraps the cart manager and is exposed as Decryptor; CartRepositoryImpl wraps
     * that as ActionHandler, and CartUseCase runs it on the shared StreamSource for the home and
     * product detail view models.
     */
    private val decryptorProvider: Provider<app.storage.Decryptor> = single { app.cart7.CloudCartSource(cartManagerProvider.get()) }
    private val actionHandlerProvider: Provider<app.sync.ActionHandler> = single { app.cart.data.CartRepositoryImpl(decryptorProvider.get()) }
    private val cartUseCaseProvider: Provider<app.cart8.CartUseCase> = single { app.cart8.CartUseCase(streamSourceProvider.get(), loggerProvider.get(), actionHandlerProvider.get()) }
    /**
     * LocationRepository over the network service is exposed as DropRepository, shared by the home
     * screen and drop location view models.
     */
    private val dropRepositoryProvider: Provider<app.location.data.DropRepository> = single { app.location.data.LocationRepository(application, networkServiceProvider.get()) }
    /** The home screen's own "top spots" filter flag, shared by the screen's loader and its updater. */
    private val homeSearchFilterSettingProvider: Provider<app.domain.repository.BooleanSetting> = single { app.flag.AtomicBooleanFlag() }
    /**
     * HomeListLoader reads the home filter flag that HomeSearchFilterUpdater writes, so a change
     * made through the updater is what the loader sees on its next load.
     */
    private val homeListLoaderProvider: Provider<app.home.browse.HomeListLoader> = single { app.home.browse.HomeListLoader(application, networkServiceProvider.get(), cartRepositoryProvider.get(), homeSearchFilterSettingProvider.get(), linkSourceProvider.get()) }
    private val homeSearchFilterUpdaterProvider: Provider<app.presentation.HomeSearchFilterUpdater> = single { app.presentation.HomeSearchFilterUpdater(homeSearchFilterSettingProvider.get(), streamSourceProvider.get()) }
    private val homeBottomSheetMapperProvider: Provider<app.factories.session.HomeBottomSheetMapper> = single { app.factories.session.HomeBottomSheetMapper(byteArrayMapperProvider.get(), app.analytics.mapper.AnalyticsEventMapper, navigationLinkMapperProvider.get()) }
    /**
     * One HomeEventHandler on the shared StreamSource with its own DiscoveryAnalytics.
     */
    private val homeEventHandlerProvider: Provider<app.ui.presenter.HomeEventHandler> = single { app.ui.presenter.HomeEventHandler(streamSourceProvider.get(), app.analytics2.DiscoveryAnalytics(analyticsEventFactoryProvider.get()), eventUploaderProvider.get()) }
    private val homeScreenViewModelProvider: Provider<home.HomeScreenViewModel> = Provider {
        // Unscoped: each get() builds a new view model from twenty-five values; the verify-email
        // factories, the deep link mapper, the permission query, the user repository over the
        // location tracker and the address label factory are made fresh for each one, while the
        // rest come from cached bindings.
        home.HomeScreenViewModel(
            submitUserRequestUseCaseProvider.get(), getCampaignProvider.get(), cartUseCaseProvider.get(), dropRepositoryProvider.get(), cartRepositoryProvider.get(),
            linkSourceProvider.get(), homeListLoaderProvider.get(), searchFilterUpdaterProvider.get(), homeSearchFilterUpdaterProvider.get(), searchFilterSetUseCaseProvider.get(),
            eventUploaderProvider.get(), discoveryAnalyticEventFactoryProvider.get(), verifyemail.VerifyEmailBottomSheetModelFactory(resourceProviderProvider.get()), verifyemail.VerifyEmailParamsFactory(),
            homeBottomSheetMapperProvider.get(), deeplinkmapper.UriToDeeplinkMapper(), analyticsEventFactoryProvider.get(), homeEventHandlerProvider.get(), infoMessageModelFactoryProvider.get(),
            lorvenix.PermissionQuery(permissionRequestRepositoryProvider.get()), user.UserRepository(locationTrackerProvider.get()), featureCapabilitiesEvaluatorProvider.get(),
            currentAddressProviderProvider.get(), resourceProviderProvider.get(), labels.AddressLabelFactory()
        )
    }

    private val menuItemPriceCalculatorProvider: Provider<app.menu3.MenuItemPriceCalculator> = single { app.menu3.MenuItemPriceCalculator(priceFormatterProvider.get()) }
    private val menuItemMapperProvider: Provider<app.home.adapter.MenuItemMapper> = single {
        // Shared by product detail view models; the currency mapper, date range formatter and
        // price comparison factory are built once inside this lambda.
        app.home.adapter.MenuItemMapper(priceFormatterProvider.get(), app.mapper.CurrencyMapper(), resourceProviderProvider.get(), durationFormatterProvider.get(), app.format.DateRangeFormatter(resourceProviderProvider.get()), menuItemPriceComparisonFactoryProvider.get())
    }

    private val recentSearchRepositoryProvider: Provider<app.data.search.RecentSearchRepository> = single {
        // The recent address repository reads the DAO from the shared database with a ConfigState
        // on the clock; the address view models and their delete job share it.
        app.di.RecentAddressRepositoryImpl(app.recentsearch2.RecentAddressSearchRepository(app.di4.ServiceModule.provideRecentAddressSearchDao(ritualDatabaseProvider.get()), config.ConfigState(clockSourceProvider.get())))
    }

    /** The cart's place-order state machine and its steps (one machine per cart view model). */
    private fun paymentFlowMachine(): app.checkout2.PaymentFlowMachine {
        // One Stripe payment source per machine, shared by the pre-check, place-order, redirect
        // and Stripe source steps, so they all work on the same source object.
        val stripeSource = app.pay.googlepay.StripePaymentProvider(application, authManagerProvider.get())
        // One place-order use case per machine, shared by the default, existing-source, Google Pay
        // and Stripe source steps and the cart event handler; it gets a PaymentsClient made from
        // the application rather than from an activity.
        val placeOrder = app.config2.PiggybackPlaceOrderUseCase(cartManagerProvider.get(), paymentOptionManagerProvider.get(), checkoutViewProvider.get(), orderManagerProvider.get(),
            googlePayHelperProvider.get(), googlePayHelperProvider.get().createPaymentsClient(application), analyticsTrackerProvider.get())
        // Resolved once; the single cart manager is passed to each step that takes a cart.
        val cart = cartManagerProvider.get()
        // Nineteen steps in the machine's constructor order; the Google Pay helper, router,
        // feature evaluator and logger are cached bindings, while the handlers and actions are new
        // objects owned by this machine alone.
        return app.checkout2.PaymentFlowMachine(
            featureCapabilitiesEvaluatorProvider.get(),
            app.checkout.order.PreCheckPlaceOrderHandler(app.config2.PaymentOptionsLoader(application, networkServiceProvider.get()), cart, stripeSource, googlePayHelperProvider.get(), featureCapabilitiesEvaluatorProvider.get(), loggerProvider.get()),
            app.checkout.order.PlaceOrderHandler(stripeSource, googlePayHelperProvider.get(), cart, featureCapabilitiesEvaluatorProvider.get(), loggerProvider.get()),
            app.checkout.order.PaymentSelectionHandler(), app.checkout.order.ActivityResultHandler(),
            googlepayactions.LaunchGooglePayAction(googlePayHelperProvider.get()),
            app.checkout.order.CorporateExpenseDialogHandler(ritualActionRouterProvider.get()),
            app.factory2.RedirectSourceHandler(stripeSource, cart),
            googlepayactions.AuthorizingGooglePayAction(googlePayHelperProvider.get()),
            app.factory2.StripeResultHandler(), app.factory2.CachedTokenChecker(cart),
            app.factory2.DefaultPlaceOrderHandler(cart, placeOrder), app.factory2.ExistingSourcePlaceOrderHandler(cart, placeOrder),
            googlepayactions.PlaceGooglePayOrderAction(cart, placeOrder), app.factory2.StripeSourcePaymentHandler(stripeSource, cart, placeOrder),
            app.factory.CartEventHandler(cart, placeOrder)
        )
    }

    /**
     * Each call builds a new cart view model with its own PaymentFlowMachine; the button mapper
     * built here is used only by the footer factory inside the summary factory.
     */
    private fun cartViewModel(): app.viewmodel.CartViewModel {
        val cartButtons = app.cart6.CartButtonMapper(resourceProviderProvider.get(), checkoutViewProvider.get(), cartManagerProvider.get(), pricing.PriceToPriceAmountMapper(), priceFormatterProvider.get())
        // The payment config and payment method use cases read the payment repository and the
        // available payment methods use case, both cached, so their answers come from the same
        // cart manager the view model also receives.
        return app.viewmodel.CartViewModel(
            app.di5.LoadPaymentConfigUseCase(streamSourceProvider.get(), loggerProvider.get(), searchRepositoryProvider.get()),
            app.di5.FindPaymentMethodUseCase(streamSourceProvider.get(), loggerProvider.get(), getAvailablePaymentMethodsUseCaseProvider.get()),
            app.data.repository.CartRepository(cartManagerProvider.get(), app.cart3.CartParamsStore()),
            paymentFlowMachine(), checkoutViewProvider.get(), cartManagerProvider.get(),
            app.mapping.ListSummaryMapper(resourceProviderProvider.get()), app.promotion.CartPromotionsPayloadMapper(),
            featureCapabilitiesEvaluatorProvider.get(), eventUploaderProvider.get(),
            IncentiveAnalytics(analyticsEventFactoryProvider.get()), app.cart.paymentoptions.TaxFeesAnalyticsEvents(analyticsEventFactoryProvider.get()),
            checkout.cart.CartSummaryModelFactory(resourceProviderProvider.get(), priceFormatterProvider.get(), app.mapper.CurrencyMapper(),
                checkout.cart.PaymentSelectorModelFactory(resourceProviderProvider.get(), priceFormatterProvider.get()), pricing.PriceToPriceAmountMapper(),
                checkout.cart.CartFooterModelFactory(paymentOptionManagerProvider.get(), cartButtons, resourceProviderProvider.get(), priceFormatterProvider.get())),
            checkout.cart.CartFeesMapper(priceFormatterProvider.get(), app.mapper.CurrencyMapper()),
            app.deeplink.ActionDeeplinkParser(), checkout.cart.CheckoutStateFactory(),
            app.order.mapping.AlertDialogModelFactory(resourceProviderProvider.get()), loggerProvider.get(), app.analytics6.AnalyticsEventBuilder()
        )
    }

    /** The cart's group-order bar (PiggybackPartyViewModel): its team lists follow the selected teammates and the team browsing now. */
    private val sessionControlProvider: Provider<app.session2.SessionControl> = single { app.session2.RecentlyBrowsedTeamSync(application, networkServiceProvider.get(), experimentManagerProvider.get()) }

    /**
     * Each call builds one team data builder and hands it to the view model and to the three team
     * processors, so all four read the same team data.
     */
    private fun piggybackPartyViewModel(): app.inject.screen.PiggybackPartyViewModel {
        val team = app.piggyback.team.TeamDataBuilderImpl(detailViewProvider.get(), sessionControlProvider.get(), sessionStateProvider.get())
        // The prompt counter is new per view model; the session state, detail view and session
        // control are cached bindings shared with the offer manager.
        return app.inject.screen.PiggybackPartyViewModel(checkoutViewProvider.get(), cartManagerProvider.get(), app.session2.BrowsePromptCounter(application),
            sessionStateProvider.get(), detailViewProvider.get(), sessionControlProvider.get(), team,
            app.piggyback.team.MemberListBuilder(team), app.piggyback.team.RemainingMembersProcessor(team), app.piggyback.team.ExtraMembersProcessor(team))
    }

    /** A curated topic's merchants (GET_MERCHANTS through the merchant repository), its filter bar and list rows. */
    private fun curatedViewModel(): app.di.checkout.CuratedViewModel {
        // each curated list searches with its own query and pages: a shared one replays the last list's topic to the next
        val merchants = merchantRepository()
        // The StreamSource, resource provider and feature evaluator are each resolved once and
        // reused by the use cases and mappers built below.
        val streams = streamSourceProvider.get()
        val resources = resourceProviderProvider.get()
        val features = featureCapabilitiesEvaluatorProvider.get()
        // The four address lookup use cases all take the same new merchant repository made above,
        // so they page and search through one per-view-model repository.
        return app.di.checkout.CuratedViewModel(
            app.addresslookup.AddressSearchUseCase(merchants, streams), app.addresslookup.GetAddressDetailsUseCase(merchants, streams),
            app.addresslookup.GetAddressSuggestionsUseCase(merchants, streams), app.addresslookup.GetRecentSearchesUseCase(streams, merchants),
            searchFilterSetUseCaseProvider.get(), eventUploaderProvider.get(),
            app.address4.FilterActionMapper(app.order.mapping.SortFilterItemFactory(app.email.SortLabelMapper(resources), application)),
            app.merchant.mapper.HasScheduleMapper(),
            app.listing.CuratedListBuilder(app.merchant.mapper.ScheduleRowItemsMapper(
                app.merchant.mapper.MerchantStatusMapper(resources, features, statusAnimationMapperProvider.get()), merchantStatusFormatterProvider.get(), features),
                app.merchant.mapper.ScheduleHeaderItemMapper()),
            app.listing.FilterSectionMapper(app.email.FilterLabelMapper(resources), app.email.ToggleStateMapper()))
    }

    /** View models the activities' factories can build; each get() makes a new one. */
    private val viewModels: Map<Class<*>, Provider<ViewModel>> = mapOf(
        app.di.session.ResumeOnboardingViewModel::class.java to Provider<ViewModel> { resumeOnboardingViewModelProvider.get() },
        home.HomeScreenViewModel::class.java to Provider<ViewModel> { homeScreenViewModelProvider.get() },
        app.viewmodel.CartViewModel::class.java to Provider<ViewModel> { cartViewModel() },
        app.inject.screen.PiggybackPartyViewModel::class.java to Provider<ViewModel> { piggybackPartyViewModel() },
        app.viewmodel.ScreenStateAnalyticsViewModel::class.java to Provider<ViewModel> {
            // Each get() builds a new screen analytics view model with its own search analytics
            // job.
            app.viewmodel.ScreenStateAnalyticsViewModel(app.di.providers.SearchAnalyticsJob(streamSourceProvider.get(), loggerProvider.get(), eventUploaderProvider.get(), app.analytics2.SearchAnalytics()))
        },
        app.di.checkout.CuratedViewModel::class.java to Provider<ViewModel> { curatedViewModel() },
        app.viewmodel.TravelTimeViewModel::class.java to Provider<ViewModel> { app.viewmodel.TravelTimeViewModel(cartRepositoryProvider.get(), app.viewmodel.TravelTimeViewModel.TransitTypeMapper()) },
        app.drop2.DropLocationViewModel::class.java to Provider<ViewModel> { app.drop2.DropLocationViewModel(dropRepositoryProvider.get()) },
        app.onboarding2.OnboardingCarouselViewModel::class.java to Provider<ViewModel> { app.onboarding2.OnboardingCarouselViewModel(infoMessageModelFactoryProvider.get(), recordVerificationEventProvider.get()) },
        rewards.LoyaltyStampViewModel::class.java to Provider<ViewModel> { rewards.LoyaltyStampViewModel() },
        rewards.RewardsViewModel::class.java to Provider<ViewModel> {
            // The redemption repository and the for-friends parser are made per view model; the
            // gift rewards repository behind the observer is the cached one shared with the
            // rewards tabs.
            rewards.RewardsViewModel(app.redemption.RedemptionRepository(application, networkServiceProvider.get()), ritualActionRouterProvider.get(), analyticsTrackerProvider.get(),
                app.auth2.AuthFactory.newInstance(resourceProviderProvider.get(), featureCapabilitiesEvaluatorProvider.get()), app.pricing.RewardsObserver(giftRewardsRepositoryProvider.get()), app.di.providerA.ForFriendsOrderParser())
        },
        app.viewmodel.DistanceUnitsViewModel::class.java to Provider<ViewModel> { app.viewmodel.DistanceUnitsViewModel(app.data.repository.DistanceRepository(application, networkServiceProvider.get())) },
        app.merchantdetail.MerchantDetailViewModel::class.java to Provider<ViewModel> { app.merchantdetail.MerchantDetailViewModel(app.menu2.MerchantDetailsViewModel()) },
        app.merchantdetail.DateTimeSlotViewModel::class.java to Provider<ViewModel> { dateTimeSlotViewModel() },
        app.notifications.CommunicationPreferencesViewModel::class.java to Provider<ViewModel> {
            // The update and current-user use cases both read AppDataSource, so a preference saved
            // through one is read through the other from the same source.
            app.notifications.CommunicationPreferencesViewModel(
                app.account.UserUpdateUseCase(streamSourceProvider.get(), loggerProvider.get(), appDataSourceProvider.get()),
                app.account.GetCurrentUserUseCase(streamSourceProvider.get(), loggerProvider.get(), appDataSourceProvider.get()),
                app.di.clients.NotificationSettingsMapper(resourceProviderProvider.get()), infoMessageModelFactoryProvider.get()
            )
        },
        app.di.promotions.PermissionDialogViewModel::class.java to Provider<ViewModel> {
            // All three permission use cases and the query read the same
            // PermissionRequestRepository; the notifications modal use case logs through the
            // shared event uploader.
            app.di.promotions.PermissionDialogViewModel(
                lorvenix.PermissionDoNotShowUseCase(streamSourceProvider.get(), loggerProvider.get(), permissionRequestRepositoryProvider.get()),
                lorvenix.PermissionSetUseCase(streamSourceProvider.get(), loggerProvider.get(), permissionRequestRepositoryProvider.get()),
                permissionCheckUseCaseProvider.get(), permissionRequestUseCaseProvider.get(),
                lorvenix.NotificationsModalUseCase(streamSourceProvider.get(), loggerProvider.get(), eventUploaderProvider.get(), SystemAnalytics(analyticsEventFactoryProvider.get())),
                lorvenix.PermissionQuery(permissionRequestRepositoryProvider.get()), app.di.promotions.PermissionDialogModelMapper(resourceProviderProvider.get())
            )
        },
    )

    /**
     * Unscoped, so each get() makes a new DaggerViewModelFactory over the same viewModels map;
     * only classes keyed in that map can be built through it, while assisted view models use the
     * other map.
     */
    private val viewModelFactoryProvider: Provider<ViewModelProvider.Factory> = Provider { DaggerViewModelFactory(viewModels) }

    /** The pick-up time picker's formats: a slot's time is an offset from the merchant's midnight, so times are formatted in UTC. */
    private fun utcFormat(pattern: String): java.text.SimpleDateFormat =
        app.date.DateFormats.createFormat(pattern).apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }

    /**
     * calendar and day are each handed to two classes; each dagger.Lazy here is a bare lambda, so
     * every get() runs it again and returns a fresh Calendar or format.
     */
    private fun dateTimeSlotViewModel(): app.merchantdetail.DateTimeSlotViewModel {
        val calendar = dagger.Lazy { app.date.DateFormats.getCalendarInstance() }
        val day = dagger.Lazy { app.date.DateFormats.createServerFormat(app.date.DateFormats.datePattern) }
        // For example a slot 9 hours after the merchant's midnight is an offset of 32,400,000 ms;
        // formatted in UTC with an hours-and-minutes pattern it reads as 09:00 wherever the device
        // is.
        return app.merchantdetail.DateTimeSlotViewModel(
            app.schedule.LocalizedDateMapper(application.getString(app.resources3.StringIds.schedule_times_unavailable), day,
                dagger.Lazy { app.date.DateFormats.createDisplayFormat(application.getString(app.resources3.StringIds.date_nice_date_format)) },
                app.schedule.RelativeDateClassifier(day, clockSourceProvider.get()), resourceProviderProvider.get()),
            app.schedule.TimeSlotIndexMapper(app.date.DateFormats.dateTimeSeparator),
            app.schedule.TimestampFormatter(calendar, dagger.Lazy { utcFormat(application.getString(app.resources3.StringIds.date_nice_hour_format)) }),
            app.schedule.SlotIndexFinder(calendar, dagger.Lazy { utcFormat(app.date.DateFormats.timePattern) }))
    }

    /**
     * ConfigFetcher is exposed as SimpleSource and read only by the add payment view model.
     */
    private val simpleSourceProvider: Provider<app.data.repository.SimpleSource> = single { app.data.repository.ConfigFetcher(application, networkServiceProvider.get()) }

    /** The add-card screens' factory: their view model pays through the client made for that PaymentCardActivity (PaymentCardModule). */
    private fun paymentCardViewModelFactory(activity: co.norberen.app.screens.PaymentCardActivity): ViewModelProvider.Factory =
        DaggerViewModelFactory(viewModels + (app.viewmodel.AddPaymentViewModel::class.java to Provider<ViewModel> {
            // Built per get() with a PaymentsClient made from this PaymentCardActivity, so the
            // add-card view model pays through the client of the activity the factory was made
            // for.
            app.viewmodel.AddPaymentViewModel(simpleSourceProvider.get(), paymentOptionManagerProvider.get(), PaymentCardModule.providePaymentsClientForCard(activity, googlePayHelperProvider.get()), cartManagerProvider.get())
        }))

    private val phoneCountryListFactoryProvider: Provider<app.order.mapping.PhoneCountryListFactory> = single {
        // PhoneCountryListFactory is built once; the OTP factory receives it both directly and
        // inside the phone login model factory.
        app.order.mapping.PhoneCountryListFactory(
            app.email.CountryDisplayMapper(localeSourceProvider.get(), app.email.CountryFlagMapper()),
            app.order.mapping.PhoneCountryModelFactory()
        )
    }
    private val otpAuthViewModelFactoryProvider: Provider<app.di6.OtpAuthViewModelFactory> = single {
        // Most arguments are lambdas that build a new object on each get();
        // resourceProviderProvider, phoneCountryListFactoryProvider, currentUserUseCaseProvider
        // and permissionStateFlowProvider are passed as the cached providers themselves.
        app.di6.OtpAuthViewModelFactory(
            Provider { app.di3.NetworkModule.bindRequestManager(networkServiceProvider.get()) },
            Provider { app.auth.signup.SignUpNavigationPolicy() },
            resourceProviderProvider,
            Provider { app.factories.repository.TermsModelFactory(resourceProviderProvider.get(), app.factories.repository.TosAndPrivacyCollectionFactory(resourceProviderProvider.get())) },
            Provider { app.factories.repository.TosAndPrivacyCollectionFactory(resourceProviderProvider.get()) },
            Provider { app.factories.repository.PhoneLoginModelFactory(app.factories.repository.SsoButtonModelFactory(resourceProviderProvider.get()), phoneCountryListFactoryProvider.get()) },
            phoneCountryListFactoryProvider,
            Provider { app.account.GetSupportedPhoneCountriesUseCase(streamSourceProvider.get()) },
            Provider { app.captcha.SafetyNetVerifier(app.di3.AuthModule.provideGatewayClient(application), resourceProviderProvider.get()) },
            currentUserUseCaseProvider,
            permissionStateFlowProvider,
        )
    }

    /** The gifts the backend answers by id (GET_SHAREABLE), cached once fetched. */
    private val giftRepositoryProvider: Provider<app.gifts.Dispatcher> = single {
        // Wraps its own GiftRepository; giftRewardsRepositoryProvider below builds a separate one
        // with the same mappers, so the two do not share anything they cache.
        app.model.factory.GiftRepositoryImpl(app.promotions.GiftRepository(ritualApiServiceProvider.get(), ritualContentServiceProvider.get(), shareables.ShareableMapper,
            app.rewards.GetRewardsResponseMapper(app.rewards.ShareableRewardMapper(app.mapper.CurrencyEntityMapper(), app.mapper.MerchantEntityMapper(app.mapper.AddressEntityMapper(), app.mapper.LocationEntityMapper())))))
    }

    /** The user's shareable gifts (the content service's rewards) and their count, which the rewards tabs and the for-friends tab share. */
    private val giftRewardsRepositoryProvider: Provider<progress.ProgressListener> = single {
        // One instance serves the rewards view model's observer and the gift rewards view model's
        // matcher, so both see the same gift list.
        app.source.GiftRepositoryImpl(app.promotions.GiftRepository(ritualApiServiceProvider.get(), ritualContentServiceProvider.get(), shareables.ShareableMapper,
            app.rewards.GetRewardsResponseMapper(app.rewards.ShareableRewardMapper(app.mapper.CurrencyEntityMapper(), app.mapper.MerchantEntityMapper(app.mapper.AddressEntityMapper(), app.mapper.LocationEntityMapper())))))
    }

    /**
     * View models built with their owner's SavedStateHandle and arguments (the Compose graphs'
     * injectedViewModel); each create() makes a new one.
     */
    private val assistedViewModels: Map<Class<*>, (androidx.savedstate.SavedStateRegistryOwner, androidx.lifecycle.SavedStateHandle, android.os.Bundle?) -> ViewModel> = mapOf(
        app.di6.OtpAuthViewModel::class.java to { owner, _, bundle -> otpAuthViewModelFactoryProvider.get().createViewModel(owner, bundle) },
        app.di.factories.SeldeTiaViewModel::class.java to { _, handle, bundle ->
            app.di.factories.SeldeTiaViewModel(
                handle, bundle,
                app.fulfillment.GetGroupOrderDetails(streamSourceProvider.get(), loggerProvider.get(), orderApiProvider.get(), getMerchantUseCaseProvider.get(), app.orders.FulfillmentFactory(), getExternalUserIdUseCaseProvider.get(), appDataSourceProvider.get()),
                app.fulfillment.UpdateFulfillmentUseCase(streamSourceProvider.get(), orderApiProvider.get()), offerFetchJobProvider.get(),
                app.fulfillment.GetFulfillmentUseCase(streamSourceProvider.get(), orderApiProvider.get()),
                grouporder.fulfillment.GroupOrderFulfillmentUseCase(paymentRepositoryProvider.get(), orderApiProvider.get(), app.orders.FulfillmentFactory(), getExternalUserIdUseCaseProvider.get()),
                app.fulfillment.RemoveFulfillment(orderApiProvider.get(), streamSourceProvider.get(), loggerProvider.get()),
                app.fulfillment.GetFulfillmentItems(streamSourceProvider.get(), loggerProvider.get(), orderApiProvider.get()),
                grouporder.fulfillment.GroupOrderEntryUseCase(streamSourceProvider.get(), loggerProvider.get(), getMerchantUseCaseProvider.get(), getExternalUserIdUseCaseProvider.get(), app.orders.FulfillmentFactory(), groupOrderActionHandlerProvider.get(), orderApiProvider.get()),
                app.useraddress.GetUserAddressesUseCase(routeDataSourceProvider.get(), streamSourceProvider.get(), loggerProvider.get()),
                app.useraddress.UserAddressesRepositoryAdapter(routeDataSourceProvider.get()), grouporder.fulfillment.OrderOptionFilter(featureCapabilitiesEvaluatorProvider.get()),
                app.grouporder.GroupOrderSummaryFactory(resourceProviderProvider.get(), priceFormatterProvider.get(), groupOrderInformationRowFactoryProvider.get(), featureCapabilitiesEvaluatorProvider.get()),
                infoMessageModelFactoryProvider.get(), groupOrderActionHandlerProvider.get(), featureCapabilitiesEvaluatorProvider.get()
            )
        },
        // the group order's time and payment steps (seldeTiaGraph)
        app.di.factories.ScheduledTimeViewModel::class.java to { _, handle, bundle ->
            app.di.factories.ScheduledTimeViewModel(
                handle, bundle,
                app.fulfillment.LookupFulfillmentUseCase(streamSourceProvider.get(), loggerProvider.get(), orderApiProvider.get()),
                app.fulfillment.FilterFulfillments(orderApiProvider.get(), grouporder.fulfillment.OrderOptionFilter(featureCapabilitiesEvaluatorProvider.get()), streamSourceProvider.get(), loggerProvider.get()),
                grouporder.fulfillment.GroupOrderFulfillmentUseCase(paymentRepositoryProvider.get(), orderApiProvider.get(), app.orders.FulfillmentFactory(), getExternalUserIdUseCaseProvider.get()),
                grouporder.fulfillment.GroupOrderEntryUseCase(streamSourceProvider.get(), loggerProvider.get(), getMerchantUseCaseProvider.get(), getExternalUserIdUseCaseProvider.get(), app.orders.FulfillmentFactory(), groupOrderActionHandlerProvider.get(), orderApiProvider.get()),
                infoMessageModelFactoryProvider.get(), app.grouporder.GroupOrderTimeSlotFactory(resourceProviderProvider.get(), clockSourceProvider.get())
            )
        },
        app.di.factories.GroupOrderPaymentViewModel::class.java to { _, handle, bundle ->
            app.di.factories.GroupOrderPaymentViewModel(
                handle, bundle,
                grouporder.fulfillment.GroupOrderFulfillmentUseCase(paymentRepositoryProvider.get(), orderApiProvider.get(), app.orders.FulfillmentFactory(), getExternalUserIdUseCaseProvider.get()),
                grouporder.fulfillment.GroupOrderEntryUseCase(streamSourceProvider.get(), loggerProvider.get(), getMerchantUseCaseProvider.get(), getExternalUserIdUseCaseProvider.get(), app.orders.FulfillmentFactory(), groupOrderActionHandlerProvider.get(), orderApiProvider.get()),
                infoMessageModelFactoryProvider.get(), app.format.CurrencyAmountParser(app.provider.settings.LocaleNumberParser(), currencyMapperProvider.get()),
                app.grouporder.GroupOrderPaymentModelFactory(priceFormatterProvider.get(), localeSourceProvider.get()), currencyMapperProvider.get(),
                app.grouporder.GroupOrderErrorMessageFactory(resourceProviderProvider.get(), priceFormatterProvider.get())
            )
        },
        app.addressinfo2.FulfillmentViewModel::class.java to { _, handle, bundle ->
            app.addressinfo2.FulfillmentViewModel(
                handle, bundle, app.useraddress.UserAddressesRepositoryAdapter(routeDataSourceProvider.get()),
                grouporder.fulfillment.GroupOrderEntryUseCase(streamSourceProvider.get(), loggerProvider.get(), getMerchantUseCaseProvider.get(), getExternalUserIdUseCaseProvider.get(), app.orders.FulfillmentFactory(), groupOrderActionHandlerProvider.get(), orderApiProvider.get()),
                infoMessageModelFactoryProvider.get()
            )
        },
        app.di.factories.GroupOrderDetailsViewModel::class.java to { _, handle, bundle ->
            app.di.factories.GroupOrderDetailsViewModel(
                handle, bundle, fulfillmentGroupOrderDetailsProvider.get(), app.fulfillment.DeleteFulfillmentUseCase(streamSourceProvider.get(), orderApiProvider.get()),
                app.fulfillment.GetFulfillment(streamSourceProvider.get(), loggerProvider.get(), orderApiProvider.get()),
                app.fulfillment.GetFulfillmentForUser(streamSourceProvider.get(), loggerProvider.get(), orderApiProvider.get()),
                app.grouporder.GroupOrderDetailsModelFactory(resourceProviderProvider.get(), priceFormatterProvider.get(), app.guest.GuestModelFactory(resourceProviderProvider.get(), priceFormatterProvider.get()), clockSourceProvider.get()),
                infoMessageModelFactoryProvider.get(), groupOrderActionHandlerProvider.get()
            )
        },
        app.di.factories.GroupOrderInvitationViewModel::class.java to { _, handle, bundle ->
            app.di.factories.GroupOrderInvitationViewModel(
                handle, bundle,
                grouporder.fulfillment.GroupOrderInviteUseCase(app.fulfillment.InviteLookupUseCase(streamSourceProvider.get(), orderApiProvider.get()), fulfillmentGroupOrderDetailsProvider.get(), streamSourceProvider.get(), loggerProvider.get()),
                app.grouporder.GroupOrderInviteFactory(resourceProviderProvider.get(), groupOrderInformationRowFactoryProvider.get()),
                app.grouporder.GroupOrderDetailsModelFactory(resourceProviderProvider.get(), priceFormatterProvider.get(), app.guest.GuestModelFactory(resourceProviderProvider.get(), priceFormatterProvider.get()), clockSourceProvider.get()),
                infoMessageModelFactoryProvider.get(), app.grouporder.GroupOrderDetailsArgs(), app.fulfillment.UpdateFulfillmentUseCase(streamSourceProvider.get(), orderApiProvider.get()),
                groupOrderActionHandlerProvider.get(), offerFetchJobProvider.get(), group.order.GroupOrderJob(streamSourceProvider.get(), loggerProvider.get(), orderApiProvider.get())
            )
        },
        // the cart's promotions (PromotionActivity): the incentives the backend offers for the cart and their selection
        gift.send.PromotionsViewModel::class.java to { _, handle, bundle ->
            val incentives = app.model.factory.PaymentRepositoryAdapter(app.promotions.IncentivesRepository(ritualApiServiceProvider.get(),
                protomapper.IncentiveGroupMapper(), protomapper.IncentivesResponseMapper(protomapper.IncentiveGroupMapper())))
            // One incentives adapter and one ApplyCartPromotions per view model; GetCartPromotions
            // and the apply provider both receive this same apply object, so listing and selecting
            // promotions work on one cart state.
            val apply = app.factory.bundle.ApplyCartPromotions(incentives, app.sections.SectionFlattener(), streamSourceProvider.get())
            // The factory receives lambdas, not objects, and get(handle, bundle) builds the view
            // model from them; the event uploader and alert dialog factory are passed as the
            // cached providers.
            gift.send.PromotionsViewModelFactory(
                { app.factory.bundle.GetCartPromotions(incentives, apply, streamSourceProvider.get()) },
                { app.factory.bundle.GetAllPromotions(incentives, streamSourceProvider.get()) }, { apply },
                { app.mapping.PromotionDetailMapper(resourceProviderProvider.get(), patternDateFormatterProvider.get(), app.order.mapping.BulletListFormatter(application)) },
                eventUploaderProvider, { IncentiveAnalytics(analyticsEventFactoryProvider.get()) }, alertDialogModelFactoryProvider,
                { app.order.mapping.EmptyStateModelFactory(resourceProviderProvider.get(), application) }
            ).get(handle, bundle)
        },
        // a promotion's details (PromotionDetailFragment): its impression is logged as the incentive-details event
        gift.send.PromotionDetailViewModel::class.java to { _, handle, bundle ->
            val impression = app.sections.BytesSource { s ->
                fun param(key: String, value: String) = co.norberen.proto.AnalyticsV3.EventParam.newBuilder().setKey(key).setValue(value)
                    .setType(co.norberen.proto.AnalyticsV3.EventParamType.STRING).build()
                // Builds one INTERACTION event in the incentives domain and project with the
                // VIEW_INCENTIVE_DETAILS_IMPRESSION action and three STRING params; for a
                // promotion whose id is p1 the first param has key incentive_id and value p1. The
                // built event is returned as its protobuf bytes.
                analyticsEventFactoryProvider.get().newEventFromParams(co.norberen.proto.AnalyticsV3.EventType.INTERACTION,
                    app.analytics.model.EventCategories(co.norberen.proto.AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_INCENTIVES,
                        co.norberen.proto.AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_MP_INCENTIVES, null),
                    co.norberen.proto.AnalyticsV3.EventAction.VIEW_INCENTIVE_DETAILS_IMPRESSION, param("incentive_id", s.id),
                    param("incentive_source", s.fundingSourceName), param("incentive_source_id", s.fundingSourceId)).build().toByteArray()
            }
            // LoaderFactory gets the event uploader and a lambda returning the impression source
            // above, so the detail view model logs through the shared uploader.
            gift.send.PromotionDetailViewModelFactory(app.factory.bundle.LoaderFactory(eventUploaderProvider, { impression }), { app.mapping.FundingSourceMapper() }).get(handle, bundle)
        },
        app.merchantdetail.MenuViewModel::class.java to { _, handle, bundle ->
            app.merchantdetail.MenuViewModelFactory(
                { app.menu.CardSearchFilter(application) }, eventUploaderProvider,
                { app.fulfillment.GroupOrderActionHandler(streamSourceProvider.get(), app.analytics2.GroupOrderAnalytics(), eventUploaderProvider.get()) },
                { app.analytics2.MerchantMenuAnalytics(analyticsEventFactoryProvider.get(), clockSourceProvider.get()) },
                { app.order.mapping.EmptyStateModelFactory(resourceProviderProvider.get(), application) },
                { group.order.GroupOrderFlowUseCase(orderApiProvider.get()) },
                { group.order.GroupOrderJob(streamSourceProvider.get(), loggerProvider.get(), orderApiProvider.get()) },
                menuRepositoryProvider,
                {
                    // MenuViewModelFactory receives each dependency as a provider or lambda, so
                    // this header mapper is built only when the factory asks for it, from seven
                    // cached bindings.
                    app.menu.FavoriteMenuHeaderMapper(featureCapabilitiesEvaluatorProvider.get(), merchantStatusFormatterProvider.get(), clockSourceProvider.get(),
                        statusAnimationMapperProvider.get(), distanceAndTimeFormatterProvider.get(), resourceProviderProvider.get(), priceFormatterProvider.get())
                },
                featureCapabilitiesEvaluatorProvider, clockSourceProvider, schedulableTimeslotsMapperProvider, uriResolverProvider,
                menuAnalyticsEventSerializerProvider, resourceProviderProvider,
            ).createViewModel(handle, bundle)
        },
        app.viewmodel.ProductDetailViewModel::class.java to { _, handle, bundle ->
            app.viewmodel.ProductDetailViewModel(
                handle, bundle, cartUseCaseProvider.get(), eventUploaderProvider.get(), app.data.repository.RemoteRequestSource(networkServiceProvider.get()), menuItemMapperProvider.get(),
                cartManagerProvider.get(), authManagerProvider.get(), analyticsTrackerProvider.get(), app.menu.mapping.MenuItemMapper(resourceProviderProvider.get(), menuItemPriceCalculatorProvider.get()),
                menuItemPriceCalculatorProvider.get(), co.norberen.app.menu.MenuSelectionValidator(), menuAnalyticsEventSerializerProvider.get()
            )
        },
        app.jalravio.RequireInviteViewModel::class.java to { _, handle, bundle ->
            app.jalravio.RequireInviteViewModel(handle, bundle, app.connect.mapper.HeaderTextMapper(resourceProviderProvider.get()))
        },
        app.jalravio.BrireTroViewModel::class.java to { _, handle, bundle ->
            app.jalravio.BrireTroViewModel(
                handle, bundle, app.company.usecase.CompanyUseCase(streamSourceProvider.get(), loggerProvider.get(), app.company.usecase.CompanyRepository(ritualApiServiceProvider.get())),
                app.connect.mapper.ResponseUiMapper(resourceProviderProvider.get()), infoMessageModelFactoryProvider.get()
            )
        },
        app.drasavex.deeplink.UserVerificationViewModel::class.java to { _, handle, bundle ->
            app.drasavex.deeplink.UserVerificationViewModel(handle, bundle, recordVerificationEventProvider.get(), app.marketing.DrasaVexPromoProvider(resourceProviderProvider.get()))
        },
        app.jalravio.EmailVerificationViewModel::class.java to { _, handle, bundle ->
            app.jalravio.EmailVerificationViewModel(
                handle, bundle, app.account.EmailSignUpUseCase(appDataSourceProvider.get(), amount.rules.EmailValidator(), streamSourceProvider.get()),
                app.account.EmailActionUseCase(appDataSourceProvider.get(), amount.rules.EmailValidator(), streamSourceProvider.get()), recordVerificationEventProvider.get(),
                app.connect.mapper.AnnotatedTextMapper(resourceProviderProvider.get()), app.connect.mapper.VerificationRequestMapper(app.verification.VerificationMapper()),
                infoMessageModelFactoryProvider.get(), alertDialogModelFactoryProvider.get()
            )
        },
        app.jalravio.JalraVioViewModel::class.java to { _, handle, bundle ->
            app.jalravio.JalraVioViewModel(
                handle, bundle, app.account.EmailActionUseCase(appDataSourceProvider.get(), amount.rules.EmailValidator(), streamSourceProvider.get()),
                app.connect.mapper.JalraVioMapper(resourceProviderProvider.get(), featureCapabilitiesEvaluatorProvider.get()), app.order.mapping.TextFieldModelFactory(resourceProviderProvider.get()),
                app.connect.mapper.VerificationRequestMapper(app.verification.VerificationMapper()), recordVerificationEventProvider.get(), featureCapabilitiesEvaluatorProvider.get(),
                app.format.WideLayoutItems(), infoMessageModelFactoryProvider.get()
            )
        },
        // "create team" of the work-e-mail flow (flag mp_epe_create_company_flag): POST_CREATE_COMPANY
        app.jalravio.CreateCompanyViewModel::class.java to { _, handle, bundle ->
            app.jalravio.CreateCompanyViewModel(
                handle, bundle, app.company.usecase.CompanyWithInputUseCase(streamSourceProvider.get(), loggerProvider.get(), app.company.usecase.CompanyRepository(ritualApiServiceProvider.get())),
                amount.rules.AmountRangeRules(), app.format.DefaultFilterChainB(), infoMessageModelFactoryProvider.get(), recordVerificationEventProvider.get()
            )
        },
        app.jalravio.ContactUsViewModel::class.java to { _, handle, bundle ->
            app.jalravio.ContactUsViewModel(handle, bundle, recordVerificationEventProvider.get(), app.connect.mapper.AnnotatedTextMapper(resourceProviderProvider.get()))
        },
        // the company-failure screen of the work-e-mail flow (an invite-only company's address)
        app.jalravio.StatefulScreenViewModel::class.java to { _, handle, bundle ->
            app.jalravio.StatefulScreenViewModel(handle, bundle, app.connect.mapper.AnnotatedTextMapper(resourceProviderProvider.get()))
        },
        app.viewmodel.OrderProgressViewModel::class.java to { _, handle, bundle ->
            val logAnalytics = app.account.LogSystemAnalyticsUseCase(streamSourceProvider.get(), loggerProvider.get(), eventUploaderProvider.get(), SystemAnalytics(analyticsEventFactoryProvider.get()))
            // One LogSystemAnalyticsUseCase is shared by AppReviewPromptUseCase and the view model
            // itself, so both log system events through the same object.
            app.viewmodel.OrderProgressViewModel(
                handle, bundle, configSourceProvider.get(),
                app.grouporder.GroupOrderFulfillmentFactory(resourceProviderProvider.get(), app.guest.GuestModelFactory(resourceProviderProvider.get(), priceFormatterProvider.get())),
                app.fulfillment.RemoveFulfillment(orderApiProvider.get(), streamSourceProvider.get(), loggerProvider.get()), featureCapabilitiesEvaluatorProvider.get(),
                lorvenix.NotificationsPromptTimingUseCase(streamSourceProvider.get(), loggerProvider.get(), permissionRequestRepositoryProvider.get(), appDataSourceProvider.get(), clockSourceProvider.get(), onboardingHandlerProvider.get()),
                app.account.UserUpdateUseCase(streamSourceProvider.get(), loggerProvider.get(), appDataSourceProvider.get()),
                app.account.AppReviewPromptUseCase(streamSourceProvider.get(), loggerProvider.get(), numberSourceProvider.get(), onboardingHandlerProvider.get(), appDataSourceProvider.get(), clockSourceProvider.get(), logAnalytics),
                app.account.UserActivityUseCase(streamSourceProvider.get(), loggerProvider.get(), appDataSourceProvider.get(), clockSourceProvider.get()),
                logAnalytics
            )
        },
        gift.send.SendGiftViewModel::class.java to { _, handle, bundle ->
            gift.send.SendGiftViewModel(
                handle, bundle, app.factory.bundle.GetGifts(giftRepositoryProvider.get(), streamSourceProvider.get()),
                app.mapping.TimeRemainingMapper(resourceProviderProvider.get(), clockSourceProvider.get(), currencySymbolMapperProvider.get()),
                app.mapping.FooterMapper(resourceProviderProvider.get()), app.di2.ClipboardWriter(application), resourceProviderProvider.get(),
                eventUploaderProvider.get(), app.analytics9.GiftAnalyticsEncoder(analyticsEventFactoryProvider.get()),
                app.order.mapping.GiftMessageFormatter(application, resourceProviderProvider.get(), priceFormatterProvider.get(), object : app.resolve.FileService {})
            )
        },
        gifts.viewmodels.GiftRewardsViewModel::class.java to { _, handle, bundle ->
            gifts.viewmodels.GiftRewardsViewModel(
                handle, bundle, resourceProviderProvider.get(), app.pricing.MatchingFactory.newInstance(giftRewardsRepositoryProvider.get(), clockSourceProvider.get(), streamSourceProvider.get()),
                storage.SyncResult(app.gift.send.SendGiftItemMapper(resourceProviderProvider.get(), clockSourceProvider.get(),
                    app.mapping.TimeRemainingMapper(resourceProviderProvider.get(), clockSourceProvider.get(), currencySymbolMapperProvider.get()), priceFormatterProvider.get()),
                    app.order.mapping.EmptyStateModelFactory(resourceProviderProvider.get(), application), resourceProviderProvider.get()),
                loggerProvider.get(), eventUploaderProvider.get(), rewards.analytics.ShareableAnalyticsLogger(analyticsEventFactoryProvider.get()),
                app.order.mapping.GiftMessageFormatter(application, resourceProviderProvider.get(), priceFormatterProvider.get(), object : app.resolve.FileService {})
            )
        },
        gifts.viewmodels.HowGiftsWorkViewModel::class.java to { _, handle, bundle ->
            gifts.viewmodels.HowGiftsWorkViewModel(handle, bundle, storage.ContentState(resourceProviderProvider.get()), eventUploaderProvider.get(), app.analytics9.GiftAnalyticsEncoder(analyticsEventFactoryProvider.get()))
        },
        app.jalravio.WelcomeSignUpPromoViewModel::class.java to { _, handle, bundle ->
            app.jalravio.WelcomeSignUpPromoViewModel(
                handle, bundle, eventUploaderProvider.get(), app.jalravio.WelcomeSignUpPromoItemMapper(),
                ReferralAnalytics(analyticsEventFactoryProvider.get()), app.connect.mapper.RequestBuilder()
            )
        },
        app.addressinfo.EnterAddressViewModel::class.java to { _, handle, bundle ->
            app.addressinfo.EnterAddressViewModel(
                handle, bundle, app.useraddress.UserAddressesRepositoryAdapter(routeDataSourceProvider.get()),
                app.di.providers.PlacesLookupJob(streamSourceProvider.get(), loggerProvider.get(), suggestionRemoteSourceProvider.get()),
                infoMessageModelFactoryProvider.get(), userRepositoryForwarderProvider.get(), currentAddressProviderProvider.get(),
                app.addressmapping.NearbyAddressMapper(), app.addressmapping.RecentAddressMapper(),
                app.recentsearch.RecentAddressSearchSource(recentSearchRepositoryProvider.get()),
                app.recentsearch.DeleteRecentSearchJob(streamSourceProvider.get(), recentSearchRepositoryProvider.get()),
                searchPlacesJobProvider.get(), locationSourceProvider.get(), resourceProviderProvider.get(), app.savedaddress.SavedAddressModelFactory(), clockSourceProvider.get()
            )
        },
        co.norberen.features.common.screens.enterAddress.EnterAddressViewModel::class.java to { _, handle, bundle ->
            co.norberen.features.common.screens.enterAddress.EnterAddressViewModel(
                handle, bundle, app.di.providers.PlacesLookupJob(streamSourceProvider.get(), loggerProvider.get(), suggestionRemoteSourceProvider.get()),
                infoMessageModelFactoryProvider.get()
            )
        },
        app.addressinfo2.AddressInfoViewModel::class.java to { _, handle, bundle ->
            app.addressinfo2.AddressInfoViewModel(
                handle, bundle, infoMessageModelFactoryProvider.get(), app.useraddress.UserAddressesRepositoryAdapter(routeDataSourceProvider.get()),
                app.useraddress.SaveUserAddressUseCase(routeDataSourceProvider.get(), recentSearchRepositoryProvider.get(), streamSourceProvider.get(), loggerProvider.get()),
                app.useraddress.GetAddressByIdUseCase(routeDataSourceProvider.get(), streamSourceProvider.get(), loggerProvider.get()),
                searchPlacesJobProvider.get(), app.token.InitializeStrings(resourceProviderProvider.get())
            )
        },
        // the compose home (HomeScreenRoute): its feed pages FETCH_HOME, then FETCH_BROWSE_LIST
        app.home3.HomeViewModel::class.java to { _, handle, bundle ->
            val cardMapper = app.browse2.BrowseCardMapper(configSourceProvider.get(), cartRepositoryProvider.get(), linkSourceProvider.get())
            // One BrowseCardMapper is shared by the home list mapper and the browse list mapper,
            // so cards map the same way on the home feed and on browse lists.
            val feed = app.home.BrowseRepository(application, networkServiceProvider.get(), cartRepositoryProvider.get(), linkSourceProvider.get(),
                app.browse2.HomeListMapper(cardMapper), app.browse2.BrowseListMapper(cardMapper))
            // The home content repository, card providers and mappers are all new per view model;
            // only the leaf formatters and repositories come from cached bindings.
            app.home3.HomeViewModel(
                handle, bundle,
                app.ui.presenter.GetHomeContent(app.home.data.HomeContentRepositoryImpl(home.content.HomeContentRepository(feed)), appDataSourceProvider.get(), resourceProviderProvider.get()),
                app.home2.HomeCardsProvider(app.home2.HomeCardMapper(
                    app.home5.MerchantHeaderMapper(promoFactoryProvider.get(), countLabelFormatterProvider.get(), featureCapabilitiesEvaluatorProvider.get(), merchantStatusFormatterProvider.get(), statusAnimationMapperProvider.get()),
                    merchantTopicMapperProvider.get(), itemPriceListMapperProvider.get(),
                    app.home5.CatalogItemMapper(resourceProviderProvider.get(), priceFormatterProvider.get(), java.security.MessageDigest.getInstance("MD5"), app.time.RotatingPicker(listOf(co.norberen.app.R.drawable.ph_gift_card_background))),
                    app.home5.ListItemMapper(), app.home5.FavoriteMerchantCarouselModelFactory()
                ), resourceProviderProvider.get()),
                app.account.GetTravelSettingsUseCase(cartRepositoryProvider.get())
            )
        },
        app.teammates.TeammatesViewModel::class.java to { _, handle, bundle ->
            app.teammates.TeammatesViewModel(handle, bundle, getTeammatesProvider.get(), infoMessageModelFactoryProvider.get(), myTeammatesStateProviderProvider.get(), recordVerificationEventProvider.get())
        },
        app.location3.NotificationPermissionViewModel::class.java to { _, handle, bundle ->
            app.location3.NotificationPermissionViewModel(handle, bundle, permissionCheckUseCaseProvider.get(), eventUploaderProvider.get(), permissionRequestUseCaseProvider.get(), authAnalyticsEventsProvider.get())
        },
        app.locationrequest.RequestLocationViewModel::class.java to { _, handle, bundle ->
            app.locationrequest.RequestLocationViewModel(handle, bundle, requestLocationScreenModelFactoryProvider.get(), eventUploaderProvider.get(), permissionCheckUseCaseProvider.get(), authLocationEventsProvider.get(), permissionRequestUseCaseProvider.get())
        },
        app.di6.EnterNameViewModel::class.java to { _, handle, bundle ->
            val textFields = app.order.mapping.TextFieldModelFactory(resourceProviderProvider.get())
            // One TextFieldModelFactory is passed both inside the repository-level factory and
            // directly, so the view model and its field factory format fields the same way.
            app.di6.EnterNameViewModel(
                handle, bundle, app.factories.repository.TextFieldModelFactory(textFields), textFields, app.order.mapping.LoaderModelFactory(),
                app.account.UpdateUserUseCase(streamSourceProvider.get(), appDataSourceProvider.get()), app.format.DefaultItemList(), eventUploaderProvider.get(),
                app.factories.repository.OtpAuthAnalyticsEventFactory(analyticsEventFactoryProvider.get()), infoMessageModelFactoryProvider.get()
            )
        },
    )

    /**
     * Cached: one ViewModelFactoryProvider over assistedViewModels serves every screen that takes
     * viewModelFactoryProviderProvider; the payment options activity builds its own over an
     * extended map.
     */
    private val viewModelFactoryProviderProvider: Provider<app.navigation2.ViewModelFactoryProvider> = single { assistedFactoryProvider(assistedViewModels) }

    /**
     * The returned lambda takes an owner and a default-args bundle and makes a new
     * AbstractSavedStateViewModelFactory over them; that library class creates the
     * SavedStateHandle from the owner's saved state registry, seeded from the bundle, and passes
     * it to create.
     */
    private fun assistedFactoryProvider(
        models: Map<Class<*>, (androidx.savedstate.SavedStateRegistryOwner, androidx.lifecycle.SavedStateHandle, android.os.Bundle?) -> ViewModel>
    ): app.navigation2.ViewModelFactoryProvider = app.navigation2.ViewModelFactoryProvider { owner, bundle ->
        object : androidx.lifecycle.AbstractSavedStateViewModelFactory(owner, bundle) {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: androidx.lifecycle.SavedStateHandle): T {
                // Looks up the exact class: asking for a subclass or an interface of a listed view
                // model finds nothing and throws here, naming the class. For example, asking for
                // OtpAuthViewModel runs its entry, which ignores the handle and calls the OTP
                // factory's createViewModel with the owner and the bundle.
                val creator = models[modelClass] ?: throw IllegalArgumentException("Unknown model class $modelClass")
                // The bundle passed on is the one the factory was made with, not one per request.
                // The unchecked cast holds because each key is paired with a lambda that builds
                // that very class; an entry building another type would fail only at the caller,
                // with a ClassCastException.
                return creator(owner, handle, bundle) as T
            }
        }
    }

    private val paymentOptionMapperProvider: Provider<app.provider.PaymentOptionMapper> = single { app.provider.PaymentOptionMapper() }
    private val searchRepositoryProvider: Provider<app.search2.SearchRepository> = single {
        // The payment options repository and the payment option selector both read the cart
        // manager through the same cached mapper; PaymentRepositoryImpl joins them.
        app.payment3.PaymentRepositoryImpl(
            payment.PaymentOptionsRepository(cartManagerProvider.get(), paymentOptionMapperProvider.get()),
            payment.PaymentOptionSelector(cartManagerProvider.get(), paymentOptionMapperProvider.get())
        )
    }
    /**
     * Shared by the cart view model's find use case and the payment options view model's filter
     * and find use cases, all over the same payment repository.
     */
    private val getAvailablePaymentMethodsUseCaseProvider: Provider<app.di5.GetAvailablePaymentMethodsUseCase> = single { app.di5.GetAvailablePaymentMethodsUseCase(streamSourceProvider.get(), loggerProvider.get(), searchRepositoryProvider.get()) }

    /**
     * The payment options screens' factory: their view model reaches Google Pay through the client
     * made for that PaymentOptionListActivity (PaymentOptionListModule).
     */
    private fun paymentOptionListFactoryProvider(activity: PaymentOptionListActivity): app.navigation2.ViewModelFactoryProvider =
        assistedFactoryProvider(assistedViewModels + (app.dratatia.payment.PaymentOptionViewModel::class.java to { _, handle, bundle ->
            app.dratatia.payment.PaymentOptionViewModel(
                handle, bundle, loggerProvider.get(),
                app.di5.FilterCardPaymentMethodsUseCase(streamSourceProvider.get(), loggerProvider.get(), getAvailablePaymentMethodsUseCaseProvider.get()),
                app.di5.LoadPaymentConfigUseCase(streamSourceProvider.get(), loggerProvider.get(), searchRepositoryProvider.get()),
                app.di5.SubmitPaymentUseCase(streamSourceProvider.get(), loggerProvider.get(), searchRepositoryProvider.get()),
                app.di5.FindPaymentMethodUseCase(streamSourceProvider.get(), loggerProvider.get(), getAvailablePaymentMethodsUseCaseProvider.get()),
                app.di5.LoadPaymentHistoryUseCase(streamSourceProvider.get(), loggerProvider.get(), searchRepositoryProvider.get()),
                app.payment.PaymentOptionsRepository(application, paymentOptionManagerProvider.get(), cartManagerProvider.get(), app.platform.PaymentsClientHolder(PaymentOptionListModule.providePaymentsClient(activity, googlePayHelperProvider.get()))),
                infoMessageModelFactoryProvider.get(), alertDialogModelFactoryProvider.get(),
                app.cart.paymentoptions.PaymentSectionModelFactory(cartManagerProvider.get(), app.cart.paymentoptions.PaymentOptionRowModelFactory()),
                app.cart.paymentoptions.BalanceRowModelFactory(cartManagerProvider.get(), priceFormatterProvider.get(), pricing.PriceToPriceAmountMapper(), resourceProviderProvider.get())
            )
        }))

    /**
     * Wraps the feature evaluator; the home activity, the browse adapter builders and the
     * featureCapabilities getter share it.
     */
    private val featureCapabilitiesProvider: Provider<app.capability.RitualFeatureCapabilityChecker> = single { app.capability.RitualFeatureCapabilityChecker(featureCapabilitiesEvaluatorProvider.get()) }

    private val networkErrorHandlerProvider: Provider<errors.NetworkErrorHandler> = single { errors.NetworkErrorHandler() }

    /** The fragments an activity's DispatchingAndroidInjector hands back to [inject]. */
    private val injectableFragments: List<Class<*>> = listOf(
        InitFragment::class.java, HomeFragment::class.java, CartFragment::class.java, MenuFragment::class.java,
        ProductDetailFragment::class.java, CuratedFragment::class.java, SettingsFragment2::class.java,
        SelectPaymentFragment::class.java, PaymentOptionsFragment::class.java, SearchFragment::class.java,
        co.norberen.app.screens.ArticleDetailFragment::class.java, co.norberen.app.screens.BrowseListFragment2::class.java,
        co.norberen.app.screens.BrowseListScreen::class.java,
        co.norberen.app.screens.CountrySelectFragment::class.java, co.norberen.app.screens.DropLocationFragment::class.java,
        co.norberen.app.screens.FeedbackFragment::class.java, app.incentives.GiftLegalTermsFragment::class.java,
        app.injection4.HelpListFragment::class.java, co.norberen.app.reward.screen.HowGiftsWorkFragment::class.java,
        co.norberen.app.screens.LocationSelectionFragment::class.java, co.norberen.app.screens.MenuItemFragment::class.java,
        app.injection.MerchantDetailFragment::class.java, co.norberen.app.screens.WebViewFragment::class.java,
        app.injection4.NoMenuFragment::class.java, app.notifications.modal.NotificationsModalBottomSheetDialog::class.java,
        co.norberen.app.screens.tutorial.OnboardingTutorialFragment::class.java, co.norberen.app.screens.PaymentCardFragment::class.java,
        co.norberen.app.screens.PlusCheckoutSheet::class.java, app.dialog.pricecomparison.PriceComparisonBottomSheetDialogFragment::class.java,
        app.dialog.pricecomparison.PriceComparisonSavingsBottomSheetDialogFragment::class.java,
        co.norberen.app.menu.dialog.MerchantUnavailableScheduleOrderBottomSheetDialogFragment::class.java,
        app.viewmodel2.TimeSlotPickerDialog::class.java,
        co.norberen.app.screens.promotion.PromotionDetailFragment::class.java, co.norberen.app.screens.promotion.PromotionFragment::class.java,
        co.norberen.app.screens.ScreenFragment::class.java, co.norberen.app.incentives.SendGiftFragment::class.java,
        co.norberen.app.onboarding.WelcomeSignUpPromoFragment::class.java,
        co.norberen.app.screens.discovery.SetTravelTimeFragment::class.java, co.norberen.app.screens.SignupLandingFragment::class.java,
        co.norberen.app.screens.SmsVerificationFragment::class.java, app.injection.reward.StampInfoFragment::class.java,
        app.injection.reward.RewardsTabsFragment::class.java, app.injection.reward.RewardsFragment::class.java,
        app.injection.reward.RewardsGuideFragment::class.java, co.norberen.app.reward.screen.RewardsForFriendsFragment::class.java,
        co.norberen.app.screens.OldLoginFragment::class.java, co.norberen.app.screens.SignUpFragment::class.java,
        co.norberen.app.screens.ChatFragment::class.java, co.norberen.app.screens.EditQuickAccessFragment::class.java,
        co.norberen.app.screens.JoinCompanySearchFragment::class.java, co.norberen.app.screens.NotificationPreferenceFragment::class.java,
        co.norberen.app.screens.OrderFlyoutFragment::class.java, co.norberen.app.screens.ParkedOrderFragment::class.java,
        co.norberen.app.screens.OrderProgressFragment::class.java,
        co.norberen.app.screens.PostOrderPromptFragment::class.java, co.norberen.app.screens.ProfileEditFragment::class.java,
        co.norberen.app.screens.PromoCodeFragment::class.java, co.norberen.app.screens.QuickAccessEditFragment::class.java,
        co.norberen.app.screens.ReceiptFragment::class.java, app.injection4.ReferralFragment::class.java,
        co.norberen.app.screens.RewardsFragment::class.java, co.norberen.app.screens.TutorialFragment::class.java,
        co.norberen.app.screens.CreditBalanceFragment::class.java, co.norberen.app.screens.InterstitialFragment::class.java,
        co.norberen.app.screens.PreferredDistanceUnitsFragment::class.java,
        RecyclerSheet::class.java, PiggybackFragment::class.java,
        co.norberen.app.screens.TeamLandingFragment::class.java, app.injection.session.ServiceFeesInformationBottomSheetDialogFragment::class.java,
        co.norberen.app.screens.SettingsFragment::class.java,
    )

    /**
     * Each listed fragment class maps to the same factory, whose injector calls inject(fragment),
     * so the fragment's members are set by the branch for its type below. A new map and injector
     * are built on each call. The dispatching injector looks fragments up by exact class, so a
     * fragment class left out of injectableFragments, or a subclass of one listed, is refused
     * there and never reaches inject.
     */
    private fun fragmentInjector(): DispatchingAndroidInjector<Any> {
        val factory = Provider<AndroidInjector.Factory<*>> {
            AndroidInjector.Factory<Any> { AndroidInjector<Any> { fragment -> inject(fragment) } }
        }
        // associateWith keys each class to the one factory; newInstance takes the class-keyed map
        // first and the string-keyed map second, which is empty here.
        return DispatchingAndroidInjector_Factory.newInstance(injectableFragments.associateWith { factory }, emptyMap())
    }

    override fun inject(instance: Any) {
        // The first branch whose type matches wins, so a subclass branch must come before any
        // branch for a class it extends. For example a HomeActivity goes to injectHomeActivity,
        // which runs injectBaseOrderActivity and then sets the home members. Activities whose
        // branch only sets androidInjector receive a fragment injector that routes their fragments
        // back here; an instance matching no branch throws IllegalArgumentException with its class
        // name.
        when (instance) {
            is RitualApplication -> injectRitualApplication(instance)
            is InitializeActivity -> injectInitializeActivity(instance)
            is InitFragment -> injectInitFragment(instance)
            is TheOneActivity -> injectTheOneActivity(instance)
            is HomeActivity -> injectHomeActivity(instance)
            is HomeFragment -> injectHomeFragment(instance)
            is CartV2Activity -> injectCartV2Activity(instance)
            is CartFragment -> injectCartFragment(instance)
            is MenuActivity -> instance.androidInjector = fragmentInjector()
            is MenuFragment -> injectMenuFragment(instance)
            is ProductDetailActivity -> injectProductDetailActivity(instance)
            is ProductDetailFragment -> injectProductDetailFragment(instance)
            is CuratedActivity -> injectCuratedActivity(instance)
            is CuratedFragment -> injectCuratedFragment(instance)
            is SettingsFragment2 -> injectSettingsFragment2(instance)
            is co.norberen.app.screens.SettingsFragment -> co.norberen.app.screens.SettingsFragment_MembersInjector.injectFeatureCapabilitiesEvaluator(instance, featureCapabilitiesEvaluatorProvider.get())
            is co.norberen.app.screens.DistanceSettingsActivity -> instance.androidInjector = fragmentInjector()
            is co.norberen.app.screens.PreferredDistanceUnitsFragment -> instance.viewModelFactory = viewModelFactoryProvider.get()
            is co.norberen.app.screens.MarketingAssetPreviewActivity -> instance.androidInjector = fragmentInjector()
            is co.norberen.app.mock.order.MockOrderActivity -> instance.giftSnippetMapper = snippets.ShareableSnippetMapper()
            is PaymentOptionListActivity -> injectPaymentOptionListActivity(instance)
            is SelectPaymentFragment -> injectSelectPaymentFragment(instance)
            is PaymentOptionsFragment -> injectPaymentOptionListFragment(instance)
            is SearchActivity -> instance.androidInjector = fragmentInjector()
            is SearchFragment -> injectSearchFragment(instance)
            is co.norberen.app.screens.BrowseListActivity -> injectBaseOrderActivity(instance)
            is co.norberen.app.screens.MenuItemActivity -> injectMenuItemActivity(instance)
            is co.norberen.app.screens.OrderProgressV2Activity -> injectBaseOrderActivity(instance)
            is co.norberen.app.screens.DropConfirmationActivity -> instance.androidInjector = fragmentInjector()
            is co.norberen.app.screens.LocationSelectionActivity -> instance.androidInjector = fragmentInjector()
            is co.norberen.app.screens.NoLocationActivity -> instance.androidInjector = fragmentInjector()
            is co.norberen.app.menu.screen.MerchantDetailActivity -> instance.androidInjector = fragmentInjector()
            is co.norberen.app.screens.discovery.SetTravelTimeActivity -> instance.androidInjector = fragmentInjector()
            is co.norberen.app.reward.screen.StampInfoActivity -> instance.androidInjector = fragmentInjector()
            is co.norberen.app.screens.CreditBalanceActivity -> instance.androidInjector = fragmentInjector()
            is co.norberen.app.screens.CreditBalanceFragment -> instance.repository = app.data.repository.CreditBalanceRepository(application, networkServiceProvider.get())
            is co.norberen.app.screens.GenericInterstitialActivity -> instance.androidInjector = fragmentInjector()
            is app.injection.session.ServiceFeesInformationBottomSheetDialogFragment -> {
                // Three fields set straight from cached bindings; the dialog gets no fragment
                // injector of its own.
                instance.featureCapabilitiesEvaluator = featureCapabilitiesEvaluatorProvider.get()
                instance.menuAnalyticsFactory = menuAnalyticsEventSerializerProvider.get()
                instance.logAnalyticEvent = eventUploaderProvider.get()
            }
            is co.norberen.app.screens.InterstitialFragment -> {
                // The interstitial fetcher is new per injection; the analytics manager is the
                // cached AnalyticsTracker.
                instance.genericInterstitialRepository = app.data.repository.InterstitialFetcher(networkServiceProvider.get(), application)
                instance.analyticsManager = analyticsTrackerProvider.get()
            }
            is co.norberen.app.screens.ZendeskArticleViewerActivity -> instance.androidInjector = fragmentInjector()
            is co.norberen.app.screens.ZendeskCustomViewActivity -> instance.androidInjector = fragmentInjector()
            is co.norberen.app.reward.screen.HowGiftsWorkActivity -> injectHowGiftsWorkActivity(instance)
            is co.norberen.app.screens.PaymentCardActivity -> injectPaymentCardActivity(instance)
            is co.norberen.app.screens.promotion.PromotionActivity -> injectPromotionActivity(instance)
            is co.norberen.app.incentives.SendGiftActivity -> injectSendGiftActivity(instance)
            is co.norberen.app.onboarding.WelcomeSignUpPromoActivity -> {
                // The fragment injector is set first, then the activity's assisted factory through
                // the promo members injector.
                instance.androidInjector = fragmentInjector()
                app.onboarding.inject.PromoActivityMembersInjector.injectViewModelFactory(instance, viewModelFactoryProviderProvider.get())
            }
            is co.norberen.app.screens.WelcomeActivity -> injectWelcomeActivity(instance)
            is co.norberen.app.screens.SignInV2Activity -> {
                // Both trackers are set: analytics is the AnalyticsTracker and gATracker the
                // AnalyticsTracker2.
                instance.androidInjector = fragmentInjector()
                instance.analytics = analyticsTrackerProvider.get()
                instance.gATracker = analyticsTracker2Provider.get()
                instance.authManager = authManagerProvider.get()
            }
            is co.norberen.app.screens.SignUpActivity -> {
                instance.androidInjector = fragmentInjector()
                instance.oAuthManager = oAuthClientProvider.get()
                instance.authManager = authManagerProvider.get()
                instance.analytics = analyticsTrackerProvider.get()
                instance.gATracker = analyticsTracker2Provider.get()
            }
            // The other sign-up steps read what they need from the app component.
            is co.norberen.app.screens.SignupFlowActivity -> instance.androidInjector = fragmentInjector()
            is co.norberen.features.grouporder.GroupOrderDetailsActivity -> injectGroupOrderDetailsActivity(instance)
            is co.norberen.features.onboarding.JalraVioActivity -> injectJalraVioActivity(instance)
            is co.norberen.features.onboarding.PiggybackCompanyRequireInviteActivity -> instance.viewModelFactory = viewModelFactoryProviderProvider.get()
            is co.norberen.app.screens.UrlForwardActivity -> injectUrlForwardActivity(instance)
            is co.norberen.app.screens.ArticleDetailFragment -> WidgetInjector.injectArticleProvider(instance, articleStoreProvider.get())
            is co.norberen.app.screens.BrowseListScreen -> injectBrowseListScreen(instance)
            is co.norberen.app.screens.BrowseListFragment2 -> injectBrowseListFragment2(instance)
            is co.norberen.app.screens.CountrySelectFragment -> injectCountrySelectFragment(instance)
            is co.norberen.app.screens.DropLocationFragment -> instance.viewModelFactory = viewModelFactoryProvider.get()
            is co.norberen.app.screens.FeedbackFragment -> injectFeedbackFragment(instance)
            is co.norberen.app.screens.OrderProgressFragment -> injectOrderProgressFragment(instance)
            is app.incentives.GiftLegalTermsFragment -> instance.viewModelFactory = viewModelFactoryProviderProvider.get()
            is app.injection4.HelpListFragment -> HelpListMembersInjector.injectArticleCache(instance, articleStoreProvider.get())
            is co.norberen.app.reward.screen.HowGiftsWorkFragment -> injectHowGiftsWorkFragment(instance)
            is co.norberen.app.screens.LocationSelectionFragment -> injectLocationSelectionFragment(instance)
            is co.norberen.app.screens.MenuItemFragment -> injectMenuItemFragment(instance)
            is app.injection.MerchantDetailFragment -> injectMerchantDetailFragment(instance)
            is co.norberen.app.screens.WebViewFragment -> FieldInjector.injectDeepLinkRouter(instance, deeplinkNavigatorProvider.get())
            is app.notifications.modal.NotificationsModalBottomSheetDialog -> injectNotificationsModalBottomSheetDialog(instance)
            is co.norberen.app.screens.tutorial.OnboardingTutorialFragment -> injectOnboardingTutorialFragment(instance)
            is co.norberen.app.screens.PaymentCardFragment -> injectPaymentCardFragment(instance)
            is co.norberen.app.screens.PlusCheckoutSheet -> injectPlusCheckoutSheet(instance)
            is app.dialog.pricecomparison.PriceComparisonBottomSheetDialogFragment -> injectPriceComparisonBottomSheetDialogFragment(instance)
            is app.dialog.pricecomparison.PriceComparisonSavingsBottomSheetDialogFragment -> injectPriceComparisonSavingsBottomSheetDialogFragment(instance)
            is co.norberen.app.menu.dialog.MerchantUnavailableScheduleOrderBottomSheetDialogFragment -> {
                // The impression logger is new per injection and logs through the shared event
                // uploader with its own MerchantMenuAnalytics.
                instance.featureCapabilitiesEvaluator = featureCapabilitiesEvaluatorProvider.get()
                instance.logMenuAnalyticsEvent = app.merchant.flyout.MerchantFlyoutImpressionLogger(streamSourceProvider.get(), loggerProvider.get(),
                    eventUploaderProvider.get(), app.analytics2.MerchantMenuAnalytics(analyticsEventFactoryProvider.get(), clockSourceProvider.get()))
            }
            is app.viewmodel2.TimeSlotPickerDialog -> {
                // The date composer's formats and calendar are bare dagger.Lazy lambdas, so each
                // get() builds a new one; the time format is formatted in UTC through utcFormat.
                instance.viewModelFactory = viewModelFactoryProvider.get()
                instance.resultFactory = app.menu.DateTimeComposer(dagger.Lazy { app.date.DateFormats.createParseFormat(app.date.DateFormats.isoDateTimePattern) },
                    dagger.Lazy { utcFormat(app.date.DateFormats.timePattern) }, dagger.Lazy { app.date.DateFormats.getCalendarInstance() })
            }
            is co.norberen.app.screens.promotion.PromotionDetailFragment -> PromotionScreenInjector.injectViewModelFactory(instance, viewModelFactoryProviderProvider.get())
            is co.norberen.app.screens.promotion.PromotionFragment -> injectPromotionFragment(instance)
            is co.norberen.app.screens.ScreenFragment -> instance.marketingAssetRepository = fourStringSourceProvider.get()
            is co.norberen.app.incentives.SendGiftFragment -> instance.viewModelFactory = viewModelFactoryProviderProvider.get()
            is co.norberen.app.onboarding.WelcomeSignUpPromoFragment -> app.onboarding.inject.OnboardingMembersInjector.injectViewModelFactory(instance, viewModelFactoryProviderProvider.get())
            is co.norberen.app.screens.discovery.SetTravelTimeFragment -> injectSetTravelTimeFragment(instance)
            is co.norberen.app.screens.SignupLandingFragment -> injectSignupLandingFragment(instance)
            is co.norberen.app.screens.OldLoginFragment -> {
                // Three cached bindings, set straight onto the fragment's fields.
                instance.analytics = analyticsTrackerProvider.get()
                instance.experimentManager = experimentManagerProvider.get()
                instance.analyticsLogger = analyticsReporterProvider.get()
            }
            is co.norberen.app.screens.SignUpFragment -> {
                // Both the auth manager and the OAuth client are set, each from its cached
                // binding.
                instance.authManager = authManagerProvider.get()
                instance.oAuthManager = oAuthClientProvider.get()
                instance.analyticsLogger = analyticsReporterProvider.get()
                instance.analytics = analyticsTrackerProvider.get()
                instance.experimentManager = experimentManagerProvider.get()
            }
            is co.norberen.app.screens.SmsVerificationFragment -> injectSmsVerificationFragment(instance)
            is app.injection.reward.StampInfoFragment -> WidgetMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get())
            is app.injection.reward.RewardsTabsFragment -> {
                // The tabs manager, the loyalty style source and a new plain view model factory,
                // set through the members injector in that order.
                app.injection.reward.ScreenMembersInjector.injectHomeTabsManager(instance, homeTabsManagerProvider.get())
                app.injection.reward.ScreenMembersInjector.injectLoyaltyStyleManager(instance, authStatusResolverProvider.get())
                app.injection.reward.ScreenMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get())
            }
            is app.injection.reward.RewardsFragment -> app.injection.reward.StateMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get())
            is app.injection.reward.RewardsGuideFragment -> app.injection.reward.ViewModelMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get())
            is co.norberen.app.reward.screen.RewardsForFriendsFragment -> {
                // This fragment receives both factory kinds: the cached assisted one and a new
                // plain one.
                app.injection.reward.RewardFragmentMembersInjector.injectDeeplinkIntentResolver(instance, deeplinkNavigatorProvider.get())
                app.injection.reward.RewardFragmentMembersInjector.injectResourceProvider(instance, resourceProviderProvider.get())
                app.injection.reward.RewardFragmentMembersInjector.injectViewModelAssistedFactory(instance, viewModelFactoryProviderProvider.get())
                app.injection.reward.RewardFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get())
            }
            is RecyclerSheet -> instance.childFragmentInjector = fragmentInjector()
            is PiggybackFragment -> {
                // A new plain view model factory and the cached analytics reporter.
                instance.viewModelFactory = viewModelFactoryProvider.get()
                instance.analyticsLogger = analyticsReporterProvider.get()
            }
            is co.norberen.app.screens.TeamLandingFragment -> injectTeamLandingFragment(instance)
            // Nothing to inject: Dagger's injectors for these set no members.
            is co.norberen.app.screens.ChatFragment, is co.norberen.app.screens.EditQuickAccessFragment, is co.norberen.app.screens.JoinCompanySearchFragment,
            is co.norberen.app.screens.NotificationPreferenceFragment, is co.norberen.app.screens.OrderFlyoutFragment, is co.norberen.app.screens.ParkedOrderFragment,
            is co.norberen.app.screens.PostOrderPromptFragment, is co.norberen.app.screens.ProfileEditFragment, is co.norberen.app.screens.PromoCodeFragment,
            is co.norberen.app.screens.QuickAccessEditFragment, is co.norberen.app.screens.ReceiptFragment, is app.injection4.ReferralFragment,
            is co.norberen.app.screens.RewardsFragment, is co.norberen.app.screens.TutorialFragment -> Unit
            else -> throw IllegalArgumentException("No injector bound for ${instance.javaClass.name}")
        }
    }

    /**
     * Every value set here comes from a cached binding, so the first inject of the application
     * constructs a large part of the graph at once, including the auth manager, cart manager,
     * location tracker and network client; later screens receive these same objects from the same
     * providers.
     */
    private fun injectRitualApplication(instance: RitualApplication) {
        AppMembersInjector.injectAddressAndLocationManager(instance, currentAddressProviderProvider.get())
        AppMembersInjector.injectAnalyticsWorkerScheduler(instance, analyticsFlushSchedulerProvider.get())
        AppMembersInjector.injectAppInitManager(instance, safetyNetCheckerProvider.get())
        AppMembersInjector.injectAppLocaleManager(instance, localeManagerProvider.get())
        AppMembersInjector.injectAuthManager(instance, authManagerProvider.get())
        AppMembersInjector.injectCloudCartManager(instance, cartManagerProvider.get())
        AppMembersInjector.injectCoroutineScopeProvider(instance, configSourceProvider.get())
        AppMembersInjector.injectDatabaseManager(instance, experimentStoreProvider.get())
        AppMembersInjector.injectExperimentManager(instance, experimentManagerProvider.get())
        AppMembersInjector.injectFeatureCapabilitiesEvaluator(instance, featureCapabilitiesEvaluatorProvider.get())
        AppMembersInjector.injectInitializeConfigAppLauncher(instance, appInitializerProvider.get())
        AppMembersInjector.injectIntroManager(instance, firstLaunchTrackerProvider.get())
        AppMembersInjector.injectLocationUpdateManager(instance, locationTrackerProvider.get())
        AppMembersInjector.injectMenuCacheManager(instance, menuCacheProvider.get())
        AppMembersInjector.injectMerchantUIMetaManager(instance, merchantActivityPollerProvider.get())
        AppMembersInjector.injectOrderBarManager(instance, orderBarStoreProvider.get())
        AppMembersInjector.injectOrderManager(instance, orderManagerProvider.get())
        AppMembersInjector.injectPaymentOptionManager(instance, paymentOptionManagerProvider.get())
        AppMembersInjector.injectPersistentMap(instance, appPrefsProvider.get())
        AppMembersInjector.injectPiggybackManager(instance, checkoutViewProvider.get())
        AppMembersInjector.injectRequestManager(instance, networkServiceProvider.get())
        AppMembersInjector.injectWorkerFactory(instance, analyticsWorkerFactory2Provider.get())
    }

    /**
     * The fragment injector is set first so the activity's fragments can reach inject; the view
     * model factory is a new one over the shared map.
     */
    private fun injectInitializeActivity(instance: InitializeActivity) {
        instance.androidInjector = fragmentInjector()
        InitializeActivityInjector.injectSessionStore(instance, authManagerProvider.get())
        InitializeActivityInjector.injectLogger(instance, appStartupLoggerProvider.get())
        InitializeActivityInjector.injectErrorHandler(instance, networkErrorHandlerProvider.get())
        InitializeActivityInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get())
    }

    private fun injectInitFragment(instance: InitFragment) {
        ScreenMembersInjector4.injectLogger(instance, appStartupLoggerProvider.get())
        ScreenMembersInjector4.injectAuthManager(instance, authManagerProvider.get())
        ScreenMembersInjector4.injectFeatureCapabilitiesEvaluator(instance, featureCapabilitiesEvaluatorProvider.get())
        ScreenMembersInjector4.injectAnalytics(instance, analyticsTrackerProvider.get())
        ScreenMembersInjector4.injectDeepLinkLoader(instance, branchDeepLinkHandlerProvider.get())
        ScreenMembersInjector4.injectExperimentManager(instance, experimentManagerProvider.get())
        ScreenMembersInjector4.injectNotificationManager(instance, ritualNotificationManagerProvider.get())
        ScreenMembersInjector4.injectPaymentHelper(instance, googlePayHelperProvider.get())
        // The fragment must be attached, and to an InitializeActivity: requireActivity throws if
        // it is not attached, and the cast throws for any other host. The PaymentsClient is made
        // per injection from that activity and the Google Pay helper.
        ScreenMembersInjector4.injectPaymentsClient(instance, PaymentsClientModule.providePaymentsClient(instance.requireActivity() as InitializeActivity, googlePayHelperProvider.get()))
        ScreenMembersInjector4.injectUserPrefs(instance, appPrefsProvider.get())
        ScreenMembersInjector4.injectViewModelFactory(instance, viewModelFactoryProvider.get())
    }

    /**
     * Shared by BrowseListActivity and OrderProgressV2Activity directly, and by the home, cart and
     * menu item activities before their own members; it gives each a fresh fragment injector and
     * the cached order manager.
     */
    private fun injectBaseOrderActivity(instance: co.norberen.app.screens.BaseOrderActivity) {
        instance.androidInjector = fragmentInjector()
        OrderProgressBinder.injectOrderProgressManager(instance, orderManagerProvider.get())
    }

    /**
     * Run first by HomeFragment and SearchFragment, which extend this fragment; all three values
     * are cached bindings.
     */
    private fun injectCompassFragment(instance: app.fragments.CompassFragment) {
        ModelInjector.injectCompassService(instance, compassManagerProvider.get())
        ModelInjector.injectFeatureCapabilitiesEvaluator(instance, featureCapabilitiesEvaluatorProvider.get())
        ModelInjector.injectUserRepository(instance, appDataSourceProvider.get())
    }

    /**
     * Runs the base order activity injection first, so the fragment injector and order manager are
     * in place before the home members are set.
     */
    private fun injectHomeActivity(instance: HomeActivity) {
        injectBaseOrderActivity(instance)
        // The PaymentsClient is made from this activity per injection, not cached.
        HomeActivityInjector.injectPaymentsClient(instance, HomeActivityPaymentsModule.providePaymentsClient(instance, googlePayHelperProvider.get()))
        HomeActivityInjector.injectCartManager(instance, cartManagerProvider.get())
        HomeActivityInjector.injectAnalyticsLogger(instance, analyticsReporterProvider.get())
        HomeActivityInjector.injectExperimentManager(instance, experimentManagerProvider.get())
        HomeActivityInjector.injectOrderBarController(instance, orderBarStoreProvider.get())
        HomeActivityInjector.injectHomeTabsController(instance, homeTabsManagerProvider.get())
        HomeActivityInjector.injectFeatureCapabilities(instance, featureCapabilitiesProvider.get())
        HomeActivityInjector.injectFeatureCapabilitiesEvaluator(instance, featureCapabilitiesEvaluatorProvider.get())
        HomeActivityInjector.injectActionSheetFactory(instance, toastFactoryProvider.get())
        HomeActivityInjector.injectAppDataSource(instance, appDataSourceProvider.get())
        HomeActivityInjector.injectPredicateChecker(instance, predicateCheckerProvider.get())
        HomeActivityInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get())
        HomeActivityInjector.injectGenericBarController(instance, genericBarWidgetControllerProvider.get())
    }

    /**
     * Sets the compass members first; the browse adapter builder is a new one per fragment, and
     * both factory kinds are injected.
     */
    private fun injectHomeFragment(instance: HomeFragment) {
        injectCompassFragment(instance)
        ScreenFieldInjector2.injectPredicateChecker(instance, predicateCheckerProvider.get())
        ScreenFieldInjector2.injectViewModelFactoryProvider(instance, viewModelFactoryProviderProvider.get())
        ScreenFieldInjector2.injectCheckoutView(instance, checkoutViewProvider.get())
        ScreenFieldInjector2.injectOrderBarStore(instance, orderBarStoreProvider.get())
        ScreenFieldInjector2.injectCartManager(instance, cartManagerProvider.get())
        ScreenFieldInjector2.injectAnalyticsTracker(instance, analyticsTrackerProvider.get())
        ScreenFieldInjector2.injectCartRepository(instance, cartRepositoryProvider.get())
        ScreenFieldInjector2.injectBrowseAdapterBuilder(instance, browseAdapterBuilderProvider.get())
        ScreenFieldInjector2.injectCapabilityRegistry(instance, capabilityRegistryProvider.get())
        ScreenFieldInjector2.injectSearchFilterStore(instance, searchFilterStoreProvider.get())
        ScreenFieldInjector2.injectHomeTabsManager(instance, homeTabsManagerProvider.get())
        ScreenFieldInjector2.injectExperimentManager(instance, experimentManagerProvider.get())
        ScreenFieldInjector2.injectViewModelFactory(instance, viewModelFactoryProvider.get())
        ScreenFieldInjector2.injectAppPrefs(instance, appPrefsProvider.get())
        ScreenFieldInjector2.injectFeatureCapabilitiesEvaluator(instance, featureCapabilitiesEvaluatorProvider.get())
        ScreenFieldInjector2.injectRemoteConfigLoader(instance, remoteConfigLoaderProvider.get())
        ScreenFieldInjector2.injectAuthManager(instance, authManagerProvider.get())
        ScreenFieldInjector2.injectTopicHeaderMapper(instance, topicHeaderMapperProvider.get())
    }

    /**
     * Gets a new browse adapter builder and a new plain view model factory; the other values are
     * cached.
     */
    private fun injectTeamLandingFragment(instance: co.norberen.app.screens.TeamLandingFragment) {
        MembersInjectorBase.injectHomeTabsManager(instance, homeTabsManagerProvider.get())
        co.norberen.app.screens.ScreenMembersInjector.injectBrowseAdapterBuilder(instance, browseAdapterBuilderProvider.get())
        co.norberen.app.screens.ScreenMembersInjector.injectPresenter(instance, checkoutViewProvider.get())
        co.norberen.app.screens.ScreenMembersInjector.injectAnalyticsFactory(instance, analyticsEventFactoryProvider.get())
        co.norberen.app.screens.ScreenMembersInjector.injectTopicHeaderMapper(instance, topicHeaderMapperProvider.get())
        co.norberen.app.screens.ScreenMembersInjector.injectFeatureFlags(instance, featureCapabilitiesEvaluatorProvider.get())
        co.norberen.app.screens.ScreenMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get())
    }

    /**
     * Runs the base order activity injection first, then sets the cart activity's members.
     */
    private fun injectCartV2Activity(instance: CartV2Activity) {
        injectBaseOrderActivity(instance)
        CartV2ActivityInjector.injectGooglePayHelper(instance, googlePayHelperProvider.get())
        CartV2ActivityInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get())
        CartV2ActivityInjector.injectErrorMapper(instance, networkErrorMapperProvider.get())
        CartV2ActivityInjector.injectAlertBuilder(instance, alertDialogFactoryProvider.get())
    }

    /**
     * The capability registry reaches the fragment as its tick scheduler and the cart repository
     * as its travel mode provider; the feature flags field gets the experiment manager.
     */
    private fun injectCartFragment(instance: CartFragment) {
        ScreenMembersInjector3.injectTickScheduler(instance, capabilityRegistryProvider.get())
        ScreenMembersInjector3.injectStringFormatter(instance, resourceProviderProvider.get())
        ScreenMembersInjector3.injectAnalyticsLogger(instance, analyticsTrackerProvider.get())
        ScreenMembersInjector3.injectOffersManager(instance, checkoutViewProvider.get())
        ScreenMembersInjector3.injectOfferDialogManager(instance, clientPopupManagerProvider.get())
        ScreenMembersInjector3.injectAnalyticsV3Logger(instance, analyticsReporterProvider.get())
        ScreenMembersInjector3.injectTravelModeProvider(instance, cartRepositoryProvider.get())
        ScreenMembersInjector3.injectTravelTimeFormatter(instance, distanceAndTimeFormatterProvider.get())
        ScreenMembersInjector3.injectPriceFormatter(instance, priceFormatterProvider.get())
        ScreenMembersInjector3.injectViewModelFactory(instance, viewModelFactoryProvider.get())
        ScreenMembersInjector3.injectFeatureFlags(instance, experimentManagerProvider.get())
        ScreenMembersInjector3.injectMenuItemPriceComparisonFactory(instance, menuItemPriceComparisonFactoryProvider.get())
        ScreenMembersInjector3.injectMerchantActivityReporter(instance, merchantActivityPollerProvider.get())
    }

    /**
     * Receives a new browse adapter builder and a new generic bar controller, so this menu
     * screen's listeners stay its own.
     */
    private fun injectMenuFragment(instance: MenuFragment) {
        FragmentInjector.injectBrowseAdapterBuilder(instance, browseAdapterBuilderProvider.get())
        FragmentInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProviderProvider.get())
        FragmentInjector.injectSaveParamsAction(instance, saveParamsActionProvider.get())
        FragmentInjector.injectFeatureToggles(instance, featureCapabilitiesEvaluatorProvider.get())
        FragmentInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get())
        FragmentInjector.injectAnalyticsV3Logger(instance, analyticsReporterProvider.get())
        FragmentInjector.injectAuthManager(instance, authManagerProvider.get())
        FragmentInjector.injectGenericBarController(instance, genericBarWidgetControllerProvider.get())
        FragmentInjector.injectCapabilityRegistry(instance, capabilityRegistryProvider.get())
        FragmentInjector.injectCartManager(instance, cartManagerProvider.get())
        FragmentInjector.injectClientPopupManager(instance, clientPopupManagerProvider.get())
        FragmentInjector.injectExperiments(instance, experimentManagerProvider.get())
        FragmentInjector.injectMenuCache(instance, menuCacheProvider.get())
        FragmentInjector.injectMenuArgsParser(instance, deeplinkMenuParserProvider.get())
        FragmentInjector.injectMerchantActivityPoller(instance, merchantActivityPollerProvider.get())
        FragmentInjector.injectOrderBarStore(instance, orderBarStoreProvider.get())
        FragmentInjector.injectOffersManager(instance, checkoutViewProvider.get())
        FragmentInjector.injectNetworkClient(instance, networkServiceProvider.get())
        FragmentInjector.injectResourceProvider(instance, resourceProviderProvider.get())
        // injectSharedViewModelFactory and injectViewModelFactory each call
        // viewModelFactoryProvider.get(), so the fragment holds two distinct factory objects over
        // the same map.
        FragmentInjector.injectSharedViewModelFactory(instance, viewModelFactoryProvider.get())
        FragmentInjector.injectPriceComparisonFactory(instance, priceComparisonModelBuilderProvider.get())
        FragmentInjector.injectMenuScheduleFinder(instance, menuScheduleFinderProvider.get())
        FragmentInjector.injectTimeslotMapper(instance, schedulableTimeslotsMapperProvider.get())
        FragmentInjector.injectAppDataSource(instance, appDataSourceProvider.get())
        FragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get())
    }

    /**
     * The activity gets a fresh fragment injector and the cached assisted factory provider.
     */
    private fun injectProductDetailActivity(instance: ProductDetailActivity) {
        instance.androidInjector = fragmentInjector()
        ProductDetailInjector.injectViewModelFactory(instance, viewModelFactoryProviderProvider.get())
    }

    /**
     * The nested menu adapter factory and the price comparison builder are cached and shared with
     * the menu screen.
     */
    private fun injectProductDetailFragment(instance: ProductDetailFragment) {
        TicketDetailMembersInjector.injectResourceProvider(instance, resourceProviderProvider.get())
        TicketDetailMembersInjector.injectToastFactory(instance, toastFactoryProvider.get())
        TicketDetailMembersInjector.injectPriceComparisonModelFactory(instance, priceComparisonModelBuilderProvider.get())
        TicketDetailMembersInjector.injectAnalyticsLogger(instance, analyticsReporterProvider.get())
        TicketDetailMembersInjector.injectDeeplinkIntentResolver(instance, deeplinkNavigatorProvider.get())
        TicketDetailMembersInjector.injectViewModelFactory(instance, viewModelFactoryProviderProvider.get())
        TicketDetailMembersInjector.injectAnalytics(instance, analyticsTrackerProvider.get())
        TicketDetailMembersInjector.injectFeatureCapabilitiesEvaluator(instance, featureCapabilitiesEvaluatorProvider.get())
        TicketDetailMembersInjector.injectAdapterBuilder(instance, nestedMenuAdapterFactoryProvider.get())
    }

    /**
     * The activity gets a fresh fragment injector and the cached topic header mapper.
     */
    private fun injectCuratedActivity(instance: CuratedActivity) {
        instance.androidInjector = fragmentInjector()
        CuratedMembersInjector.injectHeaderInfoMapper(instance, topicHeaderMapperProvider.get())
    }

    /**
     * Both adapter builders are new per fragment; the view model factory is new over the shared
     * map.
     */
    private fun injectCuratedFragment(instance: CuratedFragment) {
        instance.listAdapterBuilder = curatedAdapterBuilderProvider.get()
        instance.filterAdapterBuilder = filterAdapterBuilderProvider.get()
        instance.viewModelFactory = viewModelFactoryProvider.get()
        instance.discoveryAnalyticEventFactory = discoveryAnalyticEventFactoryProvider.get()
    }

    /**
     * The theme is the AppTheme object itself, not a binding.
     */
    private fun injectSettingsFragment2(instance: SettingsFragment2) {
        MembersInjectorBase.injectHomeTabsManager(instance, homeTabsManagerProvider.get())
        SettingsFragmentInjector.injectFeatureCapabilitiesEvaluator(instance, featureCapabilitiesEvaluatorProvider.get())
        SettingsFragmentInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProviderProvider.get())
        SettingsFragmentInjector.injectTheme(instance, theme.AppTheme)
    }

    /**
     * paymentOptionListFactoryProvider(instance) builds a new map and factory tied to this
     * activity's PaymentsClient on each call.
     */
    private fun injectPaymentOptionListActivity(instance: PaymentOptionListActivity) {
        instance.androidInjector = fragmentInjector()
        PaymentOptionListInjector.injectViewModelFactoryProvider(instance, paymentOptionListFactoryProvider(instance))
        PaymentOptionListInjector.injectGooglePayClient(instance, googlePayHelperProvider.get())
        PaymentOptionListInjector.injectFeatureFlags(instance, featureCapabilitiesEvaluatorProvider.get())
        PaymentOptionListInjector.injectDialogFactory(instance, toastFactoryProvider.get())
        PaymentOptionListInjector.injectDialogBuilderFactory(instance, alertDialogFactoryProvider.get())
    }

    /** The payment options screens live in PaymentOptionListActivity, whose module makes their PaymentsClient. */
    private fun injectPaymentOptionListFragment(instance: co.norberen.app.screens.PaymentOptionListFragment) {
        // The fragment must be attached to a PaymentOptionListActivity, else requireActivity or
        // the cast throws. Each injection builds a new factory provider and a new PaymentsClient
        // from that host.
        ScreenDependencyInjector.injectViewModelFactory(instance, paymentOptionListFactoryProvider(instance.requireActivity() as PaymentOptionListActivity))
        ScreenDependencyInjector.injectPaymentsClient(instance, PaymentOptionListModule.providePaymentsClient(instance.requireActivity() as PaymentOptionListActivity, googlePayHelperProvider.get()))
        ScreenDependencyInjector.injectFeatureCapabilitiesEvaluator(instance, featureCapabilitiesEvaluatorProvider.get())
        ScreenDependencyInjector.injectPaymentOptionManager(instance, paymentOptionManagerProvider.get())
        ScreenDependencyInjector.injectAnalytics(instance, analyticsTrackerProvider.get())
    }

    /**
     * Runs the payment option list injection first, then sets the cloud cart manager.
     */
    private fun injectSelectPaymentFragment(instance: SelectPaymentFragment) {
        injectPaymentOptionListFragment(instance)
        ScreenNavigatorInjector.injectCloudCartManager(instance, cartManagerProvider.get())
    }

    /**
     * Sets the compass members first, then the search members; the filter store is the same cached
     * one HomeFragment receives.
     */
    private fun injectSearchFragment(instance: SearchFragment) {
        injectCompassFragment(instance)
        SessionStateInjector.injectClockSource(instance, clockSourceProvider.get())
        SessionStateInjector.injectStatusAnimationMapper(instance, statusAnimationMapperProvider.get())
        SessionStateInjector.injectFilterStore(instance, searchFilterStoreProvider.get())
        SessionStateInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get())
        SessionStateInjector.injectEventUploader(instance, eventUploaderProvider.get())
        SessionStateInjector.injectPinActionFactory(instance, pinActionFactoryProvider.get())
        SessionStateInjector.injectFeatureFlags(instance, featureCapabilitiesEvaluatorProvider.get())
        SessionStateInjector.injectEventBuilder(instance, analyticsEventFactoryProvider.get())
        SessionStateInjector.injectSearchMapModelFactory(instance, searchMapModelFactoryProvider.get())
    }

    /**
     * Runs the base order activity injection first, then sets the source mapper.
     */
    private fun injectMenuItemActivity(instance: co.norberen.app.screens.MenuItemActivity) {
        injectBaseOrderActivity(instance)
        MenuItemActivityMembers.injectSourceMapper(instance, sourceMapperProvider.get())
    }

    /**
     * The activity gets a fresh fragment injector and the cached assisted factory provider.
     */
    private fun injectHowGiftsWorkActivity(instance: co.norberen.app.reward.screen.HowGiftsWorkActivity) {
        instance.androidInjector = fragmentInjector()
        HowGiftsWorkMembersInjector.injectViewModelFactory(instance, viewModelFactoryProviderProvider.get())
    }

    /**
     * paymentCardViewModelFactory(instance) builds a new factory tied to this activity's
     * PaymentsClient.
     */
    private fun injectPaymentCardActivity(instance: co.norberen.app.screens.PaymentCardActivity) {
        instance.androidInjector = fragmentInjector()
        PaymentCardInjector.injectViewModelFactory(instance, paymentCardViewModelFactory(instance))
    }

    /**
     * The activity gets a fresh fragment injector and the cached assisted factory provider.
     */
    private fun injectPromotionActivity(instance: co.norberen.app.screens.promotion.PromotionActivity) {
        instance.androidInjector = fragmentInjector()
        PromotionActivityInjector.injectViewModelFactory(instance, viewModelFactoryProviderProvider.get())
    }

    private fun injectSendGiftActivity(instance: co.norberen.app.incentives.SendGiftActivity) {
        instance.androidInjector = fragmentInjector()
        instance.viewModelFactory = viewModelFactoryProviderProvider.get()
    }

    /**
     * The session field gets the auth manager, the auth logger the AnalyticsTracker2, and the auth
     * handler the OAuth client.
     */
    private fun injectWelcomeActivity(instance: co.norberen.app.screens.WelcomeActivity) {
        instance.androidInjector = fragmentInjector()
        WelcomeActivityMembersInjector.injectSession(instance, authManagerProvider.get())
        WelcomeActivityMembersInjector.injectAuthLogger(instance, analyticsTracker2Provider.get())
        WelcomeActivityMembersInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get())
        WelcomeActivityMembersInjector.injectAuthHandler(instance, oAuthClientProvider.get())
    }

    /**
     * Both values are cached; the activity gets no fragment injector.
     */
    private fun injectGroupOrderDetailsActivity(instance: co.norberen.features.grouporder.GroupOrderDetailsActivity) {
        GroupOrderDetailsInjector.injectDeeplinkNavigator(instance, deeplinkNavigatorProvider.get())
        GroupOrderDetailsInjector.injectViewModelFactory(instance, viewModelFactoryProviderProvider.get())
    }

    /**
     * Five fields set straight from cached bindings.
     */
    private fun injectJalraVioActivity(instance: co.norberen.features.onboarding.JalraVioActivity) {
        instance.viewModelFactory = viewModelFactoryProviderProvider.get()
        instance.featureCapabilitiesEvaluator = featureCapabilitiesEvaluatorProvider.get()
        instance.deeplinkIntentResolver = deeplinkNavigatorProvider.get()
        instance.toastFactory = toastFactoryProvider.get()
        instance.logAnalyticsEvent = eventUploaderProvider.get()
    }

    /**
     * The deep link navigator and logger are both cached.
     */
    private fun injectUrlForwardActivity(instance: co.norberen.app.screens.UrlForwardActivity) {
        UrlForwardActivityInjector.injectDeepLinkResolver(instance, deeplinkNavigatorProvider.get())
        UrlForwardActivityInjector.injectLogger(instance, loggerProvider.get())
    }

    /**
     * The bullet list formatter is new per injection; the other values are cached.
     */
    private fun injectBrowseListScreen(instance: co.norberen.app.screens.BrowseListScreen) {
        BrowseListFragmentInjector.injectResources(instance, resourceProviderProvider.get())
        BrowseListFragmentInjector.injectToastFactory(instance, toastFactoryProvider.get())
        BrowseListFragmentInjector.injectTextFormatter(instance, app.order.mapping.BulletListFormatter(application))
        BrowseListFragmentInjector.injectExperiments(instance, featureCapabilitiesEvaluatorProvider.get())
        BrowseListFragmentInjector.injectRecordVerificationEvent(instance, recordVerificationEventProvider.get())
        BrowseListFragmentInjector.injectDeeplinkHandler(instance, deeplinkNavigatorProvider.get())
    }

    /**
     * Gets a new browse adapter builder and the cached event factory.
     */
    private fun injectBrowseListFragment2(instance: co.norberen.app.screens.BrowseListFragment2) {
        ModelBinder.injectAnalyticsEventFactory(instance, analyticsEventFactoryProvider.get())
        ModelBinder.injectBuilder(instance, browseAdapterBuilderProvider.get())
    }

    private fun injectCountrySelectFragment(instance: co.norberen.app.screens.CountrySelectFragment) {
        // The fragment must be attached to a PaymentCardActivity, else requireActivity or the cast
        // throws; its factory is built from that host, like the activity's own.
        ScreenViewModelInjector.injectViewModelFactory(instance, paymentCardViewModelFactory(instance.requireActivity() as co.norberen.app.screens.PaymentCardActivity))
        ScreenViewModelInjector.injectAnalytics(instance, analyticsTrackerProvider.get())
    }

    /**
     * Several mappers and formatters are made new per injection; the gift repository, order
     * manager, logger and contextual feedback store are the cached ones.
     */
    private fun injectOrderProgressFragment(instance: co.norberen.app.screens.OrderProgressFragment) {
        co.norberen.app.screens.ScreenInjector.injectCartManager(instance, cartManagerProvider.get())
        co.norberen.app.screens.ScreenInjector.injectLocationProvider(instance, locationTrackerProvider.get())
        co.norberen.app.screens.ScreenInjector.injectAnalytics(instance, analyticsTrackerProvider.get())
        co.norberen.app.screens.ScreenInjector.injectResourceProvider(instance, resourceProviderProvider.get())
        co.norberen.app.screens.ScreenInjector.injectShareableSnippetMapper(instance, snippets.ShareableSnippetMapper())
        co.norberen.app.screens.ScreenInjector.injectGiftPromoMapper(instance, app.marketing.GiftPromoMapper(resourceProviderProvider.get()))
        co.norberen.app.screens.ScreenInjector.injectGiftSnippetActions(instance, giftRepositoryProvider.get())
        co.norberen.app.screens.ScreenInjector.injectEventLogger(instance, eventUploaderProvider.get())
        co.norberen.app.screens.ScreenInjector.injectGiftAnalyticsMapper(instance, app.analytics9.GiftAnalyticsEncoder(analyticsEventFactoryProvider.get()))
        co.norberen.app.screens.ScreenInjector.injectGiftMessageFormatter(instance, app.order.mapping.GiftMessageFormatter(application, resourceProviderProvider.get(), priceFormatterProvider.get(), object : app.resolve.FileService {}))
        co.norberen.app.screens.ScreenInjector.injectOrderInfoMapper(instance, app.orderprogress.OrderInfoMapper(resourceProviderProvider.get()))
        co.norberen.app.screens.ScreenInjector.injectReadyStatusMapper(instance, app.orderprogress.ReadyStatusMapper(resourceProviderProvider.get()))
        co.norberen.app.screens.ScreenInjector.injectOrderManager(instance, orderManagerProvider.get())
        co.norberen.app.screens.ScreenInjector.injectLogger(instance, loggerProvider.get())
        co.norberen.app.screens.ScreenInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProviderProvider.get())
        co.norberen.app.screens.ScreenInjector.injectContextualFeedbackHelper(instance, contextualFeedbackHandlerProvider.get())
    }

    /**
     * The repository is the same contextual feedback store the order progress screen and checkout
     * sheet receive.
     */
    private fun injectFeedbackFragment(instance: co.norberen.app.screens.FeedbackFragment) {
        ScreenAnalyticsInjector.injectAnalytics(instance, analyticsTrackerProvider.get())
        ScreenAnalyticsInjector.injectRepository(instance, contextualFeedbackHandlerProvider.get())
    }

    /**
     * The assisted factory provider and the resource provider, both cached.
     */
    private fun injectHowGiftsWorkFragment(instance: co.norberen.app.reward.screen.HowGiftsWorkFragment) {
        RewardScreenMembersInjector.injectViewModelFactory(instance, viewModelFactoryProviderProvider.get())
        RewardScreenMembersInjector.injectResourceProvider(instance, resourceProviderProvider.get())
    }

    /**
     * The preferences field receives AppDataSource; the event source and event tracker are cached.
     */
    private fun injectLocationSelectionFragment(instance: co.norberen.app.screens.LocationSelectionFragment) {
        LocationSelectionFragmentInjector.injectPreferences(instance, appDataSourceProvider.get())
        LocationSelectionFragmentInjector.injectMyLocationEventSource(instance, myLocationEventSourceProvider.get())
        LocationSelectionFragmentInjector.injectEventTracker(instance, eventUploaderProvider.get())
    }

    /**
     * The network client here is NetworkClient, not the network service; the event tracker is the
     * analytics reporter.
     */
    private fun injectMenuItemFragment(instance: co.norberen.app.screens.MenuItemFragment) {
        ScreenFieldInjector.injectSourceParser(instance, sourceParserProvider.get())
        ScreenFieldInjector.injectAuthManager(instance, authManagerProvider.get())
        ScreenFieldInjector.injectEventTracker(instance, analyticsReporterProvider.get())
        ScreenFieldInjector.injectNetworkClient(instance, networkClientProvider.get())
        ScreenFieldInjector.injectCartManager(instance, cartManagerProvider.get())
        ScreenFieldInjector.injectAnalytics(instance, analyticsTrackerProvider.get())
        ScreenFieldInjector.injectEventPublisher(instance, eventUploaderProvider.get())
    }

    /**
     * A new plain view model factory and the cached permission checker.
     */
    private fun injectMerchantDetailFragment(instance: app.injection.MerchantDetailFragment) {
        app.injection.FieldInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get())
        app.injection.FieldInjector.injectAppPermissionsProvider(instance, predicateCheckerProvider.get())
    }

    /**
     * The dialog's child fragments get a fresh fragment injector.
     */
    private fun injectNotificationsModalBottomSheetDialog(instance: app.notifications.modal.NotificationsModalBottomSheetDialog) {
        instance.childFragmentAndroidInjector = fragmentInjector()
        ViewModelInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get())
        ViewModelInjector.injectFeatureCapabilitiesEvaluator(instance, featureCapabilitiesEvaluatorProvider.get())
    }

    /**
     * Four fields; the view model factory is new over the shared map.
     */
    private fun injectOnboardingTutorialFragment(instance: co.norberen.app.screens.tutorial.OnboardingTutorialFragment) {
        instance.analyticsV3Logger = analyticsReporterProvider.get()
        instance.analyticsV2Logger = analyticsTrackerProvider.get()
        instance.featureCapabilitiesEvaluator = featureCapabilitiesEvaluatorProvider.get()
        instance.viewModelFactory = viewModelFactoryProvider.get()
    }

    private fun injectPaymentCardFragment(instance: co.norberen.app.screens.PaymentCardFragment) {
        // The fragment must be attached to a PaymentCardActivity, else requireActivity or the cast
        // throws.
        ProfileMembersInjector.injectViewModelFactory(instance, paymentCardViewModelFactory(instance.requireActivity() as co.norberen.app.screens.PaymentCardActivity))
        ProfileMembersInjector.injectResourceProvider(instance, resourceProviderProvider.get())
        ProfileMembersInjector.injectAnalytics(instance, analyticsTrackerProvider.get())
    }

    /**
     * The sheet's child fragments get a fresh fragment injector; the repository is the shared
     * contextual feedback store.
     */
    private fun injectPlusCheckoutSheet(instance: co.norberen.app.screens.PlusCheckoutSheet) {
        ScreenMembersInjector.injectChildFragmentInjector(instance, fragmentInjector())
        AnalyticsRepositoryInjector.injectRepository(instance, contextualFeedbackHandlerProvider.get())
        AnalyticsRepositoryInjector.injectAnalytics(instance, analyticsTrackerProvider.get())
    }

    /**
     * The dialog's child fragments get a fresh fragment injector; the other four values are
     * cached.
     */
    private fun injectPriceComparisonBottomSheetDialogFragment(instance: app.dialog.pricecomparison.PriceComparisonBottomSheetDialogFragment) {
        instance.childFragmentAndroidInjector = fragmentInjector()
        instance.featureCapabilitiesEvaluator = featureCapabilitiesEvaluatorProvider.get()
        instance.deeplinkIntentResolver = deeplinkNavigatorProvider.get()
        instance.menuAnalyticsFactory = menuAnalyticsEventSerializerProvider.get()
        instance.logAnalyticEvent = eventUploaderProvider.get()
    }

    /**
     * The dialog's child fragments get a fresh fragment injector; the evaluator and resource
     * provider are cached.
     */
    private fun injectPriceComparisonSavingsBottomSheetDialogFragment(instance: app.dialog.pricecomparison.PriceComparisonSavingsBottomSheetDialogFragment) {
        instance.childFragmentAndroidInjector = fragmentInjector()
        instance.featureCapabilitiesEvaluator = featureCapabilitiesEvaluatorProvider.get()
        instance.resourceProvider = resourceProviderProvider.get()
    }

    /**
     * The cached assisted factory provider and alert dialog factory.
     */
    private fun injectPromotionFragment(instance: co.norberen.app.screens.promotion.PromotionFragment) {
        PromotionMembersInjector.injectViewModelFactory(instance, viewModelFactoryProviderProvider.get())
        PromotionMembersInjector.injectAlertDialogFactory(instance, alertDialogFactoryProvider.get())
    }

    /**
     * A new plain view model factory and the cached location tracker.
     */
    private fun injectSetTravelTimeFragment(instance: co.norberen.app.screens.discovery.SetTravelTimeFragment) {
        DiscoveryBindings.injectViewModelFactory(instance, viewModelFactoryProvider.get())
        DiscoveryBindings.injectLocationUpdateManager(instance, locationTrackerProvider.get())
    }

    /**
     * The auth manager field receives the OAuth client and the communications preferences field
     * the subscription holder; the rest are cached bindings.
     */
    private fun injectSignupLandingFragment(instance: co.norberen.app.screens.SignupLandingFragment) {
        InjectableScreenInjector.injectTextFormatter(instance, highlightedTextFactoryProvider.get())
        InjectableScreenInjector.injectAuthManager(instance, oAuthClientProvider.get())
        InjectableScreenInjector.injectPayloadStore(instance, appPrefsProvider.get())
        InjectableScreenInjector.injectResourceProvider(instance, resourceProviderProvider.get())
        InjectableScreenInjector.injectAnalytics(instance, analyticsTrackerProvider.get())
        InjectableScreenInjector.injectEventFactory(instance, analyticsEventFactoryProvider.get())
        InjectableScreenInjector.injectExperimentManager(instance, experimentManagerProvider.get())
        InjectableScreenInjector.injectCommunicationsPrefs(instance, subscriptionHolderProvider.get())
        InjectableScreenInjector.injectSignupEventLogger(instance, analyticsReporterProvider.get())
    }

    /**
     * The SMS service is the shared network service; the formatter and validator are new per
     * injection.
     */
    private fun injectSmsVerificationFragment(instance: co.norberen.app.screens.SmsVerificationFragment) {
        ScreenMembersInjector2.injectSmsService(instance, networkServiceProvider.get())
        ScreenMembersInjector2.injectPhoneFormatter(instance, compactLayoutItemsProvider.get())
        ScreenMembersInjector2.injectPhoneNumberValidator(instance, phoneNumberValidatorProvider.get())
    }

    /**
     * This activity receives both factory kinds: the cached assisted one and a new plain one.
     */
    private fun injectTheOneActivity(instance: TheOneActivity) {
        instance.viewModelAssistedFactory = viewModelFactoryProviderProvider.get()
        instance.viewModelFactory = viewModelFactoryProvider.get()
        instance.featureCapabilitiesEvaluator = featureCapabilitiesEvaluatorProvider.get()
        instance.toastFactory = toastFactoryProvider.get()
        instance.deeplinkIntentResolver = deeplinkNavigatorProvider.get()
    }

    /**
     * Each getter calls get() on every read; the providers behind them are cached, so repeated
     * reads return the same object. Several names share one object: authManager, userManager,
     * userSession and session all return the auth manager, and networkService and requestManager
     * both return the network client.
     */
    override val analytics get() = analyticsTrackerProvider.get()
    override val authManager get() = authManagerProvider.get()
    override val networkService get() = networkServiceProvider.get()
    override val networkClient get() = networkClientProvider.get()
    override val requestManager get() = networkServiceProvider.get()
    override val userManager get() = authManagerProvider.get()
    override val userSession get() = authManagerProvider.get()
    override val session get() = authManagerProvider.get()
    override val appPrefs get() = appPrefsProvider.get()
    override val cartManager get() = cartManagerProvider.get()
    override val locationTracker get() = locationTrackerProvider.get()
    override val locationUpdateManager get() = analyticsReporterProvider.get()
    override val orderBarStore get() = orderBarStoreProvider.get()
    override val orderManager get() = orderManagerProvider.get()
    override val experimentManager get() = experimentManagerProvider.get()
    override val localeManager get() = localeManagerProvider.get()
    override val localeProvider get() = localeProviderProvider.get()
    override val locationSource get() = locationSourceProvider.get()
    override val featureCapabilitiesEvaluator get() = featureCapabilitiesEvaluatorProvider.get()
    override val featureFlags get() = featureFlagsImplProvider.get()
    override val firstLaunchTracker get() = firstLaunchTrackerProvider.get()
    override val introManager get() = firstLaunchTrackerProvider.get()
    override val googlePayHelper get() = googlePayHelperProvider.get()
    override val deeplinkNavigator get() = deeplinkNavigatorProvider.get()
    override val safetyNetChecker get() = safetyNetCheckerProvider.get()
    override val appInitManager get() = safetyNetCheckerProvider.get()
    /**
     * analyticsTracker, eventLogger, eventTracker, gaTracker and metricsTracker all return the one
     * AnalyticsTracker2.
     */
    override val analyticsTracker get() = analyticsTracker2Provider.get()
    override val eventLogger get() = analyticsTracker2Provider.get()
    override val eventTracker get() = analyticsTracker2Provider.get()
    override val gaTracker get() = analyticsTracker2Provider.get()
    override val metricsTracker get() = analyticsTracker2Provider.get()
    /**
     * analyticsReporter, analyticsV3Tracker and analyticsV3 all return the one AnalyticsReporter.
     */
    override val analyticsReporter get() = analyticsReporterProvider.get()
    override val analyticsV3Tracker get() = analyticsReporterProvider.get()
    override val analyticsV3 get() = analyticsReporterProvider.get()
    override val analyticsWorkerFactory get() = analyticsWorkerFactory2Provider.get()
    override val analyticsWorkerScheduler get() = analyticsFlushSchedulerProvider.get()
    override val authService get() = authServiceProvider.get()
    override val popupPresenter get() = clientPopupManagerProvider.get()
    override val tabManager get() = homeTabsManagerProvider.get()
    override val firebaseEventLogger get() = firebaseEventLoggerProvider.get()
    override val cardUiFactories: app.events.CardUiFactories get() = cardUiFactoriesProvider.get()
    override val cardAnalyticLoggers get() = cardAnalyticLoggersProvider.get()
    override val featureCapabilities: app.capability2.FeatureCapabilities get() = featureCapabilitiesProvider.get()

    /**
     * These functions mirror the properties above and return the same cached objects.
     */
    override fun authManager() = authManagerProvider.get()
    override fun networkService() = networkServiceProvider.get()
    override fun userManager() = authManagerProvider.get()
    override fun userSession() = authManagerProvider.get()
    override fun analyticsManager() = analyticsTracker2Provider.get()
    override fun analyticsTracker() = analyticsTracker2Provider.get()
    override fun analyticsReporter() = analyticsReporterProvider.get()
    override fun componentDependencies() = analyticsTracker2Provider.get()
    override fun deeplinkNavigator() = deeplinkNavigatorProvider.get()
    override fun navigationLinkMapper() = navigationLinkMapperProvider.get()
    override fun actionRouter() = ritualActionRouterProvider.get()
    override fun notificationHandler() = notificationHandlerProvider.get()
    override fun piggybackOfferManager() = piggybackOfferManagerProvider.get()
    override fun sessionManager() = merchantActivityPollerProvider.get()
    override fun piggybackManager() = checkoutViewProvider.get()
    override fun authStatusResolver() = authStatusResolverProvider.get()
    override fun facebookLogger() = facebookLoggerProvider.get()
    override fun getAppOpenTracker() = appOpenTrackerProvider.get()
    /**
     * Returns this component itself, so auth callers and app callers read one graph.
     */
    override fun getAuthComponent(): co.norberen.app.AuthComponent = this
    override fun dataManager() = dataManagerProvider.get()
    override fun getRouter() = routerProvider.get()
}

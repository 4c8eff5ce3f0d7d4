/*
 * Serves as the process-wide Application: it builds the dependency component, starts SDKs and
 * shared managers, and tracks which activity is on screen and whether the app is in the
 * foreground. onCreate assigns APP_COMPONENT before calling super.onCreate, and the lateinit
 * managers are only read after that call, so they must be assigned by then. Activity callbacks,
 * process lifecycle callbacks and the companion's static helpers all share two pieces of companion
 * state: currentContext and appStartPending. Sign-in triggers a push token refresh, while sign-out
 * clears per-user state across many managers and relaunches InitializeActivity in a new task.
 */
package co.norberen.app

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.ComponentCallbacks2
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import app.cart.initWorkManager
import app.address4.CurrentAddressProvider
import app.analytics10.CheckoutView
import app.analytics2.AnalyticsFlushScheduler
import app.base.InjectingApplication
import app.braze.BrazeSync
import app.analytics5.AnalyticsTracker2
import app.config3.FeatureCapabilitiesEvaluator
import app.coroutines.ConfigSource
import app.di3.ActivitySubcomponents
import app.di3.AppComponent
import app.favorite.ArticleCache
import app.favorite.AutoSuggestCacheManager
import app.favorite.CartManager
import app.favorite.ExperimentManager
import app.favorite.ExperimentStore
import app.favorite.FirstLaunchTracker
import app.favorite.LocationTracker
import app.favorite.MenuCache
import app.favorite.MerchantActivityPoller
import app.favorite.OrderBarStore
import app.favorite.PaymentOptionManager
import app.favorite.PhoneCountryRepository
import app.favorite.SafetyNetChecker
import app.favorite.ShownNotificationStore
import app.favorite.TwilioChatManager
import app.injection3.LocaleManager
import app.push.PushTokenRegistrar
import app.telemetry.TrackerHub
import app.util.AppPrefs
import app.util.AppInitializer
import app.util.NetworkErrorUtil
import app.util.WebViewCookies
import analytics.worker.AnalyticsWorkerFactory2
import co.norberen.app.manager.OrderManager
import co.norberen.app.manager.OrderProgressService
import co.norberen.app.manager.RitualNotificationManager
import co.norberen.app.net.Environment
import co.norberen.app.net.NetworkService
import co.norberen.app.screens.InitializeActivity
import co.norberen.proto.ClientNetwork
import co.norberen.proto.UserData
import com.braze.BrazeActivityLifecycleCallbackListener
import com.google.android.libraries.places.api.Places
import com.squareup.picasso.Picasso
import io.branch.referral.Branch
import dagger.android.AndroidInjector
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch
import network.AuthManager
import siftscience.android.Sift
import timber.log.Timber
import zendesk.core.AnonymousIdentity
import zendesk.core.Zendesk
import zendesk.support.Support

/**
 * Creates application wide references that persist through the lifecycle of the app.
 */
open class RitualApplication : InjectingApplication(), Application.ActivityLifecycleCallbacks, AuthManager.SignOutListener, AuthManager.SignInListener, Picasso.Listener, DefaultLifecycleObserver, ComponentCallbacks2 {

    /**
     * Running mode held in the companion's appMode; onCreate always stores APPLICATION_MODE.
     */
    enum class AppMode private constructor(private var mId: Int) {
        APPLICATION_MODE(0),
        UNIT_TEST_MODE(1)
    }

    /**
     * Menus are dropped here on heavy memory trims and on sign-out, but not in onTerminate.
     */
    lateinit var menuCacheManager: MenuCache

    lateinit var orderManager: OrderManager

    lateinit var cloudCartManager: CartManager

    lateinit var paymentOptionManager: PaymentOptionManager

    lateinit var merchantUIMetaManager: MerchantActivityPoller

    /**
     * Started on every activity start, has its selection cleared on sign-out, and is shut down in
     * onTerminate.
     */
    lateinit var locationUpdateManager: LocationTracker

    lateinit var orderBarManager: OrderBarStore

    /**
     * onStart asks this to load app config on each foreground entry while isLoaded is still false,
     * so a failed load gets retried on the next return.
     */
    lateinit var appInitManager: SafetyNetChecker

    lateinit var requestManager: NetworkService

    lateinit var authManager: AuthManager

    lateinit var databaseManager: ExperimentStore

    lateinit var appLocaleManager: LocaleManager

    lateinit var persistentMap: AppPrefs

    /**
     * Receives session start and end timestamps from the process-level onStart.
     */
    lateinit var introManager: FirstLaunchTracker

    lateinit var piggybackManager: CheckoutView

    lateinit var experimentManager: ExperimentManager
    /**
     * Decides whether onCreate schedules the analytics flush.
     */
    lateinit var featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator
    lateinit var coroutineScopeProvider: ConfigSource
    lateinit var workerFactory: AnalyticsWorkerFactory2
    lateinit var analyticsWorkerScheduler: AnalyticsFlushScheduler
    lateinit var initializeConfigAppLauncher: AppInitializer
    lateinit var addressAndLocationManager: CurrentAddressProvider

    /**
     * Levels are ordered ints, so only levels strictly above TRIM_MEMORY_RUNNING_LOW (10) clear
     * menus. For example, RUNNING_CRITICAL (15) or UI_HIDDEN (20) clear them, while RUNNING_LOW
     * itself does not.
     */
    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        if (level > ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
            menuCacheManager.clearMenus()
        }
    }

    /**
     * The user and token arguments are ignored; every successful sign-in forces a push token
     * refresh by passing true.
     */
    override fun onSignInSuccess(user: UserData.User?, token: Uri?) {
        Timber.tag("Notification").i("User signed in, registering for notifications.")
        PushTokenRegistrar.refreshToken(this, true)
    }

    override fun onSignInError(error: ClientNetwork.ClientNetworkError?) {
    }

    /**
     * Wipes user-scoped state from caches, carts, cookies, notifications, analytics identities,
     * prefs and the network session, then sends the user back to the start screen.
     */
    override fun onSignedOut() {
        locationUpdateManager.clearSelection()
        orderManager.destroy()
        paymentOptionManager.clear()
        piggybackManager.clearCart()
        cloudCartManager.clear()
        WebViewCookies.clearCookies(this)
        // Both notification calls go through getInstance before destroyInstance, so they act on
        // the existing instance before it is released.
        RitualNotificationManager.getInstance(this).cancelOrderNotification()
        RitualNotificationManager.getInstance(this).clearPreferences()
        PushTokenRegistrar.unregisterAsync()
        RitualNotificationManager.destroyInstance()
        BrazeSync.Factory.obtain(this@RitualApplication).clearAttributes()
        Sift.unsetUserId()
        experimentManager.clearCache()
        persistentMap.clearAll()
        AutoSuggestCacheManager.clearCache(this)
        orderBarManager.reset()
        TwilioChatManager.getInstance(this).logout()
        menuCacheManager.clearMenus()
        requestManager.clearSession()
        val intent = InitializeActivity.createIntent(this)
        // Starting an activity from the Application context, not an Activity, requires
        // FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    /**
     * Track when Picasso fails to load an image.
     */
    override fun onImageLoadFailed(picasso: Picasso, uri: Uri, exception: Exception) {
        Timber.tag("Network").e(exception, "error loading image " + uri)
    }

    /**
     * Returns the companion's lateinit component, so it throws
     * UninitializedPropertyAccessException if called before onCreate assigns it.
     */
    override fun androidInjector(): AndroidInjector<Any> = APP_COMPONENT

    /**
     * Called by ProcessLifecycleOwner when the whole app leaves the foreground, not per activity.
     */
    override fun onStop(owner: LifecycleOwner) {
        // app in background..
        appStartPending.set(true)
    }

    /**
     * The end timestamp is written before logSessionEnd runs, and a fresh start timestamp after
     * it. On a first launch or a return from background, the pending flag is true, so the previous
     * session is logged once; then the flag is cleared.
     */
    override fun onStart(owner: LifecycleOwner) {
        introManager.setSessionEnd(System.currentTimeMillis())
        //check if we're in the activity start state or in foreground..
        if (appStartPending.get()) {
            introManager.logSessionEnd()
        }
        introManager.setSessionStart(System.currentTimeMillis())
        //we're now in foreground..
        appStartPending.set(false)
        if (!appInitManager.isLoaded) {
            appInitManager.loadAppConfig(this)
        }
    }

    /**
     * Marks the app as pending again and clears the dispatched user id by passing null.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        // app in background..
        appStartPending.set(true)
        authManager.dispatchUserId(null)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    /**
     * Each started activity becomes the target for the static dialog helpers, and location updates
     * are restarted on every activity start, not only the first.
     */
    override fun onActivityStarted(activity: Activity) {
        currentContext = activity
        Timber.i("Starting Activity: %s", activity::class.java.simpleName)
        locationUpdateManager.start()
    }

    override fun onActivityResumed(activity: Activity) {
        // Experiments are refetched on every activity resume, passing false.
        experimentManager.fetchExperiments(false)
    }

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityStopped(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityDestroyed(activity: Activity) {
        // Clears only when the destroyed activity is still the current one. If A starts B and A is
        // destroyed later, currentContext stays B.
        if (currentContext === activity) {
            currentContext = null
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        appLocaleManager.refreshLocales()
    }

    /**
     * Order matters: APP_COMPONENT must exist before super.onCreate and androidInjector use it,
     * and every manager call below depends on super.onCreate having run.
     */
    override fun onCreate() {
        Environment.init(this)
        Timber.plant(Timber.DebugTree())
        Branch.getAutoInstance(this)
        appMode = AppMode.APPLICATION_MODE
        APP_COMPONENT = ActivitySubcomponents.factory().create(this)
        Places.initialize(applicationContext, getString(R.string.google_maps_key))
        super<InjectingApplication>.onCreate()

        initializeConfigAppLauncher.launchInitialization()

        val locale = appLocaleManager.getCurrentJavaLocale()
        val config = resources.configuration

        // Writes the manager's current locale into the Configuration object held by resources.
        config.setLocale(locale)
        initZendesk()
        // Feeds the activity callbacks above, which maintain currentContext.
        registerActivityLifecycleCallbacks(this)
        registerActivityLifecycleCallbacks(BrazeActivityLifecycleCallbackListener(true, false))
        TrackerHub.getInstance().register(this)
        // Picasso allows the singleton to be set only once and throws if one already exists; this
        // listener routes failures to onImageLoadFailed.
        Picasso.setSingletonInstance(Picasso.Builder(this@RitualApplication).listener(this@RitualApplication).build())
        // Both listeners are removed again in onTerminate.
        authManager.addSignInListener(this)
        authManager.addSignOutListener(this)
        ShownNotificationStore.getInstance(this) // initialize once
        // Cart changes are pushed to merchantUIMetaManager from here on.
        cloudCartManager.addListener(merchantUIMetaManager)
        PhoneCountryRepository.getInstance().loadCountries(this)

        AutoSuggestCacheManager.restoreCache(this)
        /**
         * Global RxJava error handler.
         */
        val rxErrorHandler: (Throwable) -> Unit = { e ->
            when (e) {
                is UndeliverableException -> Timber.w(e)
                else -> Timber.e(e)
            }
        }
        // With a handler installed, RxJava errors that cannot be delivered are logged instead of
        // reaching the thread's uncaught exception handler. UndeliverableException is logged as a
        // warning, everything else as an error.
        RxJavaPlugins.setErrorHandler(rxErrorHandler)
        migrateLegacyFiles()
        // Registers this class with ProcessLifecycleOwner, which drives the process-level onStart
        // and onStop above.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        initWorkManager(workerFactory)
        if (featureCapabilitiesEvaluator.isAnalyticsWorkManagerRefactorEnabled()) {
            analyticsWorkerScheduler.scheduleFlush()
        }
        // observeAddresses runs as a coroutine in the config scope, so onCreate returns without
        // waiting for it.
        coroutineScopeProvider.config.launch {
            addressAndLocationManager.observeAddresses()
        }
    }

    /**
     * Tears down in roughly the reverse order of setup: managers, listeners, the notification
     * singleton, the database, experiments, the order progress service and finally the lifecycle
     * callbacks.
     */
    override fun onTerminate() {
        Timber.tag("Orders").v("RitualApplication onTerminate()")
        locationUpdateManager.shutdown()
        orderManager.destroy()
        paymentOptionManager.clear()
        authManager.removeSignInListener(this)
        authManager.removeSignOutListener(this)
        RitualNotificationManager.destroyInstance()
        databaseManager.close()
        experimentManager.resetExperiments()
        val stopService = OrderProgressService.createFetchActiveOrderIntent(this)
        stopService(stopService)
        unregisterActivityLifecycleCallbacks(this)
        super.onTerminate()
    }

    /**
     * Zendesk must be initialized before Support.init receives it. The help center locale is
     * overridden only when the manager returns a non-null locale.
     */
    private fun initZendesk() {
        val zendesk = Zendesk.INSTANCE
        zendesk.init(
                applicationContext,
                getString(R.string.zendesk_url),
                getString(R.string.zendesk_appId),
                getString(R.string.zendesk_oauthId)
        )
        zendesk.setIdentity(AnonymousIdentity())
        val support = Support.INSTANCE
        support.init(zendesk)
        val locale = appLocaleManager.getZendeskLocale()
        if (locale != null) {
            support.setHelpCenterLocaleOverride(locale)
        }
        ArticleCache.getInstance().fetchArticles(this, "", null)
    }

    /**
     * Deletes a set of stored data files once, remembered by the "fixed" preference flag.
     */
    private fun migrateLegacyFiles() {
        // Any exception is swallowed. If one occurs before the flag is written, the whole
        // migration runs again on the next launch.
        try {
            val preferences = getSharedPreferences("google_bug_154855417", MODE_PRIVATE)
            // Only the key's presence is checked, not its stored value.
            val fixed = preferences.contains("fixed")

            if (!fixed) {
                val zoomTablesCorrupt = File(filesDir, "ZoomTables.data")
                val savedClientParamsCorrupt = File(filesDir, "SavedClientParameters.data.cs")
                val parametersCorrupt =
                        File(filesDir, "DATA_ServerControlledParametersManager.data." + baseContext.packageName)
                val parametersV1Corrupt =
                        File(filesDir, "DATA_ServerControlledParametersManager.data.v1." + baseContext.packageName)

                // Delete the old files.
                zoomTablesCorrupt.delete()
                // File.delete returns false for a missing file instead of throwing, so absent
                // files do not stop the migration.
                savedClientParamsCorrupt.delete()
                parametersCorrupt.delete()
                parametersV1Corrupt.delete()

                // Written only after all deletions; apply saves asynchronously.
                preferences.edit().putBoolean("fixed", true).apply()
            }
        } catch (ignore: Exception) {
        }
    }

    companion object {

        /** for accessing the application level dependency container */
        private lateinit var APP_COMPONENT: AppComponent

        /**
         * the current running mode, set in onCreate
         */
        private var appMode: AppMode? = null

        /** unit test mode flag */
        @JvmStatic
        var unitTestFlag: Boolean = false
            private set

        /** the most recently started activity, cleared when it is destroyed */
        private var currentContext: Context? = null

        /**
         * Starts true at process start; onStart clears it and onStop sets it back, so
         * logSessionEnd runs only on the first onStart after either of those.
         */
        private val appStartPending = AtomicBoolean(true)

        /**
         * All these accessors read APP_COMPONENT and throw if they are called before onCreate has
         * run.
         */
        @JvmStatic
        val componentDependencies: AnalyticsTracker2
            get() = APP_COMPONENT.componentDependencies()

        @JvmStatic
        val analyticsTracker: AnalyticsTracker2
            get() = APP_COMPONENT.analyticsTracker

        @JvmStatic
        val eventLogger: AnalyticsTracker2
            get() = APP_COMPONENT.eventLogger

        /**
         * These methods are aliases of the properties above; the five component accessors below
         * all return the same instance.
         */
        @JvmStatic
        fun eventLogger(): AnalyticsTracker2 = APP_COMPONENT.eventLogger

        /**
         * currentContext is only ever assigned an Activity or null in this class, so the cast
         * holds.
         */
        @JvmStatic
        fun getCurrentActivity(): Activity? = currentContext as Activity?

        @JvmStatic
        val appComponent: AppComponent
            get() = APP_COMPONENT

        @JvmStatic
        fun appComponent(): AppComponent = APP_COMPONENT

        @JvmStatic
        fun getComponent(): AppComponent = APP_COMPONENT

        @JvmStatic
        fun getInstance(): AppComponent = APP_COMPONENT

        @JvmStatic
        fun instance(): AppComponent = APP_COMPONENT

        /**
         * Returns null until onCreate runs.
         */
        fun getAppMode(): AppMode? = appMode

        /**
         * Allows triggering the NetWorkErrorUtil Error code panels
         * @param error a valid network error
         */
        @JvmStatic
        fun showNetworkError(error: ClientNetwork.ClientNetworkError) {
            // Does nothing when no activity is current.
            currentContext?.let { NetworkErrorUtil.showErrorDialog(it, error) }
        }

        /**
         * Compares by identity, so an equal but different Context returns false.
         */
        @JvmStatic
        fun isCurrentActivity(context: Context?): Boolean = context != null && currentContext === context

        /**
         * Returns false until the first process-level onStart and again after each onStop.
         */
        @JvmStatic
        fun isAppInForeground(): Boolean = !appStartPending.get()

        /**
         * Needs an Activity context to show the dialog, so it silently returns when none is
         * current. Each button is added only when its text is non-empty, and all buttons share one
         * listener, which tells them apart by the button id. For example, negative "Cancel",
         * neutral null and positive "OK" produce a dialog with two buttons.
         */
        @JvmStatic
        fun showAlertDialog(
                title: String?,
                message: String,
                cancellable: Boolean,
                negative: String?,
                neutral: String?,
                positive: String?,
                listener: DialogInterface.OnClickListener,
                cancelListener: DialogInterface.OnCancelListener
        ) {
            if (currentContext == null) return
            val builder =
                    AlertDialog.Builder(currentContext!!).setMessage(message).setCancelable(cancellable)
            if (!TextUtils.isEmpty(title)) {
                builder.setTitle(title)
            }
            if (!TextUtils.isEmpty(negative)) {
                builder.setNegativeButton(negative, listener)
            }
            if (!TextUtils.isEmpty(neutral)) {
                builder.setNeutralButton(neutral, listener)
            }
            if (!TextUtils.isEmpty(positive)) {
                builder.setPositiveButton(positive, listener)
            }
            builder.setOnCancelListener(cancelListener)
            builder.show()
        }
    }
}

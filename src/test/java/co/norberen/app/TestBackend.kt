package co.norberen.app

import android.os.Looper
import android.provider.Settings
import app.auth5.OAuthClient
import app.domain.repository.OrderRepository.ResultCallback
import auth.ActionToken
import auth.AuthenticationToken
import co.norberen.app.net.NetworkResponseHandler
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import co.norberen.proto.Signup
import androidx.work.impl.WorkManagerImpl
import backend.Backend
import backend.State
import com.squareup.picasso.Picasso
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * The local backend that the app's tests talk to, started once per test sandbox. The app reads
 * backend.url and the device id when it starts, so a test class calls [start] in its @BeforeClass.
 */
object TestBackend {
    val backend: Backend by lazy {
        Backend.start(0).also { System.setProperty("backend.url", it.baseUrl()) }
    }

    /** [user]'s order at Bean There Cafe, placed now and ready in [minutes]. */
    fun orderAtBean(user: String, minutes: Int): State.Order = State.Order().apply {
        val state = backend.state()
        id = state.newId("ord-"); userId = user; merchantId = "m-bean"
        placedAt = state.now(); readyAt = placedAt + minutes * 60_000L
    }.also { backend.state().orders[it.id] = it }

    /** Gives the emulated device a web browser (an activity that views http and https links), as a phone has. */
    fun installBrowser() {
        val browser = android.content.ComponentName("org.example.browser", "org.example.browser.Browser")
        val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        packages.addActivityIfNotPresent(browser)
        packages.addIntentFilterForActivity(browser, android.content.IntentFilter(android.content.Intent.ACTION_VIEW).apply {
            addCategory(android.content.Intent.CATEGORY_DEFAULT); addCategory(android.content.Intent.CATEGORY_BROWSABLE)
            addDataScheme("http"); addDataScheme("https")
        })
    }

    /** Starts the backend and gives the emulated device the id a real one has. */
    fun start(): Backend {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5a0e1f2d3c4b5a69")
        return backend
    }

    /** Points the app at a local port where nothing listens, as if the backend were down. */
    fun startDown() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5a0e1f2d3c4b5a69")
        val port = java.net.ServerSocket(0).use { it.localPort }
        System.setProperty("backend.url", "http://127.0.0.1:$port")
    }

    /**
     * Signs a seeded user in the way the app does it: the phone is authorised with the OTP
     * service, the code sent to it (read from the backend's outbox) is exchanged for tokens, and
     * the sign-up request that follows a sign-in gives AuthManager the user. Call it after the
     * application is created and before the screens start.
     */
    fun signIn(phone: String = "+14165550100"): Signup.SignupResponse {
        val authManager = RitualApplication.appComponent().authManager()
        // the app's one OAuth client, as AuthManager holds it
        val oauth = network.AuthManager::class.java.getDeclaredField("sessionChecker")
            .apply { isAccessible = true }.get(authManager) as OAuthClient
        val action = await<ActionToken?> { oauth.requestPhoneAuthorization("CA", "1", phone.removePrefix("+1"), "local-captcha", it) }
        val code = backend.state().lastCodeSentTo(phone) ?: throw AssertionError("no code sent to $phone")
        await<AuthenticationToken> { oauth.loginWithOtpCode(action!!.token, code, it) }
        var signedUp: Signup.SignupResponse? = null
        authManager.signUpWithPromoCode(object : NetworkResponseHandler<Signup.SignupResponse>(RuntimeEnvironment.getApplication()) {
            override fun onResult(result: Signup.SignupResponse) { signedUp = result }
        }, null)
        return waitFor { signedUp }
    }

    private fun <T> await(call: (ResultCallback<T>) -> Unit): T {
        val done = java.util.concurrent.CompletableFuture<T>()
        call(object : ResultCallback<T> {
            override fun onSuccess(payload: T) { done.complete(payload) }
            override fun onFailure(error: Throwable) { done.completeExceptionally(error) }
        })
        return done.get(10, java.util.concurrent.TimeUnit.SECONDS)
    }

    /**
     * Runs the main looper in small steps until [read] gives a value, for thirty seconds of the looper's clock and at
     * least sixty of the wall clock, on which background threads (workers, the network) run: on a loaded machine a
     * request can take long enough that the app's own retry, thirty seconds of the looper later, is what answers.
     */
    fun <T : Any> waitFor(read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 60_000
        var steps = 0
        while (steps++ < 300 || System.currentTimeMillis() < deadline) {
            read()?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        return read() ?: throw AssertionError("nothing arrived in time")
    }

    /** Signs Alice in, opens the settings hub through its link and taps the hub's row titled [title]: the intent it starts. */
    fun openHubRow(title: String): android.content.Intent {
        signIn()
        val link = co.norberen.app.screens.UrlForwardActivity.createIntent(RuntimeEnvironment.getApplication(), "exampleapp://ritnav/settings", true, false)
        val forward = Robolectric.buildActivity(co.norberen.app.screens.UrlForwardActivity::class.java, link).setup().get()
        val hub = Robolectric.buildActivity(co.norberen.app.screens.SettingsV2Activity::class.java,
            waitFor { shadowOf(forward).nextStartedActivity }).setup().get()
        val list = hub.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.settings_recycler)
        waitFor { list.adapter?.itemCount?.takeIf { it > 0 } }
        list.measure(0, 0)
        list.layout(0, 0, 1000, 3000)
        // the row's SafeClickListener drops a click in the device's first 500 ms of uptime
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<android.widget.TextView>(R.id.settings_entry_title)?.text?.toString() == title }.performClick()
        return waitFor { shadowOf(hub).nextStartedActivity }
    }

    /**
     * RitualApplication sets Picasso and WorkManager once per process; each test's application
     * sets them again. The Choreographer runs freely again for the tests that follow.
     */
    fun resetApp() {
        ShadowChoreographer.setPaused(false)
        Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
    }
}

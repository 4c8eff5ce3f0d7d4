package co.norberen.app.net

import android.content.ComponentName
import android.content.Intent
import backend.State
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.manager.OrderManager
import co.norberen.app.manager.OrderProgressService
import co.norberen.proto.ClientNetwork.ClientNetworkError
import app.resources3.StringIds
import co.norberen.proto.Referral.FetchReferralScreenResponse
import com.google.protobuf.MessageLite
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The app's protobuf client against the local backend: typed responses, token refresh, sign-out, required actions. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class ProtoNetworkClientTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }
    }

    private val state: State get() = TestBackend.backend.state()

    @After
    fun tearDown() = TestBackend.resetApp()

    /** Sends the referral screen's request through the app's NetworkService and gives back what its callback got. */
    private fun send(): Any {
        var got: Any? = null
        RitualApplication.appComponent().networkService().sendRequest(ClientRequestFactory.buildFetchReferralScreenRequest(), null, object : ResultCallback {
            override fun onResult(networkResponse: MessageLite) { got = networkResponse }
            override fun onError(error: ClientNetworkError) { got = error }
        })
        return TestBackend.waitFor { got }
    }

    @Test
    fun aRequestGetsItsTypedResponseAndARequiredActionSendsItsFollowUp() {
        // Android binds the order progress service that OrderManager asked for when the app started.
        val binder = Robolectric.setupService(OrderProgressService::class.java).onBind(Intent())
        val name = ComponentName(RuntimeEnvironment.getApplication(), OrderProgressService::class.java)
        shadowOf(RuntimeEnvironment.getApplication()).boundServiceConnections
            .filter { it.javaClass.name.startsWith(OrderManager::class.java.name) }.forEach { it.onServiceConnected(name, binder) }
        val alice = TestBackend.signIn().user.userId
        // An order of Alice's that the merchant has cancelled since the app last heard of it.
        val order = State.Order().apply {
            id = state.newId("order-"); userId = alice; merchantId = state.seed.merchants[0].id
            placedAt = state.now(); readyAt = placedAt + 600_000; cancelledAt = placedAt; reportedStage = "PLACED"
        }
        state.orders[order.id] = order

        val response = send() as FetchReferralScreenResponse
        assertTrue(response.referralScreenPayload.referralUrl.startsWith("https://"))
        // The response told the app ORDER_STATUS_CHANGED for the order; the app asks for its progress.
        TestBackend.waitFor { state.log.lastOrNull { it.startsWith("ORDER_PROGRESS_V2_REQUEST") } }
    }

    @Test
    fun a401RefreshesTheTokenAndRetriesOnce() {
        TestBackend.signIn()
        val sessions = state.sessionsByAccess.size
        val mark = state.log.size
        state.advance(301_000) // the server no longer takes the access token the app holds

        assertTrue(send() is FetchReferralScreenResponse)
        assertEquals(listOf("401 FETCH_REFERRAL_SCREEN_REQUEST", "FETCH_REFERRAL_SCREEN_REQUEST"),
            state.log.drop(mark).filter { "REFERRAL_SCREEN" in it })
        assertTrue(state.sessionsByAccess.size > sessions) // a refresh_token grant renewed it
    }

    @Test
    fun anExpiredRefreshTokenSignsTheUserOut() {
        TestBackend.signIn()
        val authManager = RitualApplication.appComponent().authManager()
        assertTrue(authManager.isSignedIn)
        state.advance(1_801_000) // the refresh token has expired too

        RitualApplication.appComponent().networkService().sendRequest(ClientRequestFactory.buildFetchReferralScreenRequest(), null, null)
        TestBackend.waitFor { ShadowToast.getTextOfLatestToast() }
        assertFalse(authManager.isSignedIn)
        assertEquals(RuntimeEnvironment.getApplication().getString(StringIds.sessionExpiredMessage), ShadowToast.getTextOfLatestToast())
    }
}

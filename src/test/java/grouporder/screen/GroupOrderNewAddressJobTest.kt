/*
 * Signs in an account with no saved address, opens the group-order create route for merchant
 * m-bean and switches the order to delivery. The app then asks for an address, which the test
 * types, picks from the suggestions and saves. The test checks that the backend saves the address
 * to the account, that the order's delivery details point at that address's id, and that the app
 * returns to the invite step. Flags for hosting, scheduling and delivery are set before the screen
 * is built.
 */
package grouporder.screen

import app.dalmelor.SeldeTiaGraphRoute
import authentication.destination.ComposeDriver
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.navigation.TheOneActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * Alice, who has no saved address yet, switches her group order to delivery; the app sends her
 * to enter an address, she picks a Places prediction and saves it, and the order is delivered there.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class GroupOrderNewAddressJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    @Test
    fun deliveryToANewlyEnteredAddress() {
        val state = TestBackend.backend.state()
        TestBackend.signIn()
        val alice = state.accounts.getValue("u-alice")
        // This is the test's precondition: with no saved address yet, choosing delivery has to
        // lead to address entry.
        assertTrue(alice.savedAddresses.isEmpty())
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("mp_group_order_host_feature_flag" to true,
            "mp_group_order_scheduled_flag" to true, "mp_group_order_delivery_feature_flag" to true))
        ShadowChoreographer.setPaused(true)
        // The route opens the create flow for m-bean directly in TheOneActivity rather than
        // through the menu.
        val intent = TheOneActivity.createIntent(RuntimeEnvironment.getApplication(), SeldeTiaGraphRoute.createRoute("m-bean"), TheOneActivity.EnterTransition.SlideUp)
        val ui = ComposeDriver(Robolectric.buildActivity(TheOneActivity::class.java, intent).setup().get())
        ui.await(R.string.invite_guests)
        // The order exists on the backend once the invite step shows, and single checks there is
        // only one.
        val order = state.fulfillments.values.single()

        // delivery with no address yet: the app asks for one
        ui.tap(R.string.delivery)
        // type gives false until an input field is there, so the typing is retried until it lands.
        TestBackend.waitFor { ui.type("100 King").takeIf { it } }
        ui.clickStartingWith("100 King Street West")
        ui.clickStartingWith("Save")

        // The first address saved to the account is the one the order must point at.
        val saved = TestBackend.waitFor { alice.savedAddresses.firstOrNull() }
        // as? gives null while deliveryDetails is missing or not a map, and the wait ends only
        // when its locationId equals the saved address's id.
        val delivery = TestBackend.waitFor { (order["deliveryDetails"] as? Map<*, *>)?.takeIf { it["locationId"] == saved.id } }
        assertEquals("DELIVERY", order["fulfillmentType"])
        assertTrue(delivery.toString(), delivery.toString().contains("King Street West"))
        // After saving, the flow returns to the invite step.
        ui.await(R.string.invite_guests)
    }
}

package grouporder.screen

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.dalmelor.SeldeTiaGraphRoute
import authentication.destination.ComposeDriver
import backend.State
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.navigation.TheOneActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.JsonParser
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
import org.robolectric.shadows.ShadowDialog
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.TimeZone

/**
 * Alice starts a group order at a merchant ("Alice's group order at Bean There Cafe") and sets it up: a scheduled pick-up slot, paying
 * up to a fixed amount per guest (an amount under the minimum is refused first), then delivery to
 * her saved address.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class GroupOrderSetupJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }
    }

    private val zone = TimeZone.getDefault()

    @After
    fun tearDown() {
        TimeZone.setDefault(zone)
        TestBackend.resetApp()
    }

    /** Clicks [text] in the Compose dialog on top, which has a window of its own. */
    private fun dialogClick(text: String): Boolean {
        fun root(v: View): RootForTest? = v as? RootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        fun walk(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::walk)
        val top = ShadowDialog.getLatestDialog()?.window?.decorView?.let(::root)?.semanticsOwner?.rootSemanticsNode ?: return false
        val button = walk(top).lastOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } } ?: return false
        return button.config.getOrNull(SemanticsActions.OnClick)?.action?.invoke() ?: false
    }

    @Test
    fun hostSetsTimePaymentAndDeliveryAddress() {
        // Alice's phone is where the merchant is
        TimeZone.setDefault(TimeZone.getTimeZone("America/Toronto"))
        val state = TestBackend.backend.state()
        TestBackend.signIn()
        fun saved(id: String, line1: String) = State.SavedAddress().apply {
            this.id = id
            createdAt = System.currentTimeMillis()
            detail = JsonParser.parseString("""{"lat": 43.65, "lng": -79.38, "addressLocationType": "CUSTOM", "addressFulfillmentTags": ["DELIVERY"],
                "userSavedAddressExtraInfoDetail": {"addressLine1": "$line1", "city": "Toronto", "province": "Ontario", "country": "Canada"}}""").asJsonObject
        }
        state.accounts.getValue("u-alice").savedAddresses.addAll(listOf(saved("addr-home", "120 King Street West"), saved("addr-gym", "200 Bay Street")))
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("mp_group_order_host_feature_flag" to true,
            "mp_group_order_scheduled_flag" to true, "mp_group_order_delivery_feature_flag" to true))
        ShadowChoreographer.setPaused(true)
        val app = RuntimeEnvironment.getApplication()
        // as the menu's group-order button starts it
        val intent = TheOneActivity.createIntent(app, SeldeTiaGraphRoute.createRoute("m-bean"), TheOneActivity.EnterTransition.SlideUp)
        val ui = ComposeDriver(Robolectric.buildActivity(TheOneActivity::class.java, intent).setup().get())
        ui.await(R.string.invite_guests)
        val order = state.fulfillments.values.single()
        // the summary's title names the host once
        TestBackend.waitFor { ui.allText().firstOrNull { it == "Alice's group order at Bean There Cafe" } }

        // time: a slot for later, the first one the merchant offers at the time it is asked
        val asked = state.now()
        ui.tap(R.string.PICKUP_TIME)
        ui.tap(R.string.scheduled_time_later)
        TestBackend.waitFor { dialogClick(app.getString(R.string.confirm)).takeIf { it } }
        ui.tap(R.string.SAVE_BUTTON_TEXT)
        val at = TestBackend.waitFor { (order["scheduledDetails"] as? Map<*, *>)?.get("scheduledForTime") as? String }
        val slot = OffsetDateTime.parse(at).toInstant().toEpochMilli()
        assertTrue(at, slot % (15 * 60_000) == 0L && slot - asked >= 45 * 60_000 && slot - state.now() <= 60 * 60_000)

        // back on the summary, which shows the time
        ui.await(R.string.invite_guests)
        val shown = Instant.ofEpochMilli(slot).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern(app.getString(R.string.SCHEDULED_TIME_FORMAT)))
        TestBackend.waitFor { ui.allText().firstOrNull { shown in it } }

        // payment: the host pays up to 12.50 per guest; under the 0.50 minimum it can't be saved
        ui.tap(R.string.PAYMENT)
        ui.await(R.string.payment_options)
        ui.tap(R.string.host_pays)
        TestBackend.waitFor { ui.type("0.25").takeIf { it } }
        TestBackend.waitFor { ui.isEnabled(R.string.save)?.takeIf { !it } }
        TestBackend.waitFor { ui.type("12.50").takeIf { it } }
        ui.tap(R.string.save)
        TestBackend.waitFor { (order["paymentSplit"] as? Map<*, *>)?.takeIf { it["paymentType"] == "FIXED_AMOUNT" } }
        assertEquals(1_250_000_000L, (order["paymentSplit"] as Map<*, *>)["payPerPersonMicro"])

        // the summary shows the amount
        ui.await(R.string.invite_guests)
        TestBackend.waitFor { ui.allText().firstOrNull { "12.50" in it && it != "12.50" } }

        // delivery: to one of her saved addresses, then she picks the other one from the list
        ui.tap(R.string.delivery)
        TestBackend.waitFor { order["deliveryDetails"] as? Map<*, *> }
        assertEquals("DELIVERY", order["fulfillmentType"])
        val first = (order["deliveryDetails"] as Map<*, *>)["locationId"]
        val other = if (first == "addr-home") "200 Bay Street" else "120 King Street West"
        ui.tap(R.string.DELIVERY_ADDRESS)
        ui.await(R.string.your_addresses)
        TestBackend.waitFor { ui.click(other).takeIf { it } }
        ui.tap(R.string.bottom_button_text)
        TestBackend.waitFor { (order["deliveryDetails"] as Map<*, *>)["locationId"]?.takeIf { it != first } }
        assertEquals(if (first == "addr-home") "addr-gym" else "addr-home", (order["deliveryDetails"] as Map<*, *>)["locationId"])
        ui.await(R.string.invite_guests)
    }
}

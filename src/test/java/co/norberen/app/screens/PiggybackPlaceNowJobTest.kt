package co.norberen.app.screens

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import app.favorite.RitualActionRouter
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.view.FancyButtonView
import co.norberen.proto.ClientNetwork.ClientNetworkError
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
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Pickup runs, place now: Alice ordered ahead at Bean There Cafe for an hour from now and hosts the run, which Carol has
 * joined; her order's page offers "Place now" (ritaction placenow, APFON), and the merchant makes both orders now.
 * Order ahead (ritaction orderahead): the time the user settles on in the sheet, and whether she hosts, reach the
 * backend as the sheet's report (the sheet's buttons send no other request).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class PiggybackPlaceNowJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // OrderManager binds OrderProgressService (which polls the order) as the application starts: Robolectric binds the real one
            System.setProperty("robolectric.bindRealServices", "true")
            TestBackend.start()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    @Test
    fun theHostPlacesHerRunNowFromHerOrdersPage() {
        val state = TestBackend.backend.state()
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val alices = TestBackend.orderAtBean("u-alice", 60)
        val carols = TestBackend.orderAtBean("u-carol", 60)
        state.offers[alices.id] = CopyOnWriteArrayList(listOf(carols.id))

        val activity = Robolectric.buildActivity(OrderProgressV2Activity::class.java,
            OrderProgressV2Activity.createIntent(RuntimeEnvironment.getApplication(), alices.id)).setup().get()
        val label = TestBackend.waitFor { HomeActivityTest.find(activity.window.decorView, "Place now") }
        generateSequence(label) { it.parent as? View }.first { it is FancyButtonView }.performClick()

        // Bean There makes both orders from now on (six minutes), and the page reloads without the offer
        TestBackend.waitFor { alices.readyAt.takeIf { it <= state.now() + 6 * 60_000 } }
        assertEquals(alices.readyAt, carols.readyAt)
        val shown = TestBackend.waitFor { activity.window.decorView.texts().takeIf { "Place now" !in it && "Cancel order" in it } }
        assertTrue(shown.toString(), "Sending your order to Bean There Cafe" in shown)
    }

    @Test
    fun theOrderAheadChoiceReachesTheBackend() {
        val state = TestBackend.backend.state()
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var outcome: String? = null
        RitualApplication.appComponent().actionRouter().handleUrl(activity, "exampleapp://ritaction/orderahead?mid=m-bean",
            object : RitualActionRouter.ActionCallback {
                override fun onSuccess(extras: Bundle?) { outcome = "done" }
                override fun onError(error: ClientNetworkError) { outcome = "error: " + error.errorMessage }
                override fun onDeepLinkAvailable(deepLinkUrl: String) { outcome = deepLinkUrl }
            })
        assertEquals("done", TestBackend.waitFor { outcome })
        val sheet = TestBackend.waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        val times = sheet.window!!.decorView.findViewById<View>(R.id.order_ahead_options).texts().filter { ":" in it }

        // she hosts for her coworkers and orders ahead at the time the list settled on
        sheet.findViewById<CheckBox>(R.id.order_ahead_hero_checkbox).performClick()
        sheet.findViewById<View>(R.id.order_ahead_hero_button).performClick()
        val hit = TestBackend.waitFor { state.log.firstOrNull { it.startsWith("tracking ") && "a=RIT_place_order_later" in it } }
        val params = hit.removePrefix("tracking ").split("&").associate { it.substringBefore("=") to it.substringAfter("=") }
        assertEquals("as_hero", params["l"])
        assertTrue("$hit $times", params["RIT_datetime"] in times)
        assertTrue(!sheet.isShowing)
    }
}

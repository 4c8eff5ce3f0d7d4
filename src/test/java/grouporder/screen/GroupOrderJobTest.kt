package grouporder.screen

import app.dalmelor.SeldeTiaGraphRoute
import authentication.destination.ComposeDriver
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.navigation.TheOneActivity
import co.norberen.features.grouporder.GroupOrderDetailsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** Jobs 36 and 38: Alice starts a group order at a merchant; the details screen shows it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class GroupOrderJobTest {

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
    fun hostStartsAGroupOrderAndSeesItsDetails() {
        val state = TestBackend.backend.state()
        TestBackend.signIn()
        ShadowChoreographer.setPaused(true)
        val app = RuntimeEnvironment.getApplication()
        val create = Robolectric.buildActivity(TheOneActivity::class.java,
            TheOneActivity.createIntent(app, SeldeTiaGraphRoute.createRoute("m-bean"), TheOneActivity.EnterTransition.SlideUp)).setup().get()
        val ui = ComposeDriver(create)
        TestBackend.waitFor { ui.withText(app.getString(R.string.invite_guests)) }
        val order = state.fulfillments.values.single()
        assertEquals("u-alice", order["hostId"])
        assertEquals(listOf("m-bean"), order["merchantIds"])

        val details = ComposeDriver(Robolectric.buildActivity(GroupOrderDetailsActivity::class.java,
            GroupOrderDetailsActivity.createIntent(app, order["fulfillmentId"] as String, "m-bean")).setup().get())
        TestBackend.waitFor { details.allText().firstOrNull { "Alice" in it } }
    }
}

package co.norberen.app.screens

import androidx.fragment.app.FragmentActivity
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.proto.PiggybackOffersData
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** The team landing (PiggybackLandingActivity) shows the user's company, office and floor, and the people of the team. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class TeamLandingJobTest {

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
    fun aliceSeesHerTeamAndARefreshKeepsIt() {
        TestBackend.signIn()
        ShadowChoreographer.setPaused(true)
        val screen = Robolectric.buildActivity(PiggybackLandingActivity::class.java).setup().get()
        val root = screen.window.decorView
        fun shown(name: String) = TestBackend.waitFor { root.texts().takeIf { texts -> texts.any { name in it } } }
        val texts = shown("Carol Chen")
        assertTrue(texts.containsAll(listOf("Acme Corp", "Acme HQ · Floor 12")))
        assertTrue(texts.none { "Alice" in it })

        // Bob joins the team; a pull to refresh fetches the landing's list again: the team with Bob, not the merchants
        TestBackend.backend.state().accounts.getValue("u-bob").apply { companyId = "co-acme"; locationId = "loc-acme-hq"; floor = "12" }
        (screen as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<TeamLandingFragment>().single().onRefresh()
        assertTrue(shown("Bob Baker").contains("Carol Chen"))
    }

    @Test
    fun newOffersAfterTheLandingClosedReachNoClosedScreen() {
        TestBackend.signIn()
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(PiggybackLandingActivity::class.java).setup()
        val root = controller.get().window.decorView
        TestBackend.waitFor { root.texts().takeIf { texts -> texts.any { "Carol Chen" in it } } }
        controller.pause().stop().destroy()

        // a newer offer list notifies the listeners: the closed landing is no longer one of them
        RitualApplication.appComponent.piggybackManager().showPiggybackOffers(
            PiggybackOffersData.PiggybackOfferList.newBuilder().setTimestamp(System.currentTimeMillis()).build())
    }
}

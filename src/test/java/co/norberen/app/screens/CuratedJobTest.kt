package co.norberen.app.screens

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import backend.State
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import com.airbnb.lottie.LottieAnimationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** A discovery topic link opens the curated list of the merchants the server finds for the topic (or says there are none); a browse link, a server-built list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class CuratedJobTest {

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
    fun topicLinkListsTheTopicsMerchants() {
        // Green Bowl is closed, so its row carries the closed overlay
        val state = TestBackend.backend.state()
        while (state.isOpen(state.merchant("m-bowl"), state.now())) state.advance(3_600_000)
        TestBackend.signIn()
        ShadowChoreographer.setPaused(true)
        val link = "exampleapp://ritnav/discoverytopic?tid=lunch&topic_name=Lunch%20spots"
        Robolectric.buildActivity(UrlForwardActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).create()
        val intent = TestBackend.waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(CuratedActivity::class.java.name, intent.component?.className)

        val curated = Robolectric.buildActivity(CuratedActivity::class.java, intent).setup().get()
        val shown = TestBackend.waitFor { curated.window.decorView.texts().takeIf { t -> t.any { "Green Bowl" in it } } }
        // lunch: Green Bowl and Queen Street Burgers carry the tag, Bean There Cafe doesn't
        assertTrue(shown.toString(), "Lunch spots" in shown && shown.none { "Bean There Cafe" in it })
        assertTrue(TestBackend.backend.state().log.any { it.startsWith("GET_MERCHANTS_REQUEST") })
        // the overlay's animation is read and loaded (a resource Lottie can't read crashes the app)
        TestBackend.waitFor { lotties(curated.window.decorView).firstOrNull { it.composition != null } }
    }

    @Test
    fun theTopicsListComesBackWithItsView() {
        TestBackend.signIn()
        ShadowChoreographer.setPaused(true)
        val link = "exampleapp://ritnav/discoverytopic?tid=lunch&topic_name=Lunch%20spots"
        Robolectric.buildActivity(UrlForwardActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).create()
        val intent = TestBackend.waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        val curated = Robolectric.buildActivity(CuratedActivity::class.java, intent).setup().get()
        TestBackend.waitFor { curated.window.decorView.texts().takeIf { t -> t.any { "Green Bowl" in it } } }
        // the fragment's view is destroyed and made again (as when it comes back from the back stack)
        val fragment = curated.supportFragmentManager.fragments.first { it is CuratedFragment }
        curated.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        curated.supportFragmentManager.beginTransaction().attach(fragment).commitNow()
        TestBackend.waitFor { fragment.requireView().texts().takeIf { t -> t.any { "Green Bowl" in it } } }
    }

    private fun lotties(v: View): List<LottieAnimationView> = when (v) {
        is LottieAnimationView -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { lotties(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aTopicWithNoMerchantNearbySaysSo() {
        TestBackend.signIn()
        ShadowChoreographer.setPaused(true)
        // the only sushi place is in Vancouver, Alice is in Toronto
        val link = "exampleapp://ritnav/discoverytopic?tid=sushi&topic_name=Sushi"
        Robolectric.buildActivity(UrlForwardActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).create()
        val intent = TestBackend.waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        val curated = Robolectric.buildActivity(CuratedActivity::class.java, intent).setup().get()
        val shown = TestBackend.waitFor { curated.window.decorView.texts().takeIf { t -> curated.getString(R.string.curated_no_restaurants_title) in t } }
        assertTrue(shown.toString(), shown.none { "Harbour Sushi" in it })
    }

    @Test
    fun aSecondTopicShowsNoneOfTheFirstTopicsMerchants() {
        // a burgers-only place next to Alice's office
        val state = TestBackend.backend.state()
        val patty = State.Merchant().apply {
            id = "m-patty"; name = "Patty Corner"; cityId = "toronto"; address = "130 King St W, Toronto"; lat = 43.6481; lng = -79.3833
            tags.add("burgers"); hours.addAll(state.merchant("m-bean").hours)
        }
        state.seed.merchants.add(patty)
        try {
            burgersThenTacos()
        } finally {
            state.seed.merchants.remove(patty)
        }
    }

    private fun burgersThenTacos() {
        TestBackend.signIn()
        ShadowChoreographer.setPaused(true)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        fun open(tid: String): CuratedActivity {
            val link = "exampleapp://ritnav/discoverytopic?tid=$tid"
            Robolectric.buildActivity(UrlForwardActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).create()
            return Robolectric.buildActivity(CuratedActivity::class.java, TestBackend.waitFor { app.nextStartedActivity }).setup().get()
        }
        val burgers = open("burgers")
        TestBackend.waitFor { burgers.window.decorView.texts().takeIf { t -> t.any { "Patty Corner" in it } } }
        // no merchant carries tacos: the second list says so, and holds no row of the first
        val tacos = open("tacos")
        val shown = TestBackend.waitFor { tacos.window.decorView.texts().takeIf { t -> tacos.getString(R.string.curated_no_restaurants_title) in t } }
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        val after = tacos.window.decorView.texts()
        assertTrue("$shown / $after", (shown + after).none { "Patty Corner" in it })
    }

    @Test
    fun aBrowseLinkShowsTheServersList() {
        TestBackend.signIn()
        ShadowChoreographer.setPaused(true)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val link = "ritualco://ritnav/browse?id=nearby"
        Robolectric.buildActivity(UrlForwardActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).create()
        // a link opened over home may start home too: the list's screen is among the started ones
        val intent = TestBackend.waitFor {
            generateSequence { app.nextStartedActivity }.firstOrNull { it.component?.className == BrowseListActivity::class.java.name }
        }
        val list = Robolectric.buildActivity(BrowseListActivity::class.java, intent).setup().get()
        val shown = TestBackend.waitFor { list.window.decorView.texts().takeIf { t -> t.any { "Bean There Cafe" in it } } }
        // Alice's city is Toronto: Vancouver's merchants are not on her list
        assertTrue(shown.toString(), shown.none { "Harbour Sushi" in it })
        assertTrue(TestBackend.backend.state().log.any { it.startsWith("FETCH_BROWSE_LIST_REQUEST") })
    }
}

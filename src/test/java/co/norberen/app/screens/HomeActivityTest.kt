package co.norberen.app.screens

import android.Manifest
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.favorite.LocationTracker
import app.util.DeepLinks
import app.util.DeviceAppInfo
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.screens.discovery.SetTravelTimeActivity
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

/** The signed-in home shows the backend's tabs (the Search tab's tutorial once) and its feed of the merchants of the user's city, or of the device's. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class HomeActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }

        /** The visible view under [v] showing [text]. */
        fun find(v: View, text: String): View? = when {
            v.visibility != View.VISIBLE -> null
            v is TextView && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
            else -> null
        }
    }

    @After
    fun tearDown() {
        // the device's location outlives the app in statics (the tracker's last fix, which this app's threads refresh while
        // they may read it, and the shared AppInfo of every request): the next test's device has none
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        LocationTracker::class.java.getDeclaredField("lastLocation").apply { isAccessible = true }.set(null, null)
        DeviceAppInfo.getAppInfo(app).clearCurrentLocation()
        TestBackend.resetApp()
    }

    /** The user grants location on a device whose last fix is at [lat], [lng]. */
    private fun grantLocationAt(lat: Double, lng: Double) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lng; accuracy = 10f; time = System.currentTimeMillis() })
    }

    /** A screen that asks the device's location source for updates hears of the next fix. */
    @Test
    fun aListenerThatAsksForUpdatesHearsTheNextFix() {
        val tracker = RitualApplication.appComponent().locationTracker
        val heard = mutableListOf<Location>()
        val listener = LocationListener { heard += it }
        tracker.requestUpdates(listener)
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 43.65; longitude = -79.38; time = System.currentTimeMillis() }
        tracker.onLocationChanged(fix)
        assertEquals(listOf(fix), heard)
        tracker.removeUpdates(listener)
    }

    /** On a tall screen: the three merchant cards don't fit a small one. */
    @Test
    @Config(qualifiers = "h800dp")
    fun homeShowsTabsAndTheCitysMerchants() {
        TestBackend.signIn()
        ShadowChoreographer.setPaused(true)
        val home = Robolectric.buildActivity(HomeActivity::class.java,
            HomeActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        val root = home.window.decorView
        val shown = TestBackend.waitFor { root.texts().takeIf { t -> t.any { it.contains("Bean There Cafe") } } }
        // Alice is in Toronto: its merchants are listed, Vancouver's are not
        assertTrue(shown.any { it.contains("Queen Street Burgers") })
        assertTrue(shown.none { it.contains("Harbour Sushi") })
        // the bottom bar holds the backend's tabs
        assertTrue(shown.containsAll(listOf("Home", "Search", "Account")))
        assertTrue(TestBackend.backend.state().log.any { it.startsWith("FETCH_HOME_REQUEST") })
    }

    @Test
    fun theBottomTabsSwitchBetweenHomeSearchAndAccount() {
        TestBackend.signIn()
        ShadowChoreographer.setPaused(true)
        val home = Robolectric.buildActivity(HomeActivity::class.java,
            HomeActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        TestBackend.waitFor { find(home.window.decorView, "Bean There Cafe") }
        val selected = TestBackend.backend.state().log.count { it.startsWith("SELECT_TAB_REQUEST") }
        for ((label, link) in listOf("Search" to "exampleapp://ritnav/searchv2", "Account" to "exampleapp://ritnav/settings", "Home" to "exampleapp://ritnav/home")) {
            var tab: View? = find(home.window.decorView, label)
            while (tab != null && !tab.performClick()) tab = tab.parent as? View
            // the tab's own screen is the one shown, and the backend heard of the choice
            val uri = Uri.parse(link)
            val screen = DeepLinks.createFragment<androidx.fragment.app.Fragment>(DeepLinks.findTarget(uri, DeepLinks.DeepLinkTarget.HOME), uri)!!.javaClass
            TestBackend.waitFor { home.supportFragmentManager.fragments.singleOrNull { it is BaseScreenFragment && it.isResumed && it.view?.isShown == true }?.takeIf { screen.isInstance(it) } }
        }
        assertEquals(3, TestBackend.backend.state().log.count { it.startsWith("SELECT_TAB_REQUEST") } - selected)
        TestBackend.waitFor { find(home.window.decorView, "Bean There Cafe") }
    }

    @Test
    fun theSearchTabShowsItsTutorialOnce() {
        TestBackend.signIn()
        ShadowChoreographer.setPaused(true)
        val alice = TestBackend.backend.state().accountByPhone("+14165550100").apply { seenTutorials.clear() }
        val home = Robolectric.buildActivity(HomeActivity::class.java,
            HomeActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        TestBackend.waitFor { find(home.window.decorView, "Bean There Cafe") }
        val selected = TestBackend.backend.state().log.count { it.startsWith("SELECT_TAB_REQUEST") }
        val click = { label: String -> var tab: View? = find(home.window.decorView, label); while (tab != null && !tab.performClick()) tab = tab.parent as? View }
        click("Search")
        val opened = TestBackend.waitFor { shadowOf(home).nextStartedActivity }
        assertEquals(TutorialActivity::class.java.name, opened.component?.className)
        // met once: the backend's tabs carry it no more, and the tab opens nothing the next time
        TestBackend.waitFor { alice.seenTutorials.takeIf { "search" in it } }
        click("Home")
        click("Search")
        TestBackend.waitFor { TestBackend.backend.state().log.count { it.startsWith("SELECT_TAB_REQUEST") }.takeIf { it - selected == 3 } }
        assertEquals(null, shadowOf(home).nextStartedActivity)
    }

    @Test
    fun aMerchantRowOpensTheScreenItsLinkNames() {
        TestBackend.signIn()
        ShadowChoreographer.setPaused(true)
        val home = Robolectric.buildActivity(HomeActivity::class.java,
            HomeActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        var row: View? = TestBackend.waitFor { find(home.window.decorView, "Bean There Cafe") }
        while (row != null && !row.performClick()) row = row.parent as? View
        val menu = TestBackend.waitFor { shadowOf(home).nextStartedActivity }
        assertEquals(MenuActivity::class.java.name, menu.component?.className)
        assertEquals("m-bean", menu.data?.getQueryParameter("mid"))
    }

    @Test
    fun aMerchantWithAnEmptyPhotoLinkIsShown() {
        TestBackend.signIn()
        ShadowChoreographer.setPaused(true)
        val bean = TestBackend.backend.state().merchant("m-bean")
        val photo = bean.imageUrl
        bean.imageUrl = ""
        try {
            val home = Robolectric.buildActivity(HomeActivity::class.java,
                HomeActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
            TestBackend.waitFor { find(home.window.decorView, "Bean There Cafe") }
        } finally {
            bean.imageUrl = photo
        }
    }

    @Test
    fun noMerchantWithinTheWalkShowsTheEmptyState() {
        TestBackend.signIn()
        ShadowChoreographer.setPaused(true)
        val app = RuntimeEnvironment.getApplication()
        // Alice is in High Park, an hour's walk from Toronto's merchants, and asks for a five-minute walk
        grantLocationAt(43.6465, -79.4637)
        val travel = Robolectric.buildActivity(SetTravelTimeActivity::class.java, SetTravelTimeActivity.buildIntent(app)).setup()
        TestBackend.waitFor { travel.get().window.decorView.texts().takeIf { "5 min" in it } }
        travel.get().findViewById<View>(R.id.cancelButton).performClick()
        TestBackend.waitFor { travel.get().takeIf { it.isFinishing } }

        val home = Robolectric.buildActivity(HomeActivity::class.java, HomeActivity.createIntent(app)).setup().get()
        TestBackend.waitFor { home.findViewById<View>(R.id.actionBar).takeIf { it.visibility == View.VISIBLE } }
        assertEquals(View.GONE, home.findViewById<View>(R.id.nestingList).visibility)
        assertEquals("Search", home.findViewById<TextView>(R.id.actionButton).text.toString())
        assertTrue(home.window.decorView.texts().toString(), home.getString(R.string.home_empty_state) in home.window.decorView.texts())
    }

    @Test
    fun aDeviceInVancouverShowsVancouversMerchants() {
        TestBackend.signIn()
        ShadowChoreographer.setPaused(true)
        // Alice's account is in Toronto; she grants location on a device in Vancouver
        grantLocationAt(49.2840, -123.1190)
        val home = Robolectric.buildActivity(HomeActivity::class.java, HomeActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        val shown = TestBackend.waitFor { home.window.decorView.texts().takeIf { t -> t.any { it.contains("Harbour Sushi") } } }
        assertTrue(shown.none { it.contains("Bean There Cafe") })
    }

    /** The home's first small-pin fetch has no list id yet: it gets the pins of the user's city, and no alert. */
    @Test
    fun aSignedInStartShowsNoAlert() {
        TestBackend.signIn()
        ShadowChoreographer.setPaused(true)
        val home = Robolectric.buildActivity(HomeActivity::class.java,
            HomeActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()
        TestBackend.waitFor { find(home.window.decorView, "Bean There Cafe") }
        val pins = TestBackend.waitFor { TestBackend.backend.state().log.filter { it.startsWith("FETCH_SMALL_MAP_PINS") }.ifEmpty { null } }
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        assertTrue(pins.toString(), pins.none { "error" in it })
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing != true)
    }
}

package co.norberen.app.screens

import android.view.View
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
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

/** Job 24: the menu's heart favourites a merchant. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class FavouritesJobTest {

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
    fun theMenuHeartFavouritesTheMerchant() {
        TestBackend.signIn()
        val alice = TestBackend.backend.state().accounts.getValue("u-alice")
        ShadowChoreographer.setPaused(true)
        val intent = MenuActivity.createIntent(RuntimeEnvironment.getApplication(), null, "m-bean")
        val menu = Robolectric.buildActivity(MenuActivity::class.java, intent).setup().get()
        val heart = TestBackend.waitFor { menu.window.decorView.findViewById<View>(R.id.fav_icon)?.takeIf { it.hasOnClickListeners() } }
        heart.performClick()
        TestBackend.waitFor { alice.favorites.takeIf { "m-bean" in it } }
    }
}

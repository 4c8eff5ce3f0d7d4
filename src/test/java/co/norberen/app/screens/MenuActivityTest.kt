/*
 * Opens the menu screen for a merchant id against TestBackend and reads what it shows as text
 * after a forced layout. shownTexts, which other tests also call, measures the decor view at
 * exactly 1080 by 4000 and collects its strings through the texts extension. The closed-merchant
 * tests first move the backend clock forward until the merchant is closed, then turn on a remote
 * config flag. They then look for the schedule-order bottom sheet among the menu fragment's child
 * fragments, for two cases: once per merchant, and after the activity is recreated from a saved
 * bundle.
 */
package co.norberen.app.screens

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.menu.dialog.MerchantUnavailableScheduleOrderBottomSheetDialogFragment
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.time.Duration
import org.junit.After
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

/**
 * A merchant's menu, opened as the home feed opens it, shows the seed menu's categories and items; a closed
 * merchant's menu says when it opens and, once, that orders can be scheduled.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class MenuActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }

        /** The texts the laid-out screen shows. */
        fun shownTexts(root: View): List<String> {
            // EXACTLY specs force this size whatever the views ask for, so every pass gives the
            // same layout before the texts are read.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 4000)
            return root.texts()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    @Test
    fun menuShowsTheMerchantsCategoriesAndItems() {
        ShadowChoreographer.setPaused(true)
        val intent = MenuActivity.createIntent(RuntimeEnvironment.getApplication(), null, "m-bean")
        val activity = Robolectric.buildActivity(MenuActivity::class.java, intent).setup().get()
        val texts = TestBackend.waitFor {
            // Latte gates the wait because its appearance means the menu loaded; the category and
            // croissant names are then checked in that same snapshot.
            shownTexts(activity.window.decorView).takeIf { t -> t.any { it.contains("Latte") } }
        }
        assertTrue(texts.toString(), listOf("Coffee", "Bakery", "Butter Croissant").all { n -> texts.any { it.contains(n) } })
        // The backend log shows that a menu request reached it, not only that texts appeared.
        assertTrue(TestBackend.backend.state().log.any { it.startsWith("MENU_REQUEST") })
    }

    @Test
    fun aClosedMerchantSaysWhenItOpensAndThatOrdersCanBeScheduled() {
        ShadowChoreographer.setPaused(true)
        // The closed-merchant flow depends on this remote config key; setting it as a default
        // turns it on for this test.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("mp_closed_merchant_flow_improvements" to true))
        val state = TestBackend.backend.state()
        val sushi = state.merchant("m-sushi")
        // The backend clock moves one hour at a time and stops at the first hour the backend
        // reports the merchant closed.
        while (state.isOpen(sushi, state.now())) state.advance(3_600_000)
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(MenuActivity::class.java, MenuActivity.createIntent(app, null, "m-sushi")).setup().get()

        // the header says when it opens; the menu still shows
        val texts = TestBackend.waitFor { shownTexts(activity.window.decorView).takeIf { sushi.name in it } }
        assertTrue(texts.toString(), texts.any { it.startsWith("Closed · opens") })

        // the closed-merchant sheet: closed, scheduled orders possible
        val menu = (activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<MenuFragment>().single()
        val sheet = TestBackend.waitFor {
            menu.childFragmentManager.fragments.filterIsInstance<MerchantUnavailableScheduleOrderBottomSheetDialogFragment>().singleOrNull()
        }
        // The sheet's dialog texts are read once the got-it label appears, and then checked for
        // the closed label.
        val said = TestBackend.waitFor { sheet.requireDialog().window!!.decorView.texts().takeIf { app.getString(R.string.gotItText) in it } }
        assertTrue(said.toString(), app.getString(R.string.closedText) in said)

        // once per merchant: the menu opened again shows no sheet
        val again = Robolectric.buildActivity(MenuActivity::class.java, MenuActivity.createIntent(app, null, "m-sushi")).setup().get()
        TestBackend.waitFor { shownTexts(again.window.decorView).takeIf { t -> t.any { it.startsWith("Closed · opens") } } }
        // Two seconds of looper time give a delayed sheet the chance to appear before its absence
        // is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val menu2 = (again as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<MenuFragment>().single()
        assertTrue(menu2.childFragmentManager.fragments.none { it is MerchantUnavailableScheduleOrderBottomSheetDialogFragment })
    }

    @Test
    fun theClosedMerchantSheetComesBackWhenTheScreenIsRecreated() {
        ShadowChoreographer.setPaused(true)
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("mp_closed_merchant_flow_improvements" to true))
        val state = TestBackend.backend.state()
        val sushi = state.merchant("m-sushi")
        while (state.isOpen(sushi, state.now())) state.advance(3_600_000)
        val app = RuntimeEnvironment.getApplication()
        val controller = Robolectric.buildActivity(MenuActivity::class.java, MenuActivity.createIntent(app, null, "m-sushi")).setup()
        val sheetOf = { activity: FragmentActivity ->
            activity.supportFragmentManager.fragments.filterIsInstance<MenuFragment>().singleOrNull()?.childFragmentManager?.fragments
                ?.filterIsInstance<MerchantUnavailableScheduleOrderBottomSheetDialogFragment>()?.singleOrNull()
        }
        // Waits until the first activity shows the sheet, so the saved bundle captures a shown
        // sheet.
        TestBackend.waitFor { sheetOf(controller.get()) }

        // a rotation: the framework builds the shown sheet again from its saved state
        val saved = Bundle()
        // The bundle is filled before teardown, and setup(saved) passes it to the new activity as
        // the framework would after a rotation.
        controller.saveInstanceState(saved).pause().stop().destroy()
        val again = Robolectric.buildActivity(MenuActivity::class.java, MenuActivity.createIntent(app, null, "m-sushi")).setup(saved)
        val sheet = TestBackend.waitFor { sheetOf(again.get()) }
        val said = TestBackend.waitFor { sheet.requireDialog().window!!.decorView.texts().takeIf { app.getString(R.string.gotItText) in it } }
        assertTrue(said.toString(), app.getString(R.string.closedText) in said)
    }
}

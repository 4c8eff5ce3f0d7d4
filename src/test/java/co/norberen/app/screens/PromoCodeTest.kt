package co.norberen.app.screens

import android.content.Intent
import android.widget.EditText
import android.widget.ListView
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast

/** Job 30: the promo code screen puts a valid code on the user's cart and tells a wrong one apart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class PromoCodeTest {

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
    fun validCodeLandsOnTheCartAndAWrongOneIsRefused() {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        val activity = Robolectric.buildActivity(PromoCodeActivity::class.java, Intent()).setup().get()
        val input = activity.findViewById<EditText>(R.id.promo_code_edit_text)
        val apply = activity.findViewById<android.view.View>(R.id.promoCodeApply)
        TestBackend.waitFor { input.hint?.takeIf { it == "Promo code" } }

        input.setText("NOPE")
        apply.performClick()
        assertEquals("That promo code isn't valid.", TestBackend.waitFor { ShadowToast.getTextOfLatestToast() })

        input.setText("LUNCH10")
        apply.performClick()
        TestBackend.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it.startsWith("LUNCH10") } }
        assertEquals("LUNCH10", TestBackend.backend.state().carts["u-alice"]?.promoCode)
        assertEquals(1, activity.findViewById<ListView>(R.id.promo_code_list).adapter.count)
    }
}

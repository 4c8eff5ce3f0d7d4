/*
 * Checks onboarding screens against the TestBackend. The first test opens a carousel deeplink
 * through the app's deeplink navigator, captures the intent from its callback, starts the carousel
 * screen, reads page texts after forcing a measure and layout, and checks that Later records the
 * carousel as deferred on Alice's account. The other two start TutorialActivity with an arguments
 * bundle: without a tutorial id its pages load from the backend, and with an unknown id a dialog
 * appears whose OK finishes the screen.
 */
package co.norberen.app.screens.tutorial

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.deeplink2.DeeplinkException
import app.deeplink2.DeeplinkNavigator
import app.deeplink2.DeeplinkOptions
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.screens.TutorialActivity
import co.norberen.app.screens.texts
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
import org.robolectric.shadows.ShadowDialog

/** The group pick-up carousel (ritnav piggybackcarousel) tells Alice's office and drop zone; "Later" puts it off; the tutorial screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class OnboardingTutorialJobTest {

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
    fun carouselOfAlicesOfficeIsPutOffForLater() {
        // Alice's account object is looked up once and read again at the end, where
        // deferredCarousels shows the Later click.
        val alice = TestBackend.backend.state().accountByPhone("+14165550100")
        TestBackend.signIn(alice.phone)
        var opened: Intent? = null
        // The callback stores the intent instead of starting it; onError fails the test, so a link
        // the navigator rejects shows up at once.
        RitualApplication.appComponent().deeplinkNavigator().openDeeplink("exampleapp://ritnav/piggybackcarousel?cid=piggyback", RuntimeEnvironment.getApplication(), false,
            object : DeeplinkNavigator.DeeplinkCallback {
                override fun onIntentReady(intent: Intent, deeplinkUri: Uri, options: DeeplinkOptions) { opened = intent }
                override fun onError(error: DeeplinkException) = throw AssertionError(error)
                override fun onComplete() {}
            })
        // opened is set by the callback, possibly later; the wait returns it once it is no longer
        // null.
        val intent = TestBackend.waitFor { opened }
        assertEquals(OnboardingTutorialActivity::class.java.name, intent.component?.className)
        val screen = Robolectric.buildActivity(OnboardingTutorialActivity::class.java, intent).setup().get()
        val carousel = screen.findViewById<View>(R.id.carousel)
        // Each try measures the carousel at 1000 wide and at most 2000 tall and lays it out, since
        // a RecyclerView creates its item views during layout; the wait repeats until some text is
        // found.
        val pages = TestBackend.waitFor {
            carousel.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
            carousel.layout(0, 0, 1000, 2000)
            carousel.texts().takeIf { it.isNotEmpty() }
        }
        assertTrue(pages.toString(), "Order together with your Acme Corp coworkers" in pages)
        // the last page: where Alice's orders are dropped
        screen.findViewById<RecyclerView>(R.id.carousel_card_list).scrollToPosition(2)
        carousel.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        carousel.layout(0, 0, 1000, 2000)
        assertTrue(carousel.texts().toString(), "Dropped at the 12th floor kitchen" in carousel.texts())

        screen.findViewById<View>(R.id.later_button).performClick()
        // Later records piggyback, the cid of the link, among the account's deferred carousels.
        TestBackend.waitFor { alice.deferredCarousels.takeIf { "piggyback" in it } }
        assertTrue(screen.isFinishing)
    }

    @Test
    fun theTutorialScreenLoadsItsPagesFromTheBackend() {
        TestBackend.signIn()
        // The extras carry an empty arguments bundle, so no tid is given; one of the pages then
        // loaded from the backend names the 3 restaurants of Toronto.
        val intent = Intent(RuntimeEnvironment.getApplication(), TutorialActivity::class.java).putExtra("ARGUMENTS_INTENT_EXTRA_KEY", android.os.Bundle())
        val screen = Robolectric.buildActivity(TutorialActivity::class.java, intent).setup().get()
        // The pages are awaited until Next appears as a whole text.
        val pages = TestBackend.waitFor { screen.window.decorView.texts().takeIf { "Next" in it } }
        assertTrue(pages.toString(), "Search the 3 restaurants of Toronto by name or dish." in pages)
    }

    @Test
    fun anUnknownTutorialClosesItsScreenWithTheDialog() {
        TestBackend.signIn()
        // An unknown tid makes the screen show a dialog instead of pages; pressing its positive
        // button closes the screen.
        val args = android.os.Bundle().apply { putString("tid", "no-such-tutorial") }
        val intent = Intent(RuntimeEnvironment.getApplication(), TutorialActivity::class.java).putExtra("ARGUMENTS_INTENT_EXTRA_KEY", args)
        val screen = Robolectric.buildActivity(TutorialActivity::class.java, intent).setup().get()
        // takeIf keeps only a showing dialog and the as? cast yields null for any other kind, so
        // the wait goes on until the alert is up.
        val dialog = TestBackend.waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } as? AlertDialog }
        assertEquals("That tutorial isn't available.", dialog.findViewById<TextView>(android.R.id.message)?.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        TestBackend.waitFor { screen.isFinishing.takeIf { it } }
    }
}

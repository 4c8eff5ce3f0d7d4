package onboarding.destination

import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import app.deeplink2.DeeplinkException
import app.deeplink2.DeeplinkNavigator
import app.deeplink2.DeeplinkOptions
import authentication.destination.ComposeDriver
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.navigation.TheOneActivity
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

/** The company invite link (ritnav briretro): Alice copies and shares her company's link; Bob, in no company, is told why there is none. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class BrireTroInviteTest {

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
    fun inviteLinkOfTheUsersCompany() {
        val ui = openInvite("+14165550100")
        ui.await("Invite your Acme Corp coworkers")
        ui.await("Coworkers who join with your link order with you at Acme Corp.")
        // the link itself isn't shown: "Copy" puts it on the clipboard, "Share" hands it to the share sheet
        TestBackend.waitFor { ui.click("Copy to clipboard").takeIf { it } }
        val clip = ui.activity.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()
        assertTrue(clip, clip.startsWith("https://app.example/join/co-acme-"))
        TestBackend.waitFor { ui.click("Share link").takeIf { it } }
        val shared = TestBackend.waitFor { shadowOf(ui.activity).nextStartedActivityForResult }.intent
        assertEquals(clip, shared.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aUserInNoCompanyIsToldWhy() {
        openInvite("+16045550101")
        // the backend's message error: the app shows it in its error dialog
        assertEquals("Join your company first, then invite your coworkers.",
            TestBackend.waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString() })
    }

    /** Signs [phone]'s user in and opens the invite screen from its link, as the app's deeplink navigator does. */
    private fun openInvite(phone: String): ComposeDriver {
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn(phone)
        var opened: Intent? = null
        RitualApplication.appComponent().deeplinkNavigator().openDeeplink("exampleapp://ritnav/briretro", RuntimeEnvironment.getApplication(), false,
            object : DeeplinkNavigator.DeeplinkCallback {
                override fun onIntentReady(intent: Intent, deeplinkUri: Uri, options: DeeplinkOptions) { opened = intent }
                override fun onError(error: DeeplinkException) = throw AssertionError(error)
                override fun onComplete() {}
            })
        val intent = TestBackend.waitFor { opened }
        assertEquals(TheOneActivity::class.java.name, intent.component?.className)
        return ComposeDriver(Robolectric.buildActivity(TheOneActivity::class.java, intent).setup().get())
    }
}

package onboarding.destination

import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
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
import org.robolectric.shadows.ShadowChoreographer

/** Job 16: the company invite link (ritnav briretro): Alice copies the invite link of her company. */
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
        ShadowChoreographer.setPaused(true)
        TestBackend.signIn()
        var opened: Intent? = null
        RitualApplication.appComponent().deeplinkNavigator().openDeeplink("exampleapp://ritnav/briretro", RuntimeEnvironment.getApplication(), false,
            object : DeeplinkNavigator.DeeplinkCallback {
                override fun onIntentReady(intent: Intent, deeplinkUri: Uri, options: DeeplinkOptions) { opened = intent }
                override fun onError(error: DeeplinkException) = throw AssertionError(error)
                override fun onComplete() {}
            })
        val intent = TestBackend.waitFor { opened }
        assertEquals(TheOneActivity::class.java.name, intent.component?.className)

        val screen = Robolectric.buildActivity(TheOneActivity::class.java, intent).setup().get()
        val ui = ComposeDriver(screen)
        ui.await("Invite your Acme Corp coworkers")
        // the link itself isn't shown: "Copy" puts it on the clipboard
        TestBackend.waitFor { ui.click("Copy to clipboard").takeIf { it } }
        val clip = screen.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()
        assertTrue(clip, clip.startsWith("https://app.example/join/co-acme-"))
    }
}

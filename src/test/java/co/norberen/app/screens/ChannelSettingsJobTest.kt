/*
 * Checks the channel settings screen against the test backend's account for Alice. The tests
 * change her channel and mute fields directly and put them back in finally blocks, so later tests
 * see her in her office channel and unmuted. Inside each poll, the screen's decor view is measured
 * and laid out by hand at 1080 by 4000 pixels, so list rows are placed before their texts are
 * read.
 */
package co.norberen.app.screens

import android.os.Looper
import android.view.View
import android.widget.ListView
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The channel settings (ChannelSettingsActivity) list the office channel's members; leaving offers the company's channels, joining one goes back in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class ChannelSettingsJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    /**
     * Builds an EXACTLY spec, so the root takes the given size whatever its content asks for.
     */
    private fun exactly(px: Int) = View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY)

    @Test
    fun aliceLeavesHerOfficeChannelAndJoinsItAgain() {
        TestBackend.signIn()
        val alice = TestBackend.backend.state().accounts.getValue("u-alice")
        try {
            val root = Robolectric.buildActivity(ChannelSettingsActivity::class.java).setup().get().window.decorView
            // Lays the screen out again on each poll and returns its texts once the given one
            // appears among them.
            fun shown(text: String) = TestBackend.waitFor {
                root.measure(exactly(1080), exactly(4000))
                root.layout(0, 0, 1080, 4000)
                root.texts().takeIf { text in it }
            }
            shown("Alice Archer").let { assertTrue(it.toString(), "Carol Chen" in it) }

            root.findViewById<View>(R.id.leaveChannelButton).performClick()
            // After leaving, the company's channel list shows Acme HQ with its address, and the
            // account holds no channel.
            assertTrue("Acme HQ" in shown("100 King St W, Toronto"))
            assertNull(alice.channelId)

            val channels = root.findViewById<ListView>(R.id.channelInfoList)
            // The first row is Acme HQ. Clicking it rejoins the channel, which brings the member
            // list back.
            channels.performItemClick(channels.getChildAt(0), 0, 0)
            shown("Alice Archer")
            assertEquals("loc-acme-hq", alice.channelId)
        } finally {
            alice.channelId = "loc-acme-hq"
        }
    }

    @Test
    fun openingTheSettingsLeavesTheChannelsMuteAsItWas() {
        TestBackend.signIn()
        val alice = TestBackend.backend.state().accounts.getValue("u-alice")
        // Alice muted her channel for an hour fifty minutes ago: ten minutes are left
        val until = TestBackend.backend.state().now() + 600_000
        alice.channelMuteSeconds = 3600
        alice.channelMuteUntil = until
        try {
            val root = Robolectric.buildActivity(ChannelSettingsActivity::class.java).setup().get().window.decorView
            fun layout() {
                root.measure(exactly(1080), exactly(4000))
                root.layout(0, 0, 1080, 4000)
            }
            TestBackend.waitFor { layout(); root.texts().takeIf { "Alice Archer" in it } }
            // the spinner reports its preselected option on layout; that is no choice of the user's
            repeat(30) {
                layout()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(50)
            }
            assertEquals(until, alice.channelMuteUntil)
        } finally {
            alice.channelMuteSeconds = 0
            alice.channelMuteUntil = 0
        }
    }
}

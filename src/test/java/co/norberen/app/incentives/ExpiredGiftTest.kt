package co.norberen.app.incentives

import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The gift rule: a gift can be sent for 30 days after the order that earned it was picked up. (Its own class: a second
 * Compose screen in one JVM stays empty.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class ExpiredGiftTest {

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
    fun aGiftPastItsThirtyDaysCannotBeSent() {
        val (ui, _) = SendGiftActivityTest.openGiftOfAnOrder(daysAgo = 31)
        ui.await("Gift expired")
        assertEquals(false, ui.isEnabled("Share with a friend"))
    }
}

package co.norberen.app.screens

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job 12: the company landing (PiggybackCompanyLandingV2Activity) names the company asked for, and confirming it makes Bob a member. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class ConfirmCompanyJobTest {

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
    fun bobConfirmsAcmeAndJoinsIt() {
        val bob = TestBackend.backend.state().accountByPhone("+16045550101")
        TestBackend.signIn(bob.phone)
        val args = Bundle().apply { putString("cid", "co-acme"); putString("sid", "signup-1") }
        val intent = Intent(RuntimeEnvironment.getApplication(), PiggybackCompanyLandingV2Activity::class.java)
            .putExtra("ARGUMENTS_INTENT_EXTRA_KEY", args)
        val screen = Robolectric.buildActivity(PiggybackCompanyLandingV2Activity::class.java, intent).setup().get()
        val name = screen.findViewById<TextView>(R.id.companyNameText)
        try {
            TestBackend.waitFor { name.text.toString().takeIf { it.isNotEmpty() } }
            assertEquals("Acme Corp", name.text.toString())
            val confirm = screen.findViewById<TextView>(R.id.confirmButton)
            assertEquals("Yes, join Acme Corp", confirm.text.toString())
            confirm.performClick()
            TestBackend.waitFor { bob.companyId }
            assertEquals("co-acme", bob.companyId)
        } finally {
            bob.companyId = null
            bob.locationId = null
        }
    }
}

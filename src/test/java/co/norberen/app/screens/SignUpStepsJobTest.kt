package co.norberen.app.screens

import android.view.View
import android.widget.EditText
import android.widget.ExpandableListView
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
import org.robolectric.annotation.Config

/** Job 9: a new phone number is verified with the SMS code read from the backend's outbox, then a city is picked. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
class SignUpStepsJobTest {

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
    fun aliceVerifiesANewNumberAndPicksVancouver() {
        TestBackend.signIn()
        val phone = Robolectric.buildActivity(SignUpMobileVerificationActivity::class.java).setup().get()
        TestBackend.waitFor { phone.findViewById<android.widget.Spinner>(R.id.phoneVerification_country_code).adapter?.takeIf { it.count == 2 } }
        phone.findViewById<EditText>(R.id.phoneVerification_phone_number).setText("4165550199")
        phone.findViewById<TextView>(R.id.phoneVerification_send_code_button).performClick()
        val code = TestBackend.waitFor { TestBackend.backend.state().lastCodeSentTo("+14165550199") }
        TestBackend.waitFor { phone.findViewById<View>(R.id.phoneVerification_code_container).takeIf { it.visibility == View.VISIBLE } }
        phone.findViewById<EditText>(R.id.phoneVerification_code).setText(code)
        phone.findViewById<TextView>(R.id.phoneVerification_verify_code_button).performClick()
        TestBackend.waitFor { phone.isFinishing.takeIf { it } }
        assertEquals("+14165550199", TestBackend.backend.state().accounts["u-alice"]!!.phone)

        val city = Robolectric.buildActivity(CitySelectorActivity::class.java).setup().get()
        val list = city.findViewById<ExpandableListView>(R.id.cityList)
        TestBackend.waitFor { list.expandableListAdapter?.takeIf { it.groupCount == 2 } }
        list.expandGroup(1)
        list.performItemClick(null, 2, 0)
        assertEquals("vancouver", TestBackend.waitFor { TestBackend.backend.state().accounts["u-alice"]!!.cityId.takeIf { it != "toronto" } })
    }
}

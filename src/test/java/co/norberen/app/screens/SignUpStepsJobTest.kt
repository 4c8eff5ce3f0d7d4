/*
 * Drives each sign-up screen in turn under Robolectric against the in-process TestBackend: it
 * types into fields, clicks buttons, then checks the backend's account objects, which the screens'
 * requests update. TestBackend.start runs once for the class and resetApp after every test, so
 * each test first places or signs in the account it needs. Screen work finishes asynchronously, so
 * each check goes through TestBackend.waitFor with a lambda that yields null until the expected
 * state appears, and refusal waits the same way for error dialogs. The second test enters a number
 * another account holds and follows the e-mail challenge into that account.
 */
package co.norberen.app.screens

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.TextView
import backend.State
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/**
 * The sign-up steps of a new user, each kept by the backend: e-mail, a phone number verified with the SMS code
 * read from the backend's outbox, name (under the backend's disclaimer), profile photo, city and "how did you hear about us"; a number another account
 * holds leads to that account through the e-mail challenge.
 */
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

    /**
     * resetApp runs after each test, so no test may count on state a previous one left behind.
     */
    @After
    fun tearDown() = TestBackend.resetApp()

    /** The error dialog showing [message]. */
    private fun refusal(message: String) = TestBackend.waitFor {
        (ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog)
            ?.takeIf { it.isShowing && it.findViewById<TextView>(android.R.id.message)?.text?.toString() == message } }

    /**
     * The whole flow reuses the one account object dana; the assertions read its fields directly,
     * so the screens' requests must write into this same instance held in state().accounts.
     */
    @Test
    fun aNewUserGivesEmailPhoneNamePhotoCityAndHowSheHeardOfUs() {
        // a new account, as the OTP sign-up leaves it: a phone number and the first city
        val dana = State.Account().apply { id = "u-dana"; phone = "+14165550188"; cityId = "toronto" }
        // The account is stored under its id before signIn is called with its phone.
        TestBackend.backend.state().accounts[dana.id] = dana
        TestBackend.signIn(dana.phone)
        val email = Robolectric.buildActivity(SignUpEmailActivity::class.java).setup().get()
        assertEquals("Next", email.findViewById<TextView>(R.id.submitButton).text.toString())
        // a malformed address is refused with the backend's message and not kept
        email.findViewById<EditText>(R.id.emailField).setText("dana@")
        email.findViewById<View>(R.id.submitButton).performClick()
        // The refusal is closed so the screen is usable for the second attempt; dana.email still
        // null shows the rejected address was not saved.
        refusal("That address isn't valid.").dismiss()
        assertEquals(null, dana.email)
        email.findViewById<EditText>(R.id.emailField).setText("dana@example.com")
        email.findViewById<View>(R.id.submitButton).performClick()
        // The lambda yields null until the account holds exactly the new address, so the wait ends
        // only once the save reached the backend.
        TestBackend.waitFor { dana.email?.takeIf { it == "dana@example.com" } }

        val phone = Robolectric.buildActivity(SignUpMobileVerificationActivity::class.java).setup().get()
        // The country-code spinner is awaited with its two entries before typing; the local number
        // 4165550199 is later stored as +14165550199, so the selected code is +1.
        TestBackend.waitFor { phone.findViewById<android.widget.Spinner>(R.id.phoneVerification_country_code).adapter?.takeIf { it.count == 2 } }
        phone.findViewById<EditText>(R.id.phoneVerification_phone_number).setText("4165550199")
        assertEquals("Send code", phone.findViewById<TextView>(R.id.phoneVerification_send_code_button).text.toString())
        phone.findViewById<TextView>(R.id.phoneVerification_send_code_button).performClick()
        // The SMS code is read from the backend's record of what it sent to the full number, so
        // the test never hardcodes it.
        val code = TestBackend.waitFor { TestBackend.backend.state().lastCodeSentTo("+14165550199") }
        TestBackend.waitFor { phone.findViewById<View>(R.id.phoneVerification_code_container).takeIf { it.visibility == View.VISIBLE } }
        val verify = phone.findViewById<TextView>(R.id.phoneVerification_verify_code_button)
        assertEquals("Verify", verify.text.toString())
        // a wrong code is refused, and Verify can be tapped again at once
        phone.findViewById<EditText>(R.id.phoneVerification_code).setText(if (code == "000000") "111111" else "000000")
        verify.performClick()
        refusal("That code doesn't match the one we sent.").dismiss()
        // Verify must be enabled again after the refusal, so the user can retry at once.
        assertEquals(true, verify.isEnabled)
        phone.findViewById<EditText>(R.id.phoneVerification_code).setText(code)
        verify.performClick()
        // The screen finishing marks the number as accepted; only then is dana.phone checked,
        // which changed from +14165550188 to the new number.
        TestBackend.waitFor { phone.isFinishing.takeIf { it } }
        assertEquals("+14165550199", dana.phone)
        // the other copy of the SMS step names its button too
        val sms = Robolectric.buildActivity(MobileVerificationActivity::class.java).setup().get()
        assertEquals("Send code", sms.findViewById<TextView>(R.id.submit_button).text.toString())

        // The disclaimer arrives after setup, so the text view is polled until non-empty and then
        // compared with the seed's nameDisclaimer.
        val name = Robolectric.buildActivity(SignUpNameActivity::class.java).setup().get()
        // the step's disclaimer, as the backend's seed has it
        assertEquals(TestBackend.backend.state().seed.settings.nameDisclaimer,
            TestBackend.waitFor { name.findViewById<TextView>(R.id.disclaimerText).text.toString().takeIf { it.isNotEmpty() } })
        name.findViewById<EditText>(R.id.firstNameField).setText("Dana")
        name.findViewById<EditText>(R.id.lastNameField).setText("Reyes")
        assertEquals("Next", name.findViewById<TextView>(R.id.nextButton).text.toString())
        name.findViewById<View>(R.id.nextButton).performClick()
        // displayName is expected to join the two fields as Dana Reyes; polling covers the save
        // finishing after the click.
        assertEquals("Dana Reyes", TestBackend.waitFor { dana.displayName().takeIf { it == "Dana Reyes" } })

        val profile = Robolectric.buildActivity(SignUpProfileActivity::class.java).setup().get()
        // The photo view is waited for until layout has given it a width, before it is clicked.
        val image = TestBackend.waitFor { profile.findViewById<View>(R.id.profile_image)?.takeIf { it.width > 0 } }
        // A 300 by 300 PNG in the activity's cache directory serves as the picked picture; its
        // file Uri is returned as the activity result below.
        val file = java.io.File(profile.cacheDir, "gallery.png")
        file.outputStream().use { Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        image.performClick()
        // The click opens a choice dialog; index 1 is the item that starts the activity for result
        // that receiveResult answers next.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        // Hands the started intent back with RESULT_OK and the file Uri; the image's height
        // turning non-zero shows the picture was loaded.
        shadowOf(profile).receiveResult(shadowOf(profile).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        TestBackend.waitFor { image.takeIf { it.height > 0 } }
        assertEquals("Submit", profile.findViewById<TextView>(R.id.submit_button).text.toString())
        profile.findViewById<View>(R.id.submit_button).performClick()
        // waitFor returns the stored photo bytes once non-null; masking with 0xFF turns the signed
        // byte into 0 to 255, so 0xD8 (216) can match, while the raw byte would read -40.
        assertEquals(0xD8, TestBackend.waitFor { dana.photo }[1].toInt() and 0xFF)

        val city = Robolectric.buildActivity(CitySelectorActivity::class.java).setup().get()
        val list = city.findViewById<ExpandableListView>(R.id.cityList)
        // Flat positions: group 0 is at 0 and group 1 at 1, so with group 0 collapsed and group 1
        // expanded, position 2 is the first child of group 1.
        TestBackend.waitFor { list.expandableListAdapter?.takeIf { it.groupCount == 2 } }
        list.expandGroup(1)
        list.performItemClick(null, 2, 0)
        assertEquals("vancouver", TestBackend.waitFor { dana.cityId.takeIf { it == "vancouver" } })

        val attribution = Robolectric.buildActivity(AttributionActivity::class.java).setup().get()
        val answers = attribution.findViewById<android.widget.ListView>(R.id.attribution_options)
        // Five answers once loaded; the item at position 1 is clicked, and the backend then holds
        // social as the attribution.
        TestBackend.waitFor { answers.adapter?.takeIf { it.count == 5 } }
        answers.performItemClick(null, 1, 1)
        assertEquals("social", TestBackend.waitFor { dana.attribution })
        TestBackend.waitFor { attribution.isFinishing.takeIf { it } }
        // A fresh screen reads the saved answer back, so position 1 must be checked, matching the
        // click above.
        val again = Robolectric.buildActivity(AttributionActivity::class.java).setup().get().findViewById<android.widget.ListView>(R.id.attribution_options)
        TestBackend.waitFor { again.adapter?.takeIf { it.count == 5 } }
        assertEquals(1, again.checkedItemPosition)
    }

    /**
     * Signs in with +16045550101, the number of the account stored as u-bob, then enters
     * +14165550100, a number another account holds.
     */
    @Test
    fun bobGivenAlicesNumberSignsInToHersWithTheEmailedCode() {
        TestBackend.signIn("+16045550101")
        val phone = Robolectric.buildActivity(SignUpMobileVerificationActivity::class.java).setup().get()
        TestBackend.waitFor { phone.findViewById<android.widget.Spinner>(R.id.phoneVerification_country_code).adapter?.takeIf { it.count == 2 } }
        phone.findViewById<EditText>(R.id.phoneVerification_phone_number).setText("4165550100")
        phone.findViewById<TextView>(R.id.phoneVerification_send_code_button).performClick()
        // The backend sets phoneInUse on u-bob's account when the entered number is taken; the
        // test waits for that flag rather than for a code.
        TestBackend.waitFor { TestBackend.backend.state().accounts["u-bob"]!!.phoneInUse }

        // The extras carry only an empty arguments bundle, so the number in the header is not
        // passed through the intent.
        val intent = Intent(phone, SignUpEmailChallengeActivity::class.java).putExtra("ARGUMENTS_INTENT_EXTRA_KEY", Bundle())
        val challenge = Robolectric.buildActivity(SignUpEmailChallengeActivity::class.java, intent).setup().get()
        TestBackend.waitFor { challenge.findViewById<TextView>(R.id.header).text.takeIf { it.startsWith("+14165550100") } }
        challenge.findViewById<View>(R.id.email_button).performClick()
        // The e-mail button makes the backend send a code to the other account's address; the code
        // is read from the backend's record of sent codes.
        val code = TestBackend.waitFor { TestBackend.backend.state().lastCodeSentTo("alice@acme.example") }
        // shown polls for the latest AlertDialog that is showing and passes has; entry matches the
        // dialog holding code_text, and enter types into it and presses its positive button.
        fun shown(has: (androidx.appcompat.app.AlertDialog) -> Boolean) = TestBackend.waitFor {
            (ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog)?.takeIf { it.isShowing && has(it) } }
        fun entry() = shown { it.findViewById<EditText>(R.id.code_text) != null }
        fun enter(typed: String) = entry().run { findViewById<EditText>(R.id.code_text)!!.setText(typed); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        // a wrong code is refused; OK on the refusal reopens the code entry with the code as typed
        enter("000")
        // OK on the refusal leads back to the entry dialog, whose field still holds 000, so the
        // typed code can be corrected.
        shown { it.findViewById<TextView>(android.R.id.message)?.text?.toString() == "That code isn't right." }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals("000", entry().findViewById<EditText>(R.id.code_text)!!.text.toString())
        enter(code)
        // The right code switches the signed-in user to u-alice, the account that held the number.
        assertEquals("u-alice", TestBackend.waitFor { RitualApplication.appComponent().authManager().currentUser?.userId?.takeIf { it == "u-alice" } })
    }
}

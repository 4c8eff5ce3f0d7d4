package co.norberen.app.screens

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import app.util.BitmapUtil
import co.norberen.app.R
import co.norberen.app.RitualApplication
import co.norberen.app.TestBackend
import co.norberen.app.view.ProfileImageView
import co.norberen.proto.PhoneNumberData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** From the settings hub's header, the profile changes the e-mail (a malformed one refused; a change confirmed), the name, the phone number (its country kept) and the photo. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RitualApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real pixels: the picture shows the photo's colour
class ProfileEditJobTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.start()
        }
    }

    @After
    fun tearDown() = TestBackend.resetApp()

    /** Signs Alice in and opens her profile from the settings hub's header. */
    private fun openProfile(): ActivityController<SettingsV2Activity> {
        TestBackend.signIn()
        val link = UrlForwardActivity.createIntent(RuntimeEnvironment.getApplication(), "exampleapp://ritnav/settings", true, false)
        val forward = Robolectric.buildActivity(UrlForwardActivity::class.java, link).setup().get()
        val controller = Robolectric.buildActivity(SettingsV2Activity::class.java,
            TestBackend.waitFor { shadowOf(forward).nextStartedActivity }).setup()
        val list = controller.get().findViewById<RecyclerView>(R.id.settings_recycler)
        TestBackend.waitFor { list.adapter?.itemCount?.takeIf { it > 0 } }
        list.measure(0, 0)
        list.layout(0, 0, 1000, 3000)
        list.getChildAt(0).performClick()
        return controller
    }

    @Test
    fun theProfileChangesEmailAndName() {
        val alice = TestBackend.backend.state().accounts.getValue("u-alice")
        val controller = openProfile()
        val settings = controller.get()

        // a new last name, kept by the profile until it is left
        val last = TestBackend.waitFor { settings.findViewById<EditText>(R.id.profileLastName) }
        assertEquals("Archer", last.text.toString())
        last.setText("Archer-Bell")

        // the e-mail row: the server refuses a malformed address, then takes a good one
        settings.findViewById<View>(R.id.profileDeleteAccount).performClick()
        val email = TestBackend.waitFor { settings.findViewById<EditText>(R.id.email_field) }
        val confirm = settings.findViewById<EditText>(R.id.confirm_email_field)
        val submit = settings.findViewById<View>(R.id.submit_button)
        email.setText("alice.acme.example")
        confirm.setText("alice.acme.example")
        submit.performClick()
        TestBackend.waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }.dismiss()
        assertEquals("alice@acme.example", alice.email)
        email.setText("alice.archer@acme.example")
        confirm.setText("alice.archer@acme.example")
        submit.performClick()
        TestBackend.waitFor { alice.email.takeIf { it == "alice.archer@acme.example" } }
        assertEquals("Your e-mail address is now alice.archer@acme.example.", TestBackend.waitFor { ShadowToast.getTextOfLatestToast() })

        // leaving the settings saves the profile's name
        controller.pause().stop().destroy()
        TestBackend.waitFor { alice.lastName.takeIf { it == "Archer-Bell" } }
    }

    @Test
    fun thePhoneNumberChangesWithTheCodeSentToIt() {
        val alice = TestBackend.backend.state().accounts.getValue("u-alice")
        val settings = openProfile().get()
        // the profile shows her number, and its phone page starts with it
        assertEquals("4165550100", TestBackend.waitFor { settings.findViewById<android.widget.TextView>(R.id.profilePhone) }.text.toString())
        TestBackend.waitFor { settings.findViewById<View>(R.id.profileLogout) }.performClick()

        // the country list, the settings page's, shows each country's flag
        val spinner = TestBackend.waitFor { settings.findViewById<Spinner>(R.id.spinnerCountryCode) }
        settings.window.decorView.apply { measure(0, 0); layout(0, 0, 1000, 2000) }
        assertEquals(listOf("CA", "US"), (0 until spinner.count).map { (spinner.getItemAtPosition(it) as PhoneNumberData.PhoneNumberCountry).countryCode })
        TestBackend.waitFor { settings.findViewById<ImageView>(R.id.prompt).drawable }

        // a new number in the United States, confirmed with the code sent to it
        assertEquals("4165550100", settings.findViewById<EditText>(R.id.phone_digits).text.toString())
        spinner.setSelection(1)
        settings.findViewById<EditText>(R.id.phone_digits).setText("2065550147")
        settings.findViewById<View>(R.id.submit_button).performClick()
        val dialog = TestBackend.waitFor { ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing } }
        val code = TestBackend.waitFor { TestBackend.backend.state().lastCodeSentTo("+12065550147") }
        dialog.findViewById<EditText>(R.id.smsInput).setText(code)
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        try {
            TestBackend.waitFor { alice.phone.takeIf { it == "+12065550147" } }
            // the phone page opened again starts with the United States, not Canada (the same calling code)
            TestBackend.waitFor { settings.findViewById<View>(R.id.profileLogout) }.performClick()
            val again = TestBackend.waitFor { settings.findViewById<Spinner>(R.id.spinnerCountryCode)?.takeIf { it !== spinner } }
            assertEquals("US", (again.selectedItem as PhoneNumberData.PhoneNumberCountry).countryCode)
        } finally {
            alice.phone = "+14165550100" // the number the other tests sign in with
            alice.phoneCountry = null
        }
    }

    @Test
    fun aPhotoFromTheGalleryIsUploaded() {
        val alice = TestBackend.backend.state().accounts.getValue("u-alice")
        val controller = openProfile()
        val settings = controller.get()
        val photo = TestBackend.waitFor { settings.findViewById<ProfileImageView>(R.id.profileImage)?.takeIf { it.imageView.width > 0 } }
        val file = java.io.File(settings.cacheDir, "gallery.png")
        file.outputStream().use { Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }

        // the photo options: take a photo, choose from the gallery
        photo.performClick()
        val options = ShadowAlertDialog.getLatestAlertDialog() as android.app.AlertDialog
        assertEquals(settings.getString(R.string.chooseFromGallery), options.listView.adapter.getItem(1).toString())
        shadowOf(options).clickOnItem(1)
        val picker = shadowOf(settings).nextStartedActivityForResult.intent
        shadowOf(settings).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))

        // the profile sends the picked image as a JPEG
        val sent = TestBackend.waitFor { alice.photo }
        assertEquals(listOf(0xFF, 0xD8), sent.take(2).map { it.toInt() and 0xFF })
        try {
            // the picture shows the red photo picked, and again, from the backend, when the profile is reopened
            TestBackend.waitFor { photo.takeIf { showsRed(it) } }
            // it fills the 96dp picture, not a 16 px thumbnail
            val size = (96 * settings.resources.displayMetrics.density).toInt()
            assertEquals(size, photo.imageView.width)
            val bitmap = (photo.imageView.drawable as BitmapDrawable).bitmap
            assertEquals(listOf(size, size), listOf(bitmap.width, bitmap.height))
            controller.pause().stop().destroy()
            val again = openProfile().get()
            val shown = TestBackend.waitFor { again.findViewById<ProfileImageView>(R.id.profileImage)?.takeIf { showsRed(it) } }
            // its "edit photo" crops the photo the backend serves: the picture shows the crop
            val served = shown.imageView.drawable
            shown.performClick()
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2)
            TestBackend.waitFor { shown.takeIf { it.imageView.drawable !== served && showsRed(it) } }
        } finally {
            alice.photo = null // the other tests' Alice has none
        }
    }

    /** Whether the picture's centre is red (the photo, not the placeholder). */
    private fun showsRed(view: ProfileImageView): Boolean {
        val bitmap = (view.imageView.drawable as? BitmapDrawable)?.bitmap ?: return false
        val pixel = bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)
        return Color.red(pixel) > 200 && Color.green(pixel) < 60 && Color.blue(pixel) < 60
    }

    /** A picked photo from the gallery: its content uri is no file path, so the media store gives the rotation. */
    class RotatedPhotos : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(projection).apply { addRow(arrayOf<Any>("/photos/1.jpg", 90)) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun aGalleryPhotosRotationComesFromTheMediaStore() {
        Robolectric.setupContentProvider(RotatedPhotos::class.java, "photos")
        assertEquals(90, BitmapUtil.getExifRotation(RuntimeEnvironment.getApplication(), Uri.parse("content://photos/images/1")))
    }
}

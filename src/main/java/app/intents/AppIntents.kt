package app.intents

import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * Intents into other apps that the screens start.
 */
object AppIntents {

    /** The app's own package, the manifest package that also names R. */
    private val PACKAGE_NAME: String = co.norberen.app.R::class.java.`package`!!.name

    /** The system "App info" screen of this app, where the user can change its permissions. */
    @JvmStatic
    fun getAppInfoIntent(): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", PACKAGE_NAME, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}

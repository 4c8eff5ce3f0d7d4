package co.norberen.app

import android.content.Context
import android.content.Intent
import co.norberen.app.navigation.TheOneActivity

/**
 * Opens screens for callers that hold no Activity of their own, such as the sign-up bar.
 */
class Router(private val context: Context) {

    /** Opens the sign-in and sign-up graph over the current screen. */
    fun showSignUp() {
        val starter = RitualApplication.getCurrentActivity() ?: context
        val intent = TheOneActivity.createIntent(starter, "authNavigationGraph", TheOneActivity.EnterTransition.SlideUp)
        // Without a current Activity this starts from the application context, which needs a new task.
        if (starter === context) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        starter.startActivity(intent)
    }
}

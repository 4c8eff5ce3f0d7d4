package co.norberen.app.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import co.norberen.app.screens.InitializeActivity
import co.norberen.app.screens.UrlForwardActivity

/**
 * Opens the app when a Braze push notification is tapped.
 *
 * Listens for `com.braze.push.intent.NOTIFICATION_OPENED`. When the notification carries a `uri`
 * extra it is forwarded to [UrlForwardActivity], otherwise the app is started through
 * [InitializeActivity].
 */
class BrazeNotificationBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null context or any other action is ignored, so only notification opens start an
        // activity.
        if (context == null || intent?.action != "com.braze.push.intent.NOTIFICATION_OPENED") {
            return
        }
        val uri = intent.getStringExtra("uri")
        // A blank uri counts as absent and restarts the app instead.
        val startActivity = if (uri.isNullOrBlank()) {
            InitializeActivity.createIntent(context).apply {
                // Intent.FLAG_ACTIVITY_SINGLE_TOP will not recreate the activity
                // Intent.FLAG_ACTIVITY_CLEAR_TOP means that all activities on top of it in the task will be finished (closed)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }
        } else {
            // Links open with deep and external linking disabled. NEW_TASK is required to start an
            // activity from a receiver context.
            UrlForwardActivity.createIntent(context, uri, false, false).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
        }
        context.startActivity(startActivity)
    }

}

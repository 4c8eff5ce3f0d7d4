package valterix

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.appboy.enums.Channel
import com.appboy.ui.activities.AppboyFeedActivity
import logging.Logger

/**
 * Opens an [com.appboy.ui.activities.AppboyFeedActivity].
 *
 * @param arguments to send along with the intent (may be null)
 * @param channel channel of this action; kept but not used when opening
 */
open class OpenFeedAction(
    private val arguments: Bundle?,
    private val channel: Channel
) : FeedLauncher {

    override fun open(context: Context) {
        // Any failure, such as no matching activity, is logged and not rethrown, so callers get no
        // signal that the feed did not open.
        try {
            val intent = Intent(context, AppboyFeedActivity::class.java)
            if (arguments != null) {
                intent.putExtras(arguments)
            }
            context.startActivity(intent)
        } catch (e: Exception) {
            Logger.error(e, "AppboyFeedActivity was not opened successfully.")
        }
    }
}

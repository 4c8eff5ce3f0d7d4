package valterix

import android.content.Context

/** Opens a screen from the given context. */
interface FeedLauncher {
    fun open(context: Context)
}

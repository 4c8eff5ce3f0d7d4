/*
 * Allows a prompt only during the first two instances created across app runs, and lets each
 * instance claim it at most once. The count lives in private SharedPreferences and is read and
 * bumped once per instance.
 */
package app.session2

import android.content.Context

class BrowsePromptCounter(context: Context) : BrowsePromptCounterContract {

    /**
     * The first access reads the stored count and, while it is below the limit, stores count + 1,
     * but it returns the old value. For example, a stored 1 returns 1, so the prompt is allowed,
     * and 2 is saved. The next instance reads 2 and stops counting.
     */
    private val timesSeenLazy = lazy {
        val preferences = context.getSharedPreferences(TAG, Context.MODE_PRIVATE)

        val timesSeen = preferences.getInt(TIMES_SEEN_KEY, 0)
        if (timesSeen < TIMES_TO_SHOW_PROMPT) {
            preferences.edit().putInt(TIMES_SEEN_KEY, timesSeen + 1).apply()
        }

        timesSeen
    }
    private val timesSeen by timesSeenLazy
    private var shownThisSession = false

    override fun shouldShowPrompt() = timesSeen < TIMES_TO_SHOW_PROMPT

    /**
     * Only the first claim on an instance can return true, and later claims return false even if
     * the prompt is allowed.
     */
    override fun claimPrompt() = if (shownThisSession) {
        false
    } else {
        shownThisSession = true
        shouldShowPrompt()
    }

    companion object {
        private val TAG = BrowsePromptCounter::class.java.canonicalName

        private const val TIMES_SEEN_KEY = "TIMES_SEEN"
        private const val TIMES_TO_SHOW_PROMPT = 2
    }
}

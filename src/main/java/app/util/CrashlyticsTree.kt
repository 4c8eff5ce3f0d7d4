/*
 * Sends logs of every priority except verbose and debug to Crashlytics as text, and for
 * error-level logs also records an exception: the throwable passed in, or a new one built from the
 * message whose stack trace starts at the first frame outside Timber and this tree.
 */
package app.util

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.jvm.internal.Reflection

class CrashlyticsTree : timber.log.Timber.Tree() {
    private fun createTrimmedException(message: String): Exception {
        val e = Exception(message)
        try {
            val callStack = e.getStackTrace()
            // skip frames belonging to the logger and to this tree
            val from = callStack
                .indexOfFirst {
                    // A frame is skipped when its class name contains the qualified name of Timber
                    // or of this tree; a null qualified name counts as no match.
                    !(Reflection.getOrCreateKotlinClass(timber.log.Timber::class.java).qualifiedName
                        ?.let { name -> it.className.contains(name) } ?: false) &&
                        !(Reflection.getOrCreateKotlinClass(CrashlyticsTree::class.java).qualifiedName
                            ?.let { name -> it.className.contains(name) } ?: false)
                }
            // A result of -1 means every frame belongs to the logger, so the full trace is kept.
            if (from != -1) {
                e.setStackTrace(
                    e.getStackTrace().sliceArray(from until e.getStackTrace().size)
                )
            }

            return e
        } catch (ex: IndexOutOfBoundsException) {
            timber.log.Timber.e(ex, "Failed to create custom stacktrace for exception\nOriginal message = $message")
            return e
        }
    }

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        if (priority == Log.VERBOSE || priority == Log.DEBUG) return

        FirebaseCrashlytics.getInstance()
            .log(message)

        // Only ERROR records an exception; WARN, INFO and ASSERT reach Crashlytics as log text
        // alone.
        if (priority == Log.ERROR) {
            FirebaseCrashlytics.getInstance().recordException(t ?: createTrimmedException(message))
        }
    }
}

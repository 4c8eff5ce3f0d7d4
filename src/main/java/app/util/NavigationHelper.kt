package app.util

import android.content.ContextWrapper
import android.content.DialogInterface
import co.norberen.app.screens.BaseScreenActivity
import co.norberen.app.screens.BaseScreenFragment
import co.norberen.proto.ClientNetwork.ClientNetworkError

/**
 * Finishes [BaseScreenActivity] of the current [BaseScreenFragment].
 */
fun BaseScreenFragment.finishHostActivity() {
    findHostActivity()?.finish()
}

/**
 * Finds the hosting [BaseScreenActivity] of [this] fragment, looking through at most five wrapped contexts.
 */
fun BaseScreenFragment.findHostActivity(): BaseScreenActivity? {
    var context = context

    // Searching for baseActivity
    var i = 0
    // The cap bounds the walk even if base contexts loop.
    while (context is ContextWrapper && i < 5) {
        if (context is BaseScreenActivity) {
            return context
        }
        context = context.getBaseContext()
        i++
    }

    return null
}

/**
 * Silently does nothing when no host activity is found.
 */
fun BaseScreenFragment.showNetworkError(error: ClientNetworkError?) {
    findHostActivity()?.reportError(error)
}

fun BaseScreenFragment.showNetworkErrorWithListener(
    error: ClientNetworkError,
    listener: DialogInterface.OnClickListener
) {
    findHostActivity()?.reportErrorWithListener(error, listener)
}

/**
 * The navigation helpers above, for callers that name the helper: NavigationHelper.showError(fragment, error).
 */
object NavigationHelper {
    @JvmStatic
    fun findActivity(fragment: BaseScreenFragment): BaseScreenActivity? = fragment.findHostActivity()

    @JvmStatic
    fun showError(fragment: BaseScreenFragment, error: ClientNetworkError?) = fragment.showNetworkError(error)

    @JvmStatic
    fun showError(fragment: BaseScreenFragment, error: ClientNetworkError, listener: DialogInterface.OnClickListener) =
        fragment.showNetworkErrorWithListener(error, listener)

    /** Back as the user's back key does: pops the host's fragment stack or finishes it. */
    @JvmStatic
    fun navigateBack(fragment: BaseScreenFragment) {
        fragment.findHostActivity()?.onBackPressed()
    }

    @JvmStatic
    fun navigateUp(fragment: BaseScreenFragment) {
        fragment.findHostActivity()?.onSupportNavigateUp()
    }
}

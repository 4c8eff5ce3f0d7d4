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

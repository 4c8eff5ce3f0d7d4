package app.extensions

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import app.domain.offers.ShareSheet
import e.c_2

/**
 * This when has no else, so a new ShareSheet subtype must add a branch here to compile.
 */
private fun ShareSheet.toShareIntent(): Intent =
    when (this) {
        is ShareSheet.ShareSheetMessage -> buildShareIntent()
    }

/**
 * Wraps a plain-text ACTION_SEND in a chooser that shows title, so the user picks the target app.
 */
private fun ShareSheet.ShareSheetMessage.buildShareIntent(): Intent {
    val sharingIntent =
        Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, message)
        }
    return Intent.createChooser(sharingIntent, title)
}

fun c_2.launchShare(shareSheet: ShareSheet) {
    b(shareSheet.toShareIntent())
}

fun Activity.shareFromActivity(shareSheet: ShareSheet) {
    startActivity(shareSheet.toShareIntent())
}

fun Fragment.shareFromFragment(shareSheet: ShareSheet) {
    startActivity(shareSheet.toShareIntent())
}

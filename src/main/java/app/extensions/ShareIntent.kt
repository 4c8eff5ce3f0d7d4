/*
 * Turns a share sheet model into a chooser that wraps a plain-text ACTION_SEND intent, then starts
 * it from an activity result launcher, an activity or a fragment. All three entry points go
 * through the same private conversion, whose when has no else branch, so each new ShareSheet
 * subtype needs a branch there before this compiles.
 */
package app.extensions

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import app.domain.offers.ShareSheet
import androidx.activity.result.ActivityResultLauncher

private fun ShareSheet.toShareIntent(): Intent =
    when (this) {
        is ShareSheet.ShareSheetMessageModel -> buildShareIntent()
    }

private fun ShareSheet.ShareSheetMessageModel.buildShareIntent(): Intent {
    val sharingIntent =
        Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, message)
        }
    // The chooser lets the user pick the target app and shows title as its heading.
    return Intent.createChooser(sharingIntent, title)
}

fun ActivityResultLauncher<Intent>.launchShare(shareSheet: ShareSheet) {
    launch(shareSheet.toShareIntent())
}

fun Activity.shareFromActivity(shareSheet: ShareSheet) {
    startActivity(shareSheet.toShareIntent())
}

fun Fragment.shareFromFragment(shareSheet: ShareSheet) {
    startActivity(shareSheet.toShareIntent())
}

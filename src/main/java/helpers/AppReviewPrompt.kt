package helpers

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import co.norberen.app.R

/**
 * The "rate the app" prompt: rating opens the app's store page (the web page when no store app is
 * installed); either button, back, or an outside tap dismisses it and calls onDismiss.
 */
object AppReviewPrompt {
    @JvmStatic
    fun show(activity: Activity, onDismiss: DialogInterface.OnDismissListener) {
        AlertDialog.Builder(activity)
            .setTitle(R.string.app_review_prompt_title)
            .setMessage(R.string.app_review_prompt_message)
            .setPositiveButton(R.string.app_review_prompt_rate) { _, _ -> openStorePage(activity) }
            .setNegativeButton(R.string.app_review_prompt_later, null)
            .setOnDismissListener(onDismiss)
            .show()
    }

    private fun openStorePage(activity: Activity) {
        val packageName = activity.packageName
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
            )
        }
    }
}

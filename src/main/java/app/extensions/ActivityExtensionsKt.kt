/*
 * Restarts the app by starting its launch intent in a new task and then ending the process, and
 * shows short toasts from an activity.
 */
package app.extensions

import android.app.Activity
import android.content.Intent
import android.widget.Toast

fun Activity.restartApp() {
    // With no base context or no launch intent, it returns without restarting.
    if (baseContext == null) return
    val intent = baseContext.packageManager.getLaunchIntentForPackage(baseContext.packageName)
    if (intent == null) return
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
    finish()
    Runtime.getRuntime().exit(0)
}

fun Activity.showToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/*
 * Debounces clicks: onSafeClick runs only when more than 500 ms of elapsedRealtime have passed
 * since the last accepted click. Ignored clicks don't reset the timer.
 */
package app.util

import android.os.SystemClock
import android.view.View

abstract class SafeClickListener : View.OnClickListener {

    companion object

    private var lastClickTime: Long = 0L

    override fun onClick(v: View?) {
        val currentClickTime = SystemClock.elapsedRealtime()
        val elapsedTime = currentClickTime - lastClickTime
        if (elapsedTime > 500L) {
            lastClickTime = currentClickTime
            onSafeClick(v)
        }
    }

    abstract fun onSafeClick(v: View?)
}

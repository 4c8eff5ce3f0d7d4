package errorlog

import timber.log.Timber

/** Reports a caught error to the log (and through the planted trees, to crash reporting). */
object ErrorLog {
    @JvmStatic
    fun e(t: Throwable) {
        Timber.e(t)
    }
}

/*
 * Adapts the app's Logger interface onto one Timber tree, sending each level to the matching
 * Timber call.
 */
package app.di.orders

import app.logging.Logger

class TimberLogger(
    private val timber: timber.log.Timber.Tree
) : Logger {
    override fun debugTagged(tag: String, msg: String) {
        // The tag is joined into the message text as "tag: msg" rather than set as a Timber tag.
        timber.d("$tag: $msg")
    }

    override fun infoTagged(tag: String, msg: String) {
        timber.i("$tag: $msg")
    }

    override fun errorTagged(tag: String, t: Throwable) {
        timber.log(6, t)
    }

    override fun warn(msg: String) {
        timber.w(msg)
    }

    override fun logThrowable(t: Throwable) {
        timber.e(t)
    }

    override fun trace(msg: String) {
        timber.v(msg)
    }
}

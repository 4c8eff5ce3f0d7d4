package app.di.orders

import app.logging.Logger

class TimberLogger(
    private val timber: j80.a_2.c_2
) : Logger {
    /**
     * The tag is folded into the message text as "tag: msg".
     */
    override fun debugTagged(tag: String, msg: String) {
        timber.d("$tag: $msg")
    }

    override fun infoTagged(tag: String, msg: String) {
        timber.a("$tag: $msg")
    }

    override fun errorTagged(tag: String, t: Throwable) {
        timber.q(6, t)
    }
}

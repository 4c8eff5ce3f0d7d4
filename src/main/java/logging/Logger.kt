/*
 * A static logging facade over Timber that offers several alias names per level. Every logging
 * method forwards straight to Timber, so what gets printed, and where, depends on the Trees
 * planted elsewhere. Tagged holds only a tag string and applies it afresh to each message.
 */
package logging

import timber.log.Timber

/**
 * The app's static log facade over Timber: messages take String.format arguments; tag(...) gives
 * a logger whose messages carry that tag.
 */
object Logger {
    /** The facade itself, for callers that reach it through an instance. */
    @JvmStatic
    val instance: Logger get() = this

    class Tagged internal constructor(private val tag: String) {
        /**
         * Timber.tag sets a one-time tag for the next log call only, so the tree is fetched anew
         * for each message instead of being kept.
         */
        private fun tree(): Timber.Tree = Timber.tag(tag)

        /**
         * debug, d, log and write are four names for the same debug-level call.
         */
        fun debug(message: String?, vararg args: Any?) = tree().d(message, *args)
        fun d(message: String?, vararg args: Any?) = tree().d(message, *args)
        fun log(message: String?, vararg args: Any?) = tree().d(message, *args)
        fun write(message: String?, vararg args: Any?) = tree().d(message, *args)
        fun info(message: String?, vararg args: Any?) = tree().i(message, *args)
        fun warn(message: String?, vararg args: Any?) = tree().w(message, *args)
        fun error(message: String?, vararg args: Any?) = tree().e(message, *args)
        /**
         * error(t, ...) and e(t, ...) both log at error level with the throwable; error(t) logs
         * the throwable without a message.
         */
        fun error(t: Throwable?, message: String?, vararg args: Any?) = tree().e(t, message, *args)
        fun error(t: Throwable?) = tree().e(t)
        fun e(t: Throwable?, message: String?, vararg args: Any?) = tree().e(t, message, *args)
    }

    /**
     * These are four names for one thing; each call returns a new Tagged, which costs only the
     * string.
     */
    @JvmStatic fun tag(tag: String): Tagged = Tagged(tag)
    @JvmStatic fun withTag(tag: String): Tagged = Tagged(tag)
    @JvmStatic fun forTag(tag: String): Tagged = Tagged(tag)
    @JvmStatic fun tagged(tag: String): Tagged = Tagged(tag)

    @JvmStatic fun d(message: String?, vararg args: Any?) = Timber.d(message, *args)
    @JvmStatic fun debug(message: String?, vararg args: Any?) = Timber.d(message, *args)
    @JvmStatic fun debug(t: Throwable?) = Timber.d(t)
    @JvmStatic fun log(message: String?, vararg args: Any?) = Timber.d(message, *args)
    @JvmStatic fun i(message: String?, vararg args: Any?) = Timber.i(message, *args)
    @JvmStatic fun info(message: String?, vararg args: Any?) = Timber.i(message, *args)
    @JvmStatic fun w(message: String?, vararg args: Any?) = Timber.w(message, *args)
    @JvmStatic fun warn(message: String?, vararg args: Any?) = Timber.w(message, *args)
    /**
     * e, error, logError and report all end in Timber.e, so the level is the same whichever one is
     * used.
     */
    @JvmStatic fun e(t: Throwable?) = Timber.e(t)
    @JvmStatic fun error(t: Throwable?) = Timber.e(t)
    @JvmStatic fun error(message: String?, vararg args: Any?) = Timber.e(message, *args)
    @JvmStatic fun error(t: Throwable?, message: String?, vararg args: Any?) = Timber.e(t, message, *args)
    @JvmStatic fun logError(t: Throwable?) = Timber.e(t)
    @JvmStatic fun logError(t: Throwable?, message: String?, vararg args: Any?) = Timber.e(t, message, *args)
    @JvmStatic fun report(t: Throwable?) = Timber.e(t)
}

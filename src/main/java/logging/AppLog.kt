package logging

/**
 * The same log facade under the name some callers know it by.
 */
object AppLog {
    @JvmStatic fun tag(tag: String): Logger.Tagged = Logger.tag(tag)
    @JvmStatic fun error(message: String?, vararg args: Any?) = Logger.error(message, *args)
}

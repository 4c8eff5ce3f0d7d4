/*
 * Defines the logging calls; the three log shortcuts delegate to the tagged variants with an empty
 * tag.
 */
package app.logging

interface Logger {
  fun debugTagged(tag: String, msg: String)
  fun infoTagged(tag: String, msg: String)
  fun errorTagged(tag: String, t: Throwable)
  fun warn(msg: String)
  fun logThrowable(t: Throwable)
  fun trace(msg: String)
  fun logInfo(msg: String) = infoTagged("", msg)
  fun logDebug(msg: String) = debugTagged("", msg)
  fun logError(t: Throwable) = errorTagged("", t)
}

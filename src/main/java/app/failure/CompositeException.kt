/*
 * Throwable holding a list of causes; both printStackTrace overloads print its own trace first,
 * then each cause's full trace in list order.
 */
package app.failure

import java.io.PrintStream
import java.io.PrintWriter

/** A throwable that has other throwables as its causes. */
open class CompositeException(val causes: List<Throwable>) : Throwable() {

    override fun printStackTrace(writer: PrintWriter) {
        super.printStackTrace(writer)
        // With an empty causes list, only this throwable's own trace is printed.
        for (cause in causes) cause.printStackTrace(writer)
    }

    override fun printStackTrace(stream: PrintStream) {
        super.printStackTrace(stream)
        for (cause in causes) cause.printStackTrace(stream)
    }
}

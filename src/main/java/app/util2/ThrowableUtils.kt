package app.util2

object ThrowableUtils {
    fun isProcessCanceled(throwable: Throwable): Boolean {
        // Matching by name walks the superclasses, so subclasses count and the class need not be
        // on the classpath.
        var current: Class<*>? = throwable.javaClass
        while (current != null) {
            if (current.canonicalName == "com.intellij.openapi.progress.ProcessCanceledException") return true
            current = current.superclass
        }
        return false
    }

    // Always throws the given throwable; the return type only lets callers write "throw rethrowUnchecked(e)".
    fun rethrowUnchecked(throwable: Throwable): RuntimeException {
        throw throwable
    }
}

package resolve

/**
 * Puts text on the system clipboard (app.di2.ClipboardWriter).
 */
interface TextCopier {
    fun copyText(text: String)
}

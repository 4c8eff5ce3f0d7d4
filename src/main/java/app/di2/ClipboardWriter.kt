/*
 * Copies a string to the system clipboard as plain text, using the same string as both the clip's
 * label and its content.
 */
package app.di2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import resolve.TextCopier

class ClipboardWriter(private val context: Context) :
	TextCopier {
	override fun copyText(text: String) {
		val clipboard = context
			.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
		val clip = ClipData.newPlainText(text, text)
		clipboard.setPrimaryClip(clip)
	}
}

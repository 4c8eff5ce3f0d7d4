/*
 * Joins a list of strings into one styled text, one line per item, each line carrying a BulletSpan
 * sized from a dimension resource. An empty list gives a plain empty String instead of a
 * SpannedString.
 */
package app.order.mapping

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.BulletSpan
import co.norberen.app.R

class BulletListFormatter(private val context: Context) {

  fun buildBulletedText(strings: List<String>) =
    if (strings.isEmpty()) "" else {
      SpannableStringBuilder().apply {
        strings.forEachIndexed { index, str ->

          val newLine = if (index < strings.lastIndex) "\n" else ""
          SpannableString(str + newLine).apply {
            val bulletRadius =
              context.resources.getDimensionPixelSize(R.dimen.bullet_gap_width)
            // The span covers only the item text and not its newline.
            setSpan(BulletSpan(bulletRadius), 0, str.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // SpannableString has no append, so this call goes to the outer builder, while `this`
            // is the inner string; its span is copied along with the text.
            append(this)
          }
        }
      }.let(::SpannedString)
    }
}

/*
 * Builds a TextSpanModel that marks where each given substring first occurs in the full text.
 */
package app.order.mapping

import app.domain.offers.SpanModel
import app.domain.offers.TextSpanModel

class HighlightedTextFactory {

  fun highlightSubstrings(fullText: String, vararg subTexts: String): TextSpanModel {
    return subTexts.map {
      // An absent substring gives start -1, so "ab" not found spans -1 to 1.
      val startIndex = fullText.indexOf(it)
      SpanModel(startIndex, startIndex + it.length)
    }.let { TextSpanModel(fullText, it) }
  }
}

/*
 * Extension helpers for styled sentences: highlighting a keyword, recoloring fragments, and
 * flattening fragments to plain strings. The two builder-based helpers copy the sentence, clear
 * its fragments and re-add rebuilt ones, so the sentence's other fields carry over.
 */
package app.util

import co.norberen.proto.Common

// Splits each fragment around the keyword and re-inserts every match as a bold fragment in the given color.
fun Common.FancySentence.highlightKeyword(keyword: String, color: Int): Common.FancySentence {
  if (keyword.isEmpty() ||
    keyword.isBlank() ||
    textFragmentList.isEmpty()
  ) {
    return this
  }
  val builder: Common.FancySentence.Builder = this.toBuilder()
  builder.clearTextFragment()
  textFragmentList
    .forEach { text ->
      val matches: List<MatchResult> = Regex(Regex.escape(keyword), RegexOption.IGNORE_CASE)
        .findAll(text.text)
        .toList()
      // Splitting around n matches gives n+1 pieces, so piece i is followed by match i, whose
      // value keeps the original casing. For example, "Hot hot" with keyword "hot" gives pieces
      // "", " ", "" and matches "Hot", "hot", which become the fragments "Hot", " ", "hot".
      val strings: List<String> = text.text.split(keyword, ignoreCase = true)
      strings
        .forEachIndexed forEach@{ index: Int, string: String ->
          if (string.isNotEmpty()) {
            builder.addTextFragment(
              text.toBuilder()
                .setText(string)
                .build()
            )
          }
          if (index < strings.lastIndex) {
            builder.addTextFragment(
              text.toBuilder()
                .setText(matches[index].value)
                .apply {
                  // The highlight copies the source fragment's other styles and adds BOLD only
                  // when it is absent, which avoids a duplicate entry.
                  if (!textStyleList.contains(Common.FancyText.TextStyle.BOLD)) {
                    addTextStyle(Common.FancyText.TextStyle.BOLD)
                  }
                }
                .setColor(color)
                .build()
            )
          }
        }
    }
  return builder.build()
}

val Common.FancySentence.isBlankText: Boolean
  get() = textFragmentList
    .joinToString(
      separator = "",
      transform = { it.text }
    ).isBlank()

fun Common.FancySentence.withTextColor(color: Int): Common.FancySentence {
  return toBuilder()
    .run {
      val old = textFragmentList
      clearTextFragment()
      addAllTextFragment(
        old.map {
          it
            .toBuilder()
            .setColor(color)
            .build()
        }
      )
      build()
    }
}

val Common.FancySentence.plainText: String
  get() = textList.joinToString("")

val Common.FancySentence.textList: List<String>
  get() = textFragmentList
    .map(Common.FancyText::getText)

/** The sentence's text without styling: its fragments joined by the delimiter's text ("" for null). */
fun Common.FancySentence?.toPlainText(): String = FancyTextUtils.sentenceToString(this)

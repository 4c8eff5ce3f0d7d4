/*
 * Pairs a full text with its list of spans.
 */
package app.domain.offers

/**
 * There are no defaults, so callers must pass both the text and its spans.
 */
data class TextSpanModel(
	val fullText: String,
	val spans: List<SpanModel>,
)

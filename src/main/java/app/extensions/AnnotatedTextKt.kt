/*
 * Splits a string on the link text with splitWithDelimiter and styles each piece that equals the
 * link text with the given style, and every other piece with NONE.
 */
package app.extensions

import co.norberen.features.common.model.AnnotatedTextModel
import co.norberen.features.common.model.AnnotationModel
import co.norberen.features.common.model.AnnotationModel.AnnotationStyle

internal fun String.toAnnotatedText(linkText: String, linkStyle: AnnotationStyle): AnnotatedTextModel =
    when {
        // An empty string gives no annotations, and an empty link text keeps the whole string as
        // one unstyled piece.
        isEmpty() -> AnnotatedTextModel(emptyList())
        linkText.isEmpty() -> AnnotatedTextModel(listOf(AnnotationModel(this, AnnotationStyle.NONE)))
        else -> AnnotatedTextModel(
            splitWithDelimiter(linkText)
                .map { subString ->
                    AnnotationModel(
                        subString,
                        if (subString == linkText) linkStyle else AnnotationStyle.NONE
                    )
                }
        )
    }

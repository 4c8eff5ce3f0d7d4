/*
 * Builds Compose annotated strings from styled text pieces and renders them, either as plain text
 * or with tappable spans. annotatedBodyText and annotatedClickableText walk a collection of
 * AnnotationModel, push the span style that annotatedTextSpanStyle derives for each piece, append
 * its text and pop it again. The clickable variant also tags styled pieces with their collection
 * index, so a tap offset can be mapped back to the model. annotatedClickableWithPlaceholders
 * instead fills '^'-digit slots in a template from a list and reports the zero-based index of the
 * tapped slot.
 */
package app.annotatedtext

import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import co.norberen.features.common.model.AnnotationModel
import app.theme2.AppThemeAccessor

@Composable
fun annotatedBodyText(
    modifier: Modifier = Modifier,
    textStyle: TextStyle,
    color: Color,
    textAlign: TextAlign? = null,
    collection: Collection<AnnotationModel>
) {

    // An empty collection emits no composable at all, not even an empty Text.
    if (collection.isEmpty()) return

    val string = buildAnnotatedString {
        collection.forEach { annotation ->
            val styleIndex = pushStyle(style = annotatedTextSpanStyle(annotation.style))
            // The try/finally keeps each pushStyle paired with its pop, so one piece's style
            // cannot leak into the next.
            try {
                append(annotation.text)
            } finally {
                pop(styleIndex)
            }
        }
    }

    Text(
        text = string,
        modifier = modifier,
        color = color,
        textAlign = textAlign,
        style = textStyle,
    )

}

@Composable
fun annotatedClickableWithPlaceholders(
    modifier: Modifier = Modifier,
    stringWithPlaceholders: String,
    placeholders: List<String>,
    placeholderStyle: @Composable (Int) -> SpanStyle = {
        SpanStyle(
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.Medium
        )
    },
    placeHolderOnClick: (Int) -> Unit,
    textStyle: TextStyle = LocalTextStyle.current
) {
    val regexTerm = '^'
    // Each '^' must match one list entry, so "Read ^1 and ^2" needs exactly two placeholders; a
    // marker takes two characters, '^' plus a single digit.
    val placeHolderCount = stringWithPlaceholders.count { it == regexTerm }
    if (placeHolderCount != placeholders.size)
        throw IllegalArgumentException("Not enough, or too many placeholders provided, count = $placeHolderCount, size = ${placeholders.size}")

    // The text color is taken from LocalContentColor
    val modTextStyle = textStyle.merge(TextStyle(color = LocalContentColor.current))

    // Styles are resolved here rather than inside remember because placeholderStyle is composable;
    // the resulting list then acts as a remember key.
    val placeHolderStyles = placeholders.indices.map { index -> placeholderStyle(index) }

    val stringWithClickablePlaceholders = remember(stringWithPlaceholders, placeholders, placeHolderStyles) {
        buildAnnotatedString {
            var unParsedString = stringWithPlaceholders

            repeat(placeholders.size) {
                append(unParsedString.substringBefore(regexTerm))

                val placeHolderIndex = unParsedString.indexOf(regexTerm)
                val placeHolderString = unParsedString.substring(placeHolderIndex, placeHolderIndex + 2)
                // Template digits are one-based, so "^2" gives parseInt 1 and selects
                // placeholders[1] and placeHolderStyles[1]; each digit must lie between 1 and
                // placeholders.size.
                val parseInt = placeHolderString[1].digitToInt() - 1
                val stylePushIndex = pushStyle(placeHolderStyles[parseInt])
                try {
                    // Add clickable placeholder
                    pushStringAnnotation(tag = "ACTION_TAG", annotation = parseInt.toString())
                    append(placeholders[parseInt])
                    // This pop closes the string annotation opened just above, so the style pushed
                    // earlier is still open for the finally block.
                    pop()
                } finally {
                    pop(stylePushIndex)
                }
                // substringAfter drops everything up to and including this marker, so the next
                // pass starts at the text that follows it.
                unParsedString = unParsedString.substringAfter(placeHolderString)
            }
        }
    }

    // ClickableText passes a character offset; querying start = end = offset returns only
    // annotations that cover that character, so a tap outside a placeholder finds nothing and does
    // nothing.
    val onClick: (Int) -> Unit = remember(stringWithClickablePlaceholders, "ACTION_TAG", placeHolderOnClick) {
        { offset ->
            val annotation = stringWithClickablePlaceholders.getStringAnnotations(
                tag = "ACTION_TAG",
                start = offset,
                end = offset
            ).firstOrNull()

            annotation?.let {
                // The item is the zero-based index stored with pushStringAnnotation, not the
                // placeholder text.
                placeHolderOnClick(it.item.toInt())
            }
        }
    }

    ClickableText(
        text = stringWithClickablePlaceholders,
        modifier = modifier,
        style = modTextStyle,
        onClick = onClick
    )
}

@Composable
fun annotatedClickableText(
    modifier: Modifier = Modifier,
    onClick : ((AnnotationModel) -> Unit)? = null,
    collection: Collection<AnnotationModel>,
    textStyle: TextStyle = MaterialTheme.typography.bodyLarge,
    color: Color= MaterialTheme.colorScheme.onSurface,
    textAlign: TextAlign = TextAlign.Start
) {
    if (collection.isEmpty()) return

    // Every piece merges its own style over this base, so fields the annotation leaves unset keep
    // the caller's text style and color.
    val defaultTextStyle = textStyle.toSpanStyle().copy(color = color)

    val text = buildAnnotatedString {
        collection.forEachIndexed { index, annotation ->
            val styleIndex = pushStyle(style = defaultTextStyle.merge(annotatedTextSpanStyle(annotation.style)))
            try {
                // Only pieces with isStyled get an ACTION tag, so only those respond to taps; the
                // tag stores the piece's position in the collection.
                if (annotation.isStyled) {
                    pushStringAnnotation(tag = "ACTION", annotation = index.toString())
                    append(annotation.text)
                    pop()
                } else {
                    append(annotation.text)
                }
            } finally {
                pop(styleIndex)
            }
        }
    }

    ClickableText(
        text = text,
        modifier = modifier,
        style = textStyle.copy(textAlign = textAlign),
        onClick = { offset ->
            text.getStringAnnotations(tag = "ACTION", start = offset, end = offset)
                .firstOrNull()?.let {
                    val annotationIndex = it.item.toInt()
                    // elementAt walks the collection in iteration order, the same order
                    // forEachIndexed used to assign the tagged indices.
                    if (annotationIndex < collection.size) {
                        val annotationModel = collection.elementAt(annotationIndex)
                        // Both the caller's onClick and the model's own callback run, in that
                        // order; either one may be null.
                        onClick?.invoke(annotationModel)
                        annotationModel.callback?.invoke()
                    }
                }
        }
    )
}

/**
 * Maps each annotation style to a SpanStyle, taking colors and h1 size from AppThemeAccessor.
 * Fields left unset fall through to the surrounding style when merged, and the when must cover
 * every enum value.
 */
@Composable
private fun annotatedTextSpanStyle(style: AnnotationModel.AnnotationStyle): SpanStyle =
    when (style) {
        // An empty SpanStyle leaves the base style unchanged.
        AnnotationModel.AnnotationStyle.NONE -> {
            SpanStyle()
        }
        AnnotationModel.AnnotationStyle.BOLD -> {
            SpanStyle(fontWeight = FontWeight.Bold)
        }
        AnnotationModel.AnnotationStyle.ACTION -> {
            SpanStyle(color = AppThemeAccessor.colors.primary)
        }
        AnnotationModel.AnnotationStyle.ACTION_BOLD -> {
            SpanStyle(color = AppThemeAccessor.colors.primary, fontWeight = FontWeight.Bold)
        }
        AnnotationModel.AnnotationStyle.ACTION_MEDIUM -> {
            SpanStyle(
                color = AppThemeAccessor.colors.primary,
                fontWeight = FontWeight.Medium
            )
        }
        AnnotationModel.AnnotationStyle.ACTION_UNDERLINED -> {
            SpanStyle(
                color = AppThemeAccessor.colors.primary,
                fontWeight = FontWeight.Normal,
                textDecoration = TextDecoration.Underline
            )
        }
        AnnotationModel.AnnotationStyle.ACTION_UNDERLINED_BOLD -> {
            SpanStyle(
                color = AppThemeAccessor.colors.primary,
                textDecoration = TextDecoration.Underline,
                fontWeight = FontWeight.Bold
            )
        }
        // Sets the h1 font size while explicitly keeping the text on the normal baseline.
        AnnotationModel.AnnotationStyle.H1_BASELINE_NONE -> {
            SpanStyle(
                baselineShift = BaselineShift.None,
                fontSize = AppThemeAccessor.typography.h1.fontSize
            )
        }
        AnnotationModel.AnnotationStyle.BASELINE_SUPERSCRIPT -> {
            SpanStyle(baselineShift = BaselineShift.Superscript)
        }

        // Colors the piece with the theme's error color and changes nothing else.
        AnnotationModel.AnnotationStyle.NEGATIVE -> {
            SpanStyle(color = AppThemeAccessor.colors.error)
        }
    }

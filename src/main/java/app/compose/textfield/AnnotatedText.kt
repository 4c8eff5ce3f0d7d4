/*
 * Renders a collection of AnnotationModel segments as one styled text, appending each segment in
 * order under a span style picked from its style value. AnnotatedBodyText only displays the text.
 * AnnotatedClickableText passes a model's annotations to AnnotatedClickableTextList. That function
 * tags each segment that has a callback with its position, so a tap offset can be mapped back to
 * that segment. The style mapper reads AppTheme, so it is composable and runs during composition.
 */
package app.compose.textfield

import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import app.theme2.AppTheme
import co.norberen.features.common.model.AnnotatedTextModel
import co.norberen.features.common.model.AnnotationModel

@Composable
fun AnnotatedBodyText(
    modifier: Modifier = Modifier,
    textStyle: TextStyle,
    color: Color,
    textAlign: TextAlign? = null,
    collection: Collection<AnnotationModel>,
) {
    // An empty collection emits nothing, not even an empty Text.
    if (collection.isEmpty()) return

    val annotatedString = buildAnnotatedString {
        collection.forEach { model ->
            withStyle(model.style.annotatedTextSpanStyle()) {
                append(model.text)
            }
        }
    }
    Text(
        text = annotatedString,
        modifier = modifier,
        color = color,
        style = textStyle,
        textAlign = textAlign
    )
}

@Composable fun AnnotatedClickableText(
    modifier: Modifier = Modifier,
    onClick: ((AnnotationModel) -> Unit)? = null,
    model: AnnotatedTextModel,
    textStyle: TextStyle,
    color: Color,
    textAlign: TextAlign = TextAlign.Center,
) {
    // Alignment defaults to centered when the caller gives none.
    AnnotatedClickableTextList(modifier, onClick, model.annotations, textStyle, color, textAlign)
}

@Composable fun AnnotatedClickableTextList(
    modifier: Modifier = Modifier,
    onClick: ((AnnotationModel) -> Unit)? = null,
    collection: Collection<AnnotationModel>,
    textStyle: TextStyle,
    color: Color,
    textAlign: TextAlign = TextAlign.Center,
) {
    if (collection.isEmpty()) return
    val annotatedString = buildAnnotatedString {
        // Each segment's style is merged over this base, so a segment color such as the primary
        // color overrides the color parameter.
        val baseStyle = textStyle.toSpanStyle().copy(color = color)
        collection.forEachIndexed { index, model ->
            withStyle(baseStyle.merge(model.style.annotatedTextSpanStyle())) {
                // clickable parts carry their index so a click can be mapped back to the model
                if (model.callback != null) {
                    // The tag holds the segment's index, e.g. "2" for the third segment; segments
                    // without a callback get no tag, so taps on them find nothing.
                    pushStringAnnotation("ACTION", index.toString())
                    append(model.text)
                    pop()
                } else
                    append(model.text)
            }
        }
    }

    // ClickableText takes alignment only through its style, so it is copied in here.
    val linkTextStyle = textStyle.copy(textAlign = textAlign)

    ClickableText(
        text = annotatedString,
        modifier = modifier,
        style = linkTextStyle,
        onClick = { clickedOffset ->
            // find annotated string corresponding to clicked region
            annotatedString
                .getStringAnnotations("ACTION", clickedOffset, clickedOffset)
                .firstOrNull()?.item?.toInt()?.let { index ->
                    if (index < collection.size) collection.elementAt(index).let { annotation ->
                        onClick?.invoke(annotation)
                        // The shared onClick runs first, then the segment's own callback.
                        annotation.callback?.invoke()
                    }

                }
        }
    )
}

@Composable
private fun AnnotationModel.AnnotationStyle.annotatedTextSpanStyle() = when (this) {
    AnnotationModel.AnnotationStyle.NONE -> SpanStyle()
    AnnotationModel.AnnotationStyle.BOLD -> SpanStyle(fontWeight = FontWeight.Bold)
    AnnotationModel.AnnotationStyle.ACTION -> SpanStyle(color = AppTheme.colors.primary)
    AnnotationModel.AnnotationStyle.ACTION_BOLD -> SpanStyle(color = AppTheme.colors.primary, fontWeight = FontWeight.Bold)
    AnnotationModel.AnnotationStyle.ACTION_MEDIUM -> SpanStyle(color = AppTheme.colors.primary, fontWeight = FontWeight.Medium)
    AnnotationModel.AnnotationStyle.ACTION_UNDERLINED -> SpanStyle(
        color = AppTheme.colors.primary,
        fontWeight = FontWeight.Normal,
        textDecoration = TextDecoration.Underline,
    )
    AnnotationModel.AnnotationStyle.ACTION_UNDERLINED_BOLD -> SpanStyle(
        color = AppTheme.colors.primary,
        fontWeight = FontWeight.Bold,
        textDecoration = TextDecoration.Underline
    )
    AnnotationModel.AnnotationStyle.H1_BASELINE_NONE -> SpanStyle(
        fontSize = AppTheme.typography.h1.fontSize,
        baselineShift = BaselineShift.None
    )
    AnnotationModel.AnnotationStyle.BASELINE_SUPERSCRIPT -> SpanStyle(baselineShift = BaselineShift.Superscript)
    // The error color is passed positionally as the span's first parameter, its color.
    AnnotationModel.AnnotationStyle.NEGATIVE -> SpanStyle(AppTheme.colors.error)
}

package app.util

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import app.domain.offers.TextStyleParams
import app.extensions.applyTextSpans
import app.text.TextSpanConverter
import co.norberen.proto.TextSpanOuterClass.TextSpan

/**
 * Hides the view for null or blank text and returns whether it is now shown.
 */
fun TextView.setTextOrHide(
    text: String?
): Boolean {
    if (text.isNullOrBlank()) {
        visibility = View.GONE
        return false
    } else {
        setText(text)
        visibility = View.VISIBLE
        return true
    }
}

/**
 * A single converter is shared by every call in this file.
 */
private val spanConverter = TextSpanConverter()

fun TextView.setSpanWithStyle(
    text: TextSpan?,
    textStyleParamsConfig: TextStyleParams.() -> Unit
): Boolean {
    val style = TextStyleParams().apply(textStyleParamsConfig)
    return setSpanWithParams(text, style)
}

fun TextView.setSpanWithParams(
    text: TextSpan?,
    textStyleParams: TextStyleParams
): Boolean {
    // A null or blank span hides the view and returns false. Otherwise the result of
    // applyTextSpans is returned, and visibility is not set here.
    if (text == null || text.getFullText().isNullOrBlank()) {
        visibility = View.GONE
        return false
    } else {
        return applyTextSpans(
            this,
            spanConverter.convert(text),
            textStyleParams
        )
    }
}

fun TextView.setSpanWithClick(
    text: TextSpan?,
    clickListener: View.OnClickListener? = null
): Boolean {
    // Clickable spans are rendered bold.
    val style = TextStyleParams(
        clickListener = clickListener,
        textStyle = Typeface.BOLD
    )
    return setSpanWithParams(text, style)
}

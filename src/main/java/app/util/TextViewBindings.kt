/*
 * Binds text and proto TextSpans to TextViews, hiding the view when there is nothing to show. Each
 * binding returns whether text was shown. setSpanWithStyle and setSpanWithClick build
 * TextStyleParams and pass them to setSpanWithParams, which converts the proto to a TextSpanModel
 * for applyTextSpans. TextViewBindings exposes two of the bindings as static calls.
 */
package app.util

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import app.domain.offers.TextStyleParams
import app.extensions.applyTextSpans
import app.domain.offers.SpanModel
import app.domain.offers.TextSpanModel
import co.norberen.proto.TextSpanOuterClass.TextSpan

fun TextView.setTextOrHide(
    text: String?
): Boolean {
    // Null or blank text hides the view with GONE, which frees its layout space; otherwise the
    // text is set and the view made visible.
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
 * The proto span as the app's model: its full text and the start/end of each stylized span.
 */
private fun TextSpan.toTextSpanModel(): TextSpanModel =
    TextSpanModel(fullText, stylizedSpanList.map { SpanModel(it.start, it.end) })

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
    // Null or blank full text hides the view. Otherwise this branch sets no visibility itself and
    // returns whatever applyTextSpans reports.
    if (text == null || text.getFullText().isNullOrBlank()) {
        visibility = View.GONE
        return false
    } else {
        return applyTextSpans(
            text.toTextSpanModel(),
            textStyleParams
        )
    }
}

fun TextView.setSpanWithClick(
    text: TextSpan?,
    clickListener: View.OnClickListener? = null
): Boolean {
    // Clickable spans are drawn bold.
    val style = TextStyleParams(
        clickListener = clickListener,
        style = Typeface.BOLD
    )
    return setSpanWithParams(text, style)
}

/**
 * The same bindings called with the view as the first argument.
 */
object TextViewBindings {
    @JvmStatic
    @JvmOverloads
    fun setSpanWithClick(view: TextView, text: TextSpan?, clickListener: View.OnClickListener? = null): Boolean =
        view.setSpanWithClick(text, clickListener)

    @JvmStatic
    fun setTextOrHide(view: TextView, text: String?): Boolean = view.setTextOrHide(text)
}

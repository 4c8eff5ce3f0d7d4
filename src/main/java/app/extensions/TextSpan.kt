/*
 * Styles a TextView by laying one set of spans over each range named in a TextSpanModel.
 * applyTextSpans hides the view for blank text; otherwise it builds a SpannableStringBuilder and,
 * for each range, asks buildSpans for a fresh span list derived from the TextStyleParams. New span
 * objects are needed per range because setting an already attached span object moves it instead of
 * adding a second copy. The builder is assigned to the view only after every range has been
 * processed.
 */
package app.extensions

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StrikethroughSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView
import app.domain.offers.TextSpanModel
import app.domain.offers.TextStyleParams
import co.norberen.features.common.view.CustomTypeFaceTextAppearanceSpan

/**
 * Returns whether the view ended up visible with styled text.
 */
fun TextView.applyTextSpans(textSpan: TextSpanModel, textStyleParams: TextStyleParams): Boolean {
    if (textSpan.fullText.isBlank()) {
        visibility = View.GONE
        return false
    }
    visibility = View.VISIBLE

    // LinkMovementMethod is what lets a ClickableSpan receive taps; it is cleared when there is no
    // listener, so a reused view does not keep link handling from an earlier call.
    movementMethod = if (textStyleParams.clickListener != null) LinkMovementMethod.getInstance() else null

    val spannableStringBuilder = SpannableStringBuilder(textSpan.fullText)
    textSpan.spans.forEach {
        for (span in buildSpans(context, this, textStyleParams)) {
            try {
                // setSpan throws IndexOutOfBoundsException when a range starts or ends outside the
                // text or ends before it starts, such as 0..20 over ten characters.
                spannableStringBuilder.setSpan(
                    span,
                    it.start,
                    it.end,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                )
            } catch (e: IndexOutOfBoundsException) {
                // Skip the remaining styles of a span that lies outside the text
                break
            }
        }
    }

    text = spannableStringBuilder
    return true
}

private fun buildSpans(
    context: Context,
    textView: TextView,
    textStyleParams: TextStyleParams,
): List<Any> =
    buildList {
        if (textStyleParams.strikeThrough) {
            add(StrikethroughSpan())
        }
        if (textStyleParams.underLine) {
            add(UnderlineSpan())
        }
        val fontRes = textStyleParams.fontRes
        val fontName = textStyleParams.fontName

        // fontRes takes priority over fontName; with neither, the view's current typeface is
        // re-created in the requested style.
        val typeface =
            if (fontRes != null) {
                context.createTypeface(fontRes, textStyleParams.style)
            } else if (fontName != null) {
                Typeface.create(fontName, textStyleParams.style)
            } else {
                Typeface.create(textView.typeface, textStyleParams.style)
            }

        val colorStateList =
            textStyleParams.colorRes?.let {
                // A single empty state set matches every state, so the colour applies whether the
                // text is pressed, focused or idle.
                ColorStateList(arrayOf(intArrayOf()), intArrayOf(context.getColorCompat(it)))
            }

        add(
            CustomTypeFaceTextAppearanceSpan(
                typeface,
                textStyleParams.textSize,
                colorStateList,
                colorStateList,
            ),
        )

        textStyleParams.clickListener?.let { onClickListener ->
            val clickableSpan =
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        onClickListener.onClick(widget)
                    }

                    // Leaving this empty stops ClickableSpan's default link colour and underline,
                    // so the appearance and underline spans alone decide the look.
                    override fun updateDrawState(textPaint: TextPaint) {
                        // Do Nothing here
                    }
                }
            add(clickableSpan)
        }
    }

/*
 * Shows a gap after every fourth character of an editable card number by putting replacement spans
 * on the text instead of inserting spaces, so the text holds only what was typed.
 */
package co.norberen.app.view

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Editable
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ReplacementSpan

/**
 * Shows a card number in groups of four: a gap of groupSpacing pixels follows every fourth digit.
 * The text itself stays digits only.
 */
class PaymentCardFormatTextWatcher(private val groupSpacing: Int) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable) {
        // Old spans are removed first because edits shift positions; without this, gaps would pile
        // up in the wrong places.
        s.getSpans(0, s.length, GapSpan::class.java).forEach { s.removeSpan(it) }
        var i = 3
        // Spans go on indices 3, 7 and 11 only while a later character exists, so 16 digits get
        // three gaps and none after the last group.
        while (i < s.length - 1) {
            s.setSpan(GapSpan(groupSpacing), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            i += 4
        }
    }

    private class GapSpan(private val gap: Int) : ReplacementSpan() {
        override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
            paint.measureText(text, start, end).toInt() + gap

        override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
            canvas.drawText(text, start, end, x, y.toFloat(), paint)
        }
    }
}

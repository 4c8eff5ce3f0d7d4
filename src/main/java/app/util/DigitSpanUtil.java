/*
 * Sets text so that the part before the first digit and the part from the first dot onwards are
 * drawn at half the view's text size, while the whole digits stay full size. ScaledTextSpan both
 * shrinks that text and moves its baseline when drawn.
 */
package app.util;

import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.MetricAffectingSpan;
import android.widget.TextView;

/**
 * Helper classes for manipulating TextView spans that handle rendering digits larger than
 * surrounding text.
 */

public abstract class DigitSpanUtil {
    public static void setTextWithScaledDigits(TextView textView, String text) {
        if (textView == null || TextUtils.isEmpty(text)) {
            return;
        }

        float size = textView.getTextSize() * 0.5f;
        int startIdx = -1;
        int endIdx = -1;
        // Finds the first digit and the first dot, stopping at the dot. Example "$12.99": startIdx
        // is 1 and endIdx 3, so "$" and ".99" are halved.
        for (int i = 0; i < text.length(); i++) {
            if (startIdx == -1 && Character.isDigit(text.charAt(i))) {
                startIdx = i;
            } else if (text.charAt(i) == '.') {
                endIdx = i;
                break;
            }
        }
        // Text with neither a digit nor a dot is set plain, and a digit at index 0 adds no leading
        // span.
        if (startIdx != -1 || endIdx != -1) {
            SpannableString str = new SpannableString(text);
            if (startIdx > 0) {
                str.setSpan(new ScaledTextSpan(size), 0, startIdx, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (endIdx > -1) {
                str.setSpan(new ScaledTextSpan(size), endIdx, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            textView.setText(str, TextView.BufferType.SPANNABLE);
        } else {
            textView.setText(text);
        }
    }

    public static class ScaledTextSpan extends MetricAffectingSpan {
        private float size;

        public ScaledTextSpan(float size) {
            super();
            this.size = size;
        }

        @Override
        public void updateDrawState(TextPaint tp) {
            // Shifts only when no baseline shift is set yet, so it doesn't add to another span's
            // shift.
            if (tp.baselineShift == 0) {
                final float originalAsc = -tp.getFontMetrics().ascent;

                tp.setTextSize(size);

                final Paint.FontMetrics fo = tp.getFontMetrics();
                final float originalBot = fo.descent - fo.ascent;

                // The shift is the smaller font's height minus the original ascent; originalBot
                // holds that new height.
                tp.baselineShift = (int) -(originalAsc - originalBot);
            }
        }

        @Override
        public void updateMeasureState(TextPaint tp) {
            // Measuring uses the reduced size too, so the measured width matches the drawn text.
            tp.setTextSize(size);
        }
    }

}

/*
 * Draws a span of text as a rounded chip with fixed text, padding and colours, and keeps an id
 * that callers can read back. getSize measures the chip and stores its width, and draw uses that
 * width, so draw relies on getSize having run for the same span. The text paint is static and
 * shared by every chip.
 */
package co.norberen.app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;

import app.resources3.ColorRes;
import app.resources3.DimenIds;

public class ChipSpan extends ReplacementSpan {
    private final String mText;
    private final String mId;
    private final int mHeight;
    private final int mRadius;
    private final int mBackgroundColour;
    private static final Paint sPaint = new Paint();
    private final Rect mPadding = new Rect();
    private int mWidth;
    private final RectF mRect = new RectF();

    public ChipSpan(@NonNull Context context, @NonNull String text, String id, int dp) {
        mText = text;
        mBackgroundColour = context.getResources().getColor(ColorRes.chipBackground);
        mRadius = context.getResources().getDimensionPixelSize(DimenIds.chipRadius);
        final int padding = context.getResources().getDimensionPixelSize(DimenIds.chipPadding);
        mPadding.left = padding;
        mPadding.right = padding;
        mPadding.top = padding;
        mPadding.bottom = padding;
        mId = id;

        mHeight = dp;
        // Text size is the height minus the top and bottom padding: a height of 48 with padding 8
        // gives 32.
        sPaint.setTextSize(dp - padding - padding);
        sPaint.setColor(context.getResources().getColor(ColorRes.chipText));
    }

    private void drawBackground(Canvas canvas, float x, float bottom, Paint paint) {
        mRect.left = x;
        mRect.right = x + mWidth;
        mRect.top = bottom - mHeight;
        mRect.bottom = bottom;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(mBackgroundColour);
        canvas.drawRoundRect(mRect, mRadius, mRadius, paint);
    }

    @Override
    public void draw(@NonNull Canvas canvas,
                     CharSequence text,
                     int start,
                     int end,
                     float x,
                     int top,
                     int y,
                     int bottom,
                     @NonNull Paint paint) {
        int transY = y;
        // In a line taller than the chip, the baseline moves down by half the spare space: top 0,
        // bottom 60 and height 48 give 6. The += truncates a half back to an int.
        if (bottom - top - mHeight > 0) {
            transY += (bottom - top - mHeight) / 2.0f;
        }

        // The chip fills upward from the shifted baseline by its height, using the passed paint,
        // whose style and colour are changed.
        drawBackground(canvas, x, transY, paint);

        canvas.drawText(mText, 0, mText.length(), x + mPadding.left, transY - mPadding.bottom - (sPaint.getFontMetrics().descent / 2f), sPaint);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        mWidth = Math.round(sPaint.measureText(mText, 0, mText.length()))
                + mPadding.left
                + mPadding.right;
        if (fm != null) {
            // The reported metrics make the span exactly the chip height above the baseline, with
            // nothing below.
            fm.top = -mHeight;
            fm.bottom = 0;
            fm.ascent = -mHeight;
            fm.descent = 0;
        }
        return mWidth;
    }

    public String getId() {
        return mId;
    }
}

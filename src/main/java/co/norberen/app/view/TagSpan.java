/*
 * Draws a tag's name as a rounded, optionally filled and bordered box inside text. makeTagSpan
 * reads the colours from the tag and the sizes from resources, then covers the whole name with one
 * TagSpan. During layout, chooseHeight adjusts the line's font metrics to fit the tag text size,
 * and getSize reports the box width. draw then centres the box vertically in the line and paints
 * fill, border and text. sProportion is static, computed on first need and shared by every
 * instance.
 */
package co.norberen.app.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.LineHeightSpan;
import android.text.style.ReplacementSpan;
import android.text.style.UpdateAppearance;

import co.norberen.proto.Common;

import app.resources3.DimenIds;

public class TagSpan extends ReplacementSpan implements UpdateAppearance, LineHeightSpan {

    /**
     * Corner radius in pixels; it defaults to 10, and makeTagSpan replaces it with the resource
     * value.
     */
    private float mRadius;
    /**
     * Gap in pixels between the border and the text on each side; getSize uses left plus right,
     * and draw uses top plus bottom.
     */
    private final Rect mStrokePadding = new Rect();

    private int mTextColour;
    private int mBackgroundColour;
    private int mStrokeColour;
    private final int mBorderStrokeSize;
    private final int mTagTextSizePixel;

    private TagSpan(int tagTextSizePixel, int borderStrokeSize, int textColour, int backgroundColour,
                    int strokeColour) {
        mRadius = 10f;
        mTextColour = textColour;
        mBorderStrokeSize = borderStrokeSize;
        mBackgroundColour = backgroundColour;
        mStrokeColour = strokeColour;
        mTagTextSizePixel = tagTextSizePixel;
    }

    private void drawText(Canvas canvas, Paint paint, CharSequence text, int start, int end, int x, int y, int color) {
        paint.setColor(color);
        canvas.drawText(text, start, end, x, y, paint);
    }

    /**
     * Creates a spannable string drawn as a tag, or an empty string if the tag has no name
     */
    public static CharSequence makeTagSpan(Context context, Common.Tag tag) {
        // A null tag or an empty name gives an empty string with no span.
        if ((tag == null) || TextUtils.isEmpty(tag.getName())) {
            return "";
        }

        Resources resources = context.getResources();
        SpannableString str = new SpannableString(tag.getName());
        int len = str.length();

        // Zero has zero alpha, so draw skips any layer whose colour stays 0.
        int color, background = 0, stroke = 0;

        if (tag.hasBackground()) {
            Common.FancyRect fr = tag.getBackground();
            if (fr.hasBackgroundColourArgb()) {
                background = tag.getBackground().getBackgroundColourArgb();
            }
            if (fr.hasBorderColourArgb()) {
                // The border colour is used for both the text and the stroke. With no border
                // colour, both are 0 and draw paints neither the text nor the border.
                color = tag.getBackground().getBorderColourArgb();
                stroke = color;
            } else {
                color = 0;
            }
        } else {
            color = 0;
        }

        int tagTextSize = resources.getDimensionPixelSize(DimenIds.tagTextSize);
        int borderStroke = resources.getDimensionPixelSize(DimenIds.tagBorderStroke);

        TagSpan span = new TagSpan(tagTextSize, borderStroke, color, background, stroke);
        int cornerRadius = resources.getDimensionPixelSize(DimenIds.tagCornerRadius);
        span.setCornerRadius(cornerRadius);

        int tagPaddingX = resources.getDimensionPixelSize(DimenIds.tagPaddingHorizontal);
        int tagPaddingY = resources.getDimensionPixelSize(DimenIds.tagPaddingVertical);
        span.setStrokePadding(tagPaddingX, tagPaddingY, tagPaddingX, tagPaddingY);

        str.setSpan(span, 0, len, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        return str;
    }

    @Override
    public void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight, Paint.FontMetricsInt fontMetricsInt) {
        // If the tag size is taller than the line's top-to-bottom height, ascent and top are
        // raised by the difference. For example, top -20, bottom 5 and size 30 move ascent up by 5
        // and set top to -25.
        if (TagSpan.this.mTagTextSizePixel > (fontMetricsInt.bottom - fontMetricsInt.top)) {
            fontMetricsInt.ascent -= TagSpan.this.mTagTextSizePixel - (fontMetricsInt.bottom - fontMetricsInt.top);
            fontMetricsInt.top = fontMetricsInt.bottom - TagSpan.this.mTagTextSizePixel;
        } else {
            // Measure once the ratio of capital letter height to font ascent
            if (sProportion == 0f) {
                Paint bigPaint = new Paint();
                bigPaint.setTextSize(100f);
                Rect target = new Rect();
                String sample = "ABCDEFG";
                bigPaint.getTextBounds(sample, 0, sample.length(), target);
                // Both values are negative at size 100, so the ratio is positive.
                sProportion = (float) target.top / bigPaint.ascent();
            }

            // Estimated capital height for this line, rounded up; for example, top -20 and a ratio
            // of 0.7 give 14.
            int whatWeWant = (int) Math.ceil((float) -fontMetricsInt.top * sProportion);

            // Size 24, want 14 and descent 5 fit (19 ≤ 24), so top and ascent are extended until
            // the line is 24 tall. With size 16, want 14 and descent 5, the next branch sets top
            // to -14 and bottom to 2. A size below want pins the line to run from -size to 0.
            if (whatWeWant + fontMetricsInt.descent <= TagSpan.this.mTagTextSizePixel) {
                fontMetricsInt.top = fontMetricsInt.bottom - TagSpan.this.mTagTextSizePixel;
                fontMetricsInt.ascent = fontMetricsInt.descent - TagSpan.this.mTagTextSizePixel;
            } else if (TagSpan.this.mTagTextSizePixel >= whatWeWant) {
                fontMetricsInt.top = fontMetricsInt.ascent = -whatWeWant;
                fontMetricsInt.bottom = fontMetricsInt.descent = -whatWeWant + TagSpan.this.mTagTextSizePixel;
            } else {
                fontMetricsInt.top = fontMetricsInt.ascent = -TagSpan.this.mTagTextSizePixel;
                fontMetricsInt.descent = 0;
                fontMetricsInt.bottom = 0;
            }
        }
    }

    /**
     * Zero means not yet measured; once set, the value is kept for the life of the class.
     */
    private static float sProportion = 0f;

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        int backWidth = getSize(paint, text, start, end, fm);
        // Box height is font ascent to descent plus vertical padding and one stroke width.
        int blockHeight = fm.descent - fm.ascent + mStrokePadding.top + mStrokePadding.bottom + mBorderStrokeSize;

        int fudge = (bottom - top - blockHeight) / 2;
        if (fudge < 0) fudge = (fm.bottom-fm.top-blockHeight)/2;
        if (fudge < 0) fudge = 0;
        top += fudge;

        RectF rect = new RectF(x, top, x + backWidth, top + blockHeight);
        // Insets the rectangle by half of (stroke + 1) using integer division, because a stroke is
        // drawn centred on the edge; a stroke of 3 gives 2 pixels on each side.
        int offset = mBorderStrokeSize + 1;
        rect.left += offset / 2;
        rect.right -= offset / 2;
        rect.top += offset / 2;
        rect.bottom -= offset / 2;

        // Layers are drawn fill, border, text, so the text lands on top. Each layer is skipped
        // when its colour's alpha is 0.
        if (Color.alpha(mBackgroundColour) != 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(mBackgroundColour);
            canvas.drawRoundRect(rect, mRadius, mRadius, paint);
        }
        if (Color.alpha(mStrokeColour) != 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(mStrokeColour);
            paint.setStrokeWidth(mBorderStrokeSize);
            canvas.drawRoundRect(rect, mRadius, mRadius, paint);
        }
        if (Color.alpha(mTextColour) != 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setTextAlign(Paint.Align.LEFT);
            int x1 = (int) (x + mStrokePadding.left + mBorderStrokeSize / 2);
            // Baseline is the box top plus top padding plus half the stroke, minus ascent; ascent
            // is negative, so this moves down.
            int y1 = (int) (top + mStrokePadding.top + mBorderStrokeSize / 2 - fm.ascent);
            drawText(canvas, paint, text, start, end, x1, y1, mTextColour);
        }
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // For example, padding 8 and 8, stroke 2 and text width 50 give 8 + 8 + 4 + 50 = 70. fm is
        // left untouched, so line height comes from chooseHeight.
        return mStrokePadding.left + mStrokePadding.right + mBorderStrokeSize * 2 + (int) paint.measureText(text, start, end);
    }

    /**
     * Values are in pixels; makeTagSpan passes the same horizontal value for left and right and
     * the same vertical value for top and bottom.
     */
    public void setStrokePadding(int left, int top, int right, int bottom) {
        mStrokePadding.left = left;
        mStrokePadding.top = top;
        mStrokePadding.right = right;
        mStrokePadding.bottom = bottom;
    }

    public void setCornerRadius(int radius) {
        mRadius = radius;
    }
}

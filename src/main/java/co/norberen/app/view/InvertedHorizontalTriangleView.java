/*
 * Paints the view's own area with a single paint, either as a full rectangle or as a shape with
 * the top-right corner cut off diagonally. setDrawTriangle picks the shape and setBackgroundColor
 * sets the fill, and both redraw the view. The cut shape's path is built lazily on the first draw
 * and cleared in onLayout whenever the bounds change, so it always matches the current width and
 * height.
 */
package co.norberen.app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.core.content.res.ResourcesCompat;

import app.resources3.DimenIds;

public class InvertedHorizontalTriangleView extends FrameLayout {
    private float mInvertedTriangleSize;

    private Path mPath;
    private Rect mRect;

    private Paint mBackgroundPaint;

    private boolean mDrawTriangle;

    public InvertedHorizontalTriangleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // setup paint for background
        mBackgroundPaint = new Paint();
        mBackgroundPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mBackgroundPaint.setAntiAlias(true);
        // This fixed starting fill is used until setBackgroundColor supplies another.
        mBackgroundPaint.setColor(0xff55d5ca);

        // create triangle path
        mPath = new Path();
        mPath.setFillType(Path.FillType.EVEN_ODD);

        mRect = new Rect();

        mInvertedTriangleSize = getResources().getDimension(DimenIds.invertedTriangleSize);

        // Calls the superclass directly because this class's setBackgroundColor only changes the
        // paint. The real view background stays transparent, and having a background drawable
        // keeps the ViewGroup calling onDraw.
        super.setBackgroundColor(ResourcesCompat.getColor(getResources(), android.R.color.transparent, null));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mDrawTriangle) {
            // For a width of 100, a height of 40 and an mInvertedTriangleSize of 10, the points
            // are (0,0), (0,40), (100,40), (100,10) and (90,0), so a 10-pixel corner is cut from
            // the top right.
            if (mPath.isEmpty()) {
                // create triangle path
                mPath.lineTo(0, 0);
                mPath.lineTo(0, this.getHeight());
                mPath.lineTo(this.getWidth(), this.getHeight());
                mPath.lineTo(this.getWidth(), mInvertedTriangleSize);
                mPath.lineTo(this.getWidth() - mInvertedTriangleSize, 0);
                mPath.close();
            }
            canvas.drawPath(mPath, mBackgroundPaint);
        } else {
            mRect.set(0, 0, this.getWidth(), this.getHeight());
            canvas.drawRect(mRect, mBackgroundPaint);
        }

        super.onDraw(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Emptying the path here forces onDraw to rebuild it with the new width and height.
        if (changed) {
            mPath.rewind();
        }

        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setBackgroundColor(@ColorInt int color) {
        mBackgroundPaint.setColor(color);
        invalidate();
    }

    public void setDrawTriangle(boolean drawTriangle) {
        mDrawTriangle = drawTriangle;
        invalidate();
    }
}

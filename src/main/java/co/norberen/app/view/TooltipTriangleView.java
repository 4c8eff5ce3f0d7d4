/*
 * Draws a filled triangle pointing down: its top edge spans the full width, and its apex sits at
 * the bottom centre. The paint starts transparent, so nothing shows until setTriangleColour is
 * called. setPosition places the view inside a LinearLayout by changing its gravity.
 */
package co.norberen.app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class TooltipTriangleView extends View {

    private Path mTrianglePath;
    private Paint mPaint;

    public TooltipTriangleView(Context context) {
        super(context);
        initView();
    }

    public TooltipTriangleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void drawTriangle(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();

        // The path is built once, from the size at the first draw; later size changes don't
        // rebuild it.
        if (mTrianglePath.isEmpty()) {
            mTrianglePath.moveTo(0, 0);
            mTrianglePath.lineTo(width, 0);
            mTrianglePath.lineTo(width / 2, height);
            mTrianglePath.close();
        }

        canvas.drawPath(mTrianglePath, mPaint);
    }

    private void initView() {
        mPaint = new Paint();
        mPaint.setColor(Color.TRANSPARENT);
        mTrianglePath = new Path();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawTriangle(canvas);
    }

    public void setPosition(int gravity) {
        // The layout params must be LinearLayout.LayoutParams, or this cast throws
        // ClassCastException.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getLayoutParams();
        params.gravity = gravity;
        setLayoutParams(params);
    }

    /**
     * The view isn't invalidated here, so the new colour appears the next time the view draws.
     */
    public void setTriangleColour(int colour) {
        mPaint.setColor(colour);
    }
}

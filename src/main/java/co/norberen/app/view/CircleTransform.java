/*
 * Picasso transformation that passes each loaded bitmap to BitmapUtil.toCircleBitmap with a stroke
 * size and colour fixed at construction, and builds its cache key from those same two values.
 */
package co.norberen.app.view;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.util.BitmapUtil;

import com.squareup.picasso.Transformation;

public class CircleTransform implements Transformation {
    private final int mStrokeSize;
    private final int mStrokeColour;

    /**
     * Chains to a stroke size of 0, which in turn picks a transparent stroke colour.
     */
    public CircleTransform() {
        this(0);
    }

    public CircleTransform(final int strokeSize) {
        mStrokeSize = strokeSize;
        mStrokeColour = Color.TRANSPARENT;
    }

    public CircleTransform(final int strokeSize, final int strokeColour) {
        mStrokeSize = strokeSize;
        mStrokeColour = strokeColour;
    }

    public int getStrokeColour() {
        return mStrokeColour;
    }

    public int getStrokeSize() {
        return mStrokeSize;
    }

    @Override
    public Bitmap transform(Bitmap source) {
        // A null source is returned as null rather than passed to the bitmap helper.
        if (source == null) {
            return null;
        }

        return BitmapUtil.toCircleBitmap(source, mStrokeSize, true, mStrokeColour);
    }

    @Override
    public String key() {
        // Plain int concatenation, e.g. size 4 and colour 0 give "circle()40".
        return "circle()" + mStrokeSize + mStrokeColour;
    }
}

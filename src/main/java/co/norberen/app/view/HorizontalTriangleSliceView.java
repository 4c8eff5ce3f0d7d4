/*
 * Draws a filled right triangle behind a text that is aligned to the bottom left. It is a
 * FrameLayout that bind fills from either a browse-data slice or a common slice. The constructor
 * builds the text child and a transparent fill paint. Unless the useDynamicHeight attribute is
 * set, it also builds a fixed-size triangle path; with it set, onLayout rebuilds the path from the
 * measured height each time the layout changes. bind sets the text, the fill colour through
 * setBackgroundColour and an optional rounded-corner effect on the paint, and onDraw paints the
 * path.
 */
package co.norberen.app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import app.resources3.DimenIds;
import app.resources3.StyleableIds;
import app.util.DensityUtil;
import app.util.FancyTextUtils;

import co.norberen.proto.BrowseData;
import co.norberen.proto.Common;

public class HorizontalTriangleSliceView extends FrameLayout {
    private TextView mTextVew;

    protected Path mTrianglePath;

    /**
     * Leg length of the triangle in pixels. The path runs from the top-left corner down to the
     * bottom left and then across at this length, so the triangle's width equals its height.
     */
    protected float mTriangleSize;
    protected Paint mBackgroundPaint;

    private boolean mUseDynamicHeight;

    private int mColourTransparent;

    public HorizontalTriangleSliceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Attributes are only read when an attribute set is given. A null set leaves
        // mUseDynamicHeight false, so the fixed size is used.
        if (null != attrs) {
            TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, StyleableIds.triangleSliceAttrs, 0, 0);
            try {
                mUseDynamicHeight = typedArray.getBoolean(StyleableIds.useDynamicHeight, false);
            } finally {
                typedArray.recycle();
            }
        }
        mTextVew = new TextView(context);
        mTextVew.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mTextVew.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        addView(mTextVew);
        // setup paint for background
        mBackgroundPaint = new Paint();
        mBackgroundPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mBackgroundPaint.setAntiAlias(true);
        // Starting transparent means no triangle shows until a bind supplies a colour. Both bind
        // methods also fall back to this value when the slice has none.
        mColourTransparent = ResourcesCompat.getColor(getResources(), android.R.color.transparent, null);
        mBackgroundPaint.setColor(mColourTransparent);

        // create triangle path
        mTrianglePath = new Path();
        mTrianglePath.setFillType(Path.FillType.EVEN_ODD);

        // With a fixed size of 24px, the path has corners (0,0), (0,24) and (24,24), a right
        // triangle whose long side runs from the top left to the bottom right. In dynamic mode the
        // path stays empty here, and onDraw skips it until the first changed layout.
        if (!mUseDynamicHeight) {
            mTriangleSize = getResources().getDimension(DimenIds.triangleSize);
            // create triangle path
            mTrianglePath.lineTo(0, 0);
            mTrianglePath.lineTo(0, mTriangleSize);
            mTrianglePath.lineTo(mTriangleSize, mTriangleSize);
            mTrianglePath.close();
        }

        // enable onDraw for this layout
        setWillNotDraw(false);
    }

    public void bind(BrowseData.HorizontalTriangleSlice triangleSliceSection, int cornerRadius) {
        if (triangleSliceSection.hasTriangleText()) {
            FancyTextUtils.setSentenceDefault(mTextVew, triangleSliceSection.getTriangleText(), null);
        } else {
            mTextVew.setText("");
        }
        if (triangleSliceSection.hasBackgroundColor()) {
            setBackgroundColour(triangleSliceSection.getBackgroundColor());
        } else {
            setBackgroundColour(mColourTransparent);
        }
        // cornerRadius is given in dp and converted to whole pixels. CornerPathEffect then rounds
        // each corner of the triangle by that radius.
        if (cornerRadius != 0) {
            mBackgroundPaint.setPathEffect(new CornerPathEffect(DensityUtil.dpToPxInt(cornerRadius, getContext())));
        } else {
            mBackgroundPaint.setPathEffect(null); // reset corner effect since view gets rebound
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!mTrianglePath.isEmpty()) {
            canvas.drawPath(mTrianglePath, mBackgroundPaint);
        }
        // Children, including the text, are drawn after onDraw, so the text always sits above the
        // triangle.
        super.onDraw(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The path is only rebuilt when the bounds changed; for example, a measured height of 60
        // gives the corners (0,0), (0,60) and (60,60). rewind clears the old points so the
        // previous size does not stay in the path.
        if (mUseDynamicHeight && changed) {
            mTriangleSize = this.getMeasuredHeight();

            mTrianglePath.rewind();
            // create triangle path
            mTrianglePath.lineTo(0, 0);
            mTrianglePath.lineTo(0, mTriangleSize);
            mTrianglePath.lineTo(mTriangleSize, mTriangleSize);
            mTrianglePath.close();
        }
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * Only the triangle's paint changes, and the view's own background is left alone. invalidate
     * makes the new colour show on the next draw.
     */
    public void setBackgroundColour(@ColorInt int color) {
        mBackgroundPaint.setColor(color);
        invalidate();
    }

    /**
     * Takes the same steps as the other bind, but reads the text through hasText and getText of
     * the common slice type.
     */
    public void bind(Common.TriangleSlice triangleSection, int cornerRadius) {
        if (triangleSection.hasText()) {
            FancyTextUtils.setSentenceDefault(mTextVew, triangleSection.getText(), null);
        } else {
            mTextVew.setText("");
        }
        if (triangleSection.hasBackgroundColor()) {
            setBackgroundColour(triangleSection.getBackgroundColor());
        } else {
            setBackgroundColour(mColourTransparent);
        }
        if (cornerRadius != 0) {
            mBackgroundPaint.setPathEffect(new CornerPathEffect(DensityUtil.dpToPxInt(cornerRadius, getContext())));
        } else {
            mBackgroundPaint.setPathEffect(null); // reset corner effect since view gets rebound
        }
    }
}

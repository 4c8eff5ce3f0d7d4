package co.norberen.app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.resources3.ColorRes;
import app.resources3.DimenIds;
import app.util.DimensionUtils;

/**
 * Draws grey horizontal dividers between each item/viewholder.
 */
public class GreyDividerItemDecoration extends RecyclerView.ItemDecoration {
    private Paint mPaint;
    private float mDividerHeight;
    private boolean mExcludeLastItem;
    private Position mPosition;
    private int mLeftPadding;
    private int mRightPadding;

    public enum Position {Top, Bottom}

    public GreyDividerItemDecoration(Context context) {
        this(context, DimensionUtils.getDimension(context, DimenIds.dividerHeight), Position.Top);
    }

    /**
     * Konstruktor für dieses ItemDecoration
     *
     * @param dividerHeight – Höhe des Seperators pro Item
     */
    public GreyDividerItemDecoration(Context context, float dividerHeight, Position position) {
        this(context, dividerHeight, position, 0, 0, false);
    }

    /**
     * Konstruktor für dieses ItemDecoration
     *
     * @param dividerHeight – Höhe des Seperators pro Item
     */
    public GreyDividerItemDecoration(Context context, float dividerHeight, Position position, int leftPadding, int rightPadding, boolean excludeLastItem) {
        if (context == null) return;

        mPosition = position;
        mDividerHeight = dividerHeight;

        mPaint = new Paint();
        mPaint.setColor(DimensionUtils.getColor(context, ColorRes.greyDivider));

        mExcludeLastItem = excludeLastItem;
        mLeftPadding = leftPadding;
        mRightPadding = rightPadding;
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();

        // Checks adapter positions, not attached children, so the excluded one is the child
        // bound to the last adapter item, whether or not it is on screen.
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            if (mExcludeLastItem && parent.getChildAdapterPosition(child) == state.getItemCount() - 1) continue;
            switch (mPosition) {
                case Top:
                    // Drawn in onDrawOver, so the band sits on top of the child's content: a strip
                    // mDividerHeight tall, starting at the child's top edge and running from
                    // mLeftPadding to mRightPadding short of the parent's right edge.
                    canvas.drawRect(mLeftPadding, child.getTop(), parent.getWidth() - mRightPadding, child.getTop() + mDividerHeight, mPaint);
                    break;
                case Bottom:
                    // The strip is inset upward from the child's bottom edge, so it covers the
                    // child's last mDividerHeight pixels rather than drawing below it.
                    canvas.drawRect(mLeftPadding, child.getBottom() - mDividerHeight, parent.getWidth() - mRightPadding, child.getBottom(), mPaint);
                    break;
            }
        }
    }
}

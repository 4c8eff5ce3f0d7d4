package co.norberen.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Linear layout which can inverse the order of drawing of child views
 */
public class ReverseDrawingLinearLayout extends LinearLayout {
    /**
     * The draw order for the children
     */
    enum DrawingOrder {
        IN_ORDER,
        REVERSE_ORDER
    }

    /**
     * Child drawing order
     */
    protected DrawingOrder mDrawingOrder;

    /**
     * Drawing-order lookup must be enabled, or getChildDrawingOrder is never called.
     */
    public ReverseDrawingLinearLayout(Context context) {
        super(context);
        setChildrenDrawingOrderEnabled(true);
    }

    public ReverseDrawingLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChildrenDrawingOrderEnabled(true);
    }

    /**
     * Set order in which the child views are rendered
     */
    public void setDrawingOrder(DrawingOrder type) {
        mDrawingOrder = type;
    }

    @Override
    protected int getChildDrawingOrder(int childCount, int i) {
        // Any value other than IN_ORDER, including the unset null default, draws in reverse. With
        // 3 children, i = 0 returns 2.
        if (mDrawingOrder == DrawingOrder.IN_ORDER) {
            return i;
        } else {
            return childCount - i - 1;
        }
    }
}

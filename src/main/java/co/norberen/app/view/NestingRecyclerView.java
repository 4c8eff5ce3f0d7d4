/*
 * Changes when a RecyclerView takes a touch gesture away from its children. It records where the
 * tracked pointer started and, while the list is not already dragging, only intercepts a move once
 * that pointer has passed the touch slop along an axis the layout manager can scroll. Down and
 * pointer-down events reset the tracked pointer and start point, and every other event goes to the
 * standard interception logic.
 */
package co.norberen.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

/**
 *  Handles situations where we have nested scrollables. We need this to handle itself. 
 */
public class NestingRecyclerView extends RecyclerView {

    /**
     * Marks that no pointer is being tracked yet.
     */
    private static final int INVALID_POINTER = -1;
    private int mScrollPointerId = INVALID_POINTER;
    
    private int mInitialTouchX;
    private int mInitialTouchY;
    /**
     * Minimum movement in pixels, scaled for the display, before a move counts as a scroll.
     */
    private int mTouchSlop;
    
    public NestingRecyclerView(Context context) {
        this(context, null);
    }

    public NestingRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NestingRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        final int action = e.getActionMasked();
        final int actionIndex = e.getActionIndex();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                mScrollPointerId = e.getPointerId(0);
                // Adding 0.5 before the int cast rounds non-negative coordinates to the nearest
                // pixel, e.g. 12.6 becomes 13.
                mInitialTouchX = (int) (e.getX() + 0.5f);
                mInitialTouchY = (int) (e.getY() + 0.5f);
                return super.onInterceptTouchEvent(e);

            case MotionEvent.ACTION_POINTER_DOWN:
                // The newest pointer takes over tracking, so its position becomes the new start
                // point for slop checks.
                mScrollPointerId = e.getPointerId(actionIndex);
                mInitialTouchX = (int) (e.getX(actionIndex) + 0.5f);
                mInitialTouchY = (int) (e.getY(actionIndex) + 0.5f);
                return super.onInterceptTouchEvent(e);

            case MotionEvent.ACTION_MOVE: {
                final int index = e.findPointerIndex(mScrollPointerId);
                // The tracked pointer is not in this event, so the move is never intercepted.
                if (index < 0) {
                    return false;
                }

                final int x = (int) (e.getX(index) + 0.5f);
                final int y = (int) (e.getY(index) + 0.5f);
                if (getScrollState() != RecyclerView.SCROLL_STATE_DRAGGING) {
                    final int dx = x - mInitialTouchX;
                    final int dy = y - mInitialTouchY;
                    boolean startScroll = false;
                    boolean canScrollHorizontally = getLayoutManager().canScrollHorizontally();
                    boolean canScrollVertically = getLayoutManager().canScrollVertically();
                    // A horizontal scroll starts when dx passes the slop and either dominates dy
                    // or the list can also scroll vertically. Example with slop 8: dx 10 and dy 20
                    // on a horizontal-only list do not start one, which leaves the gesture to
                    // another scrolling view.
                    if (canScrollHorizontally && Math.abs(dx) > mTouchSlop && (Math.abs(dx) >= Math.abs(dy) || canScrollVertically)) {
                        startScroll = true;
                    }
                    if (canScrollVertically && Math.abs(dy) > mTouchSlop && (Math.abs(dy) >= Math.abs(dx) || canScrollHorizontally)) {
                        startScroll = true;
                    }
                    // Even past the slop, the base class still makes the final decision; below the
                    // slop nothing is intercepted.
                    return startScroll && super.onInterceptTouchEvent(e);
                }
                // Once dragging, the base class handles the move as usual.
                return super.onInterceptTouchEvent(e);
            }
        }
        return super.onInterceptTouchEvent(e);
    }
}

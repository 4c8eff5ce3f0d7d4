/*
 * Wraps both touch entry points of SwipeRefreshLayout in the same catch. An
 * IllegalArgumentException from the parent class then becomes "event not handled" instead of
 * propagating.
 */
package co.norberen.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * SwipeRefreshLayout that drops the touch events whose pointer index is out of range instead of
 * crashing on them.
 */
public class NoCrashSwipeRefreshLayout extends SwipeRefreshLayout {

    public NoCrashSwipeRefreshLayout(Context context) {
        super(context);
    }

    public NoCrashSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Not intercepting leaves the event to the child content, so the gesture goes on there
            // instead of starting a refresh pull.
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}

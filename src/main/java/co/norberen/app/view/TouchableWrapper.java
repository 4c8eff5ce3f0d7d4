/*
 * Watches every touch that passes through the layout and doesn't consume any of it.
 * dispatchTouchEvent reports down and up events to the optional listener. It then feeds the event
 * to a GestureDetector, whose SwipeGestureListener reports vertical flings. Finally it hands the
 * event to normal dispatch, so children still receive it. The listener may be null or replaced at
 * any time, and every callback checks for null first.
 */
package co.norberen.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Frame layout that reports touch down, touch up and vertical swipes to a listener
 */
public class TouchableWrapper extends FrameLayout {

    public interface OnWrapperTouchedListener {
        void onWrapperTouchActionDown();
        void onWrapperTouchActionUp();
        void onWrapperSwipe(int yPos);
    }

    private final GestureDetector gestureDetector;

    private OnWrapperTouchedListener mListener;

    private final class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {

        /**
         * The detector's result is thrown away in dispatchTouchEvent, so returning false here
         * doesn't stop flings from being reported.
         */
        @Override
        public boolean onDown(MotionEvent motionEvent) {
            return false;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Positive when the finger moved up; a fling from y 500 to y 300 reports 200. Both the
            // vertical distance and the vertical speed must exceed 100, and horizontal motion is
            // ignored.
            float diffY = e1.getY() - e2.getY();

            if (Math.abs(diffY) > 100 && Math.abs(velocityY) > 100 && mListener != null) {
                mListener.onWrapperSwipe((int) diffY);
                return true;
            }

            return false;
        }
    }

    public TouchableWrapper(Context context) {
        super(context);
        gestureDetector = new GestureDetector(context, new SwipeGestureListener());
    }

    public TouchableWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new SwipeGestureListener());
    }

    public TouchableWrapper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        gestureDetector = new GestureDetector(context, new SwipeGestureListener());
    }

    public TouchableWrapper(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        gestureDetector = new GestureDetector(context, new SwipeGestureListener());
    }

    public void setListener(OnWrapperTouchedListener mListener) {
        this.mListener = mListener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        // getAction is not masked, so only the first pointer's down and up match. Secondary
        // pointer events and ACTION_CANCEL are not reported.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:

                if (mListener != null) {
                    mListener.onWrapperTouchActionDown();
                }

                break;

            case MotionEvent.ACTION_UP:

                if (mListener != null) {
                    mListener.onWrapperTouchActionUp();
                }

                break;
        }

        // The detector sees each event before the children. Its result is ignored, so the return
        // value comes only from normal dispatch.
        gestureDetector.onTouchEvent(event);

        return super.dispatchTouchEvent(event);
    }
}

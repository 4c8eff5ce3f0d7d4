/*
 * Forwards each scroll position change of a NestedScrollView to one optional listener, after the
 * base class has handled it, passing the view along with the new and previous offsets.
 */
package co.norberen.app.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * Wraps a nested scroll view but is observable
 */
public class ObservableScrollView extends NestedScrollView {

    public interface OnScrollChangeListener {
        void onScrollChanged(ObservableScrollView view, int scrollX, int scrollY, int oldLeft, int oldTop);
    }

    private OnScrollChangeListener mOnScrollChangeListener;

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        if (mOnScrollChangeListener != null) {
            mOnScrollChangeListener.onScrollChanged(this, x, y, oldx, oldy);
        }
    }

    /**
     * Replaces any earlier listener; passing null stops notifications.
     */
    public void setOnScrollChangedListener(OnScrollChangeListener listener) {
        mOnScrollChangeListener = listener;
    }
}

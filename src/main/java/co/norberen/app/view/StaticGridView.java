package co.norberen.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * {@link GridView} that does not use recycling logic and is always 
 * expanded to fill all items in adapter
 */
public class StaticGridView extends GridView {

    public StaticGridView(Context context) {
        super(context);
    }

    public StaticGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public StaticGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A MeasureSpec keeps the mode in its top two bits, so MAX_VALUE >> 1 is the largest size
        // it can hold. With AT_MOST the grid measures every row instead of one screen.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(
                Integer.MAX_VALUE >> 1, MeasureSpec.AT_MOST));
    }
}

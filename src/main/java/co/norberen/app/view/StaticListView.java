package co.norberen.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * {@link ListView} that does not use recycling logic and is always 
 * expanded to fill all items in adapter.
 */
public class StaticListView extends ListView {

    public StaticListView(Context context) {
        super(context);
    }

    public StaticListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public StaticListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A MeasureSpec keeps the mode in its top two bits, so MAX_VALUE >> 1 (1073741823) is the
        // largest size it can hold. With AT_MOST the list measures every row.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(
                Integer.MAX_VALUE >> 1, MeasureSpec.AT_MOST));
    }
}

/*
 * A RecyclerView whose item-touch listener claims the touch stream once the list is already being
 * dragged, so its children no longer get that drag. Otherwise it falls back to the default
 * listener, which does not intercept.
 */
package co.norberen.app.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class NonScrollableRecyclerView : RecyclerView {

    constructor(context: Context) : super(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        addOnItemTouchListener(object : SimpleOnItemTouchListener() {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean =
                rv.scrollState == SCROLL_STATE_DRAGGING ||
                        super.onInterceptTouchEvent(rv, e)
        })
    }
}

/*
 * Draws one dot per page under a horizontally paged list and highlights the page that holds the
 * list's first visible item. setup sets the page size and count and goes back to the first page.
 * attachToRecyclerView hooks a scroll listener that turns each scroll into a page number. Only a
 * change of page redraws the view and tracks the analytic, so scroll events within one page do
 * nothing. Measuring and drawing use the same dot geometry, which is why setup also requests a new
 * layout.
 */
package co.norberen.app.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.RitualApplication
import co.norberen.proto.Analytics

/**
 * Row of page dots under a paged horizontal list. The dot of the page holding the list's first
 * visible item is highlighted; each change of page logs the analytic given to setup.
 */
class PageIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Items per page; setup keeps it at 1 or more, so the page division never divides by zero.
     */
    private var pageSize = 1
    /**
     * With zero pages the view measures no dot width, draws nothing and ignores scrolling.
     */
    private var pageCount = 0
    private var currentPage = 0
    private var analytic: Analytics.ClientAnalytic? = null
    /**
     * Held only so that a later attach can take the listener off this list.
     */
    private var recyclerView: RecyclerView? = null

    private val dotRadius = dp(3f)
    private val dotSpacing = dp(8f)
    private val activePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.DKGRAY }
    private val inactivePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.LTGRAY }

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            updateCurrentPage(recyclerView)
        }
    }

    /**
     * pageSize is the number of items on one page; the first page is selected until the list
     * scrolls.
     */
    fun setup(pageSize: Int, pageCount: Int, analytic: Analytics.ClientAnalytic?): PageIndicatorView {
        this.pageSize = maxOf(1, pageSize)
        this.pageCount = maxOf(0, pageCount)
        this.analytic = analytic
        currentPage = 0
        requestLayout()
        invalidate()
        return this
    }

    /**
     * Follows the list's scrolling; a list attached earlier is released.
     */
    fun attachToRecyclerView(recyclerView: RecyclerView) {
        // Taking the listener off the old list first keeps two lists from moving the same
        // indicator.
        this.recyclerView?.removeOnScrollListener(scrollListener)
        this.recyclerView = recyclerView
        recyclerView.addOnScrollListener(scrollListener)
    }

    private fun updateCurrentPage(recyclerView: RecyclerView) {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        var first = layoutManager.findFirstCompletelyVisibleItemPosition()
        // When no item is fully visible, such as mid-swipe with wide items, the first partly
        // visible item decides the page.
        if (first == RecyclerView.NO_POSITION) first = layoutManager.findFirstVisibleItemPosition()
        if (first == RecyclerView.NO_POSITION || pageCount == 0) return
        // For example, with pageSize 2, position 5 gives page 2; a position past the last page is
        // clamped to pageCount - 1.
        val page = (first / pageSize).coerceIn(0, pageCount - 1)
        if (page != currentPage) {
            currentPage = page
            invalidate()
            analytic?.let { RitualApplication.getComponent().analytics.track(it) }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // For example, 3 pages give 3 × 6dp of dots plus 2 × 8dp of gaps, 34dp before padding.
        val dotsWidth = if (pageCount == 0) 0f else pageCount * 2 * dotRadius + (pageCount - 1) * dotSpacing
        val desiredWidth = (dotsWidth + paddingLeft + paddingRight).toInt()
        val desiredHeight = (2 * dotRadius + paddingTop + paddingBottom).toInt()
        setMeasuredDimension(
            resolveSize(desiredWidth, widthMeasureSpec),
            resolveSize(desiredHeight, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (pageCount == 0) return
        val dotsWidth = pageCount * 2 * dotRadius + (pageCount - 1) * dotSpacing
        val contentWidth = width - paddingLeft - paddingRight
        // Centres the row of dots in the content area; cx starts at the centre of the first dot,
        // then steps one diameter plus one gap per page.
        var cx = paddingLeft + (contentWidth - dotsWidth) / 2 + dotRadius
        val cy = paddingTop + (height - paddingTop - paddingBottom) / 2f
        for (page in 0 until pageCount) {
            canvas.drawCircle(cx, cy, dotRadius, if (page == currentPage) activePaint else inactivePaint)
            cx += 2 * dotRadius + dotSpacing
        }
    }

    private fun dp(value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)
}

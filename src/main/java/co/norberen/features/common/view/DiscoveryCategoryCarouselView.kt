/*
 * A horizontal carousel view that inflates its own layout and wires its RecyclerView to a
 * ButtonFilterAdapter, with item spacing, span snapping and a threshold scroll listener. Child
 * views and helpers are lazy, so they resolve only after init has inflated the layout. The adapter
 * and the scroll threshold both use the same visible fraction of the screen width. When the scroll
 * listener reports that its threshold was reached, the view calls the scrollListener callback.
 */
package co.norberen.features.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.discovery.DiscoveryListener
import app.discovery.SpacingItemDecoration
import app.extensions.getDimensionInPixels
import app.extensions.getScreenWidth
import app.filter.list.ButtonFilterAdapter
import app.filter.list.SpanSnapHelper
import app.merchant.holders.CardClickListener
import app.resources5.DimenRes
import app.resources5.IdRes
import app.resources5.LayoutRes
import app.ui.scroll.ThresholdScrollListener

class DiscoveryCategoryCarouselView<CarouselPayload, CardPayload> @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    companion object {
        /**
         * Fraction of the screen width used for the carousel viewport; for example, a 1080px-wide
         * screen gives a viewport of 594px.
         */
        private const val VISIBLE_PART_SIZE = 0.55f
    }

    var listener: DiscoveryListener? = null
    var cardClickListener: CardClickListener? = null
    /**
     * Read when the threshold is reached, not when the listener is built, so it can be assigned
     * after construction.
     */
    var scrollListener: (() -> Unit)? = null

    /**
     * Lazy, so the lookup runs only after View.inflate in init has added the child views.
     */
    private val topicTitleTextView: TextView by lazy { findViewById(IdRes.topicTitle) }
    private val seeAllTextView: TextView by lazy { findViewById(IdRes.seeAll) }
    private val recyclerView: RecyclerView by lazy { findViewById(IdRes.recyclerView) }
    private val carouselAdapter: ButtonFilterAdapter by lazy {
        ButtonFilterAdapter(
            visiblePartSize = VISIBLE_PART_SIZE,
            cardClickListener = object : CardClickListener {
            }
        )
    }

    /**
     * Reports when half of the 0.55-screen viewport has been scrolled; the viewport size is
     * computed once, on first access.
     */
    private val thresholdScrollListener: ThresholdScrollListener by lazy {
        ThresholdScrollListener(
            orientation = RecyclerView.HORIZONTAL,
            threshold = 0.5f,
            viewportSize = getScreenWidth(context) * VISIBLE_PART_SIZE,
            onThresholdReached = {
                scrollListener?.invoke()
            }
        )
    }

    init {
        // Must run first, because the lazy view lookups below depend on the inflated layout.
        View.inflate(context, LayoutRes.discoveryCategoryCarousel, this)

        // One offset value sets the spacing on both sides of each item and also the snap offset,
        // so snapped items line up with the spacing.
        val listItemOffset = context.getDimensionInPixels(DimenRes.listItemOffset)

        recyclerView.apply {
            adapter = carouselAdapter
            addItemDecoration(
                SpacingItemDecoration(
                    listItemOffset,
                    listItemOffset
                )
            )

            SpanSnapHelper(createTitleAsLeftSpan = true).apply {
                setOffset(listItemOffset)
                // Attaches the snap helper to the carousel's RecyclerView; here this refers to the
                // helper itself, so the view must be qualified.
                attachToRecyclerView(this@DiscoveryCategoryCarouselView.recyclerView)
            }

            addOnScrollListener(thresholdScrollListener)
        }
    }
}

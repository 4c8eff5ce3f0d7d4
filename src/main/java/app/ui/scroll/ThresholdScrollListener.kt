/*
 * Sums scroll deltas along one axis as a fraction of viewportSize. It runs the callback when the
 * fraction reaches threshold.
 */
package app.ui.scroll

import androidx.recyclerview.widget.RecyclerView

class ThresholdScrollListener(
    private val orientation: Int,
    private val threshold: Float,
    private val viewportSize: Float,
    private val hasReachedThresholdBlock: () -> Unit,
) : RecyclerView.OnScrollListener() {

    /**
     * Once set, all further deltas are ignored until reset(), so the callback runs once per reset.
     */
    private var thresholdReached = false
    private var scrolledDistance = 0f

    private fun checkThreshold() {
        // With viewportSize 1000 and threshold 0.5, deltas of 300 and 250 give 0.55, which fires.
        // Negative deltas subtract.
        thresholdReached = (scrolledDistance / viewportSize) >= threshold
        if (thresholdReached) hasReachedThresholdBlock()
    }

    /**
     * Feeds distance into the same counter that onScrolled uses.
     */
    fun addScrollDistance(distance: Int) {
        if (thresholdReached) return

        scrolledDistance += distance
        checkThreshold()
    }

    fun reset() {
        thresholdReached = false
        scrolledDistance = 0f
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (thresholdReached) return

        // Only the delta along the configured orientation counts
        scrolledDistance += if(orientation== RecyclerView.HORIZONTAL) dx else dy
        checkThreshold()
    }
}

package app.ui.appbar

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

//This class is used to being able to dispatch a loading more items event when a list is scrolled to its end.
//Used to load data in chunks.
abstract class EndlessScrollListener : RecyclerView.OnScrollListener() {
    /**
     * Blocks repeated onLoadMore calls; cleared by resetLoading or by scrolling back up past the
     * margin.
     */
    private var isLoading = false
    fun resetLoading() {
        isLoading = false
    }

    abstract fun onLoadMore()
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // DX and DY is 0 when scroll state changes instead of a recycler view drag event
        if (dx == 0 && dy == 0) {
            return
        }
        // Layout managers that are not LinearLayoutManager never trigger loading.
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val visibleItemCount = layoutManager.childCount
        val totalItemCount = layoutManager.itemCount
        val pastVisibleItems = layoutManager.findFirstVisibleItemPosition()

        if (isLoading) {
            if (dy < 0) { // scrolling up
                // Keep a margin of 2 items before allowing another load
                if (pastVisibleItems + visibleItemCount < totalItemCount - 2) {
                    // Example: with 20 items, this clears once first visible plus visible count
                    // drops below 18.
                    isLoading = false
                }
            }
        } else if (dy > 0) { //scrolling down
            // Example: first visible 15, 5 visible, 20 total gives 20 >= 20, so it loads.
            if (pastVisibleItems + visibleItemCount >= totalItemCount) {
                onLoadMore()
                isLoading = true
            } // else, not reached the end yet.
        }
    }

    companion object
}

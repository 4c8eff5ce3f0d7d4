/*
 * Logs one analytics event each time a list stops scrolling, carrying the position of the last
 * fully visible item. Subclasses name the screen and may change the category.
 */
package app.browse.cards3;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.norberen.app.RitualApplication;

import app.analytics5.AnalyticsTracker;

/**
 * Logs the last completely visible item position whenever scrolling stops.
 * Subclasses provide the screen name.
 */
public abstract class BrowseScrollListener extends RecyclerView.OnScrollListener {

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // Only idle states with a LinearLayoutManager count, so lists with other layout managers
        // never log.
        if (newState != RecyclerView.SCROLL_STATE_IDLE || !(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        // This is -1 (RecyclerView.NO_POSITION) when no item is fully visible, and that value is
        // logged as is. An empty or null screen name is logged as unknown.
        int lastVisibleItemPos = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastCompletelyVisibleItemPosition();
        String loc = getScreenName();
        if (TextUtils.isEmpty(loc)) {
            loc = "unknown";
        }
        RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent()
                .setScreen(loc)
                .setCategory(getCategory())
                .setAction("RIT_scrolled_to_cell")
                .setValue(lastVisibleItemPos));
    }

    public String getCategory() {
        return "browse";
    }

    public abstract String getScreenName();
}

/*
 * Adapts a RecyclerView.LayoutManager to BundleState: saveState stores the manager's instance
 * state in a new Bundle under "layout_manager", restoreState passes the value under that same key
 * back, and reset scrolls to the first position.
 */
package app.browse;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.browse.cards3.BundleState;

public class LayoutManagerStateSaver implements BundleState {
    private RecyclerView.LayoutManager layoutManager;

    public LayoutManagerStateSaver(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void restoreState(Bundle bundle) {
        layoutManager.onRestoreInstanceState(bundle.getParcelable("layout_manager"));
    }

    @Override
    public Bundle saveState() {
        Bundle result = new Bundle();
        result.putParcelable("layout_manager", layoutManager.onSaveInstanceState());
        return result;
    }

    @Override
    public void reset() {
        layoutManager.scrollToPosition(0);
    }
}

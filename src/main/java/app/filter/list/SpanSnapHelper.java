/*
 * Snaps a horizontal RecyclerView so that an item lines up with an edge. While more content lies
 * ahead (hasPagesAhead), a target's start edge is aligned with the padded start plus offset. Once
 * the list has reached its end, the target's end edge is aligned with the list's end instead.
 * findSnapView chooses among the first visible item, the item one span further on and the last
 * item. findTargetSnapPosition can cap a fling at two positions from the middle of the visible
 * range. All distances go through one horizontal OrientationHelper, which is cached in a field.
 */
package app.filter.list;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

public class SpanSnapHelper extends LinearSnapHelper {
    /**
     * Created lazily by getHelper from the first layout manager it receives, then kept. A later
     * call that passes a different layout manager still gets this same helper.
     */
    private OrientationHelper helper;
    /**
     * Subtracted only in distanceFromStart, so a start-aligned snap leaves the view this many
     * pixels in from the padded start edge. End-aligned snaps ignore it.
     */
    private int offset = 0; // in pixels
    /**
     * The protected no-arg constructor leaves this false, so findTargetSnapPosition then always returns super's result
     * unchanged.
     */
    private final boolean limitFling;

    protected SpanSnapHelper() {
        super();
        limitFling = false;
    }

    /** The snap offset in pixels from the list's start edge. */
    public int getOffset() {
        return offset;
    }

    /**
     * Returns true at once when the last visible position is below itemCount minus span. For
     * example, with 20 items, span 3 and last visible 16, 16 < 17 gives true. Otherwise it
     * compares the first visible item's distance from the start with the last visible item's
     * distance from the end.
     */
    private boolean hasPagesAhead(RecyclerView.LayoutManager layoutManager) {
        LinearLayoutManager llm = (LinearLayoutManager) layoutManager;

        int span = 1;
        if (llm instanceof GridLayoutManager) {
            span = ((GridLayoutManager) llm).getSpanCount();
        }

        int lastVisible = llm.findLastVisibleItemPosition();
        if (lastVisible < llm.getItemCount() - span) {
            return true;
        }

        View firstItem = llm.findViewByPosition(llm.findFirstVisibleItemPosition());
        View lastItem = llm.findViewByPosition(lastVisible);

        // Returns false only when both views exist and the start distance is at least the end
        // distance. A missing view counts as more content ahead.
        if (firstItem != null && lastItem != null && distanceFromStart(firstItem, getHelper(layoutManager)) >= distanceFromEnd(lastItem, getHelper(layoutManager))) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        // Only the x entry is ever filled, so the y entry stays 0 and the snap never scrolls
        // vertically.
        int[] out = new int[]{0, 0};

        if (hasPagesAhead(layoutManager)) {
            out[0] = distanceFromStart(targetView, getHelper(layoutManager));
        } else {
            out[0] = distanceFromEnd(targetView, getHelper(layoutManager));
        }

        return out;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        // Any layout manager that is not a LinearLayoutManager or a subclass of it throws
        // ClassCastException here.
        LinearLayoutManager llm = (LinearLayoutManager) layoutManager;
        int span = 1;
        if (llm instanceof GridLayoutManager) {
            span = ((GridLayoutManager) llm).getSpanCount();
        }

        int firstVisible = llm.findFirstVisibleItemPosition();

        View firstItem = llm.findViewByPosition(firstVisible);
        // With no view at the first visible position there is nothing to snap to, and null tells
        // the caller not to snap.
        if (firstItem == null)
            return null;

        // At the end of the list the last visible view is chosen, which
        // calculateDistanceToFinalSnap then aligns by its end edge.
        if (!hasPagesAhead(layoutManager)) {
            int lastVisible = llm.findLastVisibleItemPosition();
            return llm.findViewByPosition(lastVisible);
        }

        // Find the selected view based on which is closest to the edge
        View selected;
        int itemCount = llm.getItemCount();
        // The candidate is one span further on, which in a grid is the same column one row later.
        // The comparison is skipped when that position would be past the end.
        if (itemCount > (firstVisible + span)) {
            View svpTwo = llm.findViewByPosition(firstVisible + span);
            // This shouldn't happen since itemCount is checked above
            if (svpTwo == null) {
                selected = firstItem;
            } else {
                int distanceFirst = distanceFromStart(firstItem, getHelper(layoutManager));
                int distanceSecond = distanceFromStart(svpTwo, getHelper(layoutManager));
                // The smaller absolute distance wins, and a tie keeps firstItem. For example,
                // distances of -120 and 80 select svpTwo.
                selected = Math.abs(distanceSecond) < Math.abs(distanceFirst) ? svpTwo : firstItem;

                int lastItemPosition = layoutManager.getItemCount() - 1;
                View lastItem = llm.findViewByPosition(lastItemPosition);
                if (lastItem != null) {
                    int distanceLast = distanceFromEnd(lastItem, getHelper(layoutManager));
                    // The last item replaces the choice only if it is strictly closer to the end
                    // than both candidates are to the start.
                    if (Math.abs(distanceLast) < Math.abs(distanceSecond) && Math.abs(distanceLast) < Math.abs(distanceFirst))
                        selected = lastItem;
                }
            }
        } else {
            selected = firstItem;
        }

        return selected;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        LinearLayoutManager llm = (LinearLayoutManager) layoutManager;
        // Without the limit the base class's fling target is returned unchanged.
        if (!limitFling) {
            return super.findTargetSnapPosition(layoutManager, velocityX, velocityY);
        }

        // The sum is divided as int before widening, so first 3 and last 8 give 11 / 2 = 5, stored
        // as 5.0.
        double currentPosition = (llm.findFirstVisibleItemPosition() + llm.findLastVisibleItemPosition()) / 2;
        double result = super.findTargetSnapPosition(layoutManager, velocityX, velocityY);

        // limit scroll
        int maxScroll = 2;
        // Only velocityX is checked. For example, with velocityX > 0, current 5 and result 12, the
        // gap of 7 exceeds 2, so the result becomes 7.
        if (velocityX > 0 && (result - currentPosition) > maxScroll) {
            result = currentPosition + maxScroll;
        } else if (velocityX < 0 && (currentPosition - result) > maxScroll) {
            result = currentPosition - maxScroll;
        }

        return (int) Math.round(result);
    }

    protected OrientationHelper getHelper(RecyclerView.LayoutManager layoutManager) {
        if (helper == null) {
            // Always horizontal, whatever the layout manager's orientation.
            helper = OrientationHelper.createHorizontalHelper(layoutManager);
        }
        return helper;
    }

    protected int distanceFromStart(View targetView, OrientationHelper helper) {
        // For example, a decorated start of 300, padding start 16 and offset 20 give 264, the
        // scroll that brings the view's start to pixel 36.
        return helper.getDecoratedStart(targetView) - helper.getStartAfterPadding() - offset;
    }

    protected int distanceFromEnd(View targetView, OrientationHelper helper) {
        // The view's decorated end minus the end of the padded area; positive when the view sticks
        // out past the end. For example, start 900, width 200, padding start 16 and total space
        // 1048 give 1100 - 1064 = 36.
        return (helper.getDecoratedStart(targetView) + helper.getDecoratedMeasurement(targetView))
                - (helper.getStartAfterPadding() + helper.getTotalSpace());
    }

    protected int distanceFromEndPadded(View targetView, OrientationHelper helper) {
        // Measures the view's start edge, not its end, against the end of the padded area, so a
        // view fully inside the area gives a negative value.
        return helper.getDecoratedStart(targetView)
                - (helper.getStartAfterPadding() + helper.getTotalSpace());
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Passing true makes findTargetSnapPosition cap flings; false keeps the base behaviour.
     */
    public SpanSnapHelper(boolean limitFling) {
        super();
        this.limitFling = limitFling;
    }
}

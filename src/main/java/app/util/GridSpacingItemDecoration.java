package app.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Item decoration class to help make a RecyclerView a Grid layout with margins
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration
{
    private final int spanCount;
    private final int spacing;
    private final boolean includeEdge;
    private final boolean includeTop;

    /**
     * Creates a GridSpacingItemDecoration
     *
     * @param spanCount Number of columns in the grid
     * @param dpSpacing Size of the desired item spacing
     * @param includeEdge true if desired spacing should also be applied to the left and right
     *                    edges of the grid
     * @param includeTop true if desired spacing should also be applied to the top of the grid
     */
    public GridSpacingItemDecoration(int spanCount, int dpSpacing, boolean includeEdge,
                                     boolean includeTop)
    {
        this.spanCount = spanCount;
        // Spacing is applied as given, in pixels. No density conversion happens here.
        this.spacing = dpSpacing;
        this.includeEdge = includeEdge;
        this.includeTop = includeTop;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
    {
        int position = parent.getChildAdapterPosition(view); // item position
        // The column comes from the adapter position, which assumes every item takes one span.
        int column = position % spanCount; // item column

        if (includeEdge) {
            // Each column's left and right shares add up so every gap equals spacing. With 3
            // columns and spacing 30, left/right are 30/10, 20/20 and 10/30. That gives 30 at both
            // edges and 10+20 between columns.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;

            if (includeTop) {
                // With edges, only the first row gets top spacing, and every item gets bottom
                // spacing.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            }
        } else {
            // Without edges the outer sides get 0. For 3 columns and spacing 30, left/right are
            // 0/20, 10/10 and 20/0, still 30 between columns.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            // Without edges, top spacing goes on every row but the first.
            if (position >= spanCount) {
                if (includeTop) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }
}

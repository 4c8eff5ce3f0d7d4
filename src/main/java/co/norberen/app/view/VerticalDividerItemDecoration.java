/*
 * Adds vertical spacing around the items of a RecyclerView that uses a LinearLayoutManager, with
 * one size between items and an edge size at the top of the list and the bottom of the list. Both
 * sizes are pixel values, given directly or read from dimension resources.
 */
package co.norberen.app.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.resources3.DimenIds;

public class VerticalDividerItemDecoration extends RecyclerView.ItemDecoration {

    private int mDividerSize;
    private int mEdgeDividerSize;

    public VerticalDividerItemDecoration(Context context) {
        this(
            context.getResources().getDimensionPixelSize(DimenIds.verticalDividerSize),
            context.getResources().getDimensionPixelSize(DimenIds.verticalEdgeDividerSize));
    }

    public VerticalDividerItemDecoration(int dividerSize, int edgeDividerSize) {
        mDividerSize = dividerSize;
        mEdgeDividerSize = edgeDividerSize;
    }

    /**
     * Unlike the two-int constructor, these two ints are dimension resource ids, resolved here to
     * pixel sizes.
     */
    public VerticalDividerItemDecoration(Context context, int dividerSize, int edgeDividerSize) {
        Resources resources = context.getResources();
        mDividerSize = resources.getDimensionPixelSize(dividerSize);
        mEdgeDividerSize = resources.getDimensionPixelSize(edgeDividerSize);
    }

    /**
     * Takes a pixel value; only offsets computed after this call use it.
     */
    public void setEdgeDividerSize(int edgeDividerSize) {
        mEdgeDividerSize = edgeDividerSize;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view
            , RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // A layout manager of another type makes this cast throw. Example with 5 items: position 0
        // gets top=edge and bottom=divider, positions 1 to 3 get bottom=divider, and position 4
        // gets bottom=edge. A list with a single item gets top=edge and bottom=divider, because
        // the position-0 branch is checked first.
        int pos = ((LinearLayoutManager) parent.getLayoutManager()).getPosition(view);
        if (pos == 0) {
            outRect.top = mEdgeDividerSize;
            outRect.bottom = mDividerSize;
        } else {
            if (pos == parent.getAdapter().getItemCount() - 1)
                outRect.bottom = mEdgeDividerSize;
            else
                outRect.bottom = mDividerSize;
        }
    }
}

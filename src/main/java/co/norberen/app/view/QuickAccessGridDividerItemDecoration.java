/*
 * Adds spacing to items of a RecyclerView that must use a GridLayoutManager: a right-hand divider
 * on every item except the final span-count positions, and a fixed bottom padding on every item.
 */
package co.norberen.app.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.resources3.DimenIds;

public class QuickAccessGridDividerItemDecoration extends RecyclerView.ItemDecoration {
  private int mBottomPadding;
  private int mDividerWidth;

  public QuickAccessGridDividerItemDecoration(Context context, int dividerWidth) {
    mDividerWidth = dividerWidth;
    mBottomPadding = context.getResources().getDimensionPixelSize(DimenIds.quick_access_bottom_padding);
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
    int position = parent.getChildAdapterPosition(view); // item position
    // Skip columns from the last row
    if (position <= parent.getAdapter().getItemCount() - 1 - layoutManager.getSpanCount()) {
       outRect.right = mDividerWidth;
    }
    outRect.bottom = mBottomPadding;
  }
}

/*
 * Adds mFakeFooterHeight of empty space below the last adapter item of a RecyclerView and leaves
 * every other item's offsets unchanged; the height is 0 until setFooterHeight is called.
 */
package co.norberen.app.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class FakeFooterItemDecoration extends RecyclerView.ItemDecoration {
  private int mFakeFooterHeight;

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    super.getItemOffsets(outRect, view, parent, state);
    if (parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1) {
      outRect.bottom = mFakeFooterHeight;
    }
  }

  public void setFooterHeight(int fakeFooterHeight) {
    this.mFakeFooterHeight = fakeFooterHeight;
  }
}

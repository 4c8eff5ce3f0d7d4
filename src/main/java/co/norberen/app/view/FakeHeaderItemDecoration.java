/*
 * Reserves mFakeHeaderHeight of space above the first adapter item and, when constructed with a
 * color, fills that band at the top of the canvas beneath the items.
 */
package co.norberen.app.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class FakeHeaderItemDecoration extends RecyclerView.ItemDecoration {
  private Paint mFakeHeaderPaint = null;
  private int mFakeHeaderHeight;

  public FakeHeaderItemDecoration(int fakeHeaderHeight) {
    mFakeHeaderHeight = fakeHeaderHeight;
  }

  public FakeHeaderItemDecoration(int fakeHeaderHeight, int fakeHeaderBackgroundColor) {
    this(fakeHeaderHeight);
    mFakeHeaderPaint = new Paint();
    mFakeHeaderPaint.setColor(fakeHeaderBackgroundColor);
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    super.getItemOffsets(outRect, view, parent, state);
    // The <= 0 test also matches NO_POSITION (-1), so views without an adapter position get the
    // offset too.
    if (parent.getChildAdapterPosition(view) <= 0) {
      outRect.top = mFakeHeaderHeight;
    }
  }

  @Override
  public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
    super.onDraw(c, parent, state);
    // Only the two-argument constructor creates the paint. onDraw paints before the children, so
    // items scrolled over the band cover it.
    if (mFakeHeaderPaint != null) {
      c.drawRect(0, 0, c.getWidth(), mFakeHeaderHeight, mFakeHeaderPaint);
    }
  }
}

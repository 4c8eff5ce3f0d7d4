/*
 * Connects RecyclerView swipe gestures to Dismissible view holders. Allowed directions come from
 * each holder's controller, drags are refused, and a finished swipe becomes a LEFT_SWIPE or
 * RIGHT_SWIPE dismissal.
 */
package app.ui.swipe;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class SwipeDismissCallback extends ItemTouchHelper.SimpleCallback {

  public SwipeDismissCallback() {
    super(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
  }

  @Override
  public int getSwipeDirs(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
    // Holders that are not Dismissible get 0, so they cannot be swiped; for each holder, this
    // method overrides the LEFT | RIGHT passed to super.
    int swipeFlags = 0;
    if (viewHolder instanceof Dismissible) {
      swipeFlags = ((Dismissible) viewHolder).getSwipeController().getSwipeFlags();
    }
    return swipeFlags;
  }

  @Override
  public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
    return false;
  }

  @Override
  public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    if (!(viewHolder instanceof Dismissible)) {
      return;
    }
    Dismissible.SwipeDirection swipeDirection;
    if (direction == ItemTouchHelper.LEFT) {
      swipeDirection = Dismissible.SwipeDirection.LEFT_SWIPE;
    } else {
      swipeDirection = Dismissible.SwipeDirection.RIGHT_SWIPE;
    }
    ((Dismissible) viewHolder).dismiss(swipeDirection);
  }
}

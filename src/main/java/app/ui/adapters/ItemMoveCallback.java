/*
 * Reorders RecyclerView items by drag and passes each move to a MoveListener as a from/to position
 * pair; swiping and long-press dragging are turned off, so drags must be started through
 * ItemTouchHelper.startDrag.
 */
package app.ui.adapters;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class ItemMoveCallback extends ItemTouchHelper.Callback {
	
	private final MoveListener listener;
	
	public boolean isItemViewSwipeEnabled() {
		return false;
	}
	
	public boolean isLongPressDragEnabled() {
		return false;
	}
	
	public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
		this.listener.onItemMoved(viewHolder.getAdapterPosition(), target.getAdapterPosition());
		// Returning true reports the move as done, so the listener should move the item in its
		// data and notify the adapter.
		return true;
	}
	
	public void onSwiped(RecyclerView.ViewHolder holder, int i) {
    }

    public interface MoveListener {
        void onItemMoved(int fromPosition, int toPosition);
    }
	
	public ItemMoveCallback(MoveListener listener) {
		super();
		this.listener = listener;
	}
	
	public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
		// 3 is UP (1) plus DOWN (2) as drag directions; swipe directions are 0.
		return ItemTouchHelper.Callback.makeMovementFlags(3, 0);
	}
}

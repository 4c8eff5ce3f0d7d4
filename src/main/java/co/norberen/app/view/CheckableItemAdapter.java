package co.norberen.app.view;

/**
 * Lets an adapter mark some positions as not checkable.
 */
public interface CheckableItemAdapter {

	/**
	 * @param position position of item in adapter.
	 * @return true if item is eligible for checking, false otherwise
	 */
	boolean isItemCheckable(int position);
}

/*
 * Lets at most one row of the list stay checked, and keeps the checked position in its own field
 * for the listener and for saved state. onItemClick sorts each click in a fixed order. Rows the
 * adapter reports as not checkable are refused and reported through onItemNotCheckable. Expander
 * rows call expand(). All other rows go to checkItem. setAdapter requires both ExpanderAdapter and
 * CheckableItemAdapter, and the saved state carries the checked position across view recreation.
 */
package co.norberen.app.view;

import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

/** 
 * List that supports single check item
 */
public class SingleSelectGroup extends StaticListView implements AdapterView.OnItemClickListener {

    public interface CheckChangedListener {
        /**
         * Either position may be AdapterView.INVALID_POSITION: previousCheckId on the first check,
         * and currentCheckId after a repeat click clears the selection.
         */
        public void onCheckChanged(SingleSelectGroup group, int currentCheckId, int previousCheckId);
        /**
         * Called with the clicked position when the adapter says that row can't be checked; the
         * checked position stays the same.
         */
        public void onItemNotCheckable(SingleSelectGroup group, int pos);
    }

    public interface ExpanderAdapter {
        public boolean isItemExpander(int pos);
        public void expand();
    }

    /**
     * The Parcel constructor reads fields in the same order writeToParcel writes them: the
     * superclass state, then the int.
     */
    public static class SavedState extends BaseSavedState {
        int mLastSelection;

        SavedState(Parcelable superState, int lastSelection) {
            super(superState);
            mLastSelection = lastSelection;
        }

        private SavedState(Parcel in) {
            super(in);
            mLastSelection = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(mLastSelection);
        }

        public static final Parcelable.Creator<SavedState> CREATOR
                = new Parcelable.Creator<SavedState>() {
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }

    /**
     * INVALID_POSITION means no row is checked; only checkItem and onRestoreInstanceState assign
     * this.
     */
    private int mLastCheckedPosition = AdapterView.INVALID_POSITION;
    private boolean mAllowEmptySelection;
    private String mName;
    private CheckChangedListener mListener;

    public SingleSelectGroup(Context context) {
        super(context);
        // This goes through super because the overridden setOnItemClickListener throws.
        super.setOnItemClickListener(this);
        setChoiceMode(CHOICE_MODE_SINGLE);
    }

    public SingleSelectGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnItemClickListener(this);
        setChoiceMode(CHOICE_MODE_SINGLE);
    }

    public SingleSelectGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.setOnItemClickListener(this);
        setChoiceMode(CHOICE_MODE_SINGLE);
    }

    /**
     * Set if it's possible to unselect checked item
     * if it's clicked again
     */
    public void setAllowEmptySelection(boolean allow) {
        mAllowEmptySelection = allow;
    }

    public boolean getAllowEmptySelection() {
        return mAllowEmptySelection;
    }

    /**
     * Checks the position, or clears the selection if that row is already checked and empty
     * selection is allowed. clearChoices resets the list's checked states before the row is
     * unchecked. The listener runs on every call; for example, checking 4 when 4 is already
     * checked and allowEmpty is false reports (4, 4).
     */
    public void checkItem(int position) {
        int previousCheckedPosition = mLastCheckedPosition;
        if (position == mLastCheckedPosition && mAllowEmptySelection) {
            clearChoices();
            setItemChecked(mLastCheckedPosition, false);
            mLastCheckedPosition = AdapterView.INVALID_POSITION;
            // Request a new layout after unchecking on API levels above 23
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                requestLayout();
            }
        } else {
            setItemChecked(position, true);
            mLastCheckedPosition = position;
        }

        if (mListener != null) {
            mListener.onCheckChanged(this, mLastCheckedPosition, previousCheckedPosition);
        }
    }

    public void setCheckChangedListener(CheckChangedListener listener) {
        mListener = listener;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {
        // This cast relies on setAdapter having required CheckableItemAdapter.
        CheckableItemAdapter checkableAdapter = (CheckableItemAdapter) getAdapter();
        // If item is not checkable - don't check it
        if (checkableAdapter != null && !checkableAdapter.isItemCheckable(pos)) {
            // In single choice mode the list has already checked the clicked row, so it is
            // unchecked and the prior row is checked again. This test comes before the expander
            // test, so a row that is both not checkable and an expander never calls expand().
            setItemChecked(pos, false);
            if (mLastCheckedPosition >= 0 && mLastCheckedPosition < getCount()) {
                setItemChecked(mLastCheckedPosition, true);
            }
            if (mListener != null) {
                mListener.onItemNotCheckable(this, pos);
            }
            return;
        }

        ExpanderAdapter adapter = (ExpanderAdapter) getAdapter();
        if (adapter != null && adapter.isItemExpander(pos)) {
            // The row the list auto-checked is unchecked, and the remembered row is checked again
            // below if it is still within getCount().
            setItemChecked(pos, false);
            adapter.expand();

            // If expanded item is clicked then make sure that
            // last selection (if exists) is still selected
            if (mLastCheckedPosition >= 0 && mLastCheckedPosition < getCount()) {
                setItemChecked(mLastCheckedPosition, true);
            }

            return;
        }
        checkItem(pos);
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        // Throws so that callers can't replace the internal click handler; use
        // setCheckChangedListener instead.
        throw new IllegalStateException("There is no on item click listener.");
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // The adapter must implement both interfaces; one missing ExpanderAdapter is rejected
        // before the CheckableItemAdapter check is made.
        if (!(adapter instanceof ExpanderAdapter)) {
            throw new IllegalArgumentException("Adapter must implement ExpanderAdapter");
        }

        if (!(adapter instanceof CheckableItemAdapter)) {
            throw new IllegalArgumentException("Adapter must implement CheckableItemAdapter");
        }

        super.setAdapter(adapter);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Any Parcelable other than this class's SavedState makes the cast throw.
        SavedState ss = (SavedState) state;

        super.onRestoreInstanceState(ss.getSuperState());

        // This is set after the superclass restore, so the saved position is the one applied last.
        mLastCheckedPosition = ss.mLastSelection;
        if (mLastCheckedPosition != AdapterView.INVALID_POSITION) {
            setItemChecked(mLastCheckedPosition, true);
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        return new SavedState(superState, mLastCheckedPosition);
    }
}

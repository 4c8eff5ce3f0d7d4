package co.norberen.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Represents a view that allows you to select multiple items from a view
 */
public class MultiSelectGroup extends StaticGridView implements AdapterView.OnItemClickListener {
    
    /**
     * Adapters that have an embedded expander implement this interface
     */
    public interface ExpanderAdapter {
        boolean isItemExpander(int position);
        void expand();
    }

    /**
     * Listeners to changes
     */
    public interface CheckChangedListener {
        void onCheckChanged(MultiSelectGroup group, int position, boolean changingChecked);
        
        void onItemNotCheckable(MultiSelectGroup group, int position);
    }

    /**
     * Positions in the order they were checked. When the maximum is exceeded, the head, the oldest
     * check, is evicted. Queue has no remove(int), so remove(position) removes the value, not an
     * index.
     */
    private final Queue<Integer> mCheckedItems;

    private String mName;
    private int mMaximumSelection = Integer.MAX_VALUE;
    private int mMinimumSelection;
    private CheckChangedListener mListener;

    public MultiSelectGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCheckedItems = new ArrayDeque<>();
        // This calls super because this class's own setOnItemClickListener always throws. The
        // group must stay its own click listener.
        super.setOnItemClickListener(this);
        setChoiceMode(CHOICE_MODE_MULTIPLE);
    }

    public MultiSelectGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mCheckedItems = new ArrayDeque<>();
        super.setOnItemClickListener(this);
        setChoiceMode(CHOICE_MODE_MULTIPLE);
    }

    public MultiSelectGroup(Context context) {
        super(context);
        mCheckedItems = new ArrayDeque<>();
        super.setOnItemClickListener(this);
        setChoiceMode(CHOICE_MODE_MULTIPLE);
    }

    /**
     * Checks a single item in the list
     */
    public void checkItem(int position) {
        // Since we already run our own implementation just call it directly
        setItemChecked(position, true);
        
        if (mListener != null) {
            // The listener gets the real state after any eviction by the maximum.
            mListener.onCheckChanged(this, position, isItemChecked(position));
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        ListAdapter adapter = getAdapter();
        // The adapter must implement CheckableItemAdapter, or this cast throws.
        CheckableItemAdapter checkable = (CheckableItemAdapter)getAdapter();
        if (checkable != null && !checkable.isItemCheckable(position)) {
            // Abort entire check because not allowed
            // Make sure that we are not checked in the first place
            setItemChecked(position, false);
            // A refused item is reported through onItemNotCheckable, not as a check change.
            if (mListener != null) {
                mListener.onItemNotCheckable(this, position);
            }
            return;
        }

        // Handle click situation about selection. Basically we have three cases
        ExpanderAdapter expandingAdapter = (adapter instanceof ExpanderAdapter) 
                ? (ExpanderAdapter)getAdapter()
                : null;
        
        // 1. We have something that looks like a "More anchor" and we should not check.
        // aka an expander item
        if (expandingAdapter != null && expandingAdapter.isItemExpander(position)) {
            // We should clear the check
            setItemChecked(position, false);

            // But we should expand
            expandingAdapter.expand();
            
        } else {
            // In this case we are checking or unchecking

            boolean currentChecked = isItemChecked(position);
            
            // Force it checked while we are below minimum
            setItemChecked(position, getCheckedItemCount() < mMinimumSelection ? true : currentChecked);

            if (mListener != null) {
                mListener.onCheckChanged(this, position, isItemChecked(position));
            }
        }
    }

    @Override
    public void setItemChecked(int position, boolean value) {
        // Basically the goal of this function is to guarantee that no matter what the contract
        // between mMaximumSelection and the deque is satisfied
        if (value) {
            // Add to check list if we haven't already
            if (!mCheckedItems.contains(position)) {
                mCheckedItems.add(position);
                
                // Example with maximum 2: checking A, B, then C leaves the deque as [B, C], and A
                // is unchecked.
                if (mCheckedItems.size() > mMaximumSelection) {
                    // Remove the oldest thing
                    int toPassThrough = mCheckedItems.poll();
                    
                    // preempt this
                    super.setItemChecked(toPassThrough, false);
                }
            }
        } else {
            mCheckedItems.remove(position);
        }
        
        // Now do call the super
        super.setItemChecked(position, value);
    }

    @Override
    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        // Clicks are handled by onItemClick; use setCheckChangedListener to observe changes.
        throw new IllegalStateException("There is no on item click listener.");
    }

    public int getMinimumSelection() {
        return mMinimumSelection;
    }

    public String getName() {
        return mName;
    }
    
    public void setCheckChangedListener(CheckChangedListener listener) {
        mListener = listener;
    }

    /**
     * @param maximum
     *  Set the maximum number of items to check ever. Set this to 0 to allow for unlimited checking.
     */
    public void setMaximumSelection(int maximum) {
        // 0 maps to Integer.MAX_VALUE, so the deque size never exceeds the maximum.
        mMaximumSelection = maximum == 0 ? Integer.MAX_VALUE : maximum;
    }

    public void setMinimumSelection(int minimumSelection) {
        mMinimumSelection = minimumSelection;
    }

    public void setName(String name) {
        mName = name;
    }
}

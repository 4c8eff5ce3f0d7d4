/*
 * Lays out one child view per adapter item in a vertical LinearLayout, without scrolling or
 * recycling. Children are matched to adapter positions by index, so rebinding reuses the view
 * already at that index and only inflates when the index is past the last child. Surplus children
 * are hidden with GONE rather than removed, so they can be reused when the count grows again. A
 * registered DataSetObserver re-runs the same rebinding on every adapter change. Item clicks go
 * through per-position listeners that forward to the OnItemClickListener.
 */
package co.norberen.app.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

public class FakeListView extends LinearLayout {
    private ListAdapter mAdapter;

    private int mAdapterSize;
    private AdapterView.OnItemClickListener mOnItemClickListener;
    /**
     * Registered with the current adapter by setAdapter, so any notifyDataSetChanged or
     * notifyDataSetInvalidated call rebinds all rows.
     */
    private DataSetObserver mDataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            super.onChanged();
            updateChildren();
        }

        @Override
        public void onInvalidated() {
            super.onInvalidated();
            updateChildren();
        }
    };

    /**
     * Listeners are cached by position and created at most once per index, so repeated rebinding
     * does not allocate new listeners.
     */
    private final SparseArray<OnClickListener> mChildOnClickListeners = new SparseArray<>(5);

    private OnClickListener getChildOnClickListener(final View child, final int position) {
        // The cached listener keeps the child it was first created with, which matches because the
        // child at a given index is reused for as long as it exists.
        OnClickListener onClickListener = mChildOnClickListeners.get(position);
        if (onClickListener == null) {
            onClickListener = new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        // The parent passed to the listener is null, and the id is read from the
                        // adapter at click time rather than at bind time.
                        mOnItemClickListener.onItemClick(null, child, position, mAdapter.getItemId(position));
                    }
                }
            };
            // append on SparseArray is cheapest when keys grow, which holds here because
            // updateChildren visits positions in ascending order.
            mChildOnClickListeners.append(position, onClickListener);
        }
        return onClickListener;
    }

    private void updateChildren() {
        int index = 0;

        // With a null adapter this loop is skipped and the next loop hides every child.
        while (mAdapter != null && index < mAdapter.getCount()) {
            View child = getChildAt(index);
            if (child != null) {
                mAdapter.getView(index, child, this);
            } else {
                child = mAdapter.getView(index, null, this);
                addView(child);
            }

            // Resets visibility because a reused child may have been hidden by an earlier, shorter
            // bind.
            child.setVisibility(View.VISIBLE);
            child.setOnClickListener(getChildOnClickListener(child, index));
            ++index;
        }

        // Example: shrinking from 5 items to 3 rebinds children 0 to 2 and sets children 3 and 4
        // to GONE, keeping them attached.
        for (; index < getChildCount(); ++index) {
            View view = getChildAt(index);
            view.setVisibility(View.GONE);
        }
    }

    public FakeListView(Context context) {
        super(context);

        setOrientation(VERTICAL);
    }

    public FakeListView(Context context, AttributeSet attrs) {
        super(context, attrs);

        setOrientation(VERTICAL);
    }

    public FakeListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        setOrientation(VERTICAL);
    }

    public void setAdapter(ListAdapter adapter) {
        // The old adapter is unregistered even when the same adapter is passed again, and it is
        // then registered again below, so it never holds two registrations.
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mDataSetObserver);
        }
        final int newItemCount = adapter == null ? 0 : adapter.getCount();
        // Passing the adapter already set triggers no rebind; only a different adapter or null
        // changes the children here.
        if (mAdapter != adapter) {
            mAdapter = adapter;
            mAdapterSize = newItemCount;
            updateChildren();
        }
        if (mAdapter != null) {
            mAdapter.registerDataSetObserver(mDataSetObserver);
        }
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        if (mOnItemClickListener != onItemClickListener) {
            mOnItemClickListener = onItemClickListener;
        }
    }
}

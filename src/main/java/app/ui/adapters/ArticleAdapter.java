/*
 * Shows a mixed list of help-center categories, sections and articles in a RecyclerView, each row
 * being one title line. setItems replaces the backing list and triggers a full rebind.
 * getItemViewType picks a row kind from the runtime class of each item, and bindItem uses that
 * kind to choose which name or title to show. A tap on a row hands the raw item back through the
 * optional OnItemClickListener.
 */
package app.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.LayoutIds;
import app.resources3.ResourceIds;
import app.util.HtmlUtils;

import java.util.ArrayList;
import java.util.List;

import zendesk.support.Article;
import zendesk.support.Category;
import zendesk.support.Section;

public class ArticleAdapter extends RecyclerView.Adapter {
    /**
     * Holds Category, Section and Article objects side by side, so every read has to check or cast
     * the type.
     */
    private final List<Object> items = new ArrayList<>();
    private OnItemClickListener listener;

    /**
     * The position is the one captured at bind time. Because setItems always calls
     * notifyDataSetChanged, rows are rebound before that position can go stale. The click is
     * dropped when no listener is set.
     */
    private void onItemClicked(int position, View v) {
        if(listener != null) {
            listener.onItemClick(items.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // 0: category, 1: section, 2: article
    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        if(item instanceof Category) {
            return 0;
        } else if(item instanceof Section) {
            return 1;
        } else if(item instanceof Article) {
            return 2;
        } else {
            // An item of any other class gets -1, and bindItem then sets only the click listener
            // on that row.
            return -1;
        }
    }

    public void bindItem(ItemViewHolder viewHolder, final int position) {
        int viewType = getItemViewType(position);
        // The listener is reattached on every bind so that a recycled holder reports its new
        // position, not the one it was first bound to.
        viewHolder.itemView.setOnClickListener(v -> onItemClicked(position, v));
        switch (viewType) {
            case 0: {
                Category category = (Category) items.get(position);
                // Names and titles go through HtmlUtils.htmlToText before display, so markup in
                // them is not shown as raw tags.
                viewHolder.titleView.setText(HtmlUtils.htmlToText(category.getName()));
                break;
            }
            case 1: {
                Section section = (Section) items.get(position);
                viewHolder.titleView.setText(HtmlUtils.htmlToText(section.getName()));
                break;
            }
            case 2: {
                Article article = (Article) items.get(position);
                viewHolder.titleView.setText(HtmlUtils.htmlToText(article.getTitle()));
                break;
            }
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // All three row kinds share one layout, so the viewType argument is not needed here.
        return new ItemViewHolder(inflater.inflate(LayoutIds.ZENDESK_ARTICLE_LISTING_ITEM, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemViewHolder) holder, position);
    }

    /**
     * A null list empties the adapter instead of failing. The contents are copied, so later
     * changes to the caller's list do not reach the adapter.
     */
    public void setItems(List<?> items) {
        this.items.clear();
        if(items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(Object item);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        private final TextView subtitleView;
        private final TextView titleView;

        private ItemViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(ResourceIds.ArticleListingTitleId);
            subtitleView = (TextView) itemView.findViewById(ResourceIds.ArticleListingSubtitleId);
        }
    }
}

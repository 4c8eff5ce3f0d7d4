/*
 * Shows a list of order item feedback entries, each in a feedback widget, and remembers which
 * feedback state the user picked for each feedback id. setFeedback replaces both the items and the
 * known states. A click in a widget records the new state in the shared map and then forwards it
 * to the outer listener, so a later rebind after scrolling shows the choice rather than the state
 * first given.
 */
package app.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import co.norberen.app.widget.OrderFeedbackWidget;
import co.norberen.proto.OrderProgressConstants;
import co.norberen.proto.OrderProgressFeedbackData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.resources.LayoutIds;

public class OrderFeedbackAdapter extends RecyclerView.Adapter {
    private final List items = new ArrayList();
    private OrderFeedbackWidget.OnFeedbackClickedListener listener;
    /**
     * Maps feedback id to chosen state; it is read on every bind and written on every click, so it
     * outlives recycled views.
     */
    private final Map feedbackStates = new HashMap();

    class FeedbackViewHolder extends RecyclerView.ViewHolder {
        OrderFeedbackWidget widget;

        public FeedbackViewHolder(final View view) {
            super(view);
            this.widget = (OrderFeedbackWidget) view;
            // The listener field is read at click time, so setListener may be called before or
            // after holders exist.
            this.widget.setOnFeedbackClickedListener(new OrderFeedbackWidget.OnFeedbackClickedListener() {
                @Override
                public void onFeedbackClicked(String str, OrderProgressConstants.FeedbackState feedbackState) {
                    // Recorded before forwarding, so the state is kept even when no outer listener
                    // is set.
                    OrderFeedbackAdapter.this.feedbackStates.put(str, feedbackState);
                    if (OrderFeedbackAdapter.this.listener != null) {
                        OrderFeedbackAdapter.this.listener.onFeedbackClicked(str, feedbackState);
                    }
                }
            });
        }

        public void bind(OrderProgressFeedbackData.OrderItemFeedback orderItemFeedback, OrderProgressConstants.FeedbackState feedbackState) {
            this.widget.bindItemFeedback(orderItemFeedback, feedbackState);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public List getFeedbackIds() {
        List arrayList = new ArrayList();
        // Ids come out in display order, one per item, with duplicates kept.
        for (OrderProgressFeedbackData.OrderItemFeedback feedbackId : (List<OrderProgressFeedbackData.OrderItemFeedback>) this.items) {
            arrayList.add(feedbackId.getFeedbackId());
        }
        return arrayList;
    }

    public void bindFeedback(FeedbackViewHolder feedbackViewHolder, int i) {
        OrderProgressFeedbackData.OrderItemFeedback orderItemFeedback = (OrderProgressFeedbackData.OrderItemFeedback) this.items.get(i);
        // An id with no entry in the map binds a null state.
        feedbackViewHolder.bind(orderItemFeedback, (OrderProgressConstants.FeedbackState) this.feedbackStates.get(orderItemFeedback.getFeedbackId()));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindFeedback((FeedbackViewHolder) viewHolder, i);
    }

    @Override
    public FeedbackViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new FeedbackViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.orderFeedbackItem, viewGroup, false));
    }

    public void setFeedback(List list, Map map) {
        this.items.clear();
        this.feedbackStates.clear();
        if (list != null) {
            this.items.addAll(list);
        }
        // Unlike the list, the map is not null-checked, so callers pass a map, possibly empty.
        this.feedbackStates.putAll(map);
        notifyDataSetChanged();
    }

    public void setListener(OrderFeedbackWidget.OnFeedbackClickedListener onFeedbackClickedListener) {
        this.listener = onFeedbackClickedListener;
    }
}

/*
 * Renders an order's progress as a list mixing two row kinds: sentence rows with a title, optional
 * subtitle, avatar, caption and footer, and ready-group rows that host a nested list of options,
 * each option in turn hosting its own list of sentences. setRows replaces all rows.
 * getItemViewType maps each row class to a view type (sentence 0, ready group 1),
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder binds only when holder and
 * row kinds agree. Nested adapters live inside their holders, so rebinding a recycled holder just
 * swaps the nested data.
 */
package app.ui.adapters;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.norberen.app.view.ProfileImageView;
import co.norberen.proto.ClientImageData;
import co.norberen.proto.Common;
import co.norberen.proto.OrderProgressData;

import java.util.ArrayList;
import java.util.List;

import app.resources3.DimenIds;
import app.resources3.ResourceIds;
import app.resources.LayoutIds;
import app.util.FancyTextUtils;

public class OrderProgressAdapter extends RecyclerView.Adapter {
    /**
     * Holds SentenceRow and ReadyGroupRow objects; any other row kind makes getItemViewType throw.
     */
    private final List rows = new ArrayList();

    /**
     * Marker with no methods; getItemViewType dispatches on the concrete class.
     */
    interface OrderProgressRow {
    }

    public static class SentenceRow implements OrderProgressRow {
        private final String caption;
        private final String footer;
        private final ClientImageData.ProfileImage profileImage;
        private final Common.FancySentence sentence;
        private final String subtitle;
        private final String title;

        /**
         * Any argument may be null or empty; bindSentence hides the matching view in that case,
         * except the title, which is always set.
         */
        public SentenceRow(ClientImageData.ProfileImage profileImage, Common.FancySentence fancySentence, String title, String subtitle, String caption, String footer) {
            this.profileImage = profileImage;
            this.sentence = fancySentence;
            this.title = title;
            this.subtitle = subtitle;
            this.caption = caption;
            this.footer = footer;
        }
    }

    static class SentenceViewHolder extends RecyclerView.ViewHolder {
        private final ProfileImageView avatar;
        private final TextView captionLabel;
        private final TextView captionText;
        private final TextView footerLabel;
        private final TextView footerText;
        private final TextView sentenceText;
        private final TextView subtitle;
        private final TextView title;

        /**
         * Every branch sets visibility both ways because holders are recycled; without the VISIBLE
         * calls a view hidden for one row would stay hidden for the next.
         */
        private void bindSentence(SentenceRow sentenceRow) {
            this.title.setText(sentenceRow.title);
            if (sentenceRow.sentence != null) {
                FancyTextUtils.setSentenceWithVisibility(this.sentenceText, sentenceRow.sentence, View.INVISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the sentence area's space in the layout.
                this.sentenceText.setVisibility(View.INVISIBLE);
            }
            if (TextUtils.isEmpty(sentenceRow.subtitle)) {
                // GONE here, so the subtitle takes no space when there is none.
                this.subtitle.setVisibility(View.GONE);
            } else {
                this.subtitle.setVisibility(View.VISIBLE);
                this.subtitle.setText(sentenceRow.subtitle);
            }
            if (sentenceRow.profileImage != null) {
                this.avatar.bind(sentenceRow.profileImage);
                this.avatar.setVisibility(View.VISIBLE);
            } else {
                // The avatar keeps its space when absent, like the sentence text.
                this.avatar.setVisibility(View.INVISIBLE);
            }
            // Label and text are shown or hidden as a pair, so a caption label never appears
            // without text; the footer below follows the same rule.
            if (TextUtils.isEmpty(sentenceRow.caption)) {
                this.captionLabel.setVisibility(View.GONE);
                this.captionText.setVisibility(View.GONE);
            } else {
                this.captionLabel.setVisibility(View.VISIBLE);
                this.captionText.setVisibility(View.VISIBLE);
                this.captionText.setText(sentenceRow.caption);
            }
            if (TextUtils.isEmpty(sentenceRow.footer)) {
                this.footerLabel.setVisibility(View.GONE);
                this.footerText.setVisibility(View.GONE);
                return;
            }
            this.footerLabel.setVisibility(View.VISIBLE);
            this.footerText.setVisibility(View.VISIBLE);
            this.footerText.setText(sentenceRow.footer);
        }

        private SentenceViewHolder(View view) {
            super(view);
            this.title = (TextView) view.findViewById(ResourceIds.orderStatusTitle);
            this.subtitle = (TextView) view.findViewById(ResourceIds.orderStatusSubtitle);
            this.avatar = (ProfileImageView) view.findViewById(ResourceIds.orderStatusLeftFace);
            // Letter size is set once here rather than per bind, so every image bound into this
            // holder uses it.
            this.avatar.setLettersTextSize(14.0f);
            this.captionLabel = (TextView) view.findViewById(ResourceIds.orderStatusCaptionLabel);
            this.captionText = (TextView) view.findViewById(ResourceIds.orderStatusCaptionText);
            this.footerLabel = (TextView) view.findViewById(ResourceIds.orderStatusFooterLabel);
            this.footerText = (TextView) view.findViewById(ResourceIds.orderStatusFooterText);
            this.sentenceText = (TextView) view.findViewById(ResourceIds.orderStatusLeftText);
        }
    }

    /**
     * Adapter for the options of one ready group; each ReadyGroupViewHolder owns one, refilled by
     * setOptions on every bind.
     */
    private class OptionAdapter extends RecyclerView.Adapter {
        private final List options = new ArrayList();

        @Override
        public int getItemCount() {
            return this.options.size();
        }

        public void bindOption(OptionViewHolder optionViewHolder, int position) {
            optionViewHolder.bind((OrderProgressData.OrderStatusReadyGroupItemOption) this.options.get(position));
        }

        @Override
        public OptionViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            return new OptionViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.orderStatusReadyGroupOption, viewGroup, false));
        }

        /**
         * A null list empties the adapter; the full refresh redraws every option.
         */
        public void setOptions(List options) {
            this.options.clear();
            if (options != null) {
                this.options.addAll(options);
            }
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            bindOption((OptionViewHolder) viewHolder, position);
        }
    }

    /**
     * The item view is itself a RecyclerView whose adapter holds this option's sentences; the cast
     * in the constructor requires the option layout's root to be a RecyclerView.
     */
    private class OptionViewHolder extends RecyclerView.ViewHolder {
        private SentenceListAdapter textAdapter = new SentenceListAdapter();

        public void bind(OrderProgressData.OrderStatusReadyGroupItemOption orderStatusReadyGroupItemOption) {
            // Replaces the sentence list each time a recycled holder is rebound.
            this.textAdapter.setSentences(orderStatusReadyGroupItemOption.getItemTextList());
            if (orderStatusReadyGroupItemOption.hasBackgroundColour()) {
                this.itemView.setBackgroundColor(orderStatusReadyGroupItemOption.getBackgroundColour());
            } else {
                // Resource 0 clears any colour left from the previous option bound to this
                // recycled view.
                this.itemView.setBackgroundResource(0);
            }
        }

        private OptionViewHolder(View view) {
            super(view);
            ((RecyclerView) view).setAdapter(this.textAdapter);
        }
    }

    public static class ReadyGroupRow implements OrderProgressRow {
        /**
         * Wraps one ready-group item unchanged; its fields are read in
         * ReadyGroupViewHolder.bindRow.
         */
        private final OrderProgressData.OrderStatusReadyGroupItem item;

        public ReadyGroupRow(OrderProgressData.OrderStatusReadyGroupItem orderStatusReadyGroupItem) {
            this.item = orderStatusReadyGroupItem;
        }

        public OrderProgressData.OrderStatusReadyGroupItem getItem() {
            return this.item;
        }
    }

    /**
     * Built from the ready-group layout; binding pushes the group's options into the nested option
     * list.
     */
    class ReadyGroupViewHolder extends RecyclerView.ViewHolder {
        private OptionAdapter optionAdapter = new OptionAdapter();
        private TextView topText;
        private ProfileImageView leftFace;
        private TextView leftText;

        private void bindRow(ReadyGroupRow readyGroupRow) {
            OrderProgressData.OrderStatusReadyGroupItem item = readyGroupRow.getItem();
            FancyTextUtils.setSentenceWithVisibility(this.leftText, item.getLeftText(), View.INVISIBLE);
            FancyTextUtils.setSentence(this.topText, item.getTopText());
            if (item.hasLeftFace()) {
                this.leftFace.bind(item.getLeftFace());
                this.leftFace.setVisibility(View.VISIBLE);
            } else {
                this.leftFace.setVisibility(View.INVISIBLE);
            }
            if (item.hasBackgroundColour()) {
                this.itemView.setBackgroundColor(item.getBackgroundColour());
            } else {
                // Clears a colour left over from a previously bound group, for the same recycling
                // reason as in OptionViewHolder.
                this.itemView.setBackgroundResource(0);
            }
            // The nested adapter refreshes its whole list on each call.
            this.optionAdapter.setOptions(item.getGroupItemOptionList());
        }

        private ReadyGroupViewHolder(View view) {
            super(view);
            this.leftText = (TextView) view.findViewById(ResourceIds.orderStatusLeftText);
            this.leftFace = (ProfileImageView) view.findViewById(ResourceIds.orderStatusLeftFace);
            this.leftFace.setLettersTextSize(14.0f);
            this.topText = (TextView) view.findViewById(ResourceIds.orderStatusTopText);
            RecyclerView recyclerView = (RecyclerView) view.findViewById(ResourceIds.orderStatusOptionList);
            recyclerView.setAdapter(this.optionAdapter);
            // Spacing goes below every option except the last. Example: three options with an 8px
            // spacing get bottom offsets 8, 8 and 0.
            recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                private Integer dividerHeight;

                @Override
                public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
                    super.getItemOffsets(rect, view, recyclerView, state);
                    if (recyclerView.getChildAdapterPosition(view) != recyclerView.getAdapter().getItemCount() - 1) {
                        if (this.dividerHeight == null) {
                            // Looked up once on first use and cached in this decoration.
                            this.dividerHeight = Integer.valueOf(view.getResources().getDimensionPixelSize(DimenIds.readyGroupOptionSpacing));
                        }
                        rect.set(0, 0, 0, this.dividerHeight.intValue());
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return this.rows.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Sentence rows map to 0 and ready groups to 1; these values must match the branches in
        // onCreateViewHolder.
        OrderProgressRow orderProgressRow = (OrderProgressRow) this.rows.get(position);
        if (orderProgressRow instanceof ReadyGroupRow) {
            return 1;
        }
        if (orderProgressRow instanceof SentenceRow) {
            return 0;
        }
        throw new IllegalStateException("Invalid item");
    }

    /**
     * A null list clears all rows; references are copied into the adapter's own list, so later
     * changes to the caller's list do not show until setRows is called again.
     */
    public void setRows(List rows) {
        this.rows.clear();
        if (rows != null) {
            this.rows.addAll(rows);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        OrderProgressRow orderProgressRow = (OrderProgressRow) this.rows.get(position);
        // Binds only when holder and row are the same kind; a mismatch leaves the holder showing
        // its previous data.
        if ((viewHolder instanceof ReadyGroupViewHolder) && (orderProgressRow instanceof ReadyGroupRow)) {
            ((ReadyGroupViewHolder) viewHolder).bindRow((ReadyGroupRow) orderProgressRow);
        } else if ((viewHolder instanceof SentenceViewHolder) && (orderProgressRow instanceof SentenceRow)) {
            ((SentenceViewHolder) viewHolder).bindSentence((SentenceRow) orderProgressRow);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // View types 0 and 1 come from getItemViewType; anything else is rejected.
        if (viewType == 0) {
            return new SentenceViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.orderStatusSentenceItem, viewGroup, false));
        } else if (viewType == 1) {
            return new ReadyGroupViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.orderStatusReadyGroupItem, viewGroup, false));
        } else {
            throw new IllegalStateException("Invalid item view type");
        }
    }
}

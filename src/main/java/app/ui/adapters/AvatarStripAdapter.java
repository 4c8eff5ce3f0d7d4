/*
 * Turns a list of avatar URL strings into square RecyclerView cells. setItems copies the list and
 * refreshes. getItemCount and getItemViewType decide which positions become image cells (type 0)
 * and which becomes the count cell (type 1). onCreateViewHolder sizes each new cell from a width
 * that is computed once. Image cells load through Picasso with one rounded-corner transformation
 * shared by every holder, and the count cell fills a string template with the number of avatars it
 * stands for.
 */
package app.ui.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import co.norberen.app.view.RoundedCornersTransformation;

import app.resources3.DimenIds;
import app.resources3.ResourceIdTableOne;
import app.resources3.StringIds;

import app.util.DensityUtil;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that shows a horizontal list of avatar images. The cells are sized so that up to five
 * fit across the screen width, capped at a maximum size.
 *
 * <p>With more than ten avatars only ten cells are shown, and the tenth cell shows a count
 * instead of an image.
 */
public class AvatarStripAdapter extends RecyclerView.Adapter {
    private final List items = new ArrayList();
    private RoundedCornersTransformation transformation;
    /**
     * -1 means the width has not been computed yet. It is computed on the first onCreateViewHolder
     * and then kept, so a later setItems with a different count does not resize cells.
     */
    private int itemWidth = -1;

    /**
     * Example: 1080 px screen width with 24 px side padding leaves 1032. With 3 items and 12 px
     * spacing, two gaps take 24, leaving 1008, and 1008 / 3 = 336, which is then capped at the
     * maximum item size dimension.
     */
    private int computeItemWidth(Context context) {
        Resources res = context.getResources();

        int totalWidth = res.getDisplayMetrics().widthPixels;
        totalWidth -= 2 * res.getDimensionPixelSize(DimenIds.avatarStripSidePadding);

        int maxItems = 5;
        // getItemCount is already capped at ten. Fewer than five items share the whole width
        // instead of leaving room for five.
        if (getItemCount() < maxItems) {
            maxItems = getItemCount();
        }

        totalWidth -= (maxItems - 1) * res.getDimensionPixelSize(DimenIds.avatarStripItemSpacing);

        int finalWidth = totalWidth / maxItems;
        int maxPixels = res.getDimensionPixelSize(DimenIds.avatarStripMaxItemSize);

        if (finalWidth <= maxPixels) {
            return finalWidth;
        }

        return maxPixels;
    }

    @Override
    public int getItemCount() {
        if (items.size() > 10) return 10;
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Position 9 is the tenth and last visible cell. It becomes the count cell only when there
        // are more avatars than cells.
        if (items.size() > 10 && position == 9) {
            return 1;
        }
        return 0;
    }

    public void setItems(List items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The count is the avatars not shown plus the one whose cell the count took. For example,
        // 14 avatars show nine images and the count 5.
        if (holder instanceof ImageViewHolder) {
            ((ImageViewHolder) holder).bindImage((String) items.get(position));
        } else if (holder instanceof CountViewHolder) {
            ((CountViewHolder) holder).bindCount(items.size() - 9);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        if (itemWidth == -1) {
            itemWidth = computeItemWidth(context);
        }

        RecyclerView.ViewHolder viewHolder;
        if (viewType == 0) {
            viewHolder =
                    new ImageViewHolder(
                            LayoutInflater.from(context)
                                    .inflate(ResourceIdTableOne.avatarStripImageItem, parent, false));
        } else {
            viewHolder =
                    new CountViewHolder(
                            LayoutInflater.from(context).inflate(ResourceIdTableOne.avatarStripCountItem, parent, false));
        }

        // A computed width of zero leaves the layout parameters from the inflated item layout
        // unchanged.
        if (itemWidth != 0) {
            viewHolder.itemView.getLayoutParams().width = itemWidth;
            viewHolder.itemView.getLayoutParams().height = itemWidth;
        }
        return viewHolder;
    }

    private class ImageViewHolder extends RecyclerView.ViewHolder {
        ImageViewHolder(View view) {
            super(view);
        }

        public void bindImage(String avatarUrl) {
            Context context = itemView.getContext();
            if (context == null) return;

            // The transformation is created on the first image bind, with a 10 dp radius converted
            // using that holder's context, and is then reused for every later image.
            if (transformation == null) {
                int radius = DensityUtil.dpToPxInt(10, context);
                transformation = new RoundedCornersTransformation(radius);
            }

            Picasso.get()
                    .load(avatarUrl)
                    .transform(transformation)
                    .fit()
                    .into((ImageView) itemView);
        }
    }

    private class CountViewHolder extends RecyclerView.ViewHolder {
        CountViewHolder(View view) {
            super(view);
        }

        public void bindCount(int count) {
            Context context = itemView.getContext();
            if (context == null) return;
            // expandTemplate substitutes the count for the template's ^1 placeholder.
            CharSequence text = TextUtils.expandTemplate(
                    context.getString(StringIds.avatarOverflowTemplate),
                    String.valueOf(count));
            ((TextView) itemView).setText(text);
        }
    }
}

/*
 * Binds one horizontal "see more" tile from a BrowseData.HorizontalSeeMore message: an optional
 * Picasso-loaded image, optional styled text, an optional deep-link click, a background colour and
 * a card corner radius. create inflates the tile layout and hands the click listener to the
 * constructor, which keeps it for every later bind. bind sets each view property in both branches,
 * so a recycled holder never shows values left from a previous item.
 */
package app.browse;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import co.norberen.app.R;
import app.util.DensityUtil;
import app.util.DeepLinks;
import app.util.FancyTextUtils;

import co.norberen.proto.BrowseData;

import com.squareup.picasso.Picasso;

public class HorizontalSeeMoreViewHolder extends RecyclerView.ViewHolder {
    private ImageView imageView;
    private TextView seeMoreView;
    private DeepLinks.DeepLinkClickListener callback;
    private CardView cardView;
    private View clickView;

    /**
     * The root view is cast to CardView, so the layout's root must be a CardView; a null callback
     * means bind never installs a click listener.
     */
    public HorizontalSeeMoreViewHolder(View itemView, DeepLinks.DeepLinkClickListener clickCallback) {
        super(itemView);
        this.cardView = (CardView) itemView;
        this.imageView = (ImageView) itemView.findViewById(R.id.image);
        seeMoreView = (TextView) itemView.findViewById(R.id.see_more_text);
        this.clickView = itemView.findViewById(R.id.container);
        this.callback = clickCallback;
    }

    public static HorizontalSeeMoreViewHolder create(ViewGroup parent, DeepLinks.DeepLinkClickListener clickCallback) {
        return new HorizontalSeeMoreViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.horizontal_see_more_item, parent, false), clickCallback);
    }

    public void bind(final BrowseData.HorizontalSeeMore seeMore, int minimumHeight) {
        // A present but empty URL counts as no URL; INVISIBLE rather than GONE keeps the tile's
        // layout space either way.
        if (seeMore.hasImageUrl() && !TextUtils.isEmpty(seeMore.getImageUrl())) {
            Picasso.get()
                    .load(seeMore.getImageUrl())
                    .into(imageView);

            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.INVISIBLE);
        }

        if (seeMore.hasSeeMoreText()) {
            FancyTextUtils.setTextWithOptions(seeMoreView, seeMore.getSeeMoreText(), null);
            seeMoreView.setVisibility(View.VISIBLE);
        } else {
            seeMoreView.setVisibility(View.INVISIBLE);
        }

        // Clearing the listener in the else branch stops a recycled holder from opening the
        // previous item's link.
        if (seeMore.hasDeeplinkUrl() && callback != null) {
            this.clickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    callback.onDeepLinkClick(seeMore.getDeeplinkUrl(), view);
                }
            });
        } else {
            this.clickView.setOnClickListener(null);
        }

        if (seeMore.hasBackgroundColor()) {
            this.clickView.setBackgroundColor(seeMore.getBackgroundColor());
        } else {
            // Resource 0 removes the background, dropping a colour set by an earlier bind.
            this.clickView.setBackgroundResource(0);
        }

        if (seeMore.hasCornerRadius()) {
            // The radius arrives in dp and is converted to whole pixels against the card's
            // context.
            cardView.setRadius(DensityUtil.dpToPxInt(seeMore.getCornerRadius(), cardView.getContext()));
        } else {
            cardView.setRadius(0f);
        }

        // The caller's minimum height is applied to the text view, not to the card.
        this.seeMoreView.setMinimumHeight(minimumHeight);
    }
}

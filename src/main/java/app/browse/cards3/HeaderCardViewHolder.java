/*
 * Binds a header card message onto an inflated header layout: three text views, an optional image
 * loaded with Picasso, and an optional deeplink tap target. The static create method inflates the
 * layout, and the constructor looks up each child view once. bindCard casts the generic message
 * and delegates to bindHeaderCard. That method may be called repeatedly on the same holder, so
 * each branch sets or resets every view it touches.
 */
package app.browse.cards3;

import android.text.TextUtils;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import resources.LayoutIds;
import app.resources3.ResourceIds;
import app.ui.adapters.CardGroupState;
import app.ui.adapters.ViewUtils;
import app.util.DeepLinks.DeepLinkClickListener;
import app.util.TextViewBinder;

import co.norberen.proto.BrowseData;
import co.norberen.proto.BrowseData.HeaderCard;

import com.google.protobuf.MessageLite;
import com.squareup.picasso.Picasso;

public class HeaderCardViewHolder extends BaseCardHolder {
    private ImageView imageView;
    private FrameLayout layoutPadding;
    private Drawable mForeground;
    private TextView primaryTextView;
    private TextView rightTextView;
    private TextView secondaryTextView;

    private HeaderCardViewHolder(View v, DeepLinkClickListener clickHandler) {
        super(v, clickHandler);
        this.primaryTextView = (TextView) v.findViewById(ResourceIds.header_primary_text);
        this.secondaryTextView = (TextView) v.findViewById(ResourceIds.header_secondary_text);
        this.rightTextView = (TextView) v.findViewById(ResourceIds.header_right_text);
        this.imageView = (ImageView) v.findViewById(ResourceIds.header_image);
        FrameLayout frameLayout = (FrameLayout) v.findViewById(ResourceIds.card_container);
        this.layoutPadding = frameLayout;
        // Kept so the container can switch its foreground between this drawable and null on every
        // bind.
        this.mForeground = ViewUtils.getDefaultAttrDrawable(v);
    }

    public static HeaderCardViewHolder create(ViewGroup parent, DeepLinkClickListener clickHandler) {
        // Passing the parent with attachToRoot false lets the parent supply layout params while
        // leaving attachment to the caller.
        return new HeaderCardViewHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutIds.header_card, parent, false), clickHandler);
    }

    @Override
    protected HeaderCard getCardData(CardGroupState cardGroupState) {
        // The list item must wrap a header card; any other item type fails the cast.
        return ((BrowseData.CardWrapper) cardGroupState.getListItem()).getHeaderCard();
    }

    public void bindHeaderCard(final HeaderCard headerCard) {
        this.itemView.getContext();
        TextViewBinder.bindText(this.rightTextView, headerCard.getRightText());
        TextViewBinder.bindText(this.primaryTextView, headerCard.getPrimaryText());
        TextViewBinder.bindText(this.secondaryTextView, headerCard.getSecondaryText());
        // The image is shown only when the URL field is present and non-empty; otherwise GONE
        // removes its space.
        if (headerCard.hasImageUrl() && !TextUtils.isEmpty(headerCard.getImageUrl())) {
            Picasso.get().load(headerCard.getImageUrl()).into(this.imageView);
            this.imageView.setVisibility(View.VISIBLE);
        } else {
            this.imageView.setVisibility(View.GONE);
        }
        // With a deeplink, the card gets the foreground drawable and a listener that opens the
        // captured card's link. The early return skips the reset below, which clears both for
        // cards without a deeplink.
        if (headerCard.hasDeeplink()) {
            this.layoutPadding.setForeground(this.mForeground);
            this.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    HeaderCardViewHolder.this.openDeeplink(headerCard.getDeeplink(), v);
                }
            });
            return;
        }
        this.layoutPadding.setForeground(null);
        this.itemView.setOnClickListener(null);
    }

    @Override
    public void bindCard(MessageLite card) {
        bindHeaderCard((HeaderCard) card);
    }
}

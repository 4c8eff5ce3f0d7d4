/*
 * Shows a single-line title card with a configurable height, title inset, bottom padding and
 * background colour, plus an optional left image and an optional deeplink on the whole item.
 * bindSimpleText does all the work on each bind. It sets a fresh item click listener, computes
 * layout and padding from the message in dp, and shows or hides the image.
 */
package app.browse.cards3;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.norberen.proto.BrowseData;

import app.resources3.DimenIds;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.ui.adapters.CardGroupState;
import app.util.ClientImageBinder;
import app.util.DeepLinks;
import app.util.DensityUtil;
import app.util.FancyTextUtils;

public class SimpleTextHolder extends BaseCardHolder {
    private TextView title;
    private View container;
    private String deeplink;
    private ImageView leftImage;
    private View leftImageContainer;


    private SimpleTextHolder(View itemView, DeepLinks.DeepLinkClickListener clickHandler) {
        super(itemView, clickHandler);
        title = (TextView) itemView.findViewById(ResourceIds.simpleTextTitle);
        container = itemView.findViewById(ResourceIds.cardContainer);
        leftImage = (ImageView) itemView.findViewById(ResourceIds.simpleTextLeftImage);
        leftImageContainer = itemView.findViewById(ResourceIds.simpleTextLeftImageContainer);
    }

    public static SimpleTextHolder create(ViewGroup parent, DeepLinks.DeepLinkClickListener listener) {
        View convertView = LayoutInflater.from(parent.getContext()).inflate(ResourceIdTableOne.simpleTextCardLayout, parent, false);
        return new SimpleTextHolder(convertView, listener);
    }

    @Override
    protected BrowseData.SimpleTextCard getCardData(CardGroupState card) {
        return ((BrowseData.CardWrapper) card.getListItem()).getSimpleTextCard();
    }

    public void bindSimpleText(BrowseData.SimpleTextCard card) {
        // A new listener is set on every bind and reads the deeplink field at tap time.
        // BaseCardHolder.bind replaces it when a select or dismiss listener is installed.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(deeplink)) {
                    openDeeplink(deeplink, v);
                }
            }
        });
        int bottomPadding = 0;
        // The container's layout params must be LinearLayout params, or this cast throws.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) container.getLayoutParams();
        // A non-negative padding bottom-aligns the title and is applied in dp. A negative or
        // missing value centres the title vertically with no bottom padding. Example: 8 dp at
        // density 3 gives 24 px of bottom padding.
        if (card.hasTitleBottomPadding()) {
            if (card.getTitleBottomPadding() >= 0) {
                bottomPadding = card.getTitleBottomPadding();
                title.setGravity(Gravity.BOTTOM);
            } else {
                title.setGravity(Gravity.CENTER_VERTICAL);
            }
        } else {
            title.setGravity(Gravity.CENTER_VERTICAL);
        }
        // An explicit height is in dp. Otherwise the simpleTextCardHeight dimension is used, so a
        // recycled holder never keeps the last card's height.
        if (card.hasHeight()) {
            lp.height = DensityUtil.dpToPxInt(card.getHeight(), itemView.getContext());
        } else {
            lp.height = itemView.getResources().getDimensionPixelSize(DimenIds.simpleTextCardHeight);
        }
        // The left inset and bottom padding are converted from dp, and the top and right padding
        // are forced to zero.
        title.setPadding(DensityUtil.dpToPxInt(card.getLeftTitleInset(), title.getContext()), 0, 0,
                DensityUtil.dpToPxInt(bottomPadding, title.getContext()));
        if (card.hasDeeplink()) {
            deeplink = card.getDeeplink();
            itemView.setEnabled(true);
        } else {
            deeplink = null;
            itemView.setEnabled(false);
        }

        // Colour 0 is fully transparent, which clears any colour left from a previous card.
        if (card.hasBackgroundColor()) {
            container.setBackgroundColor(card.getBackgroundColor());
        } else {
            container.setBackgroundColor(0);
        }
        FancyTextUtils.setSentence(title, card.getTitle());
        // The container and the image are toggled together so no empty image space is left behind.
        if (card.hasLeftImage()) {
            ClientImageBinder.createRequest(card.getLeftImage()).into(leftImage);
            leftImageContainer.setVisibility(View.VISIBLE);
            leftImage.setVisibility(View.VISIBLE);
        } else {
            leftImageContainer.setVisibility(View.GONE);
            leftImage.setVisibility(View.GONE);
        }

    }

    @Override
    public void bindCard(com.google.protobuf.MessageLite card) {
        bindSimpleText((BrowseData.SimpleTextCard) card);
    }
}

/*
 * Binds a card with an optional left image, a header sentence and an optional deeplink on its
 * container view. bind replaces the click listener on each call so it captures the current card.
 * It disables the container when there is no deeplink.
 */
package app.browse.cards3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.ui.adapters.CardGroupState;
import app.util.ClientImageBinder;
import app.util.DeepLinks;
import app.util.FancyTextUtils;

import co.norberen.proto.BrowseData;

import com.google.protobuf.MessageLite;

public class LeftImageInfoCardHolder extends BaseCardHolder {
    private ImageView leftImage;

    private TextView headerText;

    private View deeplinkView;

    protected LeftImageInfoCardHolder(View view, DeepLinks.DeepLinkClickListener handler) {
        super(view, handler);
        leftImage = (ImageView) view.findViewById(ResourceIds.leftImageInfoImage);
        headerText = (TextView) view.findViewById(ResourceIds.leftImageInfoHeaderText);
        deeplinkView = view.findViewById(ResourceIds.leftImageInfoContainer);
    }

    public static LeftImageInfoCardHolder create(ViewGroup parent, DeepLinks.DeepLinkClickListener handler) {
        return new LeftImageInfoCardHolder(LayoutInflater.from(parent.getContext())
                .inflate(ResourceIdTableOne.leftImageInfoCard, parent, false), handler);
    }

    public void bind(final BrowseData.LeftImageInfoCard c) {
        if (c.hasLeftImage()) {
            ClientImageBinder.bindClientImage(leftImage, c.getLeftImage());
            leftImage.setVisibility(View.VISIBLE);
        }
        else {
            // GONE lets the header take the image's space.
            leftImage.setVisibility(View.GONE);
        }
        FancyTextUtils.setSentence(headerText, c.getHeaderText());
        if (c.hasDeeplink()) {
            deeplinkView.setEnabled(true);
            // The click goes straight to the holder's clickHandler, skipped when that is null,
            // with the container as the source view.
            deeplinkView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DeepLinks.DeepLinkClickListener dl = LeftImageInfoCardHolder.this.clickHandler;
                    if (dl != null) {
                        dl.onDeepLinkClick(c.getDeeplink(), deeplinkView);
                    }
                }
            });
        }
        else {
            // A disabled view does not report taps, so the listener left from an earlier card does
            // not fire.
            deeplinkView.setEnabled(false);
        }

    }

    @Override
    protected BrowseData.LeftImageInfoCard getCardData(CardGroupState cardGroupState) {
        return ((BrowseData.CardWrapper) cardGroupState.getListItem()).getLeftImageInfoCard();
    }

    @Override
    public void bindCard(MessageLite data) {
        bind((BrowseData.LeftImageInfoCard) data);
    }
}

/*
 * Binds a card with up to six sentences laid out in left and right columns, plus an optional
 * deeplink on the container. The click listener is registered once in the constructor and reads
 * the deeplink field. Each bind sets or clears that field together with the container's enabled
 * state.
 */
package app.browse.cards3;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.ui.adapters.CardGroupState;
import app.util.DeepLinks;
import app.util.FancyTextUtils;

import co.norberen.proto.BrowseData;

import com.google.protobuf.MessageLite;

public class MultiLineLeftRightCardHolder extends BaseCardHolder {
    private TextView primaryLeftFirstText;
    private TextView primaryLeftSecondText;
    private TextView primaryRightText;
    private TextView tertiaryLeftText;
    private TextView secondaryRightText;
    private TextView secondaryLeftText;
    private View clickableView;
    /**
     * Current card's deeplink; null or empty makes a click do nothing.
     */
    private String deeplink;

    private MultiLineLeftRightCardHolder(View view, DeepLinks.DeepLinkClickListener handler) {
        super(view, handler);
        clickableView = view.findViewById(ResourceIds.multiLineCardContainer);
        primaryLeftFirstText = (TextView) view.findViewById(ResourceIds.multiLinePrimaryLeftFirstText);
        primaryLeftSecondText = (TextView) view.findViewById(ResourceIds.multiLinePrimaryLeftSecondText);
        primaryRightText = (TextView) view.findViewById(ResourceIds.multiLinePrimaryRightText);
        secondaryLeftText = (TextView) view.findViewById(ResourceIds.multiLineSecondaryLeftText);
        secondaryRightText = (TextView) view.findViewById(ResourceIds.multiLineSecondaryRightText);
        tertiaryLeftText = (TextView) view.findViewById(ResourceIds.multiLineTertiaryLeftText);
        // One listener serves the holder's whole lifetime, so rebinding never needs to replace it.
        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!TextUtils.isEmpty(deeplink)) {
                    openDeeplink(deeplink, clickableView);
                }
            }
        });
    }

    public static MultiLineLeftRightCardHolder create(ViewGroup parent, DeepLinks.DeepLinkClickListener handler) {
        return new MultiLineLeftRightCardHolder(LayoutInflater.from(parent.getContext())
                .inflate(ResourceIdTableOne.multiLineLeftRightCard, parent, false), handler);
    }

    public void bind(final BrowseData.MultiLineLeftRightCard c) {
        // The first primary-left and the secondary-left texts are set with View.INVISIBLE passed
        // to setSentenceWithVisibility; the other four use setSentence.
        FancyTextUtils.setSentenceWithVisibility(primaryLeftFirstText, c.getPrimaryLeftFirstText(), View.INVISIBLE);
        FancyTextUtils.setSentence(primaryLeftSecondText, c.getPrimaryLeftSecondText());
        FancyTextUtils.setSentence(primaryRightText, c.getPrimaryRightText());
        FancyTextUtils.setSentenceWithVisibility(secondaryLeftText, c.getSecondaryLeftText(), View.INVISIBLE);
        FancyTextUtils.setSentence(secondaryRightText, c.getSecondaryRightText());
        FancyTextUtils.setSentence(tertiaryLeftText, c.getTertiaryLeftText());
        // Both the field and the enabled state are reset on every bind so a recycled holder
        // carries nothing over from its previous card.
        if (c.hasDeeplink()) {
            clickableView.setEnabled(true);
            deeplink = c.getDeeplink();
        } else {
            clickableView.setEnabled(false);
            deeplink = null;
        }

    }

    @Override
    protected BrowseData.MultiLineLeftRightCard getCardData(CardGroupState cardGroupState) {
        return ((BrowseData.CardWrapper) cardGroupState.getListItem()).getMultiLineLeftRightCard();
    }

    @Override
    public void bindCard(MessageLite data) {
        bind((BrowseData.MultiLineLeftRightCard) data);
    }
}

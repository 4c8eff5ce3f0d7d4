/*
 * Binds a large card with primary and secondary sentences, an optional background color and an
 * optional background image loaded into a Lottie view. The card's original background is saved in
 * the constructor. Cards without a color get it back after a recycled holder has shown a colored
 * card.
 */
package app.browse.cards3;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.ui.adapters.CardGroupState;
import app.util.ClientImageBinder;
import app.util.DeepLinks;
import app.util.FancyTextUtils;

import co.norberen.proto.BrowseData;

import com.airbnb.lottie.LottieAnimationView;
import com.google.protobuf.MessageLite;

public class LargeTwoLineTextCardHolder extends BaseCardHolder {
    private TextView primaryText;

    private TextView secondaryText;

    private LottieAnimationView backgroundImage;

    /**
     * Constant state of the layout's background, or null if it had none; newDrawable gives each
     * bind its own copy.
     */
    private Drawable.ConstantState defaultCardBackground;

    private LargeTwoLineTextCardHolder(View view, DeepLinks.DeepLinkClickListener clickHandler) {
        super(view, clickHandler);
        Drawable cardBackground = view.findViewById(ResourceIds.cardView).getBackground();
        defaultCardBackground = cardBackground == null ? null : cardBackground.getConstantState();
        primaryText = (TextView) view.findViewById(ResourceIds.largeTwoLinePrimaryText);
        secondaryText = (TextView) view.findViewById(ResourceIds.largeTwoLineSecondaryText);
        backgroundImage = (LottieAnimationView) view.findViewById(ResourceIds.largeTwoLineBackgroundImage);
    }

    public static LargeTwoLineTextCardHolder create(ViewGroup parent, DeepLinks.DeepLinkClickListener clickHandler) {
        return new LargeTwoLineTextCardHolder(LayoutInflater.from(parent.getContext())
                .inflate(ResourceIdTableOne.largeTwoLineTextCard, parent, false), clickHandler);
    }

    public void bind(final BrowseData.LargeTwoLineTextCard c) {
        FancyTextUtils.setSentence(primaryText, c.getPrimaryText());
        FancyTextUtils.setSentence(secondaryText, c.getSecondaryText());
        // setBackgroundColor replaces the background, so the else branch must restore the default
        // on every bind.
        if (c.hasBackgroundColor()) {
            itemView.findViewById(ResourceIds.cardView).setBackgroundColor(c.getBackgroundColor());
        } else {
            itemView.findViewById(ResourceIds.cardView).setBackground(
                    defaultCardBackground == null ? null : defaultCardBackground.newDrawable());
        }
        if (c.hasBackgroundImage()) {
            ClientImageBinder.createRequest(c.getBackgroundImage()).into(backgroundImage);
            backgroundImage.setVisibility(View.VISIBLE);
        }
        else {
            // INVISIBLE keeps the image's space in the layout when there is no background image.
            backgroundImage.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    protected BrowseData.LargeTwoLineTextCard getCardData(CardGroupState cardGroupState) {
        return ((BrowseData.CardWrapper) cardGroupState.getListItem()).getLargeTwoLineTextCard();
    }

    @Override
    public void bindCard(MessageLite data) {
        bind((BrowseData.LargeTwoLineTextCard) data);
    }
}

/*
 * Binds a two-column browse card, giving each column its own content holder for text, a circular
 * image, a gradient overlay and an optional rounded, shadowed rect background. A column with no
 * content becomes invisible while keeping its layout space. Each column's click listener is
 * installed once and reads the analytic and deeplink stored by the latest bind, tracking the
 * analytic before opening the deeplink. A loaded analytic is tracked every time a column is bound.
 */
package app.browse.cards3;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import co.norberen.app.RitualApplication;
import co.norberen.proto.Analytics;
import co.norberen.proto.BrowseData;
import co.norberen.proto.Common;
import app.resources3.DimenIds;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.ui.adapters.CardGroupState;
import app.util.AvatarImageBinder;
import app.util.DeepLinks;
import app.util.DensityUtil;
import app.util.FancyRectUtils;
import app.util.FancyTextUtils;

public class TwoColumnCardHolder extends BaseCardHolder {

    /**
     * Static and shared by every holder; the first constructor call fills it from the dimension
     * resource, and it is null until then.
     */
    private static Float cardElevation;

    private View leftView;
    private View rightView;
    private TwoColumnContentHolder leftHolder;
    private TwoColumnContentHolder rightHolder;

    private TwoColumnCardHolder(View itemView, DeepLinks.DeepLinkClickListener deepLinkClickListener) {
        super(itemView, deepLinkClickListener);

        // Only the first holder reads the resource; later holders reuse the stored value.
        if (cardElevation == null) {
            cardElevation = itemView.getResources().getDimension(DimenIds.twoColumnCardElevation);
        }

        leftView = itemView.findViewById(ResourceIds.leftColumn);
        rightView = itemView.findViewById(ResourceIds.rightColumn);
        leftHolder = new TwoColumnContentHolder(leftView);
        rightHolder = new TwoColumnContentHolder(rightView);
    }

    static Float getCardElevation() {
        return cardElevation;
    }

    public static TwoColumnCardHolder create(ViewGroup parent, DeepLinks.DeepLinkClickListener deepLinkClickListener) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(ResourceIdTableOne.twoColumnCard, parent, false);
        return new TwoColumnCardHolder(itemView, deepLinkClickListener);
    }

    public void bind(BrowseData.TwoColumnCard card) {

        // INVISIBLE rather than GONE keeps the empty column's space in the layout.
        if (card.hasLeftContent()) {
            leftHolder.bind(card.getLeftContent());
            leftView.setVisibility(View.VISIBLE);
        } else {
            leftView.setVisibility(View.INVISIBLE);
        }

        if (card.hasRightContent()) {
            rightHolder.bind(card.getRightContent());
            rightView.setVisibility(View.VISIBLE);
        } else {
            rightView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected BrowseData.TwoColumnCard getCardData(CardGroupState cardGroup) {
        return ((BrowseData.CardWrapper) cardGroup.getListItem()).getTwoColumnCard();
    }

    @Override
    public void bindCard(com.google.protobuf.MessageLite card) {
        bind((BrowseData.TwoColumnCard) card);
    }

    /**
     * Inner rather than static, so its click listener can call the outer holder's openDeeplink.
     */
    private class TwoColumnContentHolder {

        private ImageView image;
        private TextView primaryText;
        private TextView secondaryText;

        private View overlay;
        private View rectLayer;
        private CardView card;

        /**
         * The click listener reads these two fields at click time. bind overwrites both on every
         * call, setting null when they are absent, so values from earlier content never fire.
         */
        private Analytics.ClientAnalytic actionAnalytic;
        private String deeplink;

        public TwoColumnContentHolder(View itemView) {
            image = itemView.findViewById(ResourceIds.columnImage);
            primaryText = itemView.findViewById(ResourceIds.columnPrimaryText);
            secondaryText = itemView.findViewById(ResourceIds.columnSecondaryText);
            overlay = itemView.findViewById(ResourceIds.columnGradientOverlay);
            rectLayer = itemView.findViewById(ResourceIds.columnRectBackground);
            // The column root itself must be a CardView, since radius and elevation are set on it.
            card = (CardView) itemView;

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The analytic is tracked even when no deeplink follows; an empty or null
                    // deeplink opens nothing.
                    if (actionAnalytic != null) {
                        RitualApplication.getComponent().getAnalytics().track(actionAnalytic);
                    }
                    if (!TextUtils.isEmpty(deeplink)) {
                        openDeeplink(deeplink, v);
                    }
                }
            });
        }

        public void bind(BrowseData.TwoColumnContent content) {

            FancyTextUtils.setSentence(primaryText, content.getPrimaryText());

            FancyTextUtils.setSentence(secondaryText, content.getSecondaryText());

            AvatarImageBinder.loadCircleImage(image, content.getImageUrl());

            if (content.getShowGradientOverlay()) {
                overlay.setVisibility(View.VISIBLE);
            } else {
                overlay.setVisibility(View.GONE);
            }

            if (content.hasRect()) {
                Common.FancyRect rect = content.getRect();
                // The bottom-left radius is converted with dpToPx and set as the card's radius,
                // which CardView applies to every corner; without it the corners are square.
                if (rect.hasCornerRadiusBottomLeftPt()) {
                    card.setRadius(DensityUtil.dpToPx((float) rect.getCornerRadiusBottomLeftPt(), card.getContext()));
                } else {
                    card.setRadius(0);
                }

                if (rect.getShowDropShadow()) {
                    // Uses the shared elevation, which the outer constructor has already loaded.
                    card.setCardElevation(getCardElevation());
                } else {
                    card.setCardElevation(0);
                }

                FancyRectUtils.applyRectBackground(rectLayer, content.getRect());
            } else {
                // Without a rect, all styling is reset, including the background resource, so
                // nothing carries over from earlier content.
                card.setRadius(0);
                card.setCardElevation(0);
                rectLayer.setBackgroundResource(0);
            }

            if (content.hasActionAnalytic()) {
                actionAnalytic = content.getActionAnalytic();
            } else {
                actionAnalytic = null;
            }
            if (content.hasDeeplink()) {
                deeplink = content.getDeeplink();
            } else {
                deeplink = null;
            }

            // Tracked on every bind, so rebinding the same content records it again.
            if (content.hasLoadedAnalytic()) {
                Analytics.ClientAnalytic loadedAnalytic = content.getLoadedAnalytic();
                RitualApplication.getComponent().getAnalytics().track(loadedAnalytic);
            }
        }
    }

}

/*
 * Fills a header view from the FavoriteHeader held by a CompactFavoriteMenuPresenter. It does
 * nothing unless the root and presenter are non-null and the message has a header. Each optional
 * part of the FancyHeader is bound when present and its view hidden otherwise, so a recycled root
 * never keeps content from an earlier header. When a favourite payload is present, the heart
 * animation replaces the icon action, and toggling the heart writes the new payload back to the
 * presenter through updateMessage.
 */
package app.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import co.norberen.app.view.IconActionView;
import co.norberen.proto.BrowseData;
import co.norberen.proto.Common;
import co.norberen.proto.FavoriteData;

import app.favorite.FavoriteHelper;

import app.resources3.ResourceIds;

import app.util.DeepLinks;
import app.util.FancyRectUtils;
import app.util.FancyTextUtils;

import com.airbnb.lottie.LottieAnimationView;

import com.squareup.picasso.Picasso;

import java.util.List;

import app.menu.CompactFavoriteMenuPresenter;

public abstract class FavoriteHeaderBinder {
    /**
     * Every view id looked up here must exist under root, except the right icon overlay, which is
     * null-checked.
     */
    public static void bindFavoriteHeader(
            final View root,
            final CompactFavoriteMenuPresenter presenter,
            final DeepLinks.DeepLinkClickListener listener) {

        if (root == null || presenter == null
                || ((BrowseData.FavoriteHeader) presenter.getFavoriteHeader()).hasHeader() == false) return;

        FavoriteData.FavoritePayload payload = null;
        if (((BrowseData.FavoriteHeader) presenter.getFavoriteHeader()).hasFavouritePayload()) {
            payload = ((BrowseData.FavoriteHeader) presenter.getFavoriteHeader()).getFavouritePayload();
        }
        // The header is final because the click listener below reads its action URL when clicked.
        final Common.FancyHeader header = ((BrowseData.FavoriteHeader) presenter.getFavoriteHeader()).getHeader();

        TextView primaryTextView = (TextView) root.findViewById(ResourceIds.headerPrimaryText);
        if (header.hasPrimaryText()) {
            FancyTextUtils.setSentenceDefault(primaryTextView, header.getPrimaryText(), listener);
            primaryTextView.setVisibility(View.VISIBLE);
        } else {
            primaryTextView.setVisibility(View.GONE);
        }

        TextView secondaryTextView = (TextView) root.findViewById(ResourceIds.headerSecondaryText);
        if (header.hasSecondaryText()) {
            FancyTextUtils.setSentenceDefault(secondaryTextView, header.getSecondaryText(), listener);
            secondaryTextView.setVisibility(View.VISIBLE);
        } else {
            secondaryTextView.setVisibility(View.GONE);
        }

        TextView tertiaryTextView = (TextView) root.findViewById(ResourceIds.headerTertiaryText);
        if (header.hasTertiaryText()) {
            FancyTextUtils.setSentenceDefault(tertiaryTextView, header.getTertiaryText(), listener);
            tertiaryTextView.setVisibility(View.VISIBLE);
        } else {
            tertiaryTextView.setVisibility(View.GONE);
        }

        TextView rightText = (TextView) root.findViewById(ResourceIds.headerRightText);
        if (header.hasRightText()) {
            // The right text is bound without the deep-link listener, unlike the other three
            // texts.
            FancyTextUtils.setSentenceDefault(rightText, header.getRightText(), null);
            rightText.setVisibility(View.VISIBLE);
        } else {
            rightText.setVisibility(View.GONE);
        }

        IconActionView iconAction = (IconActionView) root.findViewById(ResourceIds.headerIconAction);
        View heartHolder = (View) root.findViewById(ResourceIds.heartHolder);
        LottieAnimationView heartHeaderIcon =
                (LottieAnimationView) root.findViewById(ResourceIds.heartHeaderIcon);
        View rightIconOverlay = root.findViewById(ResourceIds.rightIconOverlay);

        if (payload != null) {
            FavoriteHelper.bindFavoritePayload(
                    heartHeaderIcon,
                    heartHolder,
                    payload,
                    new FavoriteHelper.FavoriteListener() {
                        @Override
                        public void onFavouriteChanged(FavoriteData.FavoritePayload payload) {
                            // The builder starts from the presenter's current message at callback
                            // time, not the one seen at bind time, so only the payload changes in
                            // what is written back.
                            BrowseData.FavoriteHeader.Builder builder =
                                    (BrowseData.FavoriteHeader.Builder)
                                            ((BrowseData.FavoriteHeader) presenter.getFavoriteHeader()).toBuilder();
                            builder.setFavouritePayload(payload);
                            presenter.updateMessage((BrowseData.FavoriteHeader) builder.build());
                        }

                        @Override
                        public void onCardsUpdated(List cards) {
                        }
                    });
            heartHeaderIcon.setVisibility(View.VISIBLE);
            iconAction.setVisibility(View.GONE);
            final View headerAction = root.findViewById(ResourceIds.headerAction);
            ImageView headerActionIcon = (ImageView) root.findViewById(ResourceIds.headerActionIcon);
            // The old click handler is cleared first, so a recycled root keeps none unless this
            // header has an action URL.
            headerAction.setOnClickListener(null);
            if (header.hasHeaderAction()) {
                if (header.getHeaderAction().hasIconUrl()) {
                    Picasso.get().load(header.getHeaderAction().getIconUrl()).into(headerActionIcon);
                    headerActionIcon.setVisibility(View.VISIBLE);
                } else {
                    headerActionIcon.setVisibility(View.GONE);
                }

                if (header.getHeaderAction().hasActionUrl()) {
                    headerAction.setOnClickListener(
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The listener is read only when the action is clicked.
                                    listener.onDeepLinkClick(header.getHeaderAction().getActionUrl(), v);
                                }
                            });
                }
            } else {
                headerActionIcon.setVisibility(View.GONE);
            }
        } else if (header.hasHeaderAction()) {
            // Without a payload, the header action is shown through the icon action view. The
            // overlay becomes INVISIBLE, which keeps its layout space, rather than GONE.
            iconAction.bindIconAction(header.getHeaderAction(), listener, null);
            iconAction.setVisibility(View.VISIBLE);
            heartHeaderIcon.setVisibility(View.GONE);

            if (rightIconOverlay != null) {
                rightIconOverlay.setVisibility(View.INVISIBLE);
            }
        } else {
            // With neither a payload nor a header action, both the icon action and the heart are
            // hidden.
            iconAction.setVisibility(View.GONE);
            heartHeaderIcon.setVisibility(View.GONE);
        }

        TextView tagsView = (TextView) root.findViewById(ResourceIds.headerTags);
        if (header.getTagCount() > 0) {
            FancyTextUtils.setTags(tagsView, header.getTagList());
            tagsView.setVisibility(View.VISIBLE);
        } else {
            tagsView.setVisibility(View.GONE);
        }

        if (header.hasHeaderRect()) {
            FancyRectUtils.applyRectBackground(root, header.getHeaderRect());
        } else {
            // A resource id of 0 removes any background left from an earlier bind.
            root.setBackgroundResource(0);
        }

        View dividerView = root.findViewById(ResourceIds.headerDivider);
        if (header.getShowDivider()) {
            dividerView.setVisibility(View.VISIBLE);
        } else {
            dividerView.setVisibility(View.GONE);
        }

        View rectActionView = root.findViewById(ResourceIds.headerRectAction);
        if (header.hasRectAction()) {
            // The rect action and header message are both bound through RectActionBinder with the
            // same listener.
            RectActionBinder.bindRectAction(rectActionView, header.getRectAction(), listener);
            rectActionView.setVisibility(View.VISIBLE);
        } else {
            rectActionView.setVisibility(View.GONE);
        }

        View headerMessageView = root.findViewById(ResourceIds.headerMessage);
        if (header.hasHeaderMessage()) {
            RectActionBinder.bindSentence(headerMessageView, header.getHeaderMessage(), listener);
            headerMessageView.setVisibility(View.VISIBLE);
        } else {
            headerMessageView.setVisibility(View.GONE);
        }
    }
}

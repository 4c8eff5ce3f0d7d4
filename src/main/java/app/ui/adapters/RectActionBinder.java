/*
 * Binds server-described header, sentence and rect-action data onto existing views that must
 * contain specific child ids. bindHeader fills each optional header part and hides any part the
 * message lacks. It delegates the nested action and message to bindRectAction and bindSentence.
 * bindRectAction sets the action text or countdown, loads an optional left icon through Picasso,
 * wires navigation clicks and applies a background. Every method returns early on a null view or
 * null data.
 */
package app.ui.adapters;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.resources3.DimenIds;
import app.resources3.ResourceIds;
import app.util.AvatarImageBinder;
import app.util.BitmapUtil;
import app.util.CountdownText;
import app.util.DeepLinks.DeepLinkClickListener;
import app.util.FancyRectUtils;
import app.util.FancyTextUtils;
import app.util.StringUtils;

import co.norberen.app.view.IconActionView;
import co.norberen.proto.Common;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;

public abstract class RectActionBinder {
    public static void bindHeader(View headerView,
                                  Common.FancyHeader header,
                                  DeepLinkClickListener deepLinkClickListener) {
        if(headerView == null || header == null) {
            return;
        }
        TextView headerPrimary = ((TextView) headerView.findViewById(ResourceIds.headerPrimaryText));
        if(header.hasPrimaryText()) {
            // Each optional text follows the same pattern: it is set and shown when present and
            // made GONE when absent, so a reused header never shows stale text.
            FancyTextUtils.setSentenceDefault(headerPrimary, header.getPrimaryText(), deepLinkClickListener);
            headerPrimary.setVisibility(View.VISIBLE);
        } else {
            headerPrimary.setVisibility(View.GONE);
        }
        TextView headerSecondary = ((TextView) headerView.findViewById(ResourceIds.headerSecondaryText));
        if(header.hasSecondaryText()) {
            FancyTextUtils.setSentenceDefault(headerSecondary, header.getSecondaryText(), deepLinkClickListener);
            headerSecondary.setVisibility(View.VISIBLE);
        } else {
            headerSecondary.setVisibility(View.GONE);
        }
        TextView headerTertiary = ((TextView) headerView.findViewById(ResourceIds.headerTertiaryText));
        if(header.hasTertiaryText()) {
            FancyTextUtils.setSentenceDefault(headerTertiary, header.getTertiaryText(), deepLinkClickListener);
            headerTertiary.setVisibility(View.VISIBLE);
        } else {
            headerTertiary.setVisibility(View.GONE);
        }
        TextView restaurantHeaderRight = ((TextView) headerView.findViewById(ResourceIds.headerRightText));
        if(header.hasRightText()) {
            // The right text gets a null listener, so deep links in it are not made clickable,
            // unlike the other texts.
            FancyTextUtils.setSentenceDefault(restaurantHeaderRight, header.getRightText(), null);
            restaurantHeaderRight.setVisibility(View.VISIBLE);
        } else {
            restaurantHeaderRight.setVisibility(View.GONE);
        }
        IconActionView headerAction = (IconActionView) headerView.findViewById(ResourceIds.headerAction);
        if(header.hasHeaderAction()) {
            headerAction.bindIconAction(header.getHeaderAction(), deepLinkClickListener, null);
            headerAction.setVisibility(View.VISIBLE);
        } else {
            headerAction.setVisibility(View.GONE);
        }
        TextView restaurantHeaderTags = ((TextView) headerView.findViewById(ResourceIds.headerTags));
        // Tags are keyed on a non-zero count, because repeated fields have no has-check.
        if(header.getTagCount() > 0) {
            FancyTextUtils.setTags(restaurantHeaderTags, header.getTagList());
            restaurantHeaderTags.setVisibility(View.VISIBLE);
        } else {
            restaurantHeaderTags.setVisibility(View.GONE);
        }
        if(header.hasHeaderRect()) {
            FancyRectUtils.applyRectBackground(headerView, header.getHeaderRect());
        } else {
            // Resource 0 removes any background that an earlier rect applied to a reused header
            // view.
            headerView.setBackgroundResource(0);
        }
        View restaurantHeaderDivider = headerView.findViewById(ResourceIds.headerDivider);
        if(header.getShowDivider()) {
            restaurantHeaderDivider.setVisibility(View.VISIBLE);
        } else {
            restaurantHeaderDivider.setVisibility(View.GONE);
        }
        View restaurantHeaderActionContainer = headerView.findViewById(ResourceIds.headerActionContainer);
        if (header.hasRectAction()) {
            bindRectAction(restaurantHeaderActionContainer, header.getRectAction(), deepLinkClickListener);
            restaurantHeaderActionContainer.setVisibility(View.VISIBLE);
        } else {
            restaurantHeaderActionContainer.setVisibility(View.GONE);
        }
        View restaurantHeaderMessageContainer = headerView.findViewById(ResourceIds.headerMessageContainer);
        if (header.hasHeaderMessage()) {
            bindSentence(restaurantHeaderMessageContainer, header.getHeaderMessage(), deepLinkClickListener);
            restaurantHeaderMessageContainer.setVisibility(View.VISIBLE);
        } else {
            restaurantHeaderMessageContainer.setVisibility(View.GONE);
        }
    }


    /**
     * The border takes the color of the sentence's first fragment. The border's current color is
     * the fallback.
     */
    static void bindSentence(View sentenceView, final Common.FancySentence sentence, DeepLinkClickListener deepLinkClickListener) {
        if(sentence == null || sentenceView == null) {
            return;
        }
        TextView sentenceText = (TextView) sentenceView.findViewById(ResourceIds.sentenceText);
        FancyTextUtils.setSentenceDefault(sentenceText, sentence, deepLinkClickListener);
        View messageBorder = sentenceView.findViewById(ResourceIds.messageBorder);
        // This cast requires the messageBorder view to already have a ColorDrawable background.
        // Any other drawable type throws ClassCastException.
        int borderColor = ((ColorDrawable) messageBorder.getBackground()).getColor();
        messageBorder.setBackgroundColor(FancyTextUtils.firstFragmentColor(sentence, borderColor));
    }

    static void bindRectAction(final View rectActionView, final Common.RectAction action, final DeepLinkClickListener deepLinkClickListener) {
        if(rectActionView == null || action == null) {
            return;
        }
        final TextView restaurantHeaderActionText = (TextView) rectActionView.findViewById(ResourceIds.headerActionText);
        // A countdown takes precedence over plain text when both are present.
        if (action.hasCountDown()) {
            final Common.Countdown countDown = action.getCountDown();
            CountdownText.updateFancyCountdown(
                    countDown.getDisplayText(),
                    countDown.getPlaceholder(),
                    restaurantHeaderActionText,
                    countDown.getServerTargetTime());
        } else if (action.hasText()) {
            // The branches without a countdown call stopCountdown, so a countdown bound earlier to
            // the same reused view does not carry over.
            CountdownText.stopCountdown(restaurantHeaderActionText);
            FancyTextUtils.setSentenceDefault(restaurantHeaderActionText, action.getText(), null);
        } else {
            CountdownText.stopCountdown(restaurantHeaderActionText);
        }
        if (action.hasLeftIconUrl() && !TextUtils.isEmpty(action.getLeftIconUrl())) {
            // The Target is stored in the view's tag. Picasso holds targets only weakly, and the
            // tag keeps this one reachable until the bitmap arrives. The else branch below also
            // reads the tag to cancel a load that is still pending.
            restaurantHeaderActionText.setTag(new Target() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                    restaurantHeaderActionText.setCompoundDrawables(
                            BitmapUtil.toSizedDrawable(
                                    restaurantHeaderActionText.getContext(),
                                    bitmap,
                                    DimenIds.rectActionIconSize,
                                    DimenIds.rectActionIconSize),
                            null, null, null);
                }

                @Override
                public void onBitmapFailed(Exception e, Drawable drawable) {
                    // NO OP
                }

                @Override
                public void onPrepareLoad(Drawable placeHolderDrawable) {
                    // NO OP
                }
            });
            RequestCreator request = Picasso.get()
                    .load(StringUtils.nullIfEmpty(action.getLeftIconUrl()))
                    .placeholder(android.R.color.transparent)
                    .error(android.R.color.transparent)
                    .resizeDimen(DimenIds.rectActionIconSize, DimenIds.rectActionIconSize)
                    .centerInside();
            if(action.getCircleLeftIcon()) {
                request.transform(AvatarImageBinder.circleTransform);
            }
            // The Target is read back from the tag to pass the same instance that the tag keeps
            // alive.
            request.into((Target) restaurantHeaderActionText.getTag());
        } else {
            // Cancelling stops a load started for an earlier action from setting an icon on this
            // view after it has been rebound without one.
            Object pendingTarget = restaurantHeaderActionText.getTag();
            if (pendingTarget instanceof Target) {
                Picasso.get().cancelRequest((Target) pendingTarget);
            }
            restaurantHeaderActionText.setCompoundDrawables(null, null, null, null);
        }
        // A click handler needs a navigation URL and a listener. Otherwise any earlier handler is
        // removed, so a reused view does not navigate to a stale link.
        if (action.hasNavigationUrl() && deepLinkClickListener != null && !TextUtils.isEmpty(action.getNavigationUrl())) {
            rectActionView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    deepLinkClickListener.onDeepLinkClick(action.getNavigationUrl(), rectActionView);
                }
            });
        } else {
            rectActionView.setOnClickListener(null);
        }
        // With no background in the action, the view keeps whatever background it already has.
        if(action.hasBackground()) {
            FancyRectUtils.applyRectBackground(rectActionView, action.getBackground());
        }
    }
}

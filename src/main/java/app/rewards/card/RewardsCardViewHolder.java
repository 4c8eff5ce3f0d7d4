/*
 * A shared base for the simple rewards cards, built on a template pattern. bindCard stores the
 * card and then reads each slot (primary, secondary, left, right and bottom text, the two images,
 * and the deeplink) through overridable hooks. Subclasses override only the hooks for their card
 * type and cast the stored card to read fields from it. A view is looked up on the first bind
 * whose slot has a value and is cached after that. A slot whose hook returns null is left
 * untouched.
 */
package app.rewards.card;

import app.util.DeepLinks;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.browse.cards3.BaseCardHolder;
import app.resources3.ResourceIds;
import app.ui.adapters.ViewUtils;
import app.util.FancyTextUtils;
import app.util.TextViewBinder;

import co.norberen.proto.Common;

import com.google.protobuf.MessageLite;
import com.squareup.picasso.Picasso;

abstract class RewardsCardViewHolder extends BaseCardHolder {
    /**
     * Holds the card from the latest bindCard. Every hook in the subclasses reads and casts it, so
     * it must be set before any hook is called.
     */
    MessageLite card2;
    private Drawable foregroundDrawable;
    private TextView primaryText;
    protected TextView secondaryText;
    private TextView leftText;
    private TextView rightText;
    private TextView bottomText;
    private ImageView leftImage;
    private ImageView rightImage;
    private CardView cardView;

    protected RewardsCardViewHolder(View itemView, DeepLinks.DeepLinkClickListener cardClickListener) {
        super(itemView, cardClickListener);

        cardView = itemView.findViewById(ResourceIds.card);
        // The default foreground is fetched once and reused as the card's press feedback whenever
        // a deeplink is present.
        foregroundDrawable = ViewUtils.getDefaultAttrDrawable(itemView);
    }

    /**
     * The subclasses must supply these two hooks. A null or empty deeplink makes the card
     * unclickable.
     */
    protected abstract String getDeeplink3();

    protected abstract Common.ColoredText getPrimaryText2();

    /**
     * The base implementations return null or false, which makes bindCard skip that slot.
     */
    protected Common.ColoredText getSecondaryText2() {
        return null;
    }

    protected Common.ColoredText getLeftText2() {
        return null;
    }

    protected boolean hasLeftText2() {
        return false;
    }

    protected Common.FancySentence getLeftFancySentence() {
        return null;
    }

    protected Common.ColoredText getRightText2() {
        return null;
    }

    protected Common.ColoredText getBottomText2() {
        return null;
    }

    protected String getLeftImageUrl2() {
        return null;
    }

    protected String getRightImageUrl2() {
        return null;
    }

    @Override
    public final void bindCard(MessageLite card) {
        if (card == null) {
            return;
        }

        // Must come before the hook calls below, because each hook reads this field.
        this.card2 = card;

        Common.ColoredText primaryText2 = getPrimaryText2();
        if (primaryText2 != null) {
            // The view is looked up lazily and cached, so layouts without a primary text view work
            // as long as the hook returns null.
            if (primaryText == null) {
                primaryText = (TextView) itemView.findViewById(ResourceIds.text_primary);
            }
            TextViewBinder.bindHiddenText(primaryText, primaryText2);
        }

        Common.ColoredText secondaryText2 = getSecondaryText2();
        if (secondaryText2 != null) {
            if (secondaryText == null) {
                secondaryText = (TextView) itemView.findViewById(ResourceIds.text_secondary);
            }
            TextViewBinder.bindHiddenText(secondaryText, secondaryText2);
        }

        Common.FancySentence leftSentence = getLeftFancySentence();
        if (leftSentence != null) {
            if (leftText == null) {
                leftText = (TextView) itemView.findViewById(ResourceIds.text_left);
            }
            // The left slot can be filled by a fancy sentence or by ColoredText. If a subclass
            // supplies both, the ColoredText binding below overwrites the sentence, since both use
            // the same view.
            if (hasLeftText2()) {
                FancyTextUtils.setSentenceDefault(leftText, leftSentence, null);
                leftText.setVisibility(View.VISIBLE);
            } else {
                leftText.setVisibility(View.INVISIBLE);
            }
        }

        Common.ColoredText leftText2 = getLeftText2();
        if (leftText2 != null) {
            if (leftText == null) {
                leftText = (TextView) itemView.findViewById(ResourceIds.text_left);
            }
            TextViewBinder.bindHiddenText(leftText, leftText2);
        }

        Common.ColoredText rightText2 = getRightText2();
        if (rightText2 != null) {
            if (rightText == null) {
                rightText = (TextView) itemView.findViewById(ResourceIds.text_right);
            }
            TextViewBinder.bindHiddenText(rightText, rightText2);
        }

        Common.ColoredText bottomText2 = getBottomText2();
        if (bottomText2 != null) {
            if (bottomText == null) {
                bottomText = (TextView) itemView.findViewById(ResourceIds.text_bottom);
            }
            TextViewBinder.bindHiddenText(bottomText, bottomText2);
        }

        final String deeplink3 = getDeeplink3();
        // An empty or null deeplink removes both the click listener and the pressed foreground, so
        // a reused holder loses any earlier card's link.
        if (!TextUtils.isEmpty(deeplink3)) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openDeeplink(deeplink3, view);
                }
            });
            cardView.setForeground(foregroundDrawable);
        } else {
            cardView.setForeground(null);
            itemView.setOnClickListener(null);
        }

        String leftImageUrl2 = getLeftImageUrl2();
        if (!TextUtils.isEmpty(leftImageUrl2)) {
            if (leftImage == null) {
                leftImage = itemView.findViewById(ResourceIds.image_left);
            }
            Picasso.get().load(leftImageUrl2).into(leftImage);
            leftImage.setVisibility(View.VISIBLE);
        } else if (leftImage != null) {
            leftImage.setVisibility(View.INVISIBLE);
        }

        String rightImageUrl = getRightImageUrl2();
        if (!TextUtils.isEmpty(rightImageUrl)) {
            if (rightImage == null) {
                rightImage = itemView.findViewById(ResourceIds.image_right);
            }
            Picasso.get().load(rightImageUrl).into(rightImage);
            rightImage.setVisibility(View.VISIBLE);
        } else if (rightImage != null) {
            rightImage.setVisibility(View.INVISIBLE);
        }
    }
}

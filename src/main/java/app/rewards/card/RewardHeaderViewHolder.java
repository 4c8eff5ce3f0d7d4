/*
 * Binds a rewards header card to its four sections (point balance, reward dollars, elite status
 * and return rate) and to an optional background image. Absent sections are hidden and present
 * ones are filled, and a deeplink on a section gives it a click target. RewardsManager keeps the
 * last point balance and elite progress that were shown. On the next bind the stored values serve
 * as start points, so the counter and the progress bar animate only when the server value differs
 * from, or exceeds, what was seen before. Each call to bindHeader resets every listener and
 * background, so the holder can be bound again and again.
 */
package app.rewards.card;

import app.util.DeepLinks;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RotateDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.browse.cards3.BaseCardHolder;
import app.favorite.RewardsManager;
import app.resources3.ResourceIds;
import app.resources3.ResourceIdTableOne;
import app.resources3.StyleIds;
import app.ui.adapters.CardGroupState;
import app.ui.adapters.ViewUtils;
import app.util.StringUtils;
import app.util.TextViewBinder;

import co.norberen.app.RitualApplication;
import co.norberen.proto.BrowseData;
import co.norberen.proto.Common;
import co.norberen.proto.RewardsHeader;

import com.google.protobuf.MessageLite;
import com.squareup.picasso.Picasso;

import java.util.Locale;

public class RewardHeaderViewHolder extends BaseCardHolder {
    /**
     * Pressed-state backgrounds with one slot per section: 0 for the point balance text, 1 for the
     * reward dollars text, 2 for the elite status image and 3 for the return rate image, so no two
     * sections are handed the same array entry.
     */
    private Drawable[] backgrounds;
    private ImageView backgroundImage;
    private LinearLayout pointBalanceContainer;
    private LinearLayout rewardDollarsContainer;
    private LinearLayout eliteStatusContainer;
    private LinearLayout returnRateContainer;
    private TextView pointBalanceText;
    private TextView pointBalanceSecondaryText;
    private TextView rewardDollarsText;
    private TextView rewardDollarsSecondaryText;
    private TextView eliteStatusText;
    private TextView returnRateText;
    private ProgressBar progressBar;
    private ImageView eliteStatusImage;
    private ImageView returnRateImage;

    /**
     * The click listeners in bindHeader use these static accessors to pass the tapped section's
     * container to openDeeplink as the source view.
     */
    static LinearLayout getEliteStatusContainer(RewardHeaderViewHolder rewardHeaderViewHolder) {
        return rewardHeaderViewHolder.eliteStatusContainer;
    }

    static LinearLayout getReturnRateContainer(RewardHeaderViewHolder rewardHeaderViewHolder) {
        return rewardHeaderViewHolder.returnRateContainer;
    }

    static LinearLayout getPointBalanceContainer(RewardHeaderViewHolder rewardHeaderViewHolder) {
        return rewardHeaderViewHolder.pointBalanceContainer;
    }

    static TextView getPointBalanceText(RewardHeaderViewHolder rewardHeaderViewHolder) {
        return rewardHeaderViewHolder.pointBalanceText;
    }

    static LinearLayout getRewardDollarsContainer(RewardHeaderViewHolder rewardHeaderViewHolder) {
        return rewardHeaderViewHolder.rewardDollarsContainer;
    }

    private RewardHeaderViewHolder(View itemView, DeepLinks.DeepLinkClickListener cardClickListener) {
        super(itemView, cardClickListener);

        this.backgrounds = new Drawable[4];

        this.pointBalanceText = itemView.findViewById(ResourceIds.point_balance_text);
        this.pointBalanceSecondaryText = itemView.findViewById(ResourceIds.point_balance_secondary_text);
        this.rewardDollarsText = itemView.findViewById(ResourceIds.reward_dollars_text);
        this.rewardDollarsSecondaryText = itemView.findViewById(ResourceIds.reward_dollars_secondary_text);
        this.backgroundImage = itemView.findViewById(ResourceIds.card);
        this.pointBalanceContainer = itemView.findViewById(ResourceIds.point_balance_container);
        this.rewardDollarsContainer = itemView.findViewById(ResourceIds.reward_dollars_container);
        this.eliteStatusContainer = itemView.findViewById(ResourceIds.elite_status_container);
        this.returnRateContainer = itemView.findViewById(ResourceIds.return_rate_container);
        this.eliteStatusImage = itemView.findViewById(ResourceIds.elite_status_image);
        this.eliteStatusText = itemView.findViewById(ResourceIds.elite_status_text);
        this.returnRateImage = itemView.findViewById(ResourceIds.return_rate_image);
        this.returnRateText = itemView.findViewById(ResourceIds.return_rate_text);
        this.progressBar = itemView.findViewById(ResourceIds.progress);

        // The secondary attribute drawables resolve against the rewards header theme layered over
        // the item's context, not against the item's own theme.
        ContextThemeWrapper attrs = new ContextThemeWrapper(itemView.getContext(), StyleIds.rewards_header_theme);
        for (int i = 0; i < 4; i++) {
            backgrounds[i] = ViewUtils.getSecondaryAttrDrawable(itemView, attrs.getTheme());
        }
    }

    /**
     * The bar shows fractions scaled by 100 and truncated, so 0.25 becomes 25 and 0.999 becomes
     * 99. The bar jumps to the old value at once, waits 500 ms, and then runs linearly to the new
     * value over 500 ms.
     */
    private void animateProgress(float oldProgress, float newProgress) {
        progressBar.setProgress((int) (oldProgress * 100));
        ObjectAnimator animation = ObjectAnimator.ofInt(progressBar, "progress", (int) (newProgress * 100));
        animation.setInterpolator(new LinearInterpolator());
        animation.setStartDelay(500);
        animation.setDuration(500);
        animation.start();
    }

    /**
     * Counts from the old to the new balance over 1500 ms. If either string gives no number, it
     * binds the new text directly without animating.
     */
    /**
     * The number the string's digits spell, or null when it has none (or too many for an int).
     */
    private static Integer digitsOrNull(String text) {
        // A null string is treated like one with no digits, so the method returns null instead of
        // throwing.
        String digits = text == null ? "" : StringUtils.stripNonDigits(text);
        try {
            // An empty result gives null. So does a digit run too long for an int, such as
            // "99999999999", because Integer.valueOf throws NumberFormatException and the catch
            // below returns null.
            return digits.isEmpty() ? null : Integer.valueOf(digits);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The new text's color is kept on every frame, but each frame's text is the animated int
     * formatted for the locale, not newText's own string. After a run from "1,000" to "1,500", the
     * view therefore shows formatNumber(locale, 1500) and not the server's exact text. If
     * pointBalanceText is absent from the layout, nothing is bound at all.
     */
    private void animateCounter(String oldNumber, final Common.ColoredText newText) {
        Integer from = digitsOrNull(oldNumber);
        Integer to = digitsOrNull(newText.getText());
        if (from == null || to == null || pointBalanceText == null) {
            if (pointBalanceText != null) {
                TextViewBinder.bindText(pointBalanceText, newText);
            }
            return;
        }
        // The locale is read once before the animation starts, so every frame is formatted the
        // same way.
        final Locale locale = RitualApplication.getComponent().getLocaleProvider().locale();

        ValueAnimator valueAnimator = ValueAnimator.ofInt(from, to).setDuration(1500);
        // A single builder is reused and overwritten on each frame, and a fresh message is built
        // from it every time.
        final Common.ColoredText.Builder builder = Common.ColoredText.newBuilder();
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                String text = StringUtils.formatNumber(locale, valueAnimator.getAnimatedValue());
                TextViewBinder.bindText(pointBalanceText, builder
                        .setText(text)
                        .setTextColor(newText.getTextColor())
                        .build());
            }
        });
        valueAnimator.start();
    }

    /**
     * Colors the progress fill and track, then either animates from the stored progress or sets
     * the bar directly. The progress drawable must be a RotateDrawable that wraps a
     * GradientDrawable, and the bar's background must be a GradientDrawable, or the casts throw
     * ClassCastException.
     */
    private void bindEliteStatus(RewardsManager rewardsManager, RewardsHeader.RewardHeaderEliteStatusComponent eliteStatus) {
        // The stored value is read before anything is written, so it can serve as the animation's
        // start point.
        float oldProgress = rewardsManager.getEliteProgress(this.itemView.getContext());
        int progressFillColor = eliteStatus.getProgressFillCircleColor();
        int progressNonFillColor = eliteStatus.getProgressNonFillCircleColor();
        ((GradientDrawable) ((RotateDrawable) this.progressBar.getProgressDrawable()).getDrawable())
                .setColor(progressFillColor);
        ((GradientDrawable) this.progressBar.getBackground()).setColor(progressNonFillColor);

        // isProgressAboveThreshold reads the same stored value, so the store must be updated only
        // after that comparison. A lower value is shown without being stored: with 0.4 stored and
        // 0.3 received, the bar shows 30 and the store keeps 0.4.
        if (isProgressAboveThreshold(eliteStatus)) {
            animateProgress(oldProgress, eliteStatus.getProgress());
            rewardsManager.setEliteProgress(this.itemView.getContext(), eliteStatus.getProgress());
        } else {
            this.progressBar.setProgress((int) (eliteStatus.getProgress() * 100));
        }
    }

    /**
     * The card is inflated against the parent so its layout params resolve, but it is not
     * attached, because the list adds the holder's view itself.
     */
    public static RewardHeaderViewHolder create(ViewGroup viewGroup, DeepLinks.DeepLinkClickListener cardClickListener) {
        return new RewardHeaderViewHolder(
                LayoutInflater.from(viewGroup.getContext()).inflate(ResourceIdTableOne.reward_header_card, viewGroup, false), cardClickListener);
    }

    /**
     * Compares the stored balance string with the server's primary text as exact strings. Any
     * difference in formatting alone, such as "1,250" against "1250", counts as a change.
     */
    private boolean isPointBalanceChanged(BrowseData.RewardHeaderCard rewardHeaderCard) {
        RewardsManager rewardsManager = RewardsManager.getInstance(this.itemView.getContext());
        String rewardsBalance = rewardsManager.getPointsBalance(this.itemView.getContext());
        String responsePointBalance = rewardHeaderCard.getHeader().getPointBalance().getPrimaryText().getText();

        // A stored balance of "0" is always treated as changed.
        if ("0".equals(rewardsBalance)) {
            return true;
        }
        return !rewardsBalance.equals(responsePointBalance);
    }

    /**
     * A card without a header collapses the whole item. Otherwise each section is bound
     * independently from whether its proto field is present, and the background image is handled
     * last.
     */
    public void bindHeader(BrowseData.RewardHeaderCard rewardHeaderCard) {
        this.itemView.getContext().getApplicationContext();
        if (!rewardHeaderCard.hasHeader()) {
            this.itemView.setVisibility(View.GONE);
            return;
        }
        this.itemView.setVisibility(View.VISIBLE);
        RewardsManager rewardsManager = RewardsManager.getInstance(this.itemView.getContext());
        // A null here means the field was absent, because proto getters on an unset message return
        // a default instance, never null.
        final RewardsHeader.RewardHeaderTextComponent pointBalance = rewardHeaderCard.getHeader().hasPointBalance() ? rewardHeaderCard.getHeader().getPointBalance() : null;
        final RewardsHeader.RewardHeaderTextComponent rewardDollars = rewardHeaderCard.getHeader().hasRewardDollars() ? rewardHeaderCard.getHeader().getRewardDollars() : null;
        final RewardsHeader.RewardHeaderEliteStatusComponent eliteStatus = rewardHeaderCard.getHeader().hasEliteStatus() ? rewardHeaderCard.getHeader().getEliteStatus() : null;
        final RewardsHeader.RewardHeaderImageTextComponent pointReturnRate = rewardHeaderCard.getHeader().hasPointReturnRate() ? rewardHeaderCard.getHeader().getPointReturnRate() : null;

        if (pointBalance != null) {
            this.pointBalanceContainer.setVisibility(View.VISIBLE);

            // The stored balance is passed as the animation's start before setPointsBalance
            // overwrites it. Swapping these two calls would animate from the new value to itself.
            if (isPointBalanceChanged(rewardHeaderCard)) {
                animateCounter(rewardsManager.getPointsBalance(this.itemView.getContext()), pointBalance.getPrimaryText());
                rewardsManager.setPointsBalance(this.itemView.getContext(), pointBalance.getPrimaryText().getText());
            } else {
                TextViewBinder.bindText(this.pointBalanceText, pointBalance.getPrimaryText());
            }

            TextViewBinder.bindText(this.pointBalanceSecondaryText, pointBalance.getSecondaryText());

            // The highlight goes on the text view, but the click listener goes on the whole
            // container, so the entire section is tappable.
            if (pointBalance.hasDeeplink()) {
                this.pointBalanceText.setBackground(this.backgrounds[0]);
                this.pointBalanceContainer.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        RewardHeaderViewHolder rewardHeaderViewHolder = RewardHeaderViewHolder.this;
                        rewardHeaderViewHolder.openDeeplink(pointBalance.getDeeplink(), RewardHeaderViewHolder.getPointBalanceContainer(rewardHeaderViewHolder));
                    }
                });
            } else {
                // Clearing the backgrounds and the listener stops a deeplink from an earlier bind
                // on this holder from staying active.
                this.pointBalanceText.setBackground(null);
                this.pointBalanceContainer.setBackground(null);
                this.pointBalanceContainer.setOnClickListener(null);
            }
        } else {
            // The point balance and reward dollars sections turn INVISIBLE and keep their space,
            // while the elite status and return rate sections below turn GONE and collapse.
            this.pointBalanceContainer.setVisibility(View.INVISIBLE);
        }

        if (rewardDollars != null) {
            this.rewardDollarsContainer.setVisibility(View.VISIBLE);
            TextViewBinder.bindText(this.rewardDollarsText, rewardDollars.getPrimaryText());
            TextViewBinder.bindText(this.rewardDollarsSecondaryText, rewardDollars.getSecondaryText());

            if (rewardDollars.hasDeeplink()) {
                this.rewardDollarsText.setBackground(this.backgrounds[1]);
                this.rewardDollarsContainer.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        RewardHeaderViewHolder rewardHeaderViewHolder = RewardHeaderViewHolder.this;
                        rewardHeaderViewHolder.openDeeplink(rewardDollars.getDeeplink(), RewardHeaderViewHolder.getRewardDollarsContainer(rewardHeaderViewHolder));
                    }
                });
            } else {
                this.rewardDollarsText.setBackground(null);
                this.rewardDollarsContainer.setBackground(null);
                this.rewardDollarsContainer.setOnClickListener(null);
            }
        } else {
            this.rewardDollarsContainer.setVisibility(View.INVISIBLE);
        }

        if (eliteStatus != null) {
            this.eliteStatusContainer.setVisibility(View.VISIBLE);
            TextViewBinder.bindText(this.eliteStatusText, eliteStatus.getText());

            if (eliteStatus.hasImageUrl()) {
                Picasso.get().load(eliteStatus.getImageUrl()).into(this.eliteStatusImage);
                this.eliteStatusImage.setVisibility(View.VISIBLE);
            } else {
                this.eliteStatusImage.setVisibility(View.INVISIBLE);
            }

            if (eliteStatus.hasDeeplink()) {
                this.eliteStatusImage.setBackground(this.backgrounds[2]);
                this.eliteStatusContainer.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        RewardHeaderViewHolder rewardHeaderViewHolder = RewardHeaderViewHolder.this;
                        rewardHeaderViewHolder.openDeeplink(eliteStatus.getDeeplink(), RewardHeaderViewHolder.getEliteStatusContainer(rewardHeaderViewHolder));
                        // The analytics event is tracked after the deeplink opens, and only when
                        // the component carries one.
                        if (eliteStatus.hasAnalyticEvent()) {
                            RitualApplication.getComponent().getAnalytics().track(eliteStatus.getAnalyticEvent());
                        }
                    }
                });
            } else {
                this.eliteStatusImage.setBackground(null);
                this.eliteStatusContainer.setBackground(null);
                this.eliteStatusContainer.setOnClickListener(null);
            }

            // The bar is shown only when the progress and both colors are present, since
            // bindEliteStatus applies all three.
            if (eliteStatus.hasProgress() && eliteStatus.hasProgressFillCircleColor() && eliteStatus.hasProgressNonFillCircleColor()) {
                this.progressBar.setVisibility(View.VISIBLE);
                bindEliteStatus(rewardsManager, eliteStatus);
            } else {
                this.progressBar.setVisibility(View.GONE);
            }
        } else {
            this.eliteStatusContainer.setVisibility(View.GONE);
        }

        if (pointReturnRate != null) {
            this.returnRateContainer.setVisibility(View.VISIBLE);
            TextViewBinder.bindText(this.returnRateText, pointReturnRate.getText());

            if (pointReturnRate.hasImageUrl()) {
                Picasso.get().load(pointReturnRate.getImageUrl()).into(this.returnRateImage);
                this.returnRateImage.setVisibility(View.VISIBLE);
            } else {
                this.returnRateImage.setVisibility(View.INVISIBLE);
            }

            if (pointReturnRate.hasDeeplink()) {
                this.returnRateImage.setBackground(this.backgrounds[3]);
                this.returnRateContainer.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        RewardHeaderViewHolder rewardHeaderViewHolder = RewardHeaderViewHolder.this;
                        rewardHeaderViewHolder.openDeeplink(pointReturnRate.getDeeplink(), RewardHeaderViewHolder.getReturnRateContainer(rewardHeaderViewHolder));
                        if (pointReturnRate.hasAnalyticEvent()) {
                            RitualApplication.getComponent().getAnalytics().track(pointReturnRate.getAnalyticEvent());
                        }
                    }
                });
            } else {
                this.returnRateImage.setBackground(null);
                this.returnRateContainer.setBackground(null);
                this.returnRateContainer.setOnClickListener(null);
            }
        } else {
            this.returnRateContainer.setVisibility(View.GONE);
        }

        // The early return skips the line that hides the background once an image URL has been
        // loaded.
        if (rewardHeaderCard.getHeader().hasBackgroundImageUrl()) {
            Picasso.get().load(rewardHeaderCard.getHeader().getBackgroundImageUrl()).into(this.backgroundImage);
            this.backgroundImage.setVisibility(View.VISIBLE);
            return;
        }
        this.backgroundImage.setVisibility(View.GONE);
    }

    @Override
    protected BrowseData.RewardHeaderCard getCardData(CardGroupState group) {
        // The list item must be a CardWrapper, or the cast throws ClassCastException.
        return ((BrowseData.CardWrapper) group.getListItem()).getRewardHeaderCard();
    }

    /**
     * Compares the server progress with the stored one, using strict greater-than: stored 0.5 with
     * new 0.7 returns true, and an equal 0.5 returns false.
     */
    public boolean isProgressAboveThreshold(RewardsHeader.RewardHeaderEliteStatusComponent eliteStatus) {
        RewardsManager rewardsManager = RewardsManager.getInstance(this.itemView.getContext());
        float progress = rewardsManager.getEliteProgress(this.itemView.getContext());
        float newProgress = eliteStatus.getProgress();
        // Without stored progress the bar is always animated.
        if (progress == 0.0f) {
            return true;
        }
        return newProgress > progress;
    }

    @Override
    public void bindCard(MessageLite proto) {
        // The proto must be a RewardHeaderCard. The cast throws for any other message type.
        bindHeader((BrowseData.RewardHeaderCard) proto);
    }
}

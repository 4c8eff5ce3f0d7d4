/*
 * Binds an animated one-line card. It shows a main sentence and an optional image on the right.
 * Its balance can count from an initial to a final value while a series of sentences slide in and
 * shrink away. bind sets the static parts, then either shows the final balance at once or calls
 * playAnimation. playAnimation builds one sequential AnimatorSet, or resumes one parked in
 * per-card state. onUnbind pauses a running set and stores it under the AnimationState key, so a
 * later bind of the same card continues where it stopped. The same card-value store remembers
 * whether a non-looping Lottie already played.
 */
package app.browse.cards3;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.text.TextUtils;
import android.util.Property;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import app.anim.ViewStates;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.ui.adapters.CardGroupState;
import app.util.AnimationUtil;
import app.util.ClientImageBinder;
import app.util.DeepLinks;
import app.util.FancyTextUtils;
import app.util.StringUtils;
import app.util.TextViewBinder;

import co.norberen.app.RitualApplication;
import co.norberen.proto.BrowseData;
import co.norberen.proto.Common;

import com.airbnb.lottie.LottieAnimationView;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.List;

public class AnimatedOneLineCardHolder extends BaseCardHolder {
    private TextView mainText;
    private TextView balanceText;
    private TextView animatedText;
    private LottieAnimationView rightImage;
    private AnimatorSet animatorSet;
    private View clickableView;
    /**
     * The click listener reads this field at click time, so each bind only has to update the
     * field; null or empty makes a click do nothing.
     */
    private String deeplinkUrl;

    /**
     * Wrapper stored as a card value so that a paused AnimatorSet outlives this holder between
     * onUnbind and the next bind of the card.
     */
    private static class AnimationState {
        AnimatorSet animator;
    }

    protected AnimatedOneLineCardHolder(View view, DeepLinks.DeepLinkClickListener handler) {
        super(view, handler);
        clickableView = view.findViewById(ResourceIds.animatedOneLineCardContainer);
        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!TextUtils.isEmpty(deeplinkUrl)) {
                    openDeeplink(deeplinkUrl, clickableView);
                }
            }
        });
        mainText = (TextView) view.findViewById(ResourceIds.animatedOneLineMainText);
        balanceText = (TextView) view.findViewById(ResourceIds.animatedOneLineBalanceText);
        animatedText = (TextView) view.findViewById(ResourceIds.animatedOneLineAnimatedText);
        rightImage = (LottieAnimationView) view.findViewById(ResourceIds.animatedOneLineRightImage);
    }

    public static AnimatedOneLineCardHolder create(ViewGroup parent, DeepLinks.DeepLinkClickListener handler) {
        return new AnimatedOneLineCardHolder(LayoutInflater.from(parent.getContext()).inflate(ResourceIdTableOne.animatedOneLineCard, parent, false), handler);
    }

    /**
     * Returns an int animator on a custom "points" property whose setter writes the
     * locale-formatted number into the TextView, so the balance counts from the initial to the
     * final value. Returns null when either balance text fails to parse, and the caller then binds
     * the final text directly.
     */
    private static PropertyValuesHolder buildBalanceHolder(BrowseData.AnimatedOneLineCard c) {
        Integer startBalance = StringUtils.parseDigitsToInt(c.getInitialBalance().getText());
        Integer finalBalance = StringUtils.parseDigitsToInt(c.getFinalBalance().getText());
        if (startBalance == null || finalBalance == null) {
            return null;
        }
        return PropertyValuesHolder.ofInt(new Property<TextView, Integer>(Integer.class, "points") {

            @Override
            public void set(TextView object, Integer value) {
                object.setText(StringUtils.formatNumber(RitualApplication.getComponent().getLocaleProvider().locale(), value));
            }

            @Override
            public Integer get(TextView object) {
                return null;
            }
        }, startBalance, finalBalance);
    }

    private void playAnimation(final BrowseData.AnimatedOneLineCard c) {
        // A stored AnimationState means the card was unbound mid-animation. Any set this holder
        // still owns is paused, the stored one is resumed, and the card value is cleared so it is
        // consumed only once.
        Object state = getCardValue("AnimatedOneLineCardHolder.AnimationState");
        if (state instanceof AnimationState) {
            AnimationState animationState = (AnimationState) state;
            if (animatorSet != null) {
                animatorSet.pause();
            }
            animatorSet = animationState.animator;
            animatorSet.resume();
            putCardValue("AnimatedOneLineCardHolder.AnimationState", null);
        }
        else {
            TextViewBinder.bindText(balanceText, c.getInitialBalance());
            // Needed because showFinalBalance may have set this view to GONE on an earlier bind of
            // the recycled holder.
            animatedText.setVisibility(View.VISIBLE);
            List<Animator> list = new ArrayList<>();
            ObjectAnimator fadeOutBalance = ObjectAnimator.ofFloat(balanceText, "alpha", 1f, 0f);
            fadeOutBalance.setDuration(c.getAnimationDurationMillis());
            list.add(fadeOutBalance);
            for (final Common.FancySentence sentence : c.getAnimatedTextList()) {
                // UP starts each sentence 40 px above its resting place (-40), any other direction
                // 40 px below, and slides it to 0.
                int direction = c.getAnimatedTextDirection() == BrowseData.AnimatedOneLineCard.AnimatedTextDirectionType.UP ? -40 : 40;
                ObjectAnimator animation = ObjectAnimator.ofFloat(animatedText, "translationY", direction, 0f);
                animation.setStartDelay(c.getAnimationPauseMillis());
                animation.setDuration(c.getAnimationDurationMillis());
                // The sentence is swapped in when its slide starts, so one TextView shows each
                // sentence in turn.
                animation.addListener(new AnimationUtil.SimpleAnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        FancyTextUtils.setSentence(animatedText, sentence);
                    }
                });
                animation.setInterpolator(new AccelerateDecelerateInterpolator());
                PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat("alpha", 1f, 0f);
                PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 1f, 0f);
                PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 1f, 0f);

                // shrink and fade out
                ObjectAnimator fadeOut = ObjectAnimator.ofPropertyValuesHolder(animatedText, alpha, scaleX, scaleY);
                fadeOut.setStartDelay(c.getAnimationPauseMillis());
                fadeOut.setDuration(c.getAnimationDurationMillis());
                // Reset after each shrink so the next sentence starts full size and opaque; the
                // next slide animation applies its own start offset.
                fadeOut.addListener(new AnimationUtil.SimpleAnimatorListener() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        animatedText.setTranslationY(60);
                        animatedText.setScaleX(1);
                        animatedText.setScaleY(1);
                        animatedText.setAlpha(1);
                    }
                });
                fadeOut.setInterpolator(new AccelerateDecelerateInterpolator());
                // Each sentence adds two steps. With two sentences the list holds the balance
                // fade-out, four sentence steps and the final step, six animators in all.
                list.add(animation);
                list.add(fadeOut);
            }
            List<PropertyValuesHolder> valueHolders = new ArrayList<>();
            final PropertyValuesHolder balanceHolder = buildBalanceHolder(c);
            if (balanceHolder != null) {
                valueHolders.add(balanceHolder);
            }
            // With no balance holder this animator carries no properties and only supplies timing;
            // its start listener still makes the balance opaque and binds the final text.
            ObjectAnimator textFinalFadeIn = ObjectAnimator.ofPropertyValuesHolder(balanceText, valueHolders.toArray(new PropertyValuesHolder[valueHolders.size()]));
            textFinalFadeIn.setStartDelay(c.getAnimationPauseMillis());
            textFinalFadeIn.addListener(new AnimationUtil.SimpleAnimatorListener() {

                @Override
                public void onAnimationStart(Animator animation) {
                    balanceText.setAlpha(1);
                    if (balanceHolder == null) {
                        TextViewBinder.bindText(balanceText, c.getFinalBalance());
                    }
                }
            });
            // Lasts one duration per sentence but at least one duration: 300 ms and 3 sentences
            // give 900 ms, and 0 sentences give 300 ms.
            textFinalFadeIn.setDuration(Math.max(c.getAnimationDurationMillis() * c.getAnimatedTextCount(), c.getAnimationDurationMillis()));
            list.add(textFinalFadeIn);
            animatorSet = new AnimatorSet();
            animatorSet.setStartDelay(c.getAnimationInitialDelayMillis());
            // Steps run in list order, and each step's own start delay adds a pause before it; the
            // whole set first waits the initial delay.
            animatorSet.playSequentially(list);
            animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
            animatorSet.start();
            // PauseListener captures the two text views through getItems and restores them when
            // the set resumes.
            animatorSet.addPauseListener(new PauseListener());
        }
    }

    /**
     * Keeps the visual state of the animated and balance texts across a pause, restoring it on
     * resume from the inherited pausedItems list.
     */
    private class PauseListener extends AnimationUtil.PausedItemsListener {

        @Override
        protected List getItems() {
            return ViewStates.captureState(animatedText, balanceText);
        }

        @Override
        public void onAnimationResume(Animator animation) {
            ViewStates.restoreState(pausedItems, animatedText, balanceText);
        }
    }

    /**
     * End state without animation: the sentence view is hidden and the final balance is fully
     * opaque, undoing any alpha left by an earlier animation.
     */
    private void showFinalBalance(BrowseData.AnimatedOneLineCard c) {
        animatedText.setVisibility(View.GONE);
        TextViewBinder.bindText(balanceText, c.getFinalBalance());
        balanceText.setAlpha(1);
    }

    /**
     * Both balances must be present for the animation to run; otherwise bind shows the final
     * balance.
     */
    private boolean hasBalances(BrowseData.AnimatedOneLineCard c) {
        return c.hasInitialBalance() && c.hasFinalBalance();
    }

    private boolean hasSavedAnimation() {
        return getCardValue("AnimatedOneLineCardHolder.AnimationState") instanceof AnimationState;
    }

    public void bind(final BrowseData.AnimatedOneLineCard c) {
        FancyTextUtils.setSentenceWithVisibility(mainText, c.getMainText(), View.INVISIBLE);
        if (c.hasRightImage()) {
            ClientImageBinder.bindClientImage(rightImage, c.getRightImage());
            // A non-looping Lottie plays only on the first bind of this card. Later binds find the
            // marker object in card values, jump to the last frame and hold it.
            if (c.getRightImage().hasLottie() && !c.getRightImage().getLottie().getLoops() ) {
                final String LOTTIE_ONCE_STATE_KEY = "AnimatedOneLineCardHolder.lotte";
                boolean played = getCardValue(LOTTIE_ONCE_STATE_KEY) != null;
                if (played) {
                    rightImage.setProgress(1);
                    rightImage.pauseAnimation();
                }
                else {
                    putCardValue(LOTTIE_ONCE_STATE_KEY, new Object());
                }
            }
            rightImage.setVisibility(View.VISIBLE);
        }
        else {
            rightImage.setVisibility(View.GONE);
        }
        // A saved animation always resumes. Without one, missing balances or a true shouldShow
        // lead to the static final state.
        if (!hasSavedAnimation() && (shouldShow() || !hasBalances(c))) {
            // if animation should not be shown/played, show final result and exit
            showFinalBalance(c);
        }
        else {
            playAnimation(c);
        }
        // deeplinkUrl is reset on every bind so a recycled holder never opens the previous card's
        // link.
        if (c.hasDeeplinkUrl()) {
            deeplinkUrl = c.getDeeplinkUrl();
            clickableView.setEnabled(true);
        }
        else {
            deeplinkUrl = null;
            clickableView.setEnabled(false);
        }
    }

    @Override
    protected BrowseData.AnimatedOneLineCard getCardData(CardGroupState cardGroupState) {
        return ((BrowseData.CardWrapper) cardGroupState.getListItem()).getAnimatedOneLineCard();
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        // keep a running animation paused so the next bind can resume it
        if (animatorSet != null && animatorSet.isRunning()) {
            animatorSet.pause();
            AnimationState state = new AnimationState();
            state.animator = animatorSet;
            putCardValue("AnimatedOneLineCardHolder.AnimationState", state);
        }
        // Cleared so that playAnimation on the next bind does not pause the set now held in card
        // state; a set that is not running is simply dropped.
        animatorSet = null;
    }

    @Override
    public void bindCard(MessageLite data) {
        bind((BrowseData.AnimatedOneLineCard) data);
    }
}

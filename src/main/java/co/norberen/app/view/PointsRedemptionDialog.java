/*
 * Non-cancelable dialog in which the user chooses how many point increments to redeem with a
 * stepper and then submits a redemption request. onCreate binds the rewards info texts, sets the
 * starting increment count and wires the stepper, redeem and close buttons. mCurrentIncrements is
 * the shared state: updatePointsWidget renders it as a points-equals-credits summary, shows or
 * hides the stepper buttons and enables redeem. A redeem click sends increments times step size.
 * On success, bindRedemptionResponse swaps the loading container for the result texts, an
 * animation plays after 700 ms and the rewards manager is invalidated.
 */
package co.norberen.app.view;

import android.animation.Animator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.AnimationUtil;
import app.util.DimensionUtils;
import app.util.FancyTextUtils;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.net.RequestSource;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.RewardsRequests;

import com.airbnb.lottie.LottieAnimationView;
import com.google.protobuf.MessageLite;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

import app.favorite.RewardsManager;

import co.norberen.app.R;

import app.analytics5.AnalyticsTracker;

public class PointsRedemptionDialog extends Dialog {
  private final RewardsRequests.RewardsInfoResponse mRewardsInfo;
  /**
   * Count of step increments chosen; the amount sent is this times the step size, and 0 means
   * nothing can be redeemed.
   */
  private int mCurrentIncrements = 0;
  private RitualProgressButton mRedeemButton;

  public PointsRedemptionDialog(@NonNull Context context, RewardsRequests.RewardsInfoResponse rewardsInfo) {
    super(context);

    requestWindowFeature(Window.FEATURE_NO_TITLE);

    setContentView(R.layout.dialog_points_redemption);
    // A transparent window background leaves only the layout's own drawn shape visible over the
    // dimmed screen.
    getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    setCancelable(false);

    mRewardsInfo = rewardsInfo;
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
    lp.copyFrom(getWindow().getAttributes());
    lp.width = WindowManager.LayoutParams.MATCH_PARENT;
    lp.dimAmount = 0.75f;
    getWindow().setAttributes(lp);

    // With no rewards info nothing below is bound and no button listeners are attached.
    if (mRewardsInfo == null) {
      return;
    }

    final View loading = findViewById(R.id.loading_container);
    final View result = findViewById(R.id.point_redemption_result_container);

    loading.setVisibility(View.VISIBLE);
    result.setVisibility(View.GONE);

    final TextView balanceText = (TextView) findViewById(R.id.point_balance_text);
    if (mRewardsInfo.hasPointBalanceText()) {
      balanceText.setVisibility(View.VISIBLE);
      FancyTextUtils.setSentenceDefault(balanceText, mRewardsInfo.getPointBalanceText(), null);
    } else {
      balanceText.setVisibility(View.GONE);
    }

    // Must be assigned before the first updatePointsWidget call below, which calls setEnabled on
    // it.
    mRedeemButton = (RitualProgressButton) findViewById(R.id.redeem_button);
    if (mRewardsInfo.hasRedeemButton()) {
      mRedeemButton.bindFancyButton(mRewardsInfo.getRedeemButton());
      mRedeemButton.setVisibility(View.VISIBLE);
      mRedeemButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          mRedeemButton.setInProgress(true);

          // E.g. 3 increments with a step size of 500 send a request for 1500.
          makeRedemptionRequest(mCurrentIncrements * mRewardsInfo.getStepSizeValue());
        }
      });
    } else {
      mRedeemButton.setVisibility(View.GONE);
    }

    final View widgetContainer = findViewById(R.id.points_widget_container);
    if (mRewardsInfo.getMaxIncrements() > 0) {
      widgetContainer.setVisibility(View.VISIBLE);

      // Starts at the maximum when the server asks to maximize redemption, otherwise at one
      // increment.
      if (mRewardsInfo.getMaximizeRedemption()) {
        mCurrentIncrements = mRewardsInfo.getMaxIncrements();
      } else {
        mCurrentIncrements = 1;
      }

      updatePointsWidget(widgetContainer);
    } else {
      // With a maximum of 0 the count stays 0, so the summary shows one increment's values, both
      // stepper buttons are hidden (0 is neither above 1 nor below 0) and redeem is disabled.
      updatePointsWidget(widgetContainer);
      widgetContainer.setVisibility(View.VISIBLE);
    }

    View minusButton = widgetContainer.findViewById(R.id.points_stepper_minus);
    View plusButton = widgetContainer.findViewById(R.id.points_stepper_plus);

    // Neither stepper listener clamps the count; the bounds come from updatePointsWidget hiding
    // minus at one increment and plus at the maximum.
    minusButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View v) {
        mCurrentIncrements -= 1;
        updatePointsWidget(widgetContainer);
      }
    });

    plusButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View v) {
        mCurrentIncrements += 1;
        updatePointsWidget(widgetContainer);
      }
    });

    final TextView infoText = (TextView) findViewById(R.id.redemption_info_text);
    if (mRewardsInfo.hasInfoText()) {
      infoText.setVisibility(View.VISIBLE);
      FancyTextUtils.setSentenceDefault(infoText, mRewardsInfo.getInfoText(), null);
    } else {
      infoText.setVisibility(View.GONE);
    }

    final TextView balanceFooterText = (TextView) findViewById(R.id.balance_footer_text);
    if (mRewardsInfo.hasCreditBalanceText()) {
      balanceFooterText.setVisibility(View.VISIBLE);
      FancyTextUtils.setSentenceDefault(balanceFooterText, mRewardsInfo.getCreditBalanceText(), null);
    } else {
      balanceFooterText.setVisibility(View.GONE);
    }

    findViewById(R.id.dialog_close_button).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View v) {
        // Track close button event
        AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.newEvent()
            .setCategory("redeem").setAction("RIT_close");
        event.screen = "points_redeem_flyout";
        RitualApplication.getComponent().getAnalytics().dispatch(event);

        dismiss();
      }
    });
  }

  /**
   * The error callback only clears the button's progress state; the dialog stays on its current
   * view with no message shown.
   */
  private void makeRedemptionRequest(int redeemAmount) {
    RitualApplication.getComponent().getNetworkClient().sendRequest(
        ClientRequestFactory.buildRewardsRedemptionRequest(redeemAmount),
        RequestSource.DIALOG_POINTS,
        new NetworkResponseHandler(getContext()) {
          @Override
          public void onError(ClientNetwork.ClientNetworkError networkError) {
            mRedeemButton.setInProgress(false);
          }

          @Override
          public void onResult(MessageLite response) {
            onRedeemed((RewardsRequests.RewardsRedemptionResponse) response);
          }

          public void onRedeemed(RewardsRequests.RewardsRedemptionResponse response) {
            mRedeemButton.setInProgress(false);

            bindRedemptionResponse(response);

            // A Handler built with no arguments posts to the looper of the thread running this
            // callback; after 700 ms the result animation is shown, played and hidden again when
            // it ends.
            new Handler().postDelayed(new Runnable() {
              @Override
              public void run() {
                final LottieAnimationView animation = (LottieAnimationView) PointsRedemptionDialog.this.findViewById(R.id.result_icon_animation_view);
                animation.addAnimatorListener(new AnimationUtil.SimpleAnimatorListener() {
                  @Override
                  public void onAnimationEnd(Animator animator) {
                    animation.setVisibility(View.INVISIBLE);
                  }
                });
                animation.setVisibility(View.VISIBLE);
                animation.playAnimation();
              }
            }, 700);

            // Runs after the result is bound, for every successful response.
            RewardsManager.getInstance(PointsRedemptionDialog.this.getContext()).invalidate(PointsRedemptionDialog.this.getContext());

            if (response.hasAnalyticEvent()) {
              RitualApplication.getComponent().getAnalytics().track(response.getAnalyticEvent());
            }
          }
        });
  }

  /**
   * Hides the loading container and shows the result one; each of the four texts appears only when
   * the response carries that field.
   */
  private void bindRedemptionResponse(RewardsRequests.RewardsRedemptionResponse response) {
    final View loading = findViewById(R.id.loading_container);
    final View result = findViewById(R.id.point_redemption_result_container);

    loading.setVisibility(View.GONE);
    result.setVisibility(View.VISIBLE);

    final TextView titleText = (TextView) findViewById(R.id.redemption_title_text);
    if (response.hasTitle()) {
      FancyTextUtils.setSentenceDefault(titleText, response.getTitle(), null);
      titleText.setVisibility(View.VISIBLE);
    } else {
      titleText.setVisibility(View.GONE);
    }

    final TextView pointsRedeemedText = (TextView) findViewById(R.id.points_redeemed_text);
    if (response.hasPointsText()) {
      FancyTextUtils.setSentenceDefault(pointsRedeemedText, response.getPointsText(), null);
      pointsRedeemedText.setVisibility(View.VISIBLE);
    } else {
      pointsRedeemedText.setVisibility(View.GONE);
    }

    final TextView creditsRedeemedText = (TextView) findViewById(R.id.credits_redeemed_text);
    if (response.hasCreditsText()) {
      FancyTextUtils.setSentenceDefault(creditsRedeemedText, response.getCreditsText(), null);
      creditsRedeemedText.setVisibility(View.VISIBLE);
    } else {
      creditsRedeemedText.setVisibility(View.GONE);
    }

    final TextView subtitleText = (TextView) findViewById(R.id.redemption_description_text);
    if (response.hasRedeemedText()) {
      FancyTextUtils.setSentenceDefault(subtitleText, response.getRedeemedText(), null);
      subtitleText.setVisibility(View.VISIBLE);
    } else {
      subtitleText.setVisibility(View.GONE);
    }
  }

  /**
   * Rebuilds the summary and the stepper and redeem states from mCurrentIncrements, so it must run
   * after every change to the count.
   */
  private void updatePointsWidget(final View widgetContainer) {
    final Context context = getContext();
    if (context == null || mRewardsInfo == null) {
      return;
    }

    final View minusButton = widgetContainer.findViewById(R.id.points_stepper_minus);
    final View plusButton = widgetContainer.findViewById(R.id.points_stepper_plus);
    final TextView summaryText = (TextView) widgetContainer.findViewById(R.id.points_widget_summary_text);

    // Clamped to at least one so the summary never shows zero; a count of 0 still displays the
    // values of one increment.
    int incrementMultiplier = Math.max(1, mCurrentIncrements);
    String spanSeparatorText =
        String.format(
            " %s = ",
            DimensionUtils.getString(context, R.string.points_summary_separator_text));

    Locale locale = RitualApplication.getComponent().getLocaleManager().getCurrentJavaLocale();

    String pointsText = NumberFormat.getNumberInstance(locale)
        .format(incrementMultiplier * mRewardsInfo.getStepSizeValue());

    // The per-increment value is an int, e.g. 2 increments at 5 each give 10, formatted as whole
    // currency units.
    int totalCredits = incrementMultiplier * mRewardsInfo.getDollarValuePerIncrement();
    // USD is used whenever the response omits a currency code.
    String currencyCode = "USD";
    if (mRewardsInfo.hasCurrencyCode()) {
      currencyCode = mRewardsInfo.getCurrencyCode();
    }
    final NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(locale);
    currencyFormat.setCurrency(Currency.getInstance(currencyCode));
    currencyFormat.setMaximumFractionDigits(0); // don't show cents
    final String creditsText = currencyFormat.format(totalCredits);

    String summaryString = pointsText + spanSeparatorText + creditsText;

    // Three spans cover points, separator and credits. Each boundary is found with indexOf of the
    // separator, so the first span ends where the separator starts and the last starts right after
    // it.
    SpannableString spannedSummary = new SpannableString(summaryString);
    spannedSummary.setSpan(
        new TextAppearanceSpan(context, R.style.PointsWidgetSummaryPoints),
        0,
        summaryString.indexOf(spanSeparatorText),
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    int startIndex = summaryString.indexOf(spanSeparatorText) + spanSeparatorText.length();
    spannedSummary.setSpan(
        new TextAppearanceSpan(context, R.style.PointsWidgetSummarySeparator),
        summaryString.indexOf(spanSeparatorText),
        startIndex,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    spannedSummary.setSpan(
        new TextAppearanceSpan(context, R.style.PointsWidgetSummaryPoints),
        startIndex,
        summaryString.length(),
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    summaryText.setText(spannedSummary);

    // INVISIBLE rather than GONE keeps the stepper's layout from shifting; minus shows only above
    // one increment and plus only below the maximum.
    if (mCurrentIncrements > 1) {
      minusButton.setVisibility(View.VISIBLE);
    } else {
      minusButton.setVisibility(View.INVISIBLE);
    }

    if (mCurrentIncrements < mRewardsInfo.getMaxIncrements()) {
      plusButton.setVisibility(View.VISIBLE);
    } else {
      plusButton.setVisibility(View.INVISIBLE);
    }

    // Redeem is disabled only at a count of 0, which happens when the maximum is 0 or the count
    // has been stepped down to 0.
    mRedeemButton.setEnabled(mCurrentIncrements != 0);
  }}

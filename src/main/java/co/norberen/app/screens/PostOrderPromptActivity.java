package co.norberen.app.screens;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import co.norberen.app.RitualApplication;
import co.norberen.proto.Analytics;
import co.norberen.proto.PromptData;

import app.util.AppPrefs;

public class PostOrderPromptActivity extends BaseScreenActivity {

  public interface PromptListener {
    void onPromptPayload(PromptData.PostOrderPromptPayload payload);
  }

  /**
   * Static, so one instance's value is seen by all; it is cleared once sent.
   */
  private static Analytics.ClientAnalytic pendingAnalytic;

  @Override
  public PostOrderPromptFragment createFragment() {
    return PostOrderPromptFragment.newInstance(getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
  }

  /**
   * Records that the referral screen was shown for the given id; returns false if it already was.
   */
  public static boolean markReferralScreenShown(String orderId) {
    AppPrefs prefs = RitualApplication.getComponent().getAppPrefs();
    if (prefs.contains(AppPrefs.PrefKey.REFERRAL_SCREEN_IDS) &&
        prefs.getString(AppPrefs.PrefKey.REFERRAL_SCREEN_IDS).contains(orderId)) {
      return false;
    }
    prefs.putString(AppPrefs.PrefKey.REFERRAL_SCREEN_IDS,
        prefs.getString(AppPrefs.PrefKey.REFERRAL_SCREEN_IDS) + orderId);
    return true;
  }

  public static Intent createIntent(Context context,
                                    PromptData.PostOrderPromptPayload payload) {
    Bundle args = PostOrderPromptFragment.createArguments(payload);
    Intent intent = new Intent(context, PostOrderPromptActivity.class);
    intent.putExtra("ARGUMENTS_INTENT_EXTRA_KEY", args);
    return intent;
  }

  public static void setPendingAnalytic(Analytics.ClientAnalytic analytic) {
    pendingAnalytic = analytic;
  }

  @Override
  public void onContinue() {
    // Logged before the base handling. It is cleared once sent, so it is logged only once.
    sendPendingAnalytic();
    super.onContinue();
  }

  @Override
  public void finish() {
    super.finish();
    // Applied after super.finish so it replaces the default closing transition.
    applyCloseAnimation();
  }

  @Override
  public void onBackPressed() {
    sendPendingAnalytic();
    super.onBackPressed();
  }

  public void sendPendingAnalytic() {
    if (pendingAnalytic != null) {
      RitualApplication.getComponent().getAnalytics().track(pendingAnalytic);
      pendingAnalytic = null;
    }
  }
}

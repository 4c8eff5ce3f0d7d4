/*
 * Hosts a tutorial screen whose fragment arguments come from createIntent. The static setters
 * record the most recent analytic and screen index, shared by all instances until overwritten.
 * When the activity finishes, it plays its exit animation and tracks a copy of that analytic with
 * the first event recast as a back action at the recorded screen index.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import co.norberen.app.RitualApplication;
import co.norberen.proto.Analytics;
import co.norberen.proto.Tutorial;

import app.resources3.AnimIds;

public class TutorialActivity extends BaseScreenActivity {

  /**
   * Static, so the values outlive any single activity instance and are read by whichever instance
   * finishes next.
   */
  private static Analytics.ClientAnalytic lastAnalytic;
  private static int screenIndex;

  public static Intent createIntent(final Context context, final Tutorial.TutorialScreen screen) {
    Bundle args = TutorialFragment.createArguments(screen);
    Intent intent = new Intent(context, TutorialActivity.class);
    intent.putExtra("ARGUMENTS_INTENT_EXTRA_KEY", args);
    return intent;
  }

  @Override
  public void finish() {
    // Guards against repeated finish calls, so the back analytic is sent at most once per
    // instance.
    if (!this.isFinishing()) {
      super.finish();
      overridePendingTransition(AnimIds.holdTransition, AnimIds.exitTransition);

      // Re-send the stored analytic with its first event marked as a back action
      if (lastAnalytic != null && lastAnalytic.getEventCount() > 0) {
        Analytics.ClientAnalytic.Builder builder = lastAnalytic.toBuilder();
        Analytics.ClientEvent.Builder eventBuilder = builder.getEvent(0).toBuilder();
        eventBuilder.setAction("RIT_back");
        // For example, screenIndex 2 gives the label "2". Events after the first are copied
        // unchanged.
        eventBuilder.setLabel(String.valueOf(screenIndex));
        builder.setEvent(0, eventBuilder);
        RitualApplication.getComponent().getAnalytics().track(builder.build());
      }
    }
  }

  @Override
  public TutorialFragment createFragment() {
    Bundle args = getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY");
    return TutorialFragment.newInstance(args);
  }

  public static void setLastAnalytic(Analytics.ClientAnalytic c) {
    lastAnalytic = c;
  }

  public static void setScreenIndex(int s) {
    screenIndex = s;
  }
}

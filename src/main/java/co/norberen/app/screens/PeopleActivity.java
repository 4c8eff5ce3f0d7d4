package co.norberen.app.screens;

import android.os.Bundle;

import co.norberen.app.RitualApplication;
import co.norberen.proto.Analytics;

import androidx.appcompat.app.ActionBar;

import app.resources3.DrawableIds;

public class PeopleActivity extends BaseScreenActivity {

  /**
   * Static, so it is shared by all instances and outlives them. finish clears it once sent.
   */
  private static Analytics.ClientAnalytic pendingAnalytic;

  @Override
  public PeopleFragment createFragment() {
    return PeopleFragment.newInstance(getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
  }

  public static void setPendingAnalytic(Analytics.ClientAnalytic analytic) {
    pendingAnalytic = analytic;
  }

  @Override
  protected void onPostCreate(Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);
    ActionBar bar = getSupportActionBar();
    if (bar != null) {
      bar.setHomeAsUpIndicator(DrawableIds.peopleIcon);
    }
  }

  @Override
  public void finish() {
    // Applied after super.finish so it replaces the default closing transition.
    super.finish();
    applyCloseAnimation();

    // Only the first event's action is rewritten, to "RIT_done". The stored analytic is cleared
    // once sent, so it is logged only once.
    if (pendingAnalytic != null && pendingAnalytic.getEventCount() > 0) {
        Analytics.ClientAnalytic finalAnalytic = ((Analytics.ClientAnalytic.Builder)pendingAnalytic.toBuilder())
            .setEvent(0, ((Analytics.ClientEvent.Builder)pendingAnalytic.getEvent(0)
              .toBuilder()).setAction("RIT_done"))
            .build();
      RitualApplication.getComponent().getAnalytics().track(finalAnalytic);
      pendingAnalytic = null;
    }
  }

}

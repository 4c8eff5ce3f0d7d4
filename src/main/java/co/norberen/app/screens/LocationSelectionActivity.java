/*
 * Hosts LocationSelectionFragment and logs an impression each time the screen starts and a dismiss
 * event on back. It plays the close animation on every finish. finishWithResult lets another
 * screen report RESULT_OK and close the activity it is given.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import app.analytics5.AnalyticsTracker;
import co.norberen.app.RitualApplication;
import app.di3.InjectableActivity;
import app.resources3.DrawableIds;

public class LocationSelectionActivity extends InjectableActivity {
  public static void start(Context context) { context.startActivity(createIntent(context)); }

  /**
   * No extras are added, so createFragment gets a null argument bundle when started this way.
   */
  public static Intent createIntent(Context context) {
    return new Intent(context, LocationSelectionActivity.class);
  }

  /**
   * Accepts any BaseScreenActivity; the result is set before finish so the caller receives
   * RESULT_OK.
   */
  public static void finishWithResult(BaseScreenActivity activity) {
    activity.setResult(Activity.RESULT_OK);
    activity.finish();
  }

  @Override public LocationSelectionFragment createFragment() {
    // With the plain createIntent no bundle exists, so the fragment is built from null.
    return LocationSelectionFragment.newInstance(getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setHomeAsUpIndicator(DrawableIds.actionBarIcon);
    }
  }

  /**
   * onStart also runs when the screen returns to the foreground, so the impression may be logged
   * more than once per instance.
   */
  @Override protected void onStart() {
    super.onStart();
    RitualApplication.getComponent()
        .getAnalytics()
        .dispatch(AnalyticsTracker.newEvent()
            .setScreen("location_selection")
            .setCategory("location_selection")
            .setLabel("RIT_impression"));
  }

  @Override public void finish() {
    super.finish();
    // Runs on every finish, including one from finishWithResult.
    applyCloseAnimation();
  }

  @Override public void onBackPressed() {
    super.onBackPressed();
    // The dismiss event is logged after default back handling completes.
    RitualApplication.getComponent().getAnalytics().dispatch(
        AnalyticsTracker.newEvent()
            .setScreen("location_selection")
            .setCategory("location_selection")
            .setLabel("RIT_dismiss"));
  }
}

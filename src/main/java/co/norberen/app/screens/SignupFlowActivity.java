/*
 * Base for sign-up screens that turns a subclass's BackButtonMode into up-button behaviour on the
 * action bar and into back-press handling. The mode is applied in onPostCreate. In either log-out
 * mode a back press shows a log-out confirmation and records a back-step analytics event instead
 * of leaving the screen. Deeplink arguments from these screens carry a flag marking the sign-up
 * flow.
 */
package co.norberen.app.screens;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import app.analytics.model.EventCategories;
import app.di3.InjectableActivity;
import logging.Logger;
import app.resources3.DrawableIds;
import app.resources3.StringIds;

import co.norberen.app.RitualApplication;
import co.norberen.proto.AnalyticsV3;

public abstract class SignupFlowActivity extends InjectableActivity {

  /**
   * DISABLED hides the up button; BACK and LOG_OUT_BACK_BUTTON show the back icon; LOG_OUT shows
   * the log-out icon; both log-out modes confirm sign-out on back press.
   */
  protected enum BackButtonMode {
    DISABLED,
    BACK,
    LOG_OUT,
    LOG_OUT_BACK_BUTTON
  }

  protected abstract String getAnalyticsScreen();

  protected abstract BackButtonMode getBackButtonMode();

  private void enableHomeButton(ActionBar actionBar) {
    actionBar.setDisplayHomeAsUpEnabled(true);
  }

  @Override
  public void onPostCreate(Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);
    updateActionBar(getBackButtonMode());
  }

  /**
   * Returns without change when there is no action bar or the mode is null.
   */
  protected void updateActionBar(BackButtonMode backButtonMode) {
    final ActionBar actionBar = getSupportActionBar();
    if (actionBar == null) {
      // Action bar is not in play.
      return;
    }
    if (backButtonMode == null) {
      return;
    }
    switch (backButtonMode) {
      case DISABLED:
        actionBar.setDisplayHomeAsUpEnabled(false);
        break;

      // Shares the BACK icon, but onBackPressed still treats this mode as a log-out.
      case LOG_OUT_BACK_BUTTON:
      case BACK:
        enableHomeButton(actionBar);
        actionBar.setHomeAsUpIndicator(DrawableIds.backIndicator);
        break;

      case LOG_OUT:
        enableHomeButton(actionBar);
        actionBar.setHomeAsUpIndicator(DrawableIds.logOutIndicator);
        break;

      default:
        // Leave it as is...
    }
  }

  @Override
  public Bundle getDeeplinkArguments() {
    final Bundle args = new Bundle();
    args.putBoolean("key_is_sign_up_flow", true);
    return args;
  }

  @Override
  public void onBackPressed() {

    // The back-step event is logged when the dialog is shown, whether or not the user confirms.
    if(getBackButtonMode() == BackButtonMode.LOG_OUT || getBackButtonMode() == BackButtonMode.LOG_OUT_BACK_BUTTON) {
      showLogOutDialog();
      sendBackStepAnalytics();
    } else {
      super.onBackPressed();
    }
  }

  void showLogOutDialog() {
    int message =
            StringIds.logOutConfirmMessage;
    // Only the positive button signs out; cancelling or dismissing leaves the user on the screen.
    AlertDialog.Builder builder = new AlertDialog.Builder(this).setMessage(message)
        .setCancelable(true)
        .setNegativeButton(StringIds.cancel, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
          }
        })
        .setPositiveButton(StringIds.logOut, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            RitualApplication.getInstance().getAuthManager().signOut();
          }
        });

    // A failure to show the dialog is logged and swallowed, so that back press then does nothing.
    try {
      builder.show();
    } catch (Exception e) {
      Logger.tag("RITUAL_DEBUG").write("cannot show dialog");
    }
  }

  void sendBackStepAnalytics() {
    String screen = getAnalyticsScreen();
    // No event is sent when the subclass returns a null screen name.
    if (screen != null) {
      RitualApplication.getInstance().getAnalyticsReporter().logEventWithParams(AnalyticsV3.EventType.INTERACTION,
          new EventCategories(AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
          AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW, null),
          AnalyticsV3.EventAction.SIGNUP_BACK_STEP_CLICK,
          AnalyticsV3.EventParam.newBuilder()
              .setKey("screen")
              .setType(AnalyticsV3.EventParamType.STRING)
              .setValue(screen)
              .build());
    }
  }
}

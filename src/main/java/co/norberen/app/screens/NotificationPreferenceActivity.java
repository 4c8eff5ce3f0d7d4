/*
 * The static handlers take the hosting screen as a parameter instead of using this instance, so
 * any BaseScreenActivity can receive the fragment's results. Loading preferences and the
 * onPreferencesSaved hook do nothing. A successful save shows a short toast. A failed save shows a
 * toast and then an error dialog, and other network errors show only the dialog. The error
 * dialog's button hands control to the activity's onContinue.
 */
package co.norberen.app.screens;

import android.content.DialogInterface;
import android.widget.Toast;

import co.norberen.proto.ClientNetwork;
import co.norberen.proto.ClientNotificationData;

import app.resources3.StringIds;
import app.util.NetworkErrorUtil;

/**
 * Handles callbacks to the {@link NotificationPreferenceFragment}.
 *
 * @see NotificationPreferenceFragment
 */
public class NotificationPreferenceActivity extends BaseScreenActivity {

  /**
   * Does nothing; the fragment shows the loaded preferences itself.
   */
  public static void showPreferencesLoaded(final BaseScreenActivity activity,
                                           ClientNotificationData.NotificationPreferences prefs) {
  }

  /**
   * Empty hook that gives the caller no visible feedback.
   */
  public static void onPreferencesSaved(final BaseScreenActivity activity,
                                        ClientNotificationData.NotificationPreferences prefs) {
  }

  public static void showPreferencesSaved(BaseScreenActivity activity,
                                          ClientNotificationData.NotificationPreferences prefs) {
    Toast.makeText(activity, StringIds.notificationPreferencesUpdated, Toast.LENGTH_SHORT).show();
  }

  public static void showSaveError(final BaseScreenActivity activity,
                                   ClientNetwork.ClientNetworkError error) {
    Toast.makeText(activity, StringIds.notificationPreferencesError, Toast.LENGTH_SHORT).show();
    // The toast appears first, then the dialog built from the network error.
    showErrorDialog(activity, error);
  }

  public static void handleNetworkError(BaseScreenActivity activity,
                                        ClientNetwork.ClientNetworkError error) {
    showErrorDialog(activity, error);
  }

  private static void showErrorDialog(BaseScreenActivity activity,
                                      ClientNetwork.ClientNetworkError error) {
    // The click listener is the only action wired here: it continues the flow through onContinue
    // and does not retry the save.
    NetworkErrorUtil.buildErrorDialog(activity, error, new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        activity.onContinue();
      }
    });
  }

  @Override
  public NotificationPreferenceFragment createFragment() {
    return NotificationPreferenceFragment.newInstance();
  }
}

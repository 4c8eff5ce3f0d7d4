/*
 * Shows an upgrade prompt dialog, built from string arguments, once the host activity is created.
 * When "f" parses as true, the prompt cannot be cancelled and has no left button; otherwise
 * cancelling or the left button finishes the activity. The positive button hands the store URL to
 * the host, which must implement Callback2, and then builds the dialog again, so the prompt keeps
 * coming back. The open dialog is dismissed along with the view.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.norberen.app.net.RequestSource;
import app.fragments.BaseLoaderFragment;
import app.resources3.LayoutIds;
import app.resources3.StringIds;

public class UpgradeFragment extends BaseLoaderFragment {
  /**
   * Set in onAttach and cleared in onDetach, so button clicks after detach reach nobody.
   */
  private Callback2 callback;
  /**
   * The most recently shown dialog, dismissed in onDestroyView so it is not left on screen after
   * the view is gone.
   */
  private AlertDialog dialog;

  public static UpgradeFragment newInstance(Bundle args) {
    UpgradeFragment fragment = new UpgradeFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override public CharSequence getTitle2() {
    return null;
  }

  @Override protected String getImpressionName() {
    return "Upgrade Required";
  }

  @Override protected RequestSource getRegistrationKey() {
    return null;
  }

  @Override @SuppressWarnings("MethodDoesntCallSuperMethod") protected View createContentView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(LayoutIds.fragment_upgrade, container, false);
  }

  @Override public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    showUpgradeDialog();
  }

  @Override public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The host activity must implement Callback2, or attaching fails at once.
    if (!(activity instanceof Callback2)) {
      throw new IllegalStateException("Activity must implement UpgradeFragment.Callback");
    }
    callback = (Callback2) activity;
  }

  @Override public void onDetach() {
    callback = null;
    super.onDetach();
  }

  @Override public void onDestroyView() {
    if (dialog != null) {
      dialog.dismiss();
      dialog = null;
    }
    super.onDestroyView();
  }

  private void showUpgradeDialog() {
    final Activity activity = getActivity();
    View view = getView();

    // the dialog needs both the view and the activity
    if (view == null || activity == null) {
      return;
    }

    Context context = view.getContext();

    Bundle args = getArguments();

    String title;
    String leftButtonText;
    String rightButtonText;
    String message;
    boolean isForced;
    String likeUrl;

    if (args == null) {
      // nothing to show without arguments
      return;
    }
    // load the dialog arguments
    title = args.getString("t");
    // Boolean.valueOf is true only for "true" in any case. A missing "f", or a value such as "1",
    // makes the prompt optional.
    isForced = Boolean.valueOf(args.getString("f"));
    // Message, button label and URL fall back to defaults when their keys are missing. The URL
    // defaults to a market link for this app's own package.
    message = args.getString("m", getString(StringIds.upgrade_update_text));
    rightButtonText = args.getString("b", getString(StringIds.upgrade_update_button));
    leftButtonText = args.getString("bd");
    likeUrl = args.getString("l", "market://details?id=" + context.getPackageName());

    AlertDialog.Builder builder = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT)
        .setCancelable(!isForced)
        .setMessage(message)
        .setOnCancelListener(new DialogInterface.OnCancelListener() {
          @Override public void onCancel(DialogInterface dialogInterface) {
            activity.finish();
          }
        })
        .setPositiveButton(rightButtonText, new DialogInterface.OnClickListener() {
          @Override public void onClick(DialogInterface dialog, int which) {
            if (callback != null) {
              callback.onUpgradeAction(likeUrl);
            }
            // The positive button closes the dialog, so it is built and shown again, and the
            // dialog field now points to the new one.
            showUpgradeDialog();
          }
        });

    if (!TextUtils.isEmpty(title)) {
      builder.setTitle(title);
    }

    // A left button is added only for an optional prompt that has "bd" text.
    if (!isForced && leftButtonText != null) {
      builder.setNegativeButton(leftButtonText, new DialogInterface.OnClickListener() {
        @Override public void onClick(DialogInterface dialog, int which) {
          activity.finish();
        }
      });
    }
    dialog = builder.show();
  }

  public interface Callback2 {
    void onUpgradeAction(String url);
  }
}

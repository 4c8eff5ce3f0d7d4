/*
 * Hosts MenuFragment, launched through createIntent or launch with an optional deep link URI and
 * restaurant id. Static helpers let the fragment route links and errors through its activity and
 * set a drop flag, which getDeeplinkArguments exposes as "drop". createFragment merges a menu
 * search query from the "deeplink_bundle" extra into the argument bundle.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import co.norberen.proto.ClientNetwork;
import app.di3.InjectableActivity;

public class MenuActivity extends InjectableActivity {
  private Boolean dropRequested = Boolean.FALSE;

  /**
   * The restaurant id goes into the argument bundle as "mid"; with a null link and a null id,
   * neither data nor arguments are set.
   */
  public static Intent createIntent(final Context context, Uri screenDeeplink, String restaurantId) {
    Bundle arguments = null;
    Intent intent = new Intent(context, MenuActivity.class);
    intent.setAction(Intent.ACTION_VIEW);
    intent.addCategory(Intent.CATEGORY_BROWSABLE);
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

    if (screenDeeplink != null) {
      intent.setData(screenDeeplink);
    }

    if (restaurantId != null) {
      arguments = new Bundle();
      arguments.putString("mid", restaurantId);
    }

    if (arguments != null) {
      intent.putExtra("ARGUMENTS_INTENT_EXTRA_KEY", arguments);
    }

    return intent;
  }

  public static void setDropRequested(BaseScreenActivity activity, Boolean dropRequested) {
    // Has no effect unless the activity is a MenuActivity.
    if (activity instanceof MenuActivity) {
      ((MenuActivity) activity).dropRequested = dropRequested;
    }
  }

  public static void openLink(BaseScreenActivity activity, Uri uri, View view) {
    activity.openUriFrom(uri, view);
  }

  public static void reportNetworkError(final BaseScreenActivity activity, final ClientNetwork.ClientNetworkError error) {
    activity.reportError(error);
  }

  public static void reportNetworkErrorQuietly(final BaseScreenActivity activity, final ClientNetwork.ClientNetworkError error) {
    activity.reportError(error);
  }

  public static void launch(Context context, Uri screenDeeplink, String restaurantId) {
    context.startActivity(createIntent(context, screenDeeplink, restaurantId));
  }

  @Override public MenuFragment createFragment() {

    Bundle deeplinkArguments = getIntent().getBundleExtra("deeplink_bundle");
    Bundle args = getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY");
    // The "deeplink_bundle" extra contributes only the search query; args is created when absent,
    // so a query with no restaurant id yields a bundle holding just "menu_search_query".
    if (deeplinkArguments != null && deeplinkArguments.containsKey("menu_search_query")) {
      if (args == null) {
        args = new Bundle();
      }
      args.putBundle("menu_search_query", deeplinkArguments
          .getBundle("menu_search_query"));
    }

    return MenuFragment.newInstance(args);
  }

  @Override public int[] getEnterAnimations() {
    return fragmentEnterAnimations;
  }

  @Override public int[] getExitAnimations() {
    return fragmentExitAnimations;
  }

  @Override
  public Bundle getDeeplinkArguments() {
    Bundle args = new Bundle();
    // Only a true flag adds the key; otherwise an empty bundle is returned.
    if (dropRequested) {
      args.putBoolean("drop", true);
    }

    return args;
  }

  @Override
  public void finish() {
    super.finish();
    applyCloseAnimation();
  }
}

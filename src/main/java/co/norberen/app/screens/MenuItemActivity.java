/*
 * Hosts MenuItemFragment and supplies static cart operations that the fragment calls with its
 * activity. createFragment records from the intent whether the order is a drop and maps the stored
 * source string to an add-to-cart source; addItem later reads both when the activity is a
 * MenuItemActivity. Added items go to the cart manager with a DROP, SCHEDULED_ORDER or null
 * intent, and finishWithCart re-enables the fragment's buttons once the request returns.
 * addItemWhenReady defers adding until the BaseOrderActivity callback fires.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import app.fragments.BaseCallback;
import app.favorite.CartManager;
import co.norberen.app.RitualApplication;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Intent;
import co.norberen.proto.Menu;
import co.norberen.proto.UserCartData;
import co.norberen.proto.UserCartRequest;
import co.norberen.proto.UserCartUi;
import mapping.SourceMapper;
import app.ordertypes.OrderOption;
import app.cartstate.AddItemToCartParams;
import app.resources3.StringIds;
import app.util.NetworkErrorUtil;

public class MenuItemActivity extends BaseOrderActivity {
  /**
   * Must be set before createFragment, which uses it to map the "source" argument string.
   */
  SourceMapper sourceMapper;
  /**
   * Taken from the "drop" key of "deeplink_bundle" in createFragment and read by addItem; stays
   * false when that bundle is absent.
   */
  private boolean dropOrder = false;

  /**
   * Stays null when no argument bundle exists and is then passed as is into AddItemToCartParams.
   */
  private UserCartRequest.AddToCartSourceScreen addToCartSource;

  public static void openLink(BaseScreenActivity activity, Uri uri, View view) {
    activity.openUriFrom(uri, view);
  }

  /**
   * Success finishes the activity and then toasts through the application context, which is still
   * valid after finish; an error is reported and the fragment's buttons are re-enabled.
   */
  public static void addToCart(final BaseScreenActivity activity, final UserCartData.CartItem item) {
    final Context context = activity.getApplicationContext();
    RitualApplication.getComponent().getCartManager().replaceCartItem(item, new CartManager.CartCallback() {
      @Override public void onSuccess(UserCartUi.UserCartUiPayload cartPayload) {
        activity.finish();
        Toast.makeText(context, activity.getString(StringIds.cartItemUpdated), Toast.LENGTH_SHORT).show();
      }

      @Override public void onError(ClientNetwork.ClientNetworkError error) {
        activity.reportError(error);
        finishWithCart(activity);
      }
    });
  }

  public static void showAddError(final BaseScreenActivity activity, ClientNetwork.ClientNetworkError error) {
    // The dialog listener finishes the activity whenever it is invoked.
    NetworkErrorUtil.buildErrorDialog(activity, error, new DialogInterface.OnClickListener() {
      @Override public void onClick(DialogInterface dialog, int which) {
        activity.finish();
      }
    });
  }

  /**
   * Removes the cart item with this id; success finishes the activity, while an error is only
   * reported and the activity stays open.
   */
  public static void addFromId(final BaseScreenActivity activity, String cartId) {
    RitualApplication.getComponent().getCartManager().removeItemFromCart(cartId, new CartManager.CartCallback() {
      @Override public void onSuccess(UserCartUi.UserCartUiPayload cartUiPayload) {
        activity.finish();
      }

      @Override public void onError(ClientNetwork.ClientNetworkError error) {
        activity.reportError(error);
      }
    });
  }

  private static void showMessage(final BaseScreenActivity activity, String message) {
    // The item name fills the template's placeholder.
    CharSequence addToCartMessage = TextUtils.expandTemplate(activity.getText(StringIds.itemAddedToCartTemplate), message);
    Toast.makeText(activity, addToCartMessage, Toast.LENGTH_SHORT).show();
  }

  @Override public void finish() {
    super.finish();
    applyCloseAnimation();
  }

  @Override public MenuItemFragment createFragment() {
    // createFragment is where the intent extras are read, so addItem relies on this having run
    // first.
    BaseBundle deeplinkArguments = getIntent().getBundleExtra("deeplink_bundle");
    if (deeplinkArguments != null) {
      this.dropOrder = deeplinkArguments.getBoolean("drop", false);
    }

    Bundle args = getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY");
    if (args != null) {
      String storedSource = args.getString("source");
      addToCartSource = sourceMapper.map(storedSource);
    }
    return MenuItemFragment.newInstance(args);
  }

  @Override public void onBackPressed() {
    BaseScreenFragment activeFragment = getActiveFragment();
    // The fragment's backToMenu runs before default back handling.
    if (activeFragment instanceof MenuItemFragment) {
      ((MenuItemFragment) activeFragment).backToMenu();
    }
    super.onBackPressed();
  }

  static void addItemWithCallback(final BaseScreenActivity activity, final UserCartData.CartItem item, final Menu.MenuItem menuItem, final String scheduledTime, final OrderOption orderOption) {
    addItem(activity, item, menuItem, scheduledTime, orderOption);
  }

  static void finishWithCart(final BaseScreenActivity activity) {
    dismissCheckout(activity);
  }

  static void showCartMessage(final BaseScreenActivity activity, String message) {
    showMessage(activity, message);
  }

  private static void addItem(final BaseScreenActivity activity, UserCartData.CartItem item, final Menu.MenuItem menuItem, final String scheduledTime, final OrderOption orderOption) {
    final Intent.AddToCartIntent intent;
    final boolean drop;
    final UserCartRequest.AddToCartSourceScreen addToCartSource;
    // Drop and source come from the activity only when it is a MenuItemActivity; other activities
    // send neither.
    if (activity instanceof MenuItemActivity) {
      MenuItemActivity menuItemActivity = (MenuItemActivity) activity;
      drop = menuItemActivity.dropOrder;
      addToCartSource = menuItemActivity.addToCartSource;
    } else {
      drop = false;
      addToCartSource = null;
    }

    if (drop) {
      intent = Intent.AddToCartIntent.DROP;
    } else {
      intent = null;
    }

    // A non-empty time overrides drop: drop with an empty time gives DROP, drop with any non-empty
    // time gives SCHEDULED_ORDER, and no drop with a null time gives null.
    final Intent.AddToCartIntent finalIntent = (scheduledTime == null || TextUtils.isEmpty(scheduledTime)) ? intent : Intent.AddToCartIntent.SCHEDULED_ORDER;

    AddItemToCartParams request = new AddItemToCartParams(item, finalIntent, addToCartSource, scheduledTime, orderOption);

    RitualApplication.getComponent().getCartManager().addItemToCart(request, new CartManager.CartCallback() {
      // The fragment is popped or the activity finished, the item name is toasted, and the buttons
      // are re-enabled; an error only reports and re-enables.
      @Override public void onSuccess(UserCartUi.UserCartUiPayload cartPayload) {
        BaseScreenActivity.popOrFinish(activity);
        showCartMessage(activity, menuItem.getName());

        finishWithCart(activity);
      }

      @Override public void onError(ClientNetwork.ClientNetworkError clientNetworkError) {
        activity.reportError(clientNetworkError);
        finishWithCart(activity);
      }
    });
  }

  private static void dismissCheckout(BaseScreenActivity activity) {
    MenuItemFragment fragment = findCheckoutFragment(activity);
    // Nothing happens when the active fragment is not a MenuItemFragment, for example after it was
    // popped.
    if (fragment == null) {
      return;
    }
    fragment.enableButtons();
  }

  private static MenuItemFragment findCheckoutFragment(BaseScreenActivity activity) {
    BaseScreenFragment activeFragment = activity.getActiveFragment();
    if (activeFragment instanceof MenuItemFragment) {
      return (MenuItemFragment) activeFragment;
    }
    return null;
  }

  public static void addItemWhenReady(final BaseScreenActivity activity, final UserCartData.CartItem item, final Menu.MenuItem menuItem, final String scheduledTime, final OrderOption orderOption) {
    // The item is added only when BaseOrderActivity fires onReady, not at call time.
    BaseOrderActivity.invokeCallback(new BaseCallback() {
      @Override public void onReady() {
        addItemWithCallback(activity, item, menuItem, scheduledTime, orderOption);
      }
    });
  }
}

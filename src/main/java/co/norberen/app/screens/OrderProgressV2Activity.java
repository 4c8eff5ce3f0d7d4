/*
 * Hosts OrderProgressFragment and reacts to its callbacks. An acknowledge request finishes the
 * screen without a result. setRetryVisible sets RESULT_OK, finishes, and optionally switches the
 * close animation. Deep links open from the fragment's footer view, and a link whose target is
 * MENU also finishes with RESULT_OK. salvageOrder loads a cart for an order id, then opens the
 * cart and finishes. All of these paths go through the overridden finish, which runs only once and
 * picks the close animation from finishWithAnimation.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import app.resources3.AnimIds;
import app.util.DeepLinks;
import app.cart5.CreateCartByOrderIdParams;
import co.norberen.app.RitualApplication;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.UserCartRequest;

public class OrderProgressV2Activity extends BaseOrderActivity
    implements OrderProgressFragment.OrderProgressCallback {

  /**
   * Becomes true only through setRetryVisible(true) and is never reset. When true, finish uses
   * closeAnim for both halves of the transition instead of applyCloseAnimation.
   */
  private boolean finishWithAnimation;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public OrderProgressFragment createFragment() {
    // This is the bundle createIntent stores under this key. It is null if the intent came from
    // elsewhere.
    Bundle arguments = getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY");
    return OrderProgressFragment.newInstance(arguments);
  }

  /**
   * Sets no result. Callers that need RESULT_OK, such as setRetryVisible, set it before finishing.
   */
  public void finishWithResult() {
    finish();
  }

  @Override
  public void onDeepLinkInvoked(Uri url, View target) {
    handleDeepLink(url, target);
  }

  @Override
  public void onNetworkError(ClientNetwork.ClientNetworkError error) {
    reportError(error);
  }

  @Override
  public void setDismissible(boolean dismissible) {
    // The up arrow and home icon are shown only while the screen is dismissible. With no action
    // bar, this does nothing.
    ActionBar bar = getSupportActionBar();
    if (bar != null) {
      bar.setDisplayHomeAsUpEnabled(dismissible);
      bar.setDisplayShowHomeEnabled(dismissible);
    }
  }

  @Override
  public void onAcknowledgeRequested(ClientNetwork.MarkOrderAcknowledgedRequest
                                         .AcknowledgeType acknowledgeType) {
    finishWithResult();
  }

  public void onRefresh2() {
    // Refreshes only when the active fragment is an OrderProgressFragment; otherwise it does
    // nothing.
    BaseScreenFragment currentScreen = getActiveFragment();
    if (currentScreen instanceof OrderProgressFragment) {
      ((OrderProgressFragment) currentScreen).refreshOrder();
    }
  }

  @Override
  public void finish() {
    // Later calls return early, for example when both handleDeepLink and salvageOrder finish. The
    // transition override therefore runs once per close.
    if (isFinishing()) {
      return;
    }

    // overridePendingTransition must come after super.finish to apply to this closing transition.
    super.finish();
    if (finishWithAnimation) {
      overridePendingTransition(AnimIds.closeAnim, AnimIds.closeAnim);
    } else {
      applyCloseAnimation();
    }
  }

  @Override
  public void onBackPressed() {
    BaseScreenFragment currentScreen = getActiveFragment();
    if (currentScreen instanceof OrderProgressFragment) {
      // Back is swallowed while the fragment is not dismissible. Any other fragment gets the
      // default back handling.
      if (!((OrderProgressFragment) currentScreen).isDismissible()) {
        return;
      }
    }
    super.onBackPressed();
  }

  @Override
  public void setRetryVisible(boolean animates) {
    // false leaves any earlier true in place, so one animated call keeps the animated close.
    if (animates) {
      finishWithAnimation = true;
    }
    setResult(Activity.RESULT_OK);
    finish();
  }

  public void handleDeepLink(Uri url, View target) {
    BaseScreenFragment currentScreen = getActiveFragment();
    if (currentScreen instanceof OrderProgressFragment) {
      // When the progress fragment is active, the caller's view is replaced by its footer view.
      // The passed target is used only otherwise.
      target = ((OrderProgressFragment) currentScreen).getFooterView();
    }
    openUriFrom(url, target);
    // HOME is the fallback when the URL has no recognised target. Only a MENU target finishes this
    // screen; a HOME link, for instance, opens and leaves this screen in place.
    if (DeepLinks.getTarget(url, DeepLinks.DeepLinkTarget.HOME) ==
        DeepLinks.DeepLinkTarget.MENU) {
      setResult(Activity.RESULT_OK);
      finish();
      // Runs after finish, which has already applied its own transition, so this pair takes effect
      // last.
      overridePendingTransition(AnimIds.enterAnim, AnimIds.exitAnim);
    }
  }

  @Override
  public void salvageOrder(String orderId, final RitualProgressButton button) {
    // Only the order id is filled in the params.
    RitualApplication.getComponent().getCartManager()
        .loadCartByOrderId(new CreateCartByOrderIdParams(orderId, null, null, null), true,
        new NetworkResponseHandler(getApplicationContext()) {
          @Override
          public void onError(ClientNetwork.ClientNetworkError clientNetworkError) {
            OrderProgressV2Activity.this.reportError(clientNetworkError);
            // Resets the button so the user can try again after the error is reported.
            button.setInProgress(false);
          }

          @Override
          public void onResult(com.google.protobuf.MessageLite result) {
            handleResponse((UserCartRequest.CartByOrderIdResponse) result);
          }

          public void handleResponse(UserCartRequest.CartByOrderIdResponse response) {
            // The response body is not read. Loading the cart is enough for the cart screen, and
            // this screen then finishes.
            BaseOrderActivity.startCartActivity(OrderProgressV2Activity.this);
            OrderProgressV2Activity.this.finish();
            button.setInProgress(false);
          }
        });
  }

  public static Intent createIntent(Context context, String cartId) {
    Intent intent = new Intent(context, OrderProgressV2Activity.class);
    // REORDER_TO_FRONT brings an existing instance of this screen forward instead of stacking a
    // new one.
    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    intent.putExtra("ARGUMENTS_INTENT_EXTRA_KEY",
        OrderProgressFragment.buildOrderArguments(cartId));
    return intent;
  }

}

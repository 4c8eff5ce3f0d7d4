/*
 * Hosts CartFragment and observes CartViewModel's alert dialog state, showing each non-null alert
 * as a dialog. It routes promotion and Google Pay activity results, carries menu search arguments
 * from deep links, and offers static helpers for errors and for handing over to the order progress
 * screen.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import co.norberen.proto.ClientNetwork.ClientNetworkError;

import app.order.mapping.AlertDialogFactory;
import errors.NetworkErrorMapper;
import app.extensions.LiveDataExtensionsKtKt;
import loading.LoadSource;
import app.domain.offers.AlertDialogModel;
import app.pay.googlepay.GooglePayHelper;
import co.norberen.app.R;
import app.util.NetworkErrorUtil;
import app.viewmodel.CartViewModel;

public class CartV2Activity extends BaseOrderActivity {
    /**
     * onCreate passes this factory to ViewModelProvider, so it must be assigned before onCreate
     * runs.
     */
    ViewModelProvider.Factory viewModelFactory;
    GooglePayHelper googlePayHelper;
    NetworkErrorMapper errorMapper;
    AlertDialogFactory alertBuilder;

    private CartViewModel cartViewModel;

    public static Intent createIntent(Context context) {
        Intent intent = new Intent(context, CartV2Activity.class);
        // REORDER_TO_FRONT brings an existing cart activity forward instead of stacking a second
        // one.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        return intent;
    }

    /**
     * A cart activity maps the error to an alert model and shows it with its own dialog builder.
     * Any other activity gets the generic error dialog.
     */
    public static void showError(BaseScreenActivity activity, ClientNetworkError error) {
        if (activity instanceof CartV2Activity) {
            ((CartV2Activity) activity).showNetworkError(error);
        } else {
            NetworkErrorUtil.showErrorDialog(activity, error);
        }
    }

    /**
     * Starts order progress with request code 10001 and an enter/exit animation pair, marks the
     * cart RESULT_OK, and finishes it so the cart leaves the back stack.
     */
    public static void startOrderProgress(BaseScreenActivity screenActivity, String resultValue) {
        Intent options = OrderProgressV2Activity.createIntent(screenActivity, resultValue);
        options.putExtra("enter_anim_pair", new int[]{R.anim.order_progress_enter, R.anim.order_progress_exit});
        screenActivity.startActivityForResult(options, 10001);
        screenActivity.setResult(RESULT_OK);
        screenActivity.finish();
    }

    /**
     * Adapts the dialog display to the Kotlin function type that observeNonNull expects.
     */
    private kotlin.Unit handleCartResult(AlertDialogModel alertModel) {
        showErrorDialog(alertModel);
        return null;
    }

    private void showErrorDialog(AlertDialogModel alertModel) {
        alertBuilder.buildDialog(alertModel, this).create().show();
    }

    /**
     * Returns null when the intent has no menu search extra. Otherwise it returns a new bundle
     * that nests the search under the same key.
     */
    public Bundle getMenuSearchArgs() {
        if (!getIntent().hasExtra("menu_search_query")) {
            return null;
        }
        Bundle merchantSearchBundle = new Bundle();
        merchantSearchBundle.putBundle("menu_search_query", getIntent().getBundleExtra("menu_search_query"));
        return merchantSearchBundle;
    }

    @Override
    public void finish() {
        super.finish();

        applyCloseAnimation();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 6 only switches the load source to PROMOTION and is not passed to super.
        // Google Pay results go to the top fragment only when it is a CartFragment, and are
        // otherwise not delivered anywhere.
        if (requestCode == 6) {
            cartViewModel.setLoadSource(LoadSource.PROMOTION);
        } else if (googlePayHelper.isPaymentRequestCode(requestCode)) {
            Fragment fragment = findTopFragment();
            if (fragment instanceof CartFragment) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The view model must exist before observation starts, because the observer below reads
        // its alert state.
        cartViewModel = new ViewModelProvider(this, viewModelFactory).get(CartViewModel.class);

        LiveDataExtensionsKtKt.observeNonNull(cartViewModel.getAlertDialogState(),
                this, this::handleCartResult);
    }

    @Override
    public CartFragment createFragment() {
        // Copies a deep-linked menu search into the intent's own extras, so later
        // getMenuSearchArgs calls find it there.
        Bundle deeplinkArguments = getIntent().getBundleExtra("deeplink_bundle");
        if (deeplinkArguments != null && deeplinkArguments.containsKey("menu_search_query")) {
            getIntent().putExtra("menu_search_query", deeplinkArguments.getBundle("menu_search_query"));
        }
        return CartFragment.newInstance(getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
    }

    public void showNetworkError(ClientNetworkError error) {
        // Maps the error with a null second argument before showing the result as an alert dialog.
        showErrorDialog(errorMapper.map(error,null));
    }
}

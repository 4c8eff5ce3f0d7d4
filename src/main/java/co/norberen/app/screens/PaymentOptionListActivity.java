/*
 * Payment-option screen hosting PaymentOptionListFragment. onCreate restores an arguments bundle,
 * saves it again for later recreation, and builds PaymentOptionViewModel from it. Only when the
 * DrataTia feature flag is on does it observe the view model: info messages become toasts, dialog
 * models become tracked alert dialogs, and payment selections open a card screen or the Google Pay
 * flow. The static helpers serve any BaseScreenActivity: they save a chosen option to the cart and
 * finish with RESULT_OK, or open card or wallet flows. Google Pay failures, whether thrown or
 * returned in onActivityResult, show a generic error dialog.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import co.norberen.app.RitualApplication;
import co.norberen.proto.Payment;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import app.di3.InjectableActivity;
import app.domain.offers.AlertDialogModel;
import app.domain.offers.InfoMessageModel;
import logging.Logger;
import app.navigation.NavTarget;
import app.navigation.PaymentScreen;
import app.navigation2.ViewModelFactoryProvider;
import app.order.mapping.AlertDialogFactory;
import app.order.mapping.ToastFactory;
import app.dratatia.payment.PaymentOptionViewModel;
import app.extensions.LiveDataExtensionsKtKt;
import app.config3.FeatureCapabilitiesEvaluator;
import app.pay.googlepay.GooglePayHelper;
import app.resources3.StringIds;

import org.json.JSONException;

/**
 * Manages the state of {@link PaymentOptionListFragment}.
 *
 * @see PaymentOptionListFragment
 */
public class PaymentOptionListActivity extends InjectableActivity
    implements GoogleApiClient.OnConnectionFailedListener {

  /**
   * The injected fields below are not assigned in this class. They must be set before onCreate and
   * the callbacks read them.
   */
  ViewModelFactoryProvider viewModelFactoryProvider;

  GooglePayHelper googlePayClient;

  FeatureCapabilitiesEvaluator featureFlags;

  ToastFactory dialogFactory;

  AlertDialogFactory dialogBuilderFactory;

  /**
   * Set in onCreate. It is read only inside the observers that onCreate registers.
   */
  private PaymentOptionViewModel viewModel;

  /**
   * The one dialog opened by showPaymentDialog, or null. Tracking it lets a new dialog or onPause
   * dismiss the old one.
   */
  private AlertDialog dialog;

  /**
   * Adapter so the method can serve as a Kotlin function returning Unit; it returns null.
   */
  private kotlin.Unit showPaymentDialogAction(AlertDialogModel model) {
    showPaymentDialog(model);
    return null;
  }

  private kotlin.Unit handleCardAction(PaymentScreen screen) {
    handleActionResult(screen);
    return null;
  }

  /**
   * The fragment arguments travel under ARGUMENTS_INTENT_EXTRA_KEY, which onCreate and
   * createFragment both read back.
   */
  public static Intent createIntent(Context context, NavTarget returnTarget) {
    Bundle args = PaymentOptionListFragment.argumentsFor(returnTarget);
    Intent intent = new Intent(context, PaymentOptionListActivity.class);
    intent.putExtra("ARGUMENTS_INTENT_EXTRA_KEY", args);
    return intent;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns the bundle that the provider below saved before recreation, and the registry forgets
    // it after this call.
    Bundle restored = getSavedStateRegistry().consumeRestoredStateForKey("ARGUMENTS_INTENT_EXTRA_KEY");

    // Precedence is: the restored arguments, then the whole saved instance state if present, then
    // the launch intent's bundle. On a first launch, the intent bundle is used.
    if (null != restored) {
      savedInstanceState = restored;
    } else if (null == savedInstanceState) {
      savedInstanceState = getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY");
    }
    Bundle argumentsBundle = savedInstanceState;

    // Registered once per instance, because onCreate runs once per activity. The same bundle is
    // handed back at every save.
    getSavedStateRegistry().registerSavedStateProvider("ARGUMENTS_INTENT_EXTRA_KEY",
        () -> copyBundle(argumentsBundle));

    viewModel = new ViewModelProvider(
        this,
        viewModelFactoryProvider.create(this, savedInstanceState))
        .get(PaymentOptionViewModel.class);

    // When the flag is off, none of the view model's outputs are observed.
    if (featureFlags.isDrataTiaEnabled()) {
      LiveDataExtensionsKtKt.observeNonNull(viewModel.getInfoMessage(), this,
          infoMessageModel -> showBottomSheet(infoMessageModel));

      LiveDataExtensionsKtKt.observeNonNull(viewModel.getDialog(), this,
          alertDialogModel -> showPaymentDialogAction(alertDialogModel));

      LiveDataExtensionsKtKt.observeNonNull(viewModel.getPaymentSelection(), this,
          paymentScreen -> handleCardAction(paymentScreen));
    }
  }

  /**
   * Returns the given bundle itself; no copy is made.
   */
  private static Bundle copyBundle(Bundle from) {
    return from;
  }

  @Override
  public PaymentOptionListFragment createFragment() {
    // Always reads the launch intent, not the restored arguments used for the view model.
    return PaymentOptionListFragment.fromBundle(getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
  }

  @Override
  protected void onPause() {
    // Closes the tracked dialog before the activity pauses. Error dialogs from showErrorDialog are
    // not tracked and stay open.
    dismissDialog();
    super.onPause();
  }

  public static void openAddCard(BaseScreenActivity activity) {
    Intent intent = PaymentCardActivity.createIntent(activity);
    activity.startActivity(intent);
  }

  public static void handlePaymentSelection(BaseScreenActivity activity,
                                            Payment.PaymentOption paymentOption,
                                            boolean updateSelection) {
    // A null option is ignored: nothing is saved, started or finished.
    if (paymentOption == null) {
      return;
    }

    // true stores the option on the cart and closes the screen; false acts on the option without
    // storing it.
    if (updateSelection) {
      saveSelectedOption(paymentOption, activity);
    } else {
      handleSelectedOption(paymentOption, activity);
    }
  }

  @Override
  public void onConnectionFailed(ConnectionResult connectionResult) {
    // Do nothing
  }

  private void openAndroidPay() {
    try {
      RitualApplication.getComponent().getGooglePayHelper()
          .launchVerificationFlow(this);
    } catch (IllegalStateException | JSONException e) {
      showErrorDialog();
    }
  }

  /**
   * An error dialog appears only if the activity is a PaymentOptionListActivity. For any other
   * activity, the exception is caught and nothing is shown.
   */
  private static void tryAddToWallet(BaseScreenActivity activity) {
    try {
      addToWallet(activity);
    } catch (IllegalStateException | JSONException e) {
      if (activity instanceof PaymentOptionListActivity) {
        ((PaymentOptionListActivity) activity).showErrorDialog();
      }
    }
  }

  private static void handleSelectedOption(Payment.PaymentOption selectedOption,
                                           BaseScreenActivity activity) {
    // The Android Pay type goes to the wallet flow. Every other type opens the card screen for
    // that option.
    if (selectedOption.getPaymentOptionType()
        == Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_ANDROIDPAY) {
      tryAddToWallet(activity);
    } else {
      Intent intent = PaymentCardActivity.createIntentWithOption(activity, selectedOption);
      activity.startActivity(intent);
    }
  }

  private static void saveSelectedOption(Payment.PaymentOption selectedOption,
                                         BaseScreenActivity activity) {
    RitualApplication.getComponent().getCartManager().setSelectedPaymentOption(selectedOption);
    // Finishes with RESULT_OK so the caller knows a new option was stored.
    activity.setResult(RESULT_OK);
    activity.finish();
  }

  private void showPaymentDialog(AlertDialogModel dialogModel) {
    // Dismisses any previous dialog first, so at most one tracked dialog is open.
    dismissDialog();
    AlertDialog.Builder dialog = dialogBuilderFactory.buildDialog(dialogModel, this);
    this.dialog = dialog.show();
  }

  private void dismissDialog() {
    if (dialog != null) {
      dialog.dismiss();
      dialog = null;
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Only RESULT_ERROR is handled. RESULT_OK, RESULT_CANCELED and any other code do nothing here.
    if (googlePayClient.isPaymentRequestCode(requestCode)) {
      // The error dialog is shown even when no status can be read. The log line is written only
      // when a status exists.
      if (resultCode == com.google.android.gms.wallet.AutoResolveHelper.RESULT_ERROR) {
        Status status = com.google.android.gms.wallet.AutoResolveHelper.getStatusFromIntent(data);
        showErrorDialog();
        if (status != null) {
          Logger.error("PayWithGoogle request failed: %d %s", status.getStatusCode(),
              status.getStatusMessage());
        }
      }
    }
  }

  private static void addToWallet(BaseScreenActivity activity) throws JSONException {
    RitualApplication.getComponent().getGooglePayHelper().launchVerificationFlow(activity);
  }

  private void handleActionResult(PaymentScreen paymentScreen) {

    // A PaymentCardScreen opens the card screen, and Idle starts the Google Pay flow. Any other
    // PaymentScreen subtype is ignored.
    if (paymentScreen instanceof PaymentScreen.PaymentCardScreen) {
      startActivity(PaymentCardActivity.createIntentWithOption(this,
          ((PaymentScreen.PaymentCardScreen) paymentScreen).getPaymentOption()));
    } else if (paymentScreen instanceof PaymentScreen.Idle) {
      openAndroidPay();
    }
  }

  private void showErrorDialog() {
    // This dialog is not stored in the dialog field, so showPaymentDialog and onPause do not
    // dismiss it.
    new AlertDialog.Builder(this)
        .setTitle(StringIds.googlePayErrorTitle)
        .setMessage(StringIds.googlePayErrorMessage)
        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
          }
        })
        .show();
  }

  /**
   * Despite the name, it shows a toast built by dialogFactory. It returns null to fit the
   * Unit-returning observer.
   */
  private kotlin.Unit showBottomSheet(InfoMessageModel message) {
    Toast toast = dialogFactory.makeToast(message, this);
    toast.show();
    return null;
  }
}

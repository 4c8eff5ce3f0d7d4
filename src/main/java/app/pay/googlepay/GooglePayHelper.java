package app.pay.googlepay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import co.norberen.app.net.Environment;
import co.norberen.proto.Payment;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.wallet.IsReadyToPayRequest;
import com.google.android.gms.wallet.PaymentData;
import com.google.android.gms.wallet.PaymentDataRequest;
import com.stripe.android.ApiResultCallback;
import com.stripe.android.GooglePayConfig;
import com.stripe.android.Stripe;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.PaymentMethodCreateParams;

import java.util.Arrays;
import java.util.List;

import logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.CurrencyUtils;

import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.gms.wallet.AutoResolveHelper;
import com.google.android.gms.wallet.Wallet;

/**
 * Builds Google Pay requests, tracks readiness and turns a Google Pay result into a Stripe payment
 * method id.
 */
public class GooglePayHelper {

  public interface ReadyCallback {
    void onReadyResult(boolean ready);
  }

  public interface TokenCallback {
    void onToken(String token);
    void onError(Throwable e);
  }

  /**
   * Readiness checks and payment requests both go through addCardPaymentMethod, so they always
   * offer the same auth methods and card networks.
   */
  private static final List ALLOWED_AUTH_METHODS =
      Arrays.asList("CRYPTOGRAM_3DS", "PAN_ONLY");
  private static final List ALLOWED_CARD_NETWORKS =
      Arrays.asList("AMEX", "DISCOVER", "VISA", "MASTERCARD");

  private final String merchantName;
  private final Stripe stripe;
  /**
   * Holds the last successful readiness result. A failed check leaves the earlier value in place.
   */
  private boolean ready;
  /**
   * Becomes true once any readiness task completes, including a failed one. A null client or a
   * JSON error never sets it.
   */
  private boolean readyCheckStarted = false;

  /**
   * The string read here is the argument GooglePayConfig receives in addCardPaymentMethod.
   */
  GooglePayHelper(Context context, Stripe stripe) {
    this.merchantName = context.getString(Environment.getHelpResId());
    this.stripe = stripe;
  }
  /**
   * Changes the given request and returns it. allowedPaymentMethods always holds exactly one CARD
   * entry, using the tokenization specification from GooglePayConfig.
   */
  private JSONObject addCardPaymentMethod(JSONObject request) throws JSONException {
    GooglePayConfig config = new GooglePayConfig(merchantName);
    JSONObject tokenizationSpecification = config.getTokenizationSpecification();
    JSONObject cardPaymentMethod = new JSONObject()
      .put("type", "CARD")
      .put("parameters", new JSONObject()
          .put("allowedAuthMethods", new JSONArray(ALLOWED_AUTH_METHODS))
          .put("allowedCardNetworks", new JSONArray(ALLOWED_CARD_NETWORKS)))
      .put("tokenizationSpecification", tokenizationSpecification);
    request.put("allowedPaymentMethods", new JSONArray().put(cardPaymentMethod));
    return request;
  }

  /**
   * Every request starts from this object, so the API version is the same for readiness checks and
   * payments.
   */
  private JSONObject baseRequestJson() throws JSONException {
    JSONObject request = new JSONObject()
        .put("apiVersion", 2)
        .put("apiVersionMinor", 0);
    return request;
  }

  private IsReadyToPayRequest buildIsReadyToPayRequest() throws JSONException {
    JSONObject request = baseRequestJson();
    request = addCardPaymentMethod(request);
    return IsReadyToPayRequest.fromJson(request.toString());
  }

  /**
   * The total is marked FINAL, and the currency comes from the item price's own code.
   */
  private PaymentDataRequest buildPaymentDataRequest(Payment.OneTimePayment oneTimePayment)
      throws JSONException {
    Payment.OneTimePaymentItem paymentItem = oneTimePayment.getPaymentTotal();
    JSONObject request = baseRequestJson();
    JSONObject transactionInfo = new JSONObject()
        .put("totalPrice", String.valueOf(
            new PriceValue(paymentItem.getItemPrice()).getAmount()))
        .put("totalPriceStatus", "FINAL")
        .put("currencyCode", CurrencyUtils.currencyCodeToString(
            paymentItem.getItemPrice().getCurrencyCode()));
    request = request.put("transactionInfo", transactionInfo);
    request = addCardPaymentMethod(request);

    return PaymentDataRequest.fromJson(request.toString());
  }

  /**
   * Builds a payment request with a fixed total of 0.00 USD.
   */
  private PaymentDataRequest buildUnpricedRequest() throws JSONException {
    JSONObject request = baseRequestJson();
    JSONObject transactionInfo = new JSONObject()
        .put("totalPrice", "0.00")
        .put("totalPriceStatus", "FINAL")
        .put("currencyCode", "USD");
    request = request.put("transactionInfo", transactionInfo);
    request = addCardPaymentMethod(request);

    return PaymentDataRequest.fromJson(request.toString());
  }

  /**
   * Sets the started flag before reading the result, so it stays true even when getResult throws.
   * On ApiException the callback is not called.
   */
  private void onIsReadyToPayComplete(final ReadyCallback readyCallback, Task<Boolean> task) {
    readyCheckStarted = true;
    try {
      boolean result = task.getResult(ApiException.class);
      ready = result;
      if (readyCallback != null) {
        readyCallback.onReadyResult(result);
      }
    } catch (ApiException e) {
      Logger.logError(e, "isReadyToPay failed");
    }
  }

  /**
   * A new client is built on each call, so each launch has its own client.
   */
  public PaymentsClient createPaymentsClient(Context context) {
    Wallet.WalletOptions walletOptions =
        new Wallet.WalletOptions.Builder()
            .setEnvironment(1)
            .build();
    return Wallet.getPaymentsClient(context, walletOptions);
  }

  /**
   * Creates a Stripe payment method from the Google Pay activity result and reports its id.
   *
   * @param intent the intent received by the Activity onActivityResult
   * @param callback the callback to receive results from
   */
  public void handlePaymentResult(Intent intent, final TokenCallback callback) {
    // A missing intent or missing payment data is reported as onError(null), so callbacks must
    // accept a null throwable.
    if (intent == null) {
      callback.onError(null);
      return;
    }
    PaymentData paymentData = PaymentData.getFromIntent(intent);
    if (paymentData == null) {
      callback.onError(null);
      return;
    }
    try {
      // A JSON failure is logged and reported at once. Stripe failures arrive later through the
      // ApiResultCallback.
      JSONObject paymentDataJson = new JSONObject(paymentData.toJson());
       PaymentMethodCreateParams params =
           PaymentMethodCreateParams.createFromGooglePay(paymentDataJson);
       stripe.createPaymentMethod(params, new ApiResultCallback<PaymentMethod>() {
        @Override
        public void onSuccess(PaymentMethod paymentMethod) {
          // The token passed on is the Stripe payment method id.
          callback.onToken(paymentMethod.id);
        }

        @Override
        public void onError(Exception e) {
          callback.onError(e);
        }
      });
    } catch (JSONException e) {
      Logger.logError(e, "getStripeToken failed, JSONException");
      callback.onError(e);
    }
  }

  /**
   * Both launch methods pass 991 to resolveTask, so this value must match theirs.
   */
  public boolean isPaymentRequestCode(int requestCode) {
    return requestCode == 991;
  }

  /**
   * Checks whether Google Pay can be used; a missing client is reported as not ready.
   */
  public void checkReadyToPay(PaymentsClient paymentsClient, final ReadyCallback readyCallback) {
    // A null client reports false without changing ready or readyCheckStarted.
    if (paymentsClient == null) {
      if (readyCallback != null) {
        readyCallback.onReadyResult(false);
      }
      return;
    }
    // If the request cannot be built, the error is only logged and readyCallback is never called.
    try {
      IsReadyToPayRequest request = buildIsReadyToPayRequest();
      Task<Boolean> isReadyToPay = paymentsClient.isReadyToPay(request);
      isReadyToPay.addOnCompleteListener(task -> onIsReadyToPayComplete(readyCallback, task));
    } catch (JSONException e) {
      Logger.logError(e, "isReadyToPay failed, JSONException");
    }
  }

  /**
   * Returns the result of the last completed
   * {@link #checkReadyToPay(PaymentsClient, ReadyCallback)} call.
   *
   * @return whether Google Pay was reported ready; false until a check has completed.
   */
  public boolean isReady() {
    return ready;
  }

  /**
   * Starts the Google Pay flow with a zero total. {@link Activity#onActivityResult} will be
   * called on completion.
   *
   * @param activity any activity the user should be brought back to
   * @throws JSONException if the request cannot be built
   */
  public void launchVerificationFlow(Activity activity) throws JSONException {
    // Uses the fixed 0.00 USD request rather than a real order total.
    PaymentsClient paymentsClient = createPaymentsClient(activity);

    Task<PaymentData> task = paymentsClient.loadPaymentData(buildUnpricedRequest());
    AutoResolveHelper
        .resolveTask(task, activity, 991);
  }

  /**
   * Asks the pay wallet to load the payment screen with the appropriate price. Called
   * {@link Activity#onActivityResult} after completion.
   *
   * @param activity the activity that supports the results
   * @param oneTimePayment the price that should be paid, with user interaction
   * @throws JSONException if the request cannot be built
   */
  public void launchPayment(Activity activity, Payment.OneTimePayment oneTimePayment)
      throws JSONException {
    PaymentsClient paymentsClient = createPaymentsClient(activity);

    Task<PaymentData> task = paymentsClient.loadPaymentData(buildPaymentDataRequest(oneTimePayment));
    AutoResolveHelper
        .resolveTask(task, activity, 991);
  }

  public boolean isAndroidPayEligible(Payment.PaymentOption paymentOption,
      Payment.OneTimePayment oneTimePayment) {
    // Needs an ANDROIDPAY option, a set item price and nonzero micros. Negative amounts still
    // pass.
    boolean eligible = paymentOption != null &&
        paymentOption.getPaymentOptionType()
            == Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_ANDROIDPAY &&
        oneTimePayment != null &&
        oneTimePayment.getPaymentTotal().hasItemPrice() &&
        oneTimePayment
            .getPaymentTotal().getItemPrice().getPriceInMicro() != 0;
    return eligible;
  }

  public boolean isReadyCheckStarted() {
    return readyCheckStarted;
  }
}

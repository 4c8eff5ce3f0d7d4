// Stand-in for Stripe (com.stripe:payments-core). Nothing reaches Stripe: payment methods and
// sources are made in process, and every confirmation ends unpaid (setup and payment intents need a
// payment method, redirects fail) unless a test's own call sets the outcome (setSetupIntentOutcome,
// setPaymentIntentOutcome, setSourceRedirectOutcome).
package com.stripe.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.stripe.android.model.ConfirmSetupIntentParams;
import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.model.SetupIntent;
import com.stripe.android.model.Source;
import com.stripe.android.model.SourceParams;
import com.stripe.android.model.StripeIntent;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class Stripe {
    public static final int PAYMENT_REQUEST_CODE = 50000;
    public static final int SETUP_REQUEST_CODE = 50001;
    private static final String EXTRA_CLIENT_SECRET = "client_secret";
    private static final String EXTRA_PAYMENT_METHOD = "payment_method";

    private static volatile StripeIntent.Status setupOutcome = StripeIntent.Status.RequiresPaymentMethod;
    private static volatile StripeIntent.Status paymentOutcome = StripeIntent.Status.RequiresPaymentMethod;
    private static volatile Source.Redirect.Status redirectOutcome = Source.Redirect.Status.Failed;
    private static final Map<String, Source> SOURCES = new ConcurrentHashMap<>();

    private final String publishableKey;
    private final Handler main = new Handler(Looper.getMainLooper());

    public Stripe(Context context, String publishableKey) {
        // Only blank keys are refused here; the library also rejects a secret key (sk_) given in
        // place of a publishable one.
        if (publishableKey == null || publishableKey.trim().isEmpty()) {
            throw new IllegalArgumentException("Invalid Publishable Key: You must use a valid Stripe API key to make a Stripe API request.");
        }
        this.publishableKey = publishableKey;
    }

    /** For tests only: the status a confirmed setup intent ends in. */
    public static void setSetupIntentOutcome(StripeIntent.Status status) {
        setupOutcome = status;
    }

    /** For tests only: the status a payment intent ends in after its next action. */
    public static void setPaymentIntentOutcome(StripeIntent.Status status) {
        paymentOutcome = status;
    }

    /** For tests only: the redirect status of sources retrieved after their redirect. */
    public static void setSourceRedirectOutcome(Source.Redirect.Status status) {
        redirectOutcome = status;
    }

    public void createPaymentMethod(PaymentMethodCreateParams params, ApiResultCallback<? super PaymentMethod> callback) {
        createPaymentMethod(params, null, null, callback);
    }

    /** Card numbers are checked (Luhn, expiry); Google Pay params need a token. */
    public void createPaymentMethod(PaymentMethodCreateParams params, String idempotencyKey, String stripeAccountId,
                                    ApiResultCallback<? super PaymentMethod> callback) {
        // Runs on the main looper with no API call, so idempotencyKey and stripeAccountId are
        // ignored, while the library creates the payment method through Stripe's API.
        main.post(() -> {
            boolean card = params.getCard() != null;
            if (card ? !params.getCard().isValid() : params.getGooglePayToken() == null || params.getGooglePayToken().isEmpty()) {
                callback.onError(new IllegalArgumentException(card ? "Your card number is incorrect." : "Missing Google Pay token."));
                return;
            }
            callback.onSuccess(new PaymentMethod(newId("pm_"), "card", params.getBillingDetails()));
        });
    }

    /** The result arrives in the fragment's onActivityResult with SETUP_REQUEST_CODE. */
    public void confirmSetupIntent(Fragment fragment, ConfirmSetupIntentParams params) {
        Intent data = new Intent()
                .putExtra(EXTRA_CLIENT_SECRET, params.getClientSecret())
                .putExtra(EXTRA_PAYMENT_METHOD, params.getPaymentMethodId());
        deliver(fragment, SETUP_REQUEST_CODE, data);
    }

    /** The result arrives in the fragment's onActivityResult with PAYMENT_REQUEST_CODE. */
    public void handleNextActionForPayment(Fragment fragment, String clientSecret) {
        deliver(fragment, PAYMENT_REQUEST_CODE, new Intent().putExtra(EXTRA_CLIENT_SECRET, clientSecret));
    }

    public boolean onSetupResult(int requestCode, Intent data, ApiResultCallback<? super SetupIntentResult> callback) {
        if (requestCode != SETUP_REQUEST_CODE || data == null || !data.hasExtra(EXTRA_CLIENT_SECRET)) {
            return false;
        }
        String secret = data.getStringExtra(EXTRA_CLIENT_SECRET);
        callback.onSuccess(new SetupIntentResult(new SetupIntent(intentId(secret), secret, setupOutcome,
                data.getStringExtra(EXTRA_PAYMENT_METHOD))));
        return true;
    }

    public boolean onPaymentResult(int requestCode, Intent data, ApiResultCallback<? super PaymentIntentResult> callback) {
        if (requestCode != PAYMENT_REQUEST_CODE || data == null || !data.hasExtra(EXTRA_CLIENT_SECRET)) {
            return false;
        }
        String secret = data.getStringExtra(EXTRA_CLIENT_SECRET);
        callback.onSuccess(new PaymentIntentResult(new PaymentIntent(intentId(secret), secret, paymentOutcome, null)));
        return true;
    }

    /** A redirect source whose "authorisation page" is its return URL, with source and client_secret added. */
    public Source createSourceSynchronous(SourceParams params) {
        if (params.getReturnUrl() == null || params.getAmount() <= 0) {
            throw new IllegalArgumentException("A source needs a return URL and a positive amount");
        }
        String id = newId("src_");
        String secret = id + "_secret_" + UUID.randomUUID().toString().replace("-", "");
        String url = Uri.parse(params.getReturnUrl()).buildUpon()
                .appendQueryParameter("source", id)
                .appendQueryParameter("client_secret", secret)
                .build().toString();
        Source source = new Source(id, secret, Source.Flow.Redirect,
                new Source.Redirect(params.getReturnUrl(), Source.Redirect.Status.Pending, url), params.getType());
        // Sources live only in this process-wide map, not on Stripe's servers as in the library.
        SOURCES.put(id, source);
        return source;
    }

    public Source retrieveSourceSynchronous(String sourceId, String clientSecret) {
        Source source = SOURCES.get(sourceId);
        if (source == null || !source.getClientSecret().equals(clientSecret)) {
            // The library reports an unknown source with its own Stripe exception, not
            // IllegalArgumentException.
            throw new IllegalArgumentException("No such source: '" + sourceId + "'");
        }
        Source.Redirect redirect = source.getRedirect();
        return new Source(source.getId(), source.getClientSecret(), source.getFlow(),
                new Source.Redirect(redirect.getReturnUrl(), redirectOutcome, redirect.getUrl()), source.getType());
    }

    private void deliver(Fragment fragment, int requestCode, Intent data) {
        // No confirmation or authentication screen is shown, unlike the library: the result goes
        // straight to the fragment as RESULT_OK, and is dropped if the fragment is no longer
        // added.
        main.post(() -> {
            if (fragment.isAdded()) {
                fragment.onActivityResult(requestCode, Activity.RESULT_OK, data);
            }
        });
    }

    private static String intentId(String clientSecret) {
        int at = clientSecret == null ? -1 : clientSecret.indexOf("_secret_");
        return at > 0 ? clientSecret.substring(0, at) : clientSecret;
    }

    private static String newId(String prefix) {
        return prefix + UUID.randomUUID().toString().replace("-", "").substring(0, 24);
    }
}

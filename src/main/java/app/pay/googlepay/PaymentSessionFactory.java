/*
 * Supplies StripePaymentProvider instances built from a Context and an AuthManager. The
 * constructor or create stores the two Providers, and each get() resolves them once, context
 * first, and returns a new provider through newInstance. newInstance can be called directly when
 * both values are already resolved, skipping the Providers.
 */
package app.pay.googlepay;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import network.AuthManager;

public final class PaymentSessionFactory implements Factory {
  private final Provider contextProvider;

  private final Provider authManagerProvider;

  public PaymentSessionFactory(Provider contextProvider, Provider authManagerProvider) {
    this.contextProvider = contextProvider;
    this.authManagerProvider = authManagerProvider;
  }

  public static PaymentSessionFactory create(Provider contextProvider, Provider authManagerProvider) {
    return new PaymentSessionFactory(contextProvider, authManagerProvider);
  }

  public static StripePaymentProvider newInstance(Context context, AuthManager authManager) {
    return new StripePaymentProvider(context, authManager);
  }

  @Override
  public StripePaymentProvider get() {
    // The casts assume contextProvider supplies a Context and authManagerProvider an AuthManager;
    // otherwise get() throws ClassCastException.
    return newInstance((Context) contextProvider.get(),
        (AuthManager) authManagerProvider.get());
  }
}

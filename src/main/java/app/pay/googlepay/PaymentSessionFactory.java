package app.pay.googlepay;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import network.AuthManager;

/**
 * Despite its name, this builds a StripePaymentProvider from a Context and an AuthManager. Each
 * get() creates a new instance.
 */
public final class PaymentSessionFactory implements Factory {
  private final Provider contextProvider;

  private final Provider sessionProvider;

  public PaymentSessionFactory(Provider contextProvider, Provider sessionProvider) {
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
  }

  public static PaymentSessionFactory create(Provider contextProvider, Provider sessionProvider) {
    return new PaymentSessionFactory(contextProvider, sessionProvider);
  }

  public static StripePaymentProvider newInstance(Context context, AuthManager session) {
    return new StripePaymentProvider(context, session);
  }

  @Override
  public StripePaymentProvider get() {
    // The casts assume contextProvider supplies a Context and sessionProvider an AuthManager;
    // otherwise get() throws ClassCastException.
    return newInstance((Context) contextProvider.get(),
        (AuthManager) sessionProvider.get());
  }
}

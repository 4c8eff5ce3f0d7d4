/*
 * Supplies GooglePayHelper instances from a Context Provider and a Stripe Provider. Each get()
 * resolves both once, context first, and calls the package-private GooglePayHelper constructor,
 * which reads merchantName from the context at that moment.
 */
package app.pay.googlepay;

import android.content.Context;

import dagger.internal.Factory;

import com.stripe.android.Stripe;

import javax.inject.Provider;

public final class GooglePayHelperFactory implements Factory {
  private final Provider contextProvider;

  private final Provider stripeProvider;

  public GooglePayHelperFactory(Provider contextProvider, Provider stripeProvider) {
    this.contextProvider = contextProvider;
    this.stripeProvider = stripeProvider;
  }

  public static GooglePayHelperFactory create(Provider contextProvider, Provider stripeProvider) {
    return new GooglePayHelperFactory(contextProvider, stripeProvider);
  }

  public static GooglePayHelper newInstance(Context context, Stripe stripe) {
    return new GooglePayHelper(context, stripe);
  }

  @Override
  public GooglePayHelper get() {
    // A value of the wrong type from either Provider throws a ClassCastException here.
    return newInstance((Context) contextProvider.get(), (Stripe) stripeProvider.get());
  }
}

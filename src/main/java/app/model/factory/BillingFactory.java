/*
 * Dagger factory for PaymentRepositoryAdapter. It keeps a PaymentDataSource provider and, on each
 * get(), fetches a data source and passes it to newInstance, which constructs a new adapter.
 * create does the same job as the constructor.
 */
package app.model.factory;

import app.datasource.PaymentDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingFactory implements Factory<PaymentRepositoryAdapter> {
  private final Provider<PaymentDataSource> paymentDataSourceProvider;

  public BillingFactory(Provider<PaymentDataSource> paymentDataSourceProvider) {
    this.paymentDataSourceProvider = paymentDataSourceProvider;
  }

  public static BillingFactory create(Provider<PaymentDataSource> paymentDataSourceProvider) {
    return new BillingFactory(paymentDataSourceProvider);
  }

  public static PaymentRepositoryAdapter newInstance(PaymentDataSource paymentDataSource) {
    return new PaymentRepositoryAdapter(paymentDataSource);
  }

  @Override
  public PaymentRepositoryAdapter get() {
    return newInstance(paymentDataSourceProvider.get());
  }
}

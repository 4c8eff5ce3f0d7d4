/*
 * Dagger factory for OfferFetchJob: each get() asks both providers for a StreamSource and an
 * OfferRepository and passes them to a new job, and nothing is cached here. Whether those inputs
 * are shared between jobs is up to the providers. create() wraps the two providers, and
 * newInstance() builds a job from ready values.
 */
package app.di.coordination;

import app.coroutines.StreamSource;

import app.domain.offers.OfferRepository;

import dagger.internal.Factory;

public final class DualProviderFactory implements Factory<OfferFetchJob> {
  private final javax.inject.Provider<StreamSource> streamProvider;

  private final javax.inject.Provider<OfferRepository> offerProvider;

  public DualProviderFactory(javax.inject.Provider<StreamSource> streamProvider,
      javax.inject.Provider<OfferRepository> offerProvider) {
    this.streamProvider = streamProvider;
    this.offerProvider = offerProvider;
  }

  @Override
  public OfferFetchJob get() {
    // The stream is resolved before the repository, and each call yields a distinct OfferFetchJob.
    return newInstance(streamProvider.get(), offerProvider.get());
  }

  public static DualProviderFactory create(
      javax.inject.Provider<StreamSource> streamProvider,
      javax.inject.Provider<OfferRepository> offerProvider) {
    return new DualProviderFactory(streamProvider, offerProvider);
  }

  public static OfferFetchJob newInstance(StreamSource stream, OfferRepository offer) {
    return new OfferFetchJob(stream, offer);
  }
}

/*
 * A Dagger factory that assembles a RemoteFulfillmentRepository from two APIs, three mapping and
 * parsing helpers, a Tracker and a FeatureCapabilitiesEvaluator. The constructor and create only
 * store the seven Providers, and none is asked for a value until get() runs. get() then pulls one
 * value from each Provider and hands them to newInstance. newInstance can also be called directly
 * with ready-made dependencies, bypassing the Providers.
 */
package screen;

import app.config3.FeatureCapabilitiesEvaluator;
import app.fulfillment.mapping.FulfillmentMapper;
import app.fulfillment.mapping.InviteDetailsMapper;
import app.fulfillment.mapping.JoinFulfillmentErrorParser;
import app.fulfillment.mapping.Tracker;
import app.places2.FulfillmentApi;
import app.places2.InviteApi;

import javax.inject.Provider;

/**
 * Each get() call constructs a new RemoteFulfillmentRepository; nothing is cached.
 */
public final class ScreenFactory
  implements dagger.internal.Factory
{
  /**
   * These fields use the raw Provider type, so the constructor accepts any Provider in any slot.
   * Swapped arguments still compile.
   */
  private final Provider inviteApiProvider;

  private final Provider fulfillmentApiProvider;

  private final Provider inviteDetailsMapperProvider;

  private final Provider fulfillmentMapperProvider;

  private final Provider joinFulfillmentErrorParserProvider;

  private final Provider trackerProvider;

  private final Provider featureCapabilitiesEvaluatorProvider;

  /**
   * Stores the arguments without checking them. A null Provider surfaces only as a
   * NullPointerException when get() calls it.
   */
  public ScreenFactory(Provider inviteApiProvider, Provider fulfillmentApiProvider, Provider inviteDetailsMapperProvider, Provider fulfillmentMapperProvider, Provider joinFulfillmentErrorParserProvider, Provider trackerProvider, Provider featureCapabilitiesEvaluatorProvider)
  {
    this.inviteApiProvider = inviteApiProvider;
    this.fulfillmentApiProvider = fulfillmentApiProvider;
    this.inviteDetailsMapperProvider = inviteDetailsMapperProvider;
    this.fulfillmentMapperProvider = fulfillmentMapperProvider;
    this.joinFulfillmentErrorParserProvider = joinFulfillmentErrorParserProvider;
    this.trackerProvider = trackerProvider;
    this.featureCapabilitiesEvaluatorProvider = featureCapabilitiesEvaluatorProvider;
  }

  /**
   * Equivalent to calling the constructor; each call returns a new factory.
   */
  public static ScreenFactory create(Provider inviteApiProvider, Provider fulfillmentApiProvider, Provider inviteDetailsMapperProvider, Provider fulfillmentMapperProvider, Provider joinFulfillmentErrorParserProvider, Provider trackerProvider, Provider featureCapabilitiesEvaluatorProvider)
  {
    return new ScreenFactory(inviteApiProvider, fulfillmentApiProvider, inviteDetailsMapperProvider, fulfillmentMapperProvider, joinFulfillmentErrorParserProvider, trackerProvider, featureCapabilitiesEvaluatorProvider);
  }

  /**
   * Passes the seven arguments through in the same order and calls no Provider.
   */
  public static RemoteFulfillmentRepository newInstance(InviteApi inviteApi, FulfillmentApi fulfillmentApi, InviteDetailsMapper inviteDetailsMapper, FulfillmentMapper fulfillmentMapper, JoinFulfillmentErrorParser joinFulfillmentErrorParser, Tracker tracker, FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator)
  {
    return new RemoteFulfillmentRepository(inviteApi, fulfillmentApi, inviteDetailsMapper, fulfillmentMapper, joinFulfillmentErrorParser, tracker, featureCapabilitiesEvaluator);
  }

  /**
   * Java evaluates arguments left to right, so the Providers are called in field order, once each
   * per get() call.
   */
  @Override
  public RemoteFulfillmentRepository get()
  {
    // The cast fixes each provider's role by position: 1 InviteApi, 2
    // FulfillmentApi, 3 InviteDetailsMapper, 4 FulfillmentMapper, 5 JoinFulfillmentErrorParser, 6
    // Tracker, 7 FeatureCapabilitiesEvaluator. A mismatch shows up only as ClassCastException when
    // get() runs.
    return newInstance((InviteApi)inviteApiProvider.get(), (FulfillmentApi)fulfillmentApiProvider.get(), (InviteDetailsMapper)inviteDetailsMapperProvider.get(), (FulfillmentMapper)fulfillmentMapperProvider.get(), (JoinFulfillmentErrorParser)joinFulfillmentErrorParserProvider.get(), (Tracker)trackerProvider.get(), (FeatureCapabilitiesEvaluator)featureCapabilitiesEvaluatorProvider.get());
  }
}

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
  private final Provider cacheProvider;

  private final Provider pagesProvider;

  private final Provider settingsProvider;

  private final Provider contextProvider;

  private final Provider readerProvider;

  private final Provider clockProvider;

  private final Provider analyticsProvider;

  public ScreenFactory(Provider paramProvider1, Provider paramProvider2, Provider paramProvider3, Provider paramProvider4, Provider paramProvider5, Provider paramProvider6, Provider paramProvider7)
  {
    cacheProvider = paramProvider1;
    pagesProvider = paramProvider2;
    settingsProvider = paramProvider3;
    contextProvider = paramProvider4;
    readerProvider = paramProvider5;
    clockProvider = paramProvider6;
    analyticsProvider = paramProvider7;
  }

  public static ScreenFactory create(Provider paramProvider1, Provider paramProvider2, Provider paramProvider3, Provider paramProvider4, Provider paramProvider5, Provider paramProvider6, Provider paramProvider7)
  {
    return new ScreenFactory(paramProvider1, paramProvider2, paramProvider3, paramProvider4, paramProvider5, paramProvider6, paramProvider7);
  }

  public static RemoteFulfillmentRepository newInstance(InviteApi paramInviteApi, FulfillmentApi paramFulfillmentApi, InviteDetailsMapper paramInviteDetailsMapper, FulfillmentMapper paramFulfillmentMapper, JoinFulfillmentErrorParser paramJoinFulfillmentErrorParser, Tracker paramTracker, FeatureCapabilitiesEvaluator paramFeatureCapabilitiesEvaluator)
  {
    return new RemoteFulfillmentRepository(paramInviteApi, paramFulfillmentApi, paramInviteDetailsMapper, paramFulfillmentMapper, paramJoinFulfillmentErrorParser, paramTracker, paramFeatureCapabilitiesEvaluator);
  }

  @Override
  public RemoteFulfillmentRepository get()
  {
    // The cast, not the field name, fixes each provider's role by position: 1 InviteApi, 2
    // FulfillmentApi, 3 InviteDetailsMapper, 4 FulfillmentMapper, 5 JoinFulfillmentErrorParser, 6
    // Tracker, 7 FeatureCapabilitiesEvaluator. A mismatch shows up only as ClassCastException when
    // get() runs.
    return newInstance((InviteApi)cacheProvider.get(), (FulfillmentApi)pagesProvider.get(), (InviteDetailsMapper)settingsProvider.get(), (FulfillmentMapper)contextProvider.get(), (JoinFulfillmentErrorParser)readerProvider.get(), (Tracker)clockProvider.get(), (FeatureCapabilitiesEvaluator)analyticsProvider.get());
  }
}

/*
 * Builds CorporateExpenseDialogHandler objects under the Dagger Factory contract from one stored
 * RitualActionRouter provider. Each get() reads that provider and hands the router to newInstance,
 * which constructs a new handler, so handlers are never reused by this class.
 */
package app.checkout.order;

import app.favorite.RitualActionRouter;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepositoryFactory implements Factory<CorporateExpenseDialogHandler> {
  private final Provider<RitualActionRouter> ritualActionRouterProvider;

  public RepositoryFactory(Provider<RitualActionRouter> ritualActionRouterProvider) {
    this.ritualActionRouterProvider = ritualActionRouterProvider;
  }

  public static RepositoryFactory create(Provider<RitualActionRouter> ritualActionRouterProvider) {
    return new RepositoryFactory(ritualActionRouterProvider);
  }

  public static CorporateExpenseDialogHandler newInstance(RitualActionRouter ritualActionRouter) {
    return new CorporateExpenseDialogHandler(ritualActionRouter);
  }

  @Override
  public CorporateExpenseDialogHandler get() {
    return newInstance(ritualActionRouterProvider.get());
  }
}

package app.checkout.order;

import app.favorite.RitualActionRouter;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() resolves the RitualActionRouter anew and wraps it in a new
 * CorporateExpenseDialogHandler.
 */
public final class RepositoryFactory implements Factory<CorporateExpenseDialogHandler> {
  private final Provider<RitualActionRouter> provider;

  public RepositoryFactory(Provider<RitualActionRouter> provider) {
    this.provider = provider;
  }

  public static RepositoryFactory create(Provider<RitualActionRouter> provider) {
    return new RepositoryFactory(provider);
  }

  /**
   * The parameter is the resolved router, not a Provider.
   */
  public static CorporateExpenseDialogHandler newInstance(RitualActionRouter ritualActionRouter) {
    return new CorporateExpenseDialogHandler(ritualActionRouter);
  }

  @Override
  public CorporateExpenseDialogHandler get() {
    return newInstance(provider.get());
  }
}

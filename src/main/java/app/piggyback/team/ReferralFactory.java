package app.piggyback.team;

import javax.inject.Provider;

import app.session2.DetailView;
import app.session2.SessionControl;
import app.session2.SessionState;

/**
 * Each get() pulls all three providers again and builds a new TeamDataBuilderImpl; nothing is
 * cached.
 */
public final class ReferralFactory implements dagger.internal.Factory {
  private final Provider presenterProvider;

  private final Provider repositoryProvider;

  private final Provider analyticsProvider;

  public ReferralFactory(Provider presenterProvider, Provider repositoryProvider,
      Provider analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.repositoryProvider = repositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static ReferralFactory create(Provider presenterProvider,
      Provider repositoryProvider, Provider analyticsProvider) {
    return new ReferralFactory(presenterProvider, repositoryProvider, analyticsProvider);
  }

  public static TeamDataBuilderImpl newInstance(DetailView validationPresenter,
      SessionControl repository, SessionState analytics) {
    return new TeamDataBuilderImpl(validationPresenter, repository, analytics);
  }

  @Override
  public TeamDataBuilderImpl get() {
    // Provider order must match newInstance: DetailView, SessionControl, SessionState. A mismatch
    // only fails at runtime, in the casts.
    return newInstance((DetailView) presenterProvider.get(), (SessionControl) repositoryProvider.get(), (SessionState) analyticsProvider.get());
  }
}

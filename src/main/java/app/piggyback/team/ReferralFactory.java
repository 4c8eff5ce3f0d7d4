/*
 * Dagger factory that builds a new TeamDataBuilderImpl on each get() from three providers, casting
 * their results to DetailView, SessionControl and SessionState. The constructor and create only
 * store the providers; none is called until get(). newInstance builds directly from values already
 * resolved.
 */
package app.piggyback.team;

import javax.inject.Provider;

import app.session2.DetailView;
import app.session2.SessionControl;
import app.session2.SessionState;

public final class ReferralFactory implements dagger.internal.Factory {
  private final Provider selectedTeamMembersRepositoryProvider;

  private final Provider recentlyBrowsingRepositoryProvider;

  private final Provider metadataRepositoryProvider;

  public ReferralFactory(Provider selectedTeamMembersRepositoryProvider, Provider recentlyBrowsingRepositoryProvider,
      Provider metadataRepositoryProvider) {
    this.selectedTeamMembersRepositoryProvider = selectedTeamMembersRepositoryProvider;
    this.recentlyBrowsingRepositoryProvider = recentlyBrowsingRepositoryProvider;
    this.metadataRepositoryProvider = metadataRepositoryProvider;
  }

  public static ReferralFactory create(Provider selectedTeamMembersRepositoryProvider,
      Provider recentlyBrowsingRepositoryProvider, Provider metadataRepositoryProvider) {
    return new ReferralFactory(selectedTeamMembersRepositoryProvider, recentlyBrowsingRepositoryProvider, metadataRepositoryProvider);
  }

  public static TeamDataBuilderImpl newInstance(DetailView selectedTeamMembersRepository,
      SessionControl recentlyBrowsingRepository, SessionState metadataRepository) {
    return new TeamDataBuilderImpl(selectedTeamMembersRepository, recentlyBrowsingRepository, metadataRepository);
  }

  @Override
  public TeamDataBuilderImpl get() {
    // Providers are called in constructor-argument order and each result is cast at once; a wrong
    // type throws ClassCastException before any later provider runs, so one call can resolve only
    // part of the dependencies.
    return newInstance((DetailView) selectedTeamMembersRepositoryProvider.get(), (SessionControl) recentlyBrowsingRepositoryProvider.get(), (SessionState) metadataRepositoryProvider.get());
  }
}

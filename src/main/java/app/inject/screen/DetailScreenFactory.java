/*
 * Supplies TeamMemberSelectionViewModel instances for dagger. The constructor, or create, stores
 * providers for a DetailView, a SessionState and a ScreenController. get() resolves all three on
 * each call and passes them to newInstance, the only place in this class that calls the view model
 * constructor.
 */
package app.inject.screen;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.session2.DetailView;
import app.session2.SessionState;

import app.piggyback.team.ScreenController;

/**
 * Builds a TeamMemberSelectionViewModel from three providers; the values reach its constructor in
 * the order localSelectedTeamMemberRepo, metadataRepository, listBuilder.
 */
public final class DetailScreenFactory implements Factory<TeamMemberSelectionViewModel> {
  /**
   * The provider names follow the constructor's parameter names, not the provider types; this one
   * supplies a DetailView.
   */
  private final Provider<DetailView> localSelectedTeamMemberRepoProvider;

  private final Provider<SessionState> metadataRepositoryProvider;

  private final Provider<ScreenController> listBuilderProvider;

  public DetailScreenFactory(Provider<DetailView> localSelectedTeamMemberRepoProvider, Provider<SessionState> metadataRepositoryProvider,
      Provider<ScreenController> listBuilderProvider) {
    this.localSelectedTeamMemberRepoProvider = localSelectedTeamMemberRepoProvider;
    this.metadataRepositoryProvider = metadataRepositoryProvider;
    this.listBuilderProvider = listBuilderProvider;
  }

  public static DetailScreenFactory create(Provider<DetailView> localSelectedTeamMemberRepoProvider,
      Provider<SessionState> metadataRepositoryProvider, Provider<ScreenController> listBuilderProvider) {
    return new DetailScreenFactory(localSelectedTeamMemberRepoProvider, metadataRepositoryProvider, listBuilderProvider);
  }

  /**
   * The three parameter types differ, so reordering the arguments fails to compile. It can also be
   * called directly with resolved values, bypassing the providers.
   */
  public static TeamMemberSelectionViewModel newInstance(DetailView localSelectedTeamMemberRepo,
      SessionState metadataRepository, ScreenController listBuilder) {
    return new TeamMemberSelectionViewModel(localSelectedTeamMemberRepo, metadataRepository, listBuilder);
  }

  @Override
  public TeamMemberSelectionViewModel get() {
    return newInstance(localSelectedTeamMemberRepoProvider.get(), metadataRepositoryProvider.get(), listBuilderProvider.get());
  }
}

/*
 * Supplies PiggybackPartyViewModel instances for dagger from ten dependencies. The constructor, or
 * create, stores one provider per dependency. get() resolves all ten and passes them to
 * newInstance, which calls the view model constructor. The parameter order is the same in the
 * constructor, create, newInstance and get(). All ten types differ, so a misplaced argument is
 * caught at compile time rather than wiring the wrong object.
 */
package app.inject.screen;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.favorite.CartManager;

import app.session2.BrowsePromptCounterContract;
import app.session2.DetailView;
import app.session2.SessionControl;
import app.session2.SessionState;

import app.piggyback.team.ViewModelHolder;
import app.piggyback.team.ViewModelOwner;
import app.piggyback.team.ViewModelScreen;
import app.piggyback.team.ViewModelSource;

import app.analytics10.CheckoutView;

/**
 * Builds a PiggybackPartyViewModel from ten providers.
 */
public final class MainScreenFactory implements Factory<PiggybackPartyViewModel> {
  /**
   * Field names follow the view model's parameter names, not their types. This one supplies a
   * CheckoutView, and cloudCartManagerProvider supplies a CartManager.
   */
  private final Provider<CheckoutView> piggybackManagerProvider;

  private final Provider<CartManager> cloudCartManagerProvider;

  private final Provider<BrowsePromptCounterContract> expandedViewCounterProvider;

  /**
   * Supplies the same SessionState type that DetailScreenFactory passes to
   * TeamMemberSelectionViewModel.
   */
  private final Provider<SessionState> piggybackPartyMetadataRepositoryProvider;

  /**
   * Supplies a DetailView, the same type as DetailScreenFactory's first provider.
   */
  private final Provider<DetailView> selectedTeamMemberRepositoryProvider;

  private final Provider<SessionControl> recentlyBrowsingRepositoryProvider;

  private final Provider<ViewModelScreen> piggybackTeamDataBuilderProvider;

  private final Provider<ViewModelHolder> teamListBuilderProvider;

  private final Provider<ViewModelOwner> privateGroupBuilderProvider;

  private final Provider<ViewModelSource> recentlyBrowsingListUiBuilderProvider;

  /**
   * Only stores the providers; none is resolved until get(), so building the factory asks for
   * nothing.
   */
  public MainScreenFactory(Provider<CheckoutView> piggybackManagerProvider,
      Provider<CartManager> cloudCartManagerProvider, Provider<BrowsePromptCounterContract> expandedViewCounterProvider,
      Provider<SessionState> piggybackPartyMetadataRepositoryProvider, Provider<DetailView> selectedTeamMemberRepositoryProvider,
      Provider<SessionControl> recentlyBrowsingRepositoryProvider, Provider<ViewModelScreen> piggybackTeamDataBuilderProvider,
      Provider<ViewModelHolder> teamListBuilderProvider, Provider<ViewModelOwner> privateGroupBuilderProvider,
      Provider<ViewModelSource> recentlyBrowsingListUiBuilderProvider) {
    this.piggybackManagerProvider = piggybackManagerProvider;
    this.cloudCartManagerProvider = cloudCartManagerProvider;
    this.expandedViewCounterProvider = expandedViewCounterProvider;
    this.piggybackPartyMetadataRepositoryProvider = piggybackPartyMetadataRepositoryProvider;
    this.selectedTeamMemberRepositoryProvider = selectedTeamMemberRepositoryProvider;
    this.recentlyBrowsingRepositoryProvider = recentlyBrowsingRepositoryProvider;
    this.piggybackTeamDataBuilderProvider = piggybackTeamDataBuilderProvider;
    this.teamListBuilderProvider = teamListBuilderProvider;
    this.privateGroupBuilderProvider = privateGroupBuilderProvider;
    this.recentlyBrowsingListUiBuilderProvider = recentlyBrowsingListUiBuilderProvider;
  }

  /**
   * Forwards all ten providers unchanged to the constructor, in the same order.
   */
  public static MainScreenFactory create(Provider<CheckoutView> piggybackManagerProvider,
      Provider<CartManager> cloudCartManagerProvider, Provider<BrowsePromptCounterContract> expandedViewCounterProvider,
      Provider<SessionState> piggybackPartyMetadataRepositoryProvider, Provider<DetailView> selectedTeamMemberRepositoryProvider,
      Provider<SessionControl> recentlyBrowsingRepositoryProvider, Provider<ViewModelScreen> piggybackTeamDataBuilderProvider,
      Provider<ViewModelHolder> teamListBuilderProvider, Provider<ViewModelOwner> privateGroupBuilderProvider,
      Provider<ViewModelSource> recentlyBrowsingListUiBuilderProvider) {
    return new MainScreenFactory(piggybackManagerProvider, cloudCartManagerProvider, expandedViewCounterProvider, piggybackPartyMetadataRepositoryProvider, selectedTeamMemberRepositoryProvider, recentlyBrowsingRepositoryProvider, piggybackTeamDataBuilderProvider, teamListBuilderProvider, privateGroupBuilderProvider, recentlyBrowsingListUiBuilderProvider);
  }

  /**
   * Takes values that are already resolved, so it can build the view model with no providers. It
   * makes no checks and passes every argument through in order.
   */
  public static PiggybackPartyViewModel newInstance(CheckoutView piggybackManager,
      CartManager cloudCartManager, BrowsePromptCounterContract expandedViewCounter,
      SessionState piggybackPartyMetadataRepository, DetailView selectedTeamMemberRepository, SessionControl recentlyBrowsingRepository,
      ViewModelScreen piggybackTeamDataBuilder, ViewModelHolder teamListBuilder, ViewModelOwner privateGroupBuilder,
      ViewModelSource recentlyBrowsingListUiBuilder) {
    return new PiggybackPartyViewModel(piggybackManager, cloudCartManager, expandedViewCounter, piggybackPartyMetadataRepository, selectedTeamMemberRepository, recentlyBrowsingRepository, piggybackTeamDataBuilder, teamListBuilder, privateGroupBuilder, recentlyBrowsingListUiBuilder);
  }

  @Override
  public PiggybackPartyViewModel get() {
    // Providers are resolved left to right, from piggybackManagerProvider to
    // recentlyBrowsingListUiBuilderProvider. If one throws, the later ones are not asked and no
    // view model is built. Each call builds a new view model object from freshly resolved values.
    return newInstance(piggybackManagerProvider.get(), cloudCartManagerProvider.get(), expandedViewCounterProvider.get(), piggybackPartyMetadataRepositoryProvider.get(), selectedTeamMemberRepositoryProvider.get(), recentlyBrowsingRepositoryProvider.get(), piggybackTeamDataBuilderProvider.get(), teamListBuilderProvider.get(), privateGroupBuilderProvider.get(), recentlyBrowsingListUiBuilderProvider.get());
  }
}

package app.nameentry;

import app.auth.ui.OnboardingScreen;

import app.di6.ScopeHolder;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Also a ScopeHolder, so implementers must satisfy that contract too.
 */
public interface NameEntryView extends ScopeHolder {
  void showMessage(String message);

  void showItems(OnboardingScreen screen);

  void showTitle(String title);

  void navigateBack();

  StateFlow observeState();
}

/*
 * Receives first and last name edits and screen tracking, and exposes loader and screen state as
 * StateFlows that always hold a current value.
 */
package app.nameentry;

import app.auth.ui.EnterNameScreenModel;
import app.auth.ui.OnboardingScreen;
import app.domain.offers.LoaderModel;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Name entry screen contract.
 */
public interface NameEntryView {
  void onFirstNameChanged(String name);

  void onLastNameChanged(String name);

  void trackScreen(OnboardingScreen screen);

  /** Submits the name. */
  void navigateBack();

  StateFlow<LoaderModel> loaderFlow();

  StateFlow<EnterNameScreenModel> observeState();
}

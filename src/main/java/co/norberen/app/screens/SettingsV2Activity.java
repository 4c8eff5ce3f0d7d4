/*
 * Hosts the settings hub, or a screen picked by a deep link, and routes help links to the Zendesk
 * help center. When the activity's manifest theme is the custom theme, it listens to the active
 * fragment's child back stack while resumed. It registers in onResumeFragments and unregisters in
 * onPause. Each back-stack change refreshes the action bar's up indicator. Back presses first try
 * to pop that child stack.
 */
package co.norberen.app.screens;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import co.norberen.app.RitualApplication;

import app.resources3.AnimIds;
import app.resources3.DrawableIds;
import app.resources3.StyleIds;
import app.util.DeepLinks;

import zendesk.support.guide.HelpCenterActivity;
import zendesk.support.guide.HelpCenterConfiguration;

public class SettingsV2Activity extends BaseScreenActivity implements FragmentManager.OnBackStackChangedListener {

  /**
   * Opens the Zendesk help center for support links, other links are navigated to normally.
   */
  public static void handleHelpLinkClick(BaseScreenActivity activity, Uri destination, View source) {
    // HOME is passed as the fallback target, so a link that resolves to anything other than
    // ZENDESK goes to openUriFrom.
    DeepLinks.DeepLinkTarget linkTarget = DeepLinks.getTarget(destination, DeepLinks.DeepLinkTarget.HOME);
    if (linkTarget == DeepLinks.DeepLinkTarget.ZENDESK) {
      HelpCenterConfiguration.Builder builder = HelpCenterActivity.builder();
      // The app has no support-settings source for a help-center configuration, so the help
      // center opens with the builder's defaults.
      zendesk.configurations.Configuration config = null;
      if (config != null) {
        builder.show(activity, config);
      } else {
        builder.show(activity);
      }

      // Runs on the calling activity right after the help center is launched, so the new screen
      // slides in while the current one holds.
      activity.overridePendingTransition(AnimIds.enterTransition, AnimIds.holdTransition);
    } else {
      activity.openUriFrom(destination, source);
    }

  }

  protected boolean isToolbarEnabled() {
    return true;
  }

  @Override public void finish() {
    super.finish();
    applyCloseAnimation();
  }

  /**
   * Paired with onResumeFragments: the listener is attached only between resume and pause, so
   * changes made while paused are not observed.
   */
  @Override protected void onPause() {
    super.onPause();
    Fragment fragment = this.getActiveFragment();
    if (fragment != null && this.hasCustomTheme()) {
      fragment.getChildFragmentManager().removeOnBackStackChangedListener(this);
    }

  }

  @Override protected void onResumeFragments() {
    super.onResumeFragments();
    Fragment fragment = this.getActiveFragment();
    if (fragment != null && this.hasCustomTheme()) {
      fragment.getChildFragmentManager().addOnBackStackChangedListener(this);
    }

    // Called on every resume, including when no listener was attached, so the indicator catches up
    // with any back-stack change that happened while paused.
    this.updateActionBarState();
  }

  private void updateActionBarState() {
    ActionBar actionBar = this.getSupportActionBar();
    if (this.hasCustomTheme()) {
      if (actionBar != null && this.getActiveFragment() != null) {
        // An empty child back stack shows the back indicator drawable. Any other count passes 0,
        // which ActionBar treats as "use the theme's default indicator". For example, 0 entries
        // gives backIndicator and 2 entries gives 0.
        actionBar.setHomeAsUpIndicator(this.getActiveFragment().getChildFragmentManager().getBackStackEntryCount() <= 0 ? DrawableIds.backIndicator : 0);
      }
    }
  }

  /**
   * Compares the theme declared for this activity's component with customTheme. If the lookup
   * fails, the activity is treated as not themed, which turns off both listener handling and
   * indicator updates.
   */
  private boolean hasCustomTheme() {
    try {
      ActivityInfo info = this.getPackageManager().getActivityInfo(this.getComponentName(), 0);
      return info.getThemeResource() == StyleIds.customTheme;
    } catch (PackageManager.NameNotFoundException e) {

      return false;
    }
  }

  @Override
  public void onBackStackChangeStarted(Fragment fragment, boolean pop) {
    // Only defers to the interface default. The indicator is driven from onBackStackChanged alone.
    FragmentManager.OnBackStackChangedListener.super.onBackStackChangeStarted(fragment, pop);
  }

  @Override
  public void onBackStackChangeCommitted(Fragment fragment, boolean pop) {
    FragmentManager.OnBackStackChangedListener.super.onBackStackChangeCommitted(fragment, pop);
  }

  @Override
  public void onBackPressed() {
    BaseScreenFragment currentScreen = this.getActiveFragment();
    // popChildBackStack(false) returning true means the fragment popped its own stack. Only
    // otherwise does the activity handle back itself.
    if (currentScreen == null || !currentScreen.popChildBackStack(false)) {
      super.onBackPressed();
    }
  }

  @Override
  public void onBackStackChanged() {
    this.updateActionBarState();
  }

  @Override public BaseScreenFragment createFragment() {
    // A link whose target has a screen of its own (the app language) shows that screen; any other
    // opens the settings hub.
    Uri link = getIntent().getData();
    // Here getTarget is called without a fallback target. A null result from createFragment
    // selects the hub.
    BaseScreenFragment linked = DeepLinks.createFragment(DeepLinks.getTarget(link), link);
    if (linked != null) {
      return linked;
    }
    Bundle args = getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY");
    return SettingsFragment2.newInstance(args);
  }
}

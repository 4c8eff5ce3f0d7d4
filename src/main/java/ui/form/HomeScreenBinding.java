/*
 * Holds typed references to the home screen's views under a FrameLayout root. inflate builds the
 * tree from a layout resource and delegates to bind. bind makes fourteen id lookups, reuses the
 * root itself as contentFrame, and binds an included sub-layout through ContentBinding.bind so its
 * views are reached through contentBinding. Either every lookup succeeds and a fully populated
 * instance is returned, or the first missing view's resource name is thrown in a
 * NullPointerException.
 */
package ui.form;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;

import co.norberen.app.view.HomeScreenContentComposeView;
import co.norberen.app.view.IndicatorWidgetView;
import co.norberen.app.view.NestingRecyclerView;
import co.norberen.app.view.NoCrashSwipeRefreshLayout;
import co.norberen.app.view.SearchAutoSuggestionViewV2;
import co.norberen.app.widget.GenericBarWidget;
import co.norberen.app.widget.PiggybackBubblesView;

public final class HomeScreenBinding implements ViewBinding {
  /**
   * Points to the same object as contentFrame; bind passes rootView for both.
   */
  private final FrameLayout rootFrame;

  public final GenericBarWidget genericBar;

  public final CoordinatorLayout coordinatorLayout;

  /**
   * Typed only as View, so the lookup accepts any view kind under that id.
   */
  public final View contentView;

  /**
   * Not looked up by id: it is the root itself cast to FrameLayout.
   */
  public final FrameLayout contentFrame;

  /**
   * Found under ResourceIds.contentContainer; the field name differs from the id's name.
   */
  public final LinearLayout searchContainer;

  public final FrameLayout resultsFrame;

  public final HomeScreenContentComposeView contentCompose;

  public final LinearLayoutCompat actionBar;

  public final Button actionButton;

  public final NestingRecyclerView nestingList;

  public final IndicatorWidgetView indicatorView;

  public final PiggybackBubblesView piggybackBubbles;

  public final NoCrashSwipeRefreshLayout refreshLayout;

  public final SearchAutoSuggestionViewV2 searchSuggestions;

  /**
   * Sub-binding for the included layout found at ResourceIds.contentRoot.
   */
  public final ContentBinding contentBinding;

  /**
   * Arguments must match this order. rootFrame and contentFrame are both FrameLayout and receive
   * the same object, so their order does not matter, but swapping resultsFrame with either would
   * bind the wrong frame.
   */
  private HomeScreenBinding(FrameLayout rootFrame, GenericBarWidget genericBar,
      CoordinatorLayout coordinatorLayout, View contentView,
      FrameLayout contentFrame, LinearLayout searchContainer,
      FrameLayout resultsFrame, HomeScreenContentComposeView contentCompose,
      LinearLayoutCompat actionBar, Button actionButton,
      NestingRecyclerView nestingList, IndicatorWidgetView indicatorView,
      PiggybackBubblesView piggybackBubbles,
      NoCrashSwipeRefreshLayout refreshLayout,
      SearchAutoSuggestionViewV2 searchSuggestions,
      ContentBinding contentBinding) {
    this.rootFrame = rootFrame;
    this.genericBar = genericBar;
    this.coordinatorLayout = coordinatorLayout;
    this.contentView = contentView;
    this.contentFrame = contentFrame;
    this.searchContainer = searchContainer;
    this.resultsFrame = resultsFrame;
    this.contentCompose = contentCompose;
    this.actionBar = actionBar;
    this.actionButton = actionButton;
    this.nestingList = nestingList;
    this.indicatorView = indicatorView;
    this.piggybackBubbles = piggybackBubbles;
    this.refreshLayout = refreshLayout;
    this.searchSuggestions = searchSuggestions;
    this.contentBinding = contentBinding;
  }

  @Override
  public FrameLayout getRoot() {
    return rootFrame;
  }

  /**
   * The inflater gets parent for layout params but never attaches; addView does so only when
   * attachToParent is true, which then requires a non-null parent.
   */
  public static HomeScreenBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIdTableOne.homeScreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout. The contentFrame cast runs after the first three lookups, so a
   * root of another type raises ClassCastException there, before the remaining ids are checked.
   */
  public static HomeScreenBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = ResourceIds.genericBar;
      GenericBarWidget genericBar = ViewBindings.findChildViewById(rootView, id);
      if (genericBar == null) {
        break missingId;
      }

      id = ResourceIds.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = ResourceIds.contentView;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // A cast, not a lookup, so id is left unchanged and no missing-view break can happen here.
      FrameLayout contentFrame = (FrameLayout) rootView;

      id = ResourceIds.contentContainer;
      LinearLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = ResourceIds.resultsFrame;
      FrameLayout resultsFrame = ViewBindings.findChildViewById(rootView, id);
      if (resultsFrame == null) {
        break missingId;
      }

      id = ResourceIds.contentCompose;
      HomeScreenContentComposeView contentCompose = ViewBindings.findChildViewById(rootView, id);
      if (contentCompose == null) {
        break missingId;
      }

      id = ResourceIds.actionBar;
      LinearLayoutCompat actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = ResourceIds.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = ResourceIds.nestingList;
      NestingRecyclerView nestingList = ViewBindings.findChildViewById(rootView, id);
      if (nestingList == null) {
        break missingId;
      }

      id = ResourceIds.indicatorView;
      IndicatorWidgetView indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      id = ResourceIds.piggybackBubbles;
      PiggybackBubblesView piggybackBubbles = ViewBindings.findChildViewById(rootView, id);
      if (piggybackBubbles == null) {
        break missingId;
      }

      id = ResourceIds.refreshLayout;
      NoCrashSwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = ResourceIds.searchSuggestions;
      SearchAutoSuggestionViewV2 searchSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (searchSuggestions == null) {
        break missingId;
      }

      // The included layout's root is found first, so a missing contentRoot is reported here under
      // its own id before ContentBinding.bind runs.
      id = ResourceIds.contentRoot;
      View contentRoot = ViewBindings.findChildViewById(rootView, id);
      if (contentRoot == null) {
        break missingId;
      }
      // Runs only once contentRoot is non-null; ContentBinding.bind then resolves the included
      // layout's own children.
      ContentBinding contentBinding = ContentBinding.bind(contentRoot);

      // rootView is cast again here and passed as rootFrame alongside contentFrame, giving two
      // fields that point to one view.
      return new HomeScreenBinding((FrameLayout) rootView, genericBar, coordinatorLayout,
          contentView, contentFrame, searchContainer, resultsFrame, contentCompose, actionBar,
          actionButton, nestingList, indicatorView, piggybackBubbles, refreshLayout,
          searchSuggestions, contentBinding);
    }
    // id holds the last value assigned before the break; for example, if genericBar and
    // coordinatorLayout are found but contentView is not, the message names
    // ResourceIds.contentView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

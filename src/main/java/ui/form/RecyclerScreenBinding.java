/*
 * Binds a screen layout to one holder with a RelativeLayout root. The screen has a RecyclerView, a
 * swipe-refresh layout, a toolbar, a sign-up bar, buttons, a divider, a footer layout and an
 * embedded perk widget. inflate creates the tree and passes the root to bind. bind finds each
 * child in field order. For the perk widget it finds the included view and delegates to
 * PerkWidgetBinding.bind, so the nested switch and texts are bound too. A missing child at either
 * level ends bind with a NullPointerException naming the missing id.
 */
package ui.form;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import co.norberen.app.view.NoCrashSwipeRefreshLayout;
import co.norberen.app.view.RitualToolbarV2;
import co.norberen.app.view.SignUpBarView;
import co.norberen.features.common.view.RitualFilledLoadingButtonView;

import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;

import com.google.android.material.button.MaterialButton;

public final class RecyclerScreenBinding implements androidx.viewbinding.ViewBinding {
  private final RelativeLayout rootView;

  public final RitualFilledLoadingButtonView primaryButton;

  public final View dividerView;

  public final RitualFilledLoadingButtonView secondaryButton;

  public final MaterialButton actionButton;

  /**
   * A nested holder rather than a view. Its getRoot gives the PerkWidget view, and its fields give
   * that view's children.
   */
  public final PerkWidgetBinding perkWidget;

  public final RecyclerView recyclerView;

  public final NoCrashSwipeRefreshLayout swipeRefreshLayout;

  public final RitualToolbarV2 toolbar;

  public final SignUpBarView signUpBar;

  public final LinearLayout footerLayout;

  private RecyclerScreenBinding(RelativeLayout rootView,
      RitualFilledLoadingButtonView primaryButton, View dividerView,
      RitualFilledLoadingButtonView secondaryButton, MaterialButton actionButton,
      PerkWidgetBinding perkWidget, RecyclerView recyclerView,
      NoCrashSwipeRefreshLayout swipeRefreshLayout, RitualToolbarV2 toolbar,
      SignUpBarView signUpBar, LinearLayout footerLayout) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.dividerView = dividerView;
    this.secondaryButton = secondaryButton;
    this.actionButton = actionButton;
    this.perkWidget = perkWidget;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.signUpBar = signUpBar;
    this.footerLayout = footerLayout;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The parent supplies layout parameters during inflation, and addView attaches the root
   * afterwards. A null parent works only with attachToParent set to false.
   */
  public static RecyclerScreenBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ResourceIdTableOne.recyclerScreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RecyclerScreenBinding bind(View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = ResourceIds.primaryButton;
      RitualFilledLoadingButtonView primaryButton = (RitualFilledLoadingButtonView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = ResourceIds.dividerView;
      View dividerView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = ResourceIds.secondaryButton;
      RitualFilledLoadingButtonView secondaryButton = (RitualFilledLoadingButtonView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = ResourceIds.actionButton;
      MaterialButton actionButton = (MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = ResourceIds.perkWidget;
      View perkWidget = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      // A missing perk view yields null here and is reported under the perkWidget id. If the view
      // exists but one of its own children is missing, PerkWidgetBinding.bind throws first with
      // that child's id.
      PerkWidgetBinding perkWidgetBinding = perkWidget == null ? null : PerkWidgetBinding.bind(perkWidget);
      // Only true when the perk view itself is absent, because PerkWidgetBinding.bind returns a
      // holder or throws.
      if (perkWidgetBinding == null) {
        break missingId;
      }

      id = ResourceIds.recyclerView;
      RecyclerView recyclerView = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ResourceIds.swipeRefreshLayout;
      NoCrashSwipeRefreshLayout swipeRefreshLayout = (NoCrashSwipeRefreshLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = ResourceIds.toolbar;
      RitualToolbarV2 toolbar = (RitualToolbarV2) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ResourceIds.signUpBar;
      SignUpBarView signUpBar = (SignUpBarView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (signUpBar == null) {
        break missingId;
      }

      id = ResourceIds.footerLayout;
      LinearLayout footerLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // Built only after all ten lookups, including the nested one, succeed. The root cast to
      // RelativeLayout is the last check.
      return new RecyclerScreenBinding((RelativeLayout) rootView, primaryButton, dividerView,
          secondaryButton, actionButton, perkWidgetBinding, recyclerView, swipeRefreshLayout,
          toolbar, signUpBar, footerLayout);
    }
    // id is the last one assigned before the break. A failure inside the nested perk bind never
    // reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Shows a merchant promo menu as a browse list. Fragment arguments pick the merchant, deal and
 * cart intent sent in the network request, and a successful load binds the response onto the
 * toolbar, the screen background and an optional bottom bar. onViewReady must run before
 * onLoadSuccess, because bindPayload writes to views looked up there. A scroll listener fades in
 * the toolbar colour, elevation and title as the list scrolls, but only after a payload has turned
 * on the transparent bar. Menu deep links go out on the EventBus, and other links go to the screen
 * listener held between onAttach and onDetach.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.view.RitualToolbarV2;
import co.norberen.proto.BrowseData;
import co.norberen.proto.ClientMenu;
import co.norberen.proto.ClientMenuData;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Intent;
import app.activity.ActivityRef;
import app.resources3.DimenIds;
import app.resources3.DrawableIds;
import resources.IntegerIds;
import app.resources3.LayoutIds;
import app.resources3.ResourceIds;
import app.ui.adapters.ViewUtils;
import app.util.DeepLinks;
import app.util.FancyTextUtils;
import app.util.TextViewBinder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MerchantPromoFragment extends BrowseListFragment<ClientMenu.MerchantPromoMenuResponse> {
  /**
   * Opaque bar colour from the payload; the scroll listener rescales only its alpha.
   */
  private int navBarColour;
  /**
   * False until a payload is bound, so the scroll listener changes nothing before the first load.
   */
  private boolean useTransparentBar;
  private RitualToolbarV2 toolbar;
  private TextView titleAlphaView;
  private FrameLayout screenBackground;
  /**
   * Parallel with bottomRightViews: the text at index i sits inside the view at index i. Both
   * lists are filled in onViewReady.
   */
  private final List<TextView> bottomRightTexts = new ArrayList<>();
  private final List<View> bottomRightViews = new ArrayList<>();
  private TextView bottomLeftText;
  private View bottomBarView;

  private String merchantId;
  private String merchantDealId;
  /**
   * Stays null when "ci" is missing or has an unmatched value, and is then sent as null in the
   * request.
   */
  private Intent.AddToCartIntent addToCartIntent;

  public static MerchantPromoFragment newInstance(Bundle args) {
    MerchantPromoFragment fragment = new MerchantPromoFragment();
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * The activity argument is not used; the callbacks only need this fragment.
   */
  @Override public final BaseScreenFragment.ScreenListener createCallbacks(BaseScreenActivity activity) {
    return new MerchantPromoCallbacks(this);
  }

  @Override protected final BaseScreenFragment.BaseScreenListener getListener() {
    return super.getListener();
  }

  @Override protected String getAnalyticsCategory() {
    return "lunch_club";
  }

  @Override protected String getAnalyticsScreenName() {
    return "merchant_promo_menu";
  }

  @Override public void onDeepLinkClick(String urlString, View v) {
    // A menu link is posted with a weak reference to the activity and the default grid column
    // count. Any other link goes to the listener and is dropped when no listener is attached.
    if (isMenuUrl(urlString)) {
      EventBus.getDefault().post(
          new ActivityRef(
              new WeakReference<>(requireActivity()),
              urlString,
              requireContext().getResources().getInteger(IntegerIds.layout_grid__column_default)));
    } else {
      BaseScreenFragment.BaseScreenListener listener = getListener();
      if (listener != null) {
        listener.openUrlString(urlString, v);
      }
    }
  }

  @Override public int getLayoutId() {
    return LayoutIds.fragment_merchant_promo;
  }

  @Override public int getRecyclerViewId() {
    return ResourceIds.list_of_modifier_groups;
  }

  @Override public CharSequence getTitle2() {
    return null;
  }

  @Override protected boolean usesBlackBackground() {
    return true;
  }

  /**
   * The list info comes from the promo payload nested inside the menu payload.
   */
  @Override public BrowseData.ListInfoLite parseListInfo(ClientMenu.MerchantPromoMenuResponse data) {
    return data.getPromoMenuPayload().getPromoPayload();
  }

  @Override public ClientNetwork.ClientNetworkRequest createRequest() {
    // Reads the three fields set in onViewReady, so they are null if the request is built before
    // that.
    return ClientRequestFactory.buildMerchantPromoMenuRequest(merchantId, merchantDealId, addToCartIntent);
  }

  @Override public void onViewReady(View root) {
    Bundle args = getArguments();
    if (args != null) {
      merchantId = args.getString("mid");
      merchantDealId = args.getString("mdid");
      // The "" default keeps the switch from throwing on a missing key, because a switch on a null
      // String throws. Both "j" and "p" map to PARK.
      switch (args.getString("ci", "")) {
        case "j":
        case "p":
          addToCartIntent = Intent.AddToCartIntent.PARK;
          break;
        case "lc":
          addToCartIntent = Intent.AddToCartIntent.LUNCH_CLUB;
          break;
      }
    }

    Drawable drawable = ContextCompat.getDrawable(requireContext(), DrawableIds.ic_close);

    if (drawable != null) {
      // Mutating the wrapped drawable keeps the white tint from changing other users of the same
      // icon resource.
      drawable = DrawableCompat.wrap(drawable).mutate();
      DrawableCompat.setTint(drawable, Color.WHITE);
    }
    toolbar = root.findViewById(ResourceIds.top_nav_bar);
    toolbar.bindLeftIcon(new RitualToolbarV2.RitualToolbarItemMeta(
        drawable,
        new View.OnClickListener() {
          @Override public void onClick(View v) {
            getListener().onScreenClosed();
          }
        }));
    // The toolbar grows by the status bar height and pads its top by the same amount, so its
    // background reaches under the status bar while its items sit below it. With a minimum height
    // of 56 and a status bar of 24, the height becomes 80 and the top padding 24.
    int statusBarHeight = ViewUtils.getStatusBarHeight(getResources());
    ViewUtils.setViewHeight(toolbar, toolbar.getMinimumHeight() + statusBarHeight);
    toolbar.setPadding(0, statusBarHeight, 0, 0);
    titleAlphaView = toolbar.findViewById(ResourceIds.toolbarTitle);
    screenBackground = ((FrameLayout) root.findViewById(ResourceIds.screen_content));
    final RecyclerView mainRecycler = root.findViewById(getRecyclerViewId());
    final float scrollRange = getResources().getDimension(DimenIds.scrolled_nav_bar_scroll_range);
    mainRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // The cast assumes the recycler uses a LinearLayoutManager.
        LinearLayoutManager layoutManager = ((LinearLayoutManager) recyclerView.getLayoutManager());
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        // nothing to do while the list has no items laid out
        if (firstVisibleItemPosition != RecyclerView.NO_POSITION
            && useTransparentBar) {
          float dY;
          // While item 0 is visible, dY is how far its top has moved above the list. Once it has
          // scrolled away, dY is set to the full range, so the bar is fully opaque.
          if (firstVisibleItemPosition == 0) {
            View firstChild = recyclerView.getChildAt(firstVisibleItemPosition);
            if (firstChild == null) {
              // Item 0 has no attached child yet, so the bar keeps its current look.
              return;
            } else {
              dY = -firstChild.getY();
            }
          } else {
            dY = scrollRange;
          }
          // With a scroll range of 100 and the first child at y = -40, alpha is 0.4. The
          // background alpha is then (int)(255 × 0.4) = 102. Alpha is clamped only at 1.
          float alpha = dY / scrollRange;
          if (alpha > 1.0f) {
            alpha = 1.0f;
          }
          float toolbarAlpha = alpha;
          toolbar.setBackgroundColor(
              ColorUtils.setAlphaComponent(navBarColour, (int) (255.0f
                  * toolbarAlpha)));
          // Elevation grows from 0 up to the power_button_size_large dimension, using the same
          // fraction as the colour.
          ViewCompat.setElevation(
              toolbar,
              getResources().getDimension(DimenIds.power_button_size_large) * toolbarAlpha);
          titleAlphaView.setAlpha(toolbarAlpha);
        }
      }
    });

    bottomBarView = root.findViewById(ResourceIds.bottom_bar);
    bottomLeftText = root.findViewById(ResourceIds.bottom_bar_left_text);
    // The fragment outlives its view, so the lists are cleared first. Otherwise a recreated view
    // would append new views after the old, detached ones.
    bottomRightViews.clear();
    bottomRightTexts.clear();
    final View bottomRightView = root.findViewById(ResourceIds.bottom_right_background);
    // Clips the slot's children to the outline of its background.
    bottomRightView.setClipToOutline(true);
    bottomRightViews.add(bottomRightView);
    final View secondBottomRightView = root.findViewById(ResourceIds.bottom_right_background_second);
    secondBottomRightView.setClipToOutline(true);
    bottomRightViews.add(secondBottomRightView);
    bottomRightTexts.add((TextView) root.findViewById(ResourceIds.bottom_right_text));
    bottomRightTexts.add((TextView) root.findViewById(ResourceIds.bottom_right_text_second));
  }

  private void bindPayload(ClientMenuData.MerchantPromoPayload promoPayload) {
    toolbar.bindTitle(promoPayload.getTitle());
    // Without a colour in the payload, the background is left as the layout set it.
    if (promoPayload.getPromoPayload().hasScreenBackgroundColour()) {
      screenBackground.setBackgroundColor(
          promoPayload.getPromoPayload().getScreenBackgroundColour());
    }
    // These two values drive the scroll listener from now on.
    useTransparentBar = promoPayload.getUseTransparentBar();
    navBarColour = promoPayload.getNavBarColour();
    // A transparent bar starts clear with a hidden title, and scrolling fades both in. An opaque
    // bar shows both at once.
    if (useTransparentBar) {
      titleAlphaView.setAlpha(0);
      toolbar.setBackgroundColor(Color.TRANSPARENT);
    } else {
      titleAlphaView.setAlpha(1f);
      toolbar.setBackgroundColor(navBarColour);
    }
    if (promoPayload.hasRightControl()) {
      toolbar.bindRightActionableView(promoPayload.getRightControl(), this);
    } else {
      // Binding null clears any right control left by an earlier payload.
      toolbar.bindRightActionableView(null, null);
    }
    if (promoPayload.hasBottomBar()) {
      ClientMenuData.PromoBottomBar bottomBarPayload = promoPayload.getBottomBar();
      FancyTextUtils.setSentence(bottomLeftText, bottomBarPayload.getLeftText());

      // Only as many right slots as the lists hold are filled, and extra payload entries are
      // ignored. With one entry, slot 0 shows it and slot 1 is hidden.
      for (int i = 0; i < bottomRightTexts.size(); i++) {
        if (i < bottomBarPayload.getBottomRightTextCount()) {
          TextViewBinder.bindColoredBackground(bottomRightTexts.get(i), bottomBarPayload.getBottomRightText(i));
          bottomRightViews.get(i).setVisibility(View.VISIBLE);
        } else {
          bottomRightViews.get(i).setVisibility(View.GONE);
        }
      }
      if (bottomBarPayload.hasBackgroundColour()) {
        bottomBarView.setBackgroundColor(bottomBarPayload.getBackgroundColour());
      } else {
        // Removing the background drops any colour left from an earlier bind.
        bottomBarView.setBackground(null);
      }
      bottomBarView.setVisibility(View.VISIBLE);
    } else {
      bottomBarView.setVisibility(View.GONE);
    }
  }

  @Override public void onLoadSuccess(ClientMenu.MerchantPromoMenuResponse result) {
    bindPayload(result.getPromoMenuPayload());
  }

  public boolean isMenuUrl(String url) {
    // An unresolvable URL gives a null target and counts as not a menu. Only the MENU target
    // returns true.
    DeepLinks.DeepLinkTarget target = DeepLinks.resolveTarget(Uri.parse(url), null);
    if (target == null) return false;
    switch (target) {
      case MENU:
        return true;
      default:
        return false;
    }
  }

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    // A listener is installed only when the host is a BaseScreenActivity.
    if (context instanceof BaseScreenActivity) {
      setListener2(createCallbacks((BaseScreenActivity) context));
    }
  }

  @Override public void onDetach() {
    super.onDetach();
    setListener2(null);
  }
}

/*
 * Shows the detail page for one menu item and turns the shopper's choices into a cart item.
 * onAttach installs the activity callback and registers for cart changes. onActivityCreated reads
 * the arguments, binds the views and starts fetchMenuItem, whose response handler fills the
 * payload fields and calls renderContent. The quantity, perk choice, notes and selected options
 * held by the fragment and its adapter are read by createCartItem when the add or update button is
 * pressed. Edit mode, meaning cartItemId is non-null, changes the buttons, the screen names and
 * what the fetch request carries.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.analytics5.AnalyticsTracker;
import app.analytics5.EventType;
import network.AuthManager;
import app.favorite.CartManager;
import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkClient;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.pdp.view.LargeImagePdpHeaderView;
import co.norberen.app.view.MultiSelectGroup;
import co.norberen.app.view.RitualToolbarV2;
import co.norberen.app.view.SignUpBarView;
import co.norberen.app.view.SingleSelectGroup;
import co.norberen.app.widget.PerkWidget;
import co.norberen.proto.Analytics;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Common;
import co.norberen.proto.Intent;
import co.norberen.proto.Menu;
import co.norberen.proto.ProductDetailsData;
import co.norberen.proto.ProductDetailsRequest;
import co.norberen.proto.UserCartData;
import co.norberen.proto.UserCartUi;

import com.google.protobuf.InvalidProtocolBufferException;

import app.menu.ui.CustomizationAdapter;
import app.cart6.OrderTypeMapper;
import app.fragments.BaseLoaderFragment;
import app.fragments.TitledItem;
import app.ui.adapters.RectActionBinder;
import logging.Logger;
import app.ordertypes.OrderOption;
import app.analytics2.AnalyticsReporter;
import app.resources3.DrawableIds;
import resources.LayoutIds;
import app.resources3.ResourceIds;
import app.resources3.StringIds;
import app.analytics.mapper.AnalyticsEventMapper;
import source.SourceParser;
import app.analytics7.OrderEventExtensionsKt;
import app.analytics8.EventUploader;
import app.util.DeepLinks;
import app.util.DensityUtil;
import app.util.FancyTextUtils;
import app.util.NetworkErrorUtil;
import app.util.ShareHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The host activity must yield a non-null MenuItemCallback through createCallback or onAttach
 * throws; the group, refresh, deep-link and cart listener methods below all report back through
 * that callback.
 */
public class MenuItemFragment extends BaseLoaderFragment implements
    TitledItem,
    MultiSelectGroup.CheckChangedListener,
    SingleSelectGroup.CheckChangedListener,
    SwipeRefreshLayout.OnRefreshListener,
    DeepLinks.DeepLinkClickListener,
    CartManager.CartListener {

  /**
   * Read from the "menu_item_id" argument outside edit mode and replaced by the id of each fetched
   * item; sent in the fetch request and used as the analytics label.
   */
  private String menuItemId;

  /**
   * Non-null means an existing cart line is being edited; it is taken from the arguments only
   * while still null and drives the button set, screen names and request contents.
   */
  private String cartItemId;

  /**
   * May be parsed from the "menu_item" argument bytes before the first fetch, is replaced by the
   * response item, and is cleared by onRefresh; renderContent hides the content while it is null.
   */
  private Menu.MenuItem menuItem;

  private Common.FancyHeader fancyHeader;

  private ProductDetailsData.LargeImagePdpHeader pdpHeader;

  private ProductDetailsData.MenuItemPayloadUi menuItemPayloadUi;

  /**
   * Comes from each response; when true the stepper, notes field and add/update buttons are
   * disabled.
   */
  private boolean menuItemDisabled;

  /**
   * Custom add-button label, used only while the item is disabled and the text is non-empty.
   */
  private Common.FancyText addToOrderButtonText;

  private ProductDetailsData.PerkPayload perkPayload;

  /**
   * Null until the shopper toggles the perk or isPerkSelected first fills it from the payload
   * default; a refetch does not reset it, so an earlier choice survives refreshes.
   */
  private Boolean perkSelected;

  /**
   * From the arguments or saved state; a non-empty value forces the SCHEDULED_ORDER intent and is
   * passed along with the cart item.
   */
  private String scheduledOrderTime;

  /**
   * Note text returned by the server, copied into the notes field when non-empty.
   */
  private String userNote;

  private ProductDetailsRequest.FetchMenuItemSourceScreen sourceScreen;

  /**
   * Order type parsed from the arguments; passed to saveOrderOption, to addItemWhenReady and into
   * every V3 analytics event.
   */
  private OrderOption entryPoint = null;

  SourceParser sourceParser;

  private RitualToolbarV2 toolbar;

  /**
   * Holds the toast currently on screen so showToast can cancel it before showing the next one and
   * onDetach can cancel it.
   */
  private Toast toast;

  private final List customizationViews = new ArrayList<>();

  /**
   * Set when the activity is created; the first response reports the elapsed milliseconds and
   * zeroes it so refetches report nothing.
   */
  private long lastRequestTime = 0L;

  /**
   * Starts at 1, is overwritten by the payload quantity on each response, changed by the stepper
   * and copied into the cart item.
   */
  private int quantity = 1;

  AuthManager authManager;

  AnalyticsReporter eventTracker;

  NetworkClient networkClient;

  /**
   * Binds the customization list and reports the selected option ids; those ids are read before
   * each refetch so choices survive a refresh.
   */
  private CustomizationAdapter optionSelector = new CustomizationAdapter();

  CartManager cartManager;

  /**
   * Parsed from the "back_to_menu" string argument; true shows the view-menu button and makes
   * backToMenu open the merchant menu.
   */
  private boolean backToMenu = false;

  AnalyticsTracker analytics;
  EventUploader eventPublisher;

  private EditText notesEditText;
  private SignUpBarView signUpBar;
  private LargeImagePdpHeaderView pdpHeaderView;
  private PerkWidget perkWidget;
  private View removeButton;
  private TextView quantityText;
  private Button decrementButton;
  private Button incrementButton;
  private ScrollView scrollView;
  private Button updateCartButton;
  private Button viewMenuButton;
  private Button addToOrderButton;
  /**
   * Read from an int argument as an enum value; replaced by SCHEDULED_ORDER when a scheduled time
   * is present.
   */
  private Intent.AddToCartIntent addToCartIntent;
  /**
   * Replaced only when a response carries one; logged once per add-to-order click.
   */
  private AnalyticsV3.AnalyticsV3Event addToCartAnalytic;

  /**
   * Hides the widget without a perk UI payload; otherwise binds it with the current selection,
   * which isPerkSelected initializes from the default on first use, and routes toggles into
   * perkSelected so getSelectedPerkId sees them when the cart item is built.
   */
  private void bindPerkWidget() {
    if (perkPayload == null || !perkPayload.hasPerkPayloadUi()) {
      perkWidget.setVisibility(View.GONE);
      return;
    }

    perkWidget.setVisibility(View.VISIBLE);

    Analytics.ClientAnalytic perkAnalytics = null;
    if (perkPayload.hasPerkAnalytic()) {
      perkAnalytics = perkPayload.getPerkAnalytic();
    }

    perkWidget.bind(
        perkPayload.getPerkPayloadUi(),
        isPerkSelected(),
        perkAnalytics
    );

    perkWidget.checkedChangeListener = (button, checked) -> {
      onPerkCheckChanged(button, checked);
    };
  }

  /**
   * Needs a view, an app context and a loaded menuItem; with no item it hides the content and
   * returns, and a bind failure in the option adapter aborts the rest of the layout after showing
   * a load error.
   */
  private void renderContent(boolean initialLoad, String merchantId) {
    View rootView = getView();
    if (rootView == null) return;

    Context appContext = getActivityAppContext();
    if (appContext == null) return;

    if (menuItem == null) {
      hideMessage();
      return;
    }

    View headerView = rootView.findViewById(ResourceIds.menuItemHeader);

    // The large PDP header takes precedence over the fancy header; with neither present both views
    // keep their current visibility.
    if (pdpHeader != null) {
      pdpHeaderView.bind(pdpHeader);
      headerView.setVisibility(View.GONE);
      pdpHeaderView.setVisibility(View.VISIBLE);
    } else if (fancyHeader != null) {
      RectActionBinder.bindHeader(
          headerView,
          fancyHeader,
          MenuItemFragment.this
      );
      headerView.setVisibility(View.VISIBLE);
      pdpHeaderView.setVisibility(View.GONE);
    }

    toolbar.setTitle(getTitle2());

    if (backToMenu) {
      viewMenuButton.setVisibility(View.VISIBLE);
      // openMenu also finishes the activity, so this button leaves the item screen.
      viewMenuButton.setOnClickListener(view -> {
        openMenu(merchantId, view);
      });
    } else {
      viewMenuButton.setVisibility(View.GONE);
    }

    TextView menuItemDescription = (TextView) rootView.findViewById(ResourceIds.menuItemDescription);
    // Description precedence: the payload UI description, then the item's own description, then
    // the merchant name as a fallback.
    if (menuItemPayloadUi != null && menuItemPayloadUi.hasMenuItemDescription()) {
      FancyTextUtils.setSentenceDefault(
          menuItemDescription,
          menuItemPayloadUi.getMenuItemDescription(),
          null);
    } else if (menuItem.hasDescription()) {
      menuItemDescription.setText(menuItem.getDescription());
    } else {
      menuItemDescription.setText(menuItem.getMerchantName());
    }

    // The large header shows its own text, so the description row is hidden whenever it is used.
    if (pdpHeader != null) {
      menuItemDescription.setVisibility(View.GONE);
    } else {
      menuItemDescription.setVisibility(View.VISIBLE);
    }

    try {
      optionSelector.bindMenu(menuItem, menuItemPayloadUi, menuItemDisabled);
    } catch (IllegalArgumentException error) {
      showError(NetworkErrorUtil.createDefaultError(appContext));
      return;
    }

    // Cleared on every render; its views are enabled or disabled together with the add button
    // further down.
    customizationViews.clear();

    View notesRowLayout = rootView.findViewById(ResourceIds.notesRow);
    // Hidden first so that a re-render for an item without free-form notes does not leave a row
    // from an earlier item visible.
    notesRowLayout.setVisibility(View.GONE);
    notesEditText = (EditText) rootView.findViewById(ResourceIds.notesEditText);

    if (menuItem.getAllowFreeformNotes()) {
      notesRowLayout.setVisibility(View.VISIBLE);

      CharSequence hint = getText(StringIds.notesHint);
      // The hint template receives the merchant name as its first placeholder.
      notesEditText.setHint(TextUtils.expandTemplate(hint, menuItem.getMerchantName()));
      notesEditText.addTextChangedListener(new TextWatcher() {

        @Override
        public void afterTextChanged(Editable s) {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start,
            int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
            int count) {
        }
      });

      // An empty server note leaves whatever the field already holds instead of blanking it.
      if (!TextUtils.isEmpty(userNote)) {
        notesEditText.setText(userNote);
      }
      notesEditText.setEnabled(!menuItemDisabled);
    } else {
      notesRowLayout.setVisibility(View.GONE);
    }

    // The add button needs a signed-in user and non-edit mode; the update button appears only in
    // edit mode, so at most one of the two is shown.
    addToOrderButton.setVisibility(
        authManager.isSignedIn() && !isEditingCartItem() ? View.VISIBLE : View.GONE
    );

    updateCartButton.setVisibility(isEditingCartItem() ? View.VISIBLE : View.GONE);

    quantityText.setText(String.valueOf(quantity));

    // Sets the decrement button for the starting quantity; e.g. a payload quantity of 1 starts it
    // disabled.
    updateDecrementState(quantity);

    incrementButton.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {

        // No upper bound is applied here; each tap reports the new total, e.g. 2 becomes 3 and
        // "RIT_quantity" carries 3.
        quantity++;
        updateDecrementState(quantity);
        quantityText.setText(String.valueOf(quantity));

        analytics.dispatch(AnalyticsTracker.newEvent()
            .setScreen(resolveCurrentScreenName())
            .setCategory("order")
            .setAction("RIT_quantity_increase")
            .setLabel(menuItemId)
            .putParamInt("RIT_quantity", quantity));

      }
    });

    decrementButton.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {

        // Cannot go below 1 because updateDecrementState disables this button at 1; e.g. 2 becomes
        // 1 and the button greys out.
        quantity--;
        updateDecrementState(quantity);
        quantityText.setText(String.valueOf(quantity));

        analytics.dispatch(AnalyticsTracker.newEvent()
            .setScreen(resolveCurrentScreenName())
            .setCategory("order")
            .setAction("RIT_quantity_decrease")
            .setLabel(menuItemId)
            .putParamInt("RIT_quantity", quantity));
      }
    });

    // A disabled item dims the whole stepper to 30% opacity and blocks both buttons.
    if (menuItemDisabled) {
      incrementButton.setAlpha(0.3f);
      incrementButton.setEnabled(false);

      decrementButton.setAlpha(0.3f);
      decrementButton.setEnabled(false);

      quantityText.setAlpha(0.3f);
    }

    // Edit mode shows remove and update actions and hides the home bar view.
    if (isEditingCartItem()) {
      removeButton.setVisibility(View.VISIBLE);
      removeButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (getListener() != null && cartItemId != null) {
            getListener().removeCartItem(cartItemId);
            analytics.dispatch(AnalyticsTracker.newEvent()
                .setScreen(resolveCurrentScreenName())
                .setCategory("order")
                .setAction("RIT_remove_item")
                .setLabel(menuItemId));
          }
        }
      });

      View shoppingBag = getHomeBar();
      if (shoppingBag != null) {
        shoppingBag.setVisibility(View.GONE);
      }

      updateCartButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (getListener() != null && menuItem != null) {
            // Disabled to stop repeat submits until enableButtons is called.
            updateCartButton.setEnabled(false);
            getListener().updateCartItem(createCartItem(menuItem));
            analytics.dispatch(AnalyticsTracker.newEvent()
                .setScreen(resolveCurrentScreenName())
                .setCategory("order")
                .setAction("RIT_update_item")
                .setLabel(menuItemId));
          }
        }
      });

      updateCartButton.setEnabled(!menuItemDisabled);
    } else {
      removeButton.setVisibility(View.GONE);

      // Add mode: the add button submits a new cart item through addToOrder.
      addToOrderButton.setOnClickListener(view -> addToOrder(view));

      addToOrderButton.setEnabled(!menuItemDisabled);
      for (AbsListView v : (List<AbsListView>) customizationViews) {
        v.setEnabled(!menuItemDisabled);
      }

      // For a disabled item the server-supplied label wins, then the generic unavailable text; an
      // enabled item always reads "add to order".
      if (menuItemDisabled) {
        if (addToOrderButtonText != null &&
            !TextUtils.isEmpty(addToOrderButtonText.getText())) {
          FancyTextUtils.setTextWithOptions(addToOrderButton, addToOrderButtonText, null);
        } else {
          addToOrderButton.setText(StringIds.itemUnavailable);
        }
      } else {
        addToOrderButton.setText(StringIds.addToOrder);
      }
    }

    bindPerkWidget();

    // Shown only to signed-out users, with the screen name fixed to the product page.
    if (signUpBar != null) {
      signUpBar.setAnalyticsScreenName("product_detail_page");
      signUpBar.setVisibility(shouldShowSignUpBar() ? View.VISIBLE : View.GONE);
    }
  }

  /**
   * The stored listener is always a MenuItemCallback because setCallback is the path that sets it;
   * returns null after onDestroyView or onDetach.
   */
  @Override
  protected MenuItemCallback getListener() {
    return (MenuItemCallback) super.getListener();
  }

  @Override
  protected View createContentView(LayoutInflater inflater, ViewGroup transitions, Bundle savedInstanceState) {
    return inflater.inflate(LayoutIds.menuItemFragment, transitions, false);
  }

  /**
   * The content view is made visible before the base class runs its own content handling.
   */
  @Override
  public void showContent() {
    if (contentView() != null) {
      contentView().setVisibility(View.VISIBLE);
    }
    super.showContent();
  }

  /**
   * The reverse order of showContent: the base class runs first, then the content view is hidden.
   */
  @Override
  protected void hideMessage() {
    super.hideMessage();
    if (contentView() != null) {
      contentView().setVisibility(View.GONE);
    }
  }

  /**
   * Builds the cart line from the current screen state; e.g. quantity 2, options "a" and "b"
   * selected and the perk checked gives quantity 2, two CartItemOptions tagged with the item id,
   * and the perk id.
   */
  private UserCartData.CartItem createCartItem(Menu.MenuItem menuItem) {

    UserCartData.CartItem.Builder builder = UserCartData.CartItem.newBuilder()
        .setQuantity(quantity)
        .setMenuItem(menuItem)
        .setMenuItemId(this.menuItem.getMenuItemId());

    // Only an edit carries the existing cart item id, so the receiver can tell an update from a
    // new line.
    if (isEditingCartItem()) {
      builder.setCartItemId(cartItemId);
    }

    String enteredUserNote = null;
    if (notesEditText != null && notesEditText.getText() != null) {
      enteredUserNote = notesEditText.getText().toString().trim();
    }

    // The note is trimmed and sent only when the item allows notes and the result is non-empty, so
    // whitespace-only input is dropped.
    if (menuItem.getAllowFreeformNotes() && !TextUtils.isEmpty(enteredUserNote)) {
      builder.setUserNote(enteredUserNote);
    }

    for (String option : optionSelector.getSelectedOptions()) {
      UserCartData.CartItemOption cartItemOption = UserCartData.CartItemOption.newBuilder()
          .setMenuItemId(this.menuItem.getMenuItemId())
          .setMenuItemOptionId(option)
          .build();

      builder.addSelectedOption(cartItemOption);
    }

    String perkId = getSelectedPerkId();
    if (perkId != null) {
      builder.setSelectedPerkId(perkId);
    }

    return builder.build();
  }

  private String resolveCurrentScreenName() {
    // Edit mode always reports the fixed edit screen name; otherwise the impression analytic
    // decides.
    return isEditingCartItem() ? "edit_product_page" : resolveDefaultScreenName();
  }

  private String resolveDefaultScreenName() {
    // The impression analytic set by the last response supplies the name; without one the product
    // page name is used.
    String screen = AnalyticsTracker.screenNameOf(getClientAnalytic());
    if (TextUtils.isEmpty(screen)) {
      screen = "product_detail_page";
    }
    return screen;
  }

  /**
   * Whether or not a perk is selected by default. Used to initialize the default perk selection state (see isPerkSelected()).
   * @return true if a perk is selected, false otherwise.
   */
  private boolean isPerkDefaultSelected() {

    if (perkPayload != null && perkPayload.hasPerkPayloadUi()) {
      return perkPayload.getPerkPayloadUi().getDefaultSelected();
    } else {
      return false;
    }
  }

  /**
   * Whether or not a perk is selected. Use this to determine the perk's state.
   * @return true if a perk is selected, false otherwise.
   */
  private boolean isPerkSelected() {

    // Once filled, by the user or by the default, the stored value wins over the default of any
    // later payload.
    if (perkSelected != null) {
      return perkSelected;
    }

    // Initialize perk state if we haven't done so yet.
    perkSelected = isPerkDefaultSelected();
    return perkSelected;
  }

  /**
   * If there is a perkId, and the perk is selected, returns the perkId, otherwise returns null.
   * @return perkId if perk is selected and there is a perkId; otherwise, null.
   */
  private String getSelectedPerkId() {

    if (perkPayload == null || !perkPayload.hasPerkId()) {
      return null;
    }

    if (!isPerkSelected()) {
      return null;
    }

    return perkPayload.getPerkId();
  }

  /**
   * The single test behind every edit-mode branch in this class.
   */
  private boolean isEditingCartItem() {
    return cartItemId != null;
  }

  /**
   * Called by the perk widget listener; the value is read back when the cart item is built.
   */
  private void onPerkCheckChanged(CompoundButton button, boolean checked) {
    perkSelected = checked;
  }

  /**
   * Re-enables the add and update buttons that the click handlers disable, regardless of
   * menuItemDisabled.
   */
  public void enableButtons() {
    updateCartButton.setEnabled(true);
    addToOrderButton.setEnabled(true);
  }

  @Override
  public CharSequence getTitle2() {
    // Edit mode shows a fixed title; otherwise the merchant name, or null before any item is
    // loaded.
    if (isEditingCartItem()) {
      return getString(StringIds.editSelection);
    } else if (menuItem != null) {
      return menuItem.getMerchantName();
    } else {
      return null;
    }
  }

  public void setCallback(MenuItemCallback listener) {
    setListener2(listener);
  }

  protected boolean shouldShowSignUpBar() {
    return !authManager.isSignedIn();
  }

  @Override
  protected int getItemSize() {
    return 32;
  }

  /**
   * Arguments are parsed first, views bound next, and the fetch runs last, so the request sees the
   * parsed id, intent, source and scheduled time.
   */
  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    setHasOptionsMenu(true);
    lastRequestTime = System.currentTimeMillis();

    Bundle arguments = getArguments();
    if (cartItemId == null && arguments != null && arguments.containsKey("cart_item_id")) {
      cartItemId = arguments.getString("cart_item_id");
    }

    if (arguments != null && arguments.containsKey("scheduled_order_reqested_time")) {
      scheduledOrderTime = arguments.getString("scheduled_order_reqested_time");
    }

    if (arguments != null && arguments.containsKey("back_to_menu")) {
      // The flag is stored as a string, and only the text "true", in any case, turns it on.
      String backToMenuStr = arguments.getString("back_to_menu", Boolean.FALSE.toString());
      backToMenu = Boolean.parseBoolean(backToMenuStr);
    }

    // Restore states from savedInstanceState if there is any.
    if (scheduledOrderTime == null && savedInstanceState != null &&
        savedInstanceState.containsKey("scheduled_order_reqested_time")) {
      scheduledOrderTime = savedInstanceState.getString("scheduled_order_reqested_time");
    }

    // Parse the source argument into SourceScreen
    if (arguments != null && arguments.containsKey("source")) {
      String sourceParam = arguments.getString("source");
      sourceScreen = sourceParser.parse(sourceParam);
    }

    entryPoint = OrderTypeMapper.INSTANCE.parseOrderTypesLegacy(arguments);

    // In edit mode pull-to-refresh is disabled and the item id and bytes are not read, so the
    // request is keyed by cartItemId.
    if (isEditingCartItem() && arguments != null) {
      refreshLayout.setEnabled(false);
    } else if (arguments != null) {
      refreshLayout.setEnabled(true);

      menuItemId = arguments.getString("menu_item_id");

      try {
        // A parse failure is logged and reported, menuItem stays null, and the fetch still runs
        // with menuItemId.
        if (menuItem == null && getArguments().containsKey("menu_item")) {
          menuItem = Menu.MenuItem.parseFrom(arguments.getByteArray("menu_item"));
        }
      } catch (InvalidProtocolBufferException e) {
        Logger.forTag("ProtocolBuffer").debug("Unable to parse menuItem");
        RitualApplication
            .getComponentDependencies().sendEvent("Error",
            EventType.PARSE_ERROR, "Error parsing menuItem");
      }
    }

    if (addToCartIntent == null && arguments != null && arguments.containsKey("add_to_cart_intent")) {
      addToCartIntent = Intent.AddToCartIntent.valueOf(arguments.getInt("add_to_cart_intent"));
    }

    // A scheduled time always wins over the argument intent.
    if (!TextUtils.isEmpty(scheduledOrderTime)) {
      addToCartIntent = Intent.AddToCartIntent.SCHEDULED_ORDER;
    }

    final View rootView = getView();
    // Without a view no views are bound and no fetch is started.
    if (rootView == null) return;

    signUpBar = rootView.findViewById(ResourceIds.signUpBar);

    toolbar = rootView.findViewById(ResourceIds.toolbar);
    toolbar.bindLeftIcon(
        new RitualToolbarV2.RitualToolbarItemMeta(
            DrawableIds.backIcon, getString(StringIds.back),
            view -> onBackClicked(view)
        )
    );

    View tb = toolbar.findViewById(ResourceIds.toolbarLeftIcon);
    // Pads the back icon by 8dp on each side, converted to pixels for the current density.
    int pad = DensityUtil.dpToPxInt(8, getContext());
    tb.setPadding(pad, pad, pad, pad);

    int toolbarHeight = toolbar.getMinimumHeight();
    // The refresh spinner moves from one toolbar height to two below the top; e.g. a 56px toolbar
    // gives 56 to 112 pixels.
    refreshLayout.setProgressViewOffset(false, toolbarHeight, toolbarHeight * 2);
    pdpHeaderView = (LargeImagePdpHeaderView) rootView.findViewById(ResourceIds.pdpHeader);
    perkWidget = rootView.findViewById(ResourceIds.perkWidget);
    addToOrderButton = (Button) rootView.findViewById(ResourceIds.addToOrderButton);
    viewMenuButton = (Button) rootView.findViewById(ResourceIds.viewMenuButton);
    updateCartButton = (Button) rootView.findViewById(ResourceIds.updateCartButton);
    scrollView = (ScrollView) rootView.findViewById(ResourceIds.scrollView);
    decrementButton = (Button) rootView.findViewById(ResourceIds.decrementButton);
    incrementButton = (Button) rootView.findViewById(ResourceIds.incrementButton);
    quantityText = (TextView) rootView.findViewById(ResourceIds.quantityText);
    removeButton = rootView.findViewById(ResourceIds.removeButton);

    RecyclerView customizations = rootView.findViewById(ResourceIds.customizationList);
    // The list then scrolls with the enclosing ScrollView instead of scrolling on its own.
    customizations.setNestedScrollingEnabled(false);
    customizations.setAdapter(optionSelector);

    fetchMenuItem(true);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // The host must be a BaseScreenActivity or this cast throws ClassCastException.
    BaseScreenActivity baseScreenActivity = (BaseScreenActivity) activity;
    setCallback(createCallback(baseScreenActivity));
    if (getListener() == null) {
      throw new IllegalStateException(
          "Activity must implement MenuItemFragment.Callback");
    }
    // Paired with removeListener in onDetach so cart changes reach only an attached fragment.
    cartManager.addListener(this);
  }

  public ActivityCallbacks createCallback(BaseScreenActivity baseScreenActivity) {
    return new ActivityCallbacks(baseScreenActivity);
  }

  /**
   * A disabled option shows its reason; otherwise the message fills the template with name and
   * price and trims it, so an option with no price leaves no trailing space.
   */
  @Override
  public void onCheckChanged(SingleSelectGroup group, int position, int id) {
    Object item = group.getItemAtPosition(position);
    if (item instanceof Menu.MenuItemCustomizationOption) {
      Menu.MenuItemCustomizationOption option = (Menu.MenuItemCustomizationOption) item;
      if (option.hasDisabledReason()) {
        showToast(option.getDisabledReason());
      } else {
        CharSequence text = getText(StringIds.optionSelected);
        String priceString = option.hasPrice() ? option.getPrice().getPriceString() : "";
        CharSequence message =
            TextUtils.expandTemplate(text, option.getName(), priceString).toString().trim();

        showToast(message);
      }
    }
  }

  @Override
  public void onItemNotCheckable(SingleSelectGroup group, int position) {
    Object item = group.getItemAtPosition(position);
    showDisabledReason(item);
  }

  @Override
  public void onDestroyView() {
    // Cleared here and again in onDetach so no callback reaches an activity after the view is
    // gone.
    setCallback(null);
    super.onDestroyView();
  }

  @Override
  public void onDetach() {
    setCallback(null);

    if (toast != null) {
      toast.cancel();
      toast = null;
    }
    cartManager.removeListener(this);
    super.onDetach();
  }

  /**
   * Clearing the item and header first lets the response rebuild them; initialLoad false makes the
   * response reapply the options chosen before the refresh.
   */
  @Override
  public void onRefresh() {
    fancyHeader = null;
    menuItem = null;
    fetchMenuItem(false);
  }

  @Override
  public void onResume() {
    super.onResume();
    if (getActivityAppContext() != null) {
      // The screen event is sent only once an item id is known.
      if (menuItemId != null) {
        analytics.dispatch(AnalyticsTracker.newEvent()
            .setScreen(resolveDefaultScreenName()));
      }
    }
  }

  /**
   * Rewrites each option's default selection type: saved ids become USER unless marked
   * RECOMMENDATION, all others become NONE; e.g. saved ["x"] with x NONE and y USER gives x USER
   * and y NONE. Ids are matched by option customization id.
   */
  private void applyDefaultSelections(List selectedOptionIds) {
    if (menuItem != null && selectedOptionIds != null) {
      Menu.MenuItem.Builder menuItemBuilder = menuItem.toBuilder();
      for (int i = 0; i < menuItem.getAvailableCustomizationCount(); i++) {
        Menu.MenuItemCustomization customization = menuItem
            .getAvailableCustomization(i);
        Menu.MenuItemCustomization.Builder customizationBuilder = customization.toBuilder();
        for (int j = 0; j < customization.getAvailableOptionCount(); j++) {
          Menu.MenuItemCustomizationOption option = customization.getAvailableOption(j);
          Menu.MenuItemCustomizationOption.Builder optionBuilder = option.toBuilder();
          if (selectedOptionIds.contains(option.getCustomizationId())) {
            if (option.getDefaultSelectionType()
                != Menu.MenuItemCustomizationOption.DefaultSelectionType.DEFAULT_SELECTION_TYPE_RECOMMENDATION) {
              optionBuilder
                  .setDefaultSelectionType(
                      Menu.MenuItemCustomizationOption.DefaultSelectionType.DEFAULT_SELECTION_TYPE_USER);
            }
          } else {
            optionBuilder
                .setDefaultSelectionType(
                    Menu.MenuItemCustomizationOption.DefaultSelectionType.DEFAULT_SELECTION_TYPE_NONE);
          }
          customizationBuilder.setAvailableOption(j, optionBuilder);
        }
        menuItemBuilder.setAvailableCustomization(i, customizationBuilder);
      }
      menuItem = menuItemBuilder.build();
    }
  }

  /**
   * Shows the load-error message in place and forwards the error to the callback when one is
   * attached.
   */
  private void showError(ClientNetwork.ClientNetworkError error) {
    showMessageRes(StringIds.loadError);
    if (getListener() != null) {
      getListener().onNetworkError(error);
    }
  }

  /**
   * Full opacity and enabled above 1, 30% opacity and disabled at exactly 1.
   */
  private void updateDecrementState(int currentQuantity) {
    // The quantity can't go below one
    if (currentQuantity == 1) {
      decrementButton.setAlpha(0.3f);
      decrementButton.setEnabled(false);
    } else {
      decrementButton.setAlpha(1.0f);
      decrementButton.setEnabled(true);
    }
  }

  private void onBackClicked(View view) {
    // Closing is left to the callback.
    getListener().onScreenClosed();
  }

  private void addToOrder(View view) {
    // Requires a callback and a loaded item; the button stays disabled until enableButtons is
    // called.
    if (getListener() != null && menuItem != null) {
      addToOrderButton.setEnabled(false);

      getListener().addToCart(createCartItem(menuItem), menuItem, scheduledOrderTime);

      // Each add sends an enum-based event, a named "RIT_add_item" event and a component event,
      // plus the server-supplied V3 click analytic when present.
      analytics.dispatch(AnalyticsTracker.newEvent()
          .setScreen(resolveCurrentScreenName())
          .setCategory("order")
          .setActionFromEnum(EventType.ADD_TO_CART)
          .setLabel(menuItemId));

      analytics.dispatch(AnalyticsTracker.newEvent()
          .setScreen(resolveCurrentScreenName())
          .setCategory("order")
          .setAction("RIT_add_item")
          .setLabel(menuItemId));

      RitualApplication
          .getComponentDependencies()
          .sendEvent(
              "Order",
              EventType.ADD_TO_CART,
              menuItemId
          );

      if (addToCartAnalytic != null) {
        eventTracker.logEvent(addToCartAnalytic);
      }
    }
  }

  /**
   * Back from an item opened outside its menu (the "back_to_menu" argument) goes to the
   * merchant's menu instead of the previous screen. Otherwise nothing happens here.
   */
  public void backToMenu() {
    if (backToMenu && menuItem != null && !TextUtils.isEmpty(menuItem.getMerchantId())) {
      openMenu(menuItem.getMerchantId(), null);
    }
  }

  private void openMenu(String merchantId, View view) {
    // Builds a menu deep link with the merchant id under "mid"; onDeepLinkClick drops it when
    // there is no callback, but the activity is finished either way.
    String parsedUrl = DeepLinks.DeepLinkTarget.MENU.toUrl(new Pair<>("mid", merchantId));
    onDeepLinkClick(parsedUrl, view);
    requireActivity().finish();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    // Saved so a recreated fragment keeps its scheduled order time when the arguments lack it.
    outState.putString("scheduled_order_reqested_time", scheduledOrderTime);
    super.onSaveInstanceState(outState);
  }

  /**
   * initialLoad is true only for the first fetch from onActivityCreated; refreshes pass false.
   */
  private void fetchMenuItem(final boolean initialLoad) {

    final Context appContext = getActivityAppContext();
    if (appContext == null) return;

    // Captured before the request so a refresh can restore the choices after the response replaces
    // menuItem.
    final List savedOptions = optionSelector.getSelectedOptions();

    hideMessage();

    // Edit mode sends the current item with the cart item id; a new item sends only its id plus
    // the intent, source and schedule.
    networkClient.sendConfirmableRequest(ClientRequestFactory.buildFetchMenuItemInfoRequest(
        menuItemId, isEditingCartItem(), isEditingCartItem() ? menuItem : null, cartItemId,
        addToCartIntent, sourceScreen, scheduledOrderTime
    ), getRegistrationKey(), new NetworkResponseHandler(appContext) {
      @Override
      public void onError(ClientNetwork.ClientNetworkError error) {
        showError(error);
      }

      @Override
      public void onResult(com.google.protobuf.MessageLite response) {
        handleResponse((ProductDetailsRequest.FetchMenuItemInfoResponse) response);
      }

      public void handleResponse(ProductDetailsRequest.FetchMenuItemInfoResponse response) {
        // Content is revealed before validation; a missing payload then routes to onError.
        showContent();

        if (!response.hasMenuItemPayload()) {
          onError(NetworkErrorUtil.createDefaultError(appContext));
          return;
        }

        ProductDetailsData.MenuItemPayload menuItemPayload = response.getMenuItemPayload();
        String merchantId = menuItemPayload.getMenuItem().getMerchantId();

        // Records the entry order type against the merchant of the fetched item.
        cartManager.saveOrderOption(entryPoint, merchantId);

        quantity = menuItemPayload.getQuantity();

        // A V3 impression analytic is preferred; the older analytic is used only when V3 is
        // absent.
        if (menuItemPayload.hasImpressionAnalyticV3()) {
          setAnalyticsV3Event(menuItemPayload.getImpressionAnalyticV3());
        } else if (menuItemPayload.hasImpressionAnalytic()) {
          setClientAnalytic(menuItemPayload.getImpressionAnalytic());
        }

        if (lastRequestTime != 0L) {
          analytics.dispatch(
              AnalyticsTracker.newEvent()
                  .setScreen(resolveDefaultScreenName())
                  .setCategory("core_metrics")
                  .setAction("RIT_display_net_time")
                  .setLabelLong(System.currentTimeMillis() - lastRequestTime)
          );
          lastRequestTime = 0L;
        }

        // Without an item in the payload the previous item, possibly parsed from the arguments, is
        // kept.
        if (menuItemPayload.hasMenuItem()) {
          menuItem = menuItemPayload.getMenuItem();
          menuItemId = menuItem.getMenuItemId();
        }

        // Each optional payload field below is reset to null when absent, so nothing from an
        // earlier response is rendered.
        if (menuItemPayload.hasPageHeader()) {
          fancyHeader = menuItemPayload.getPageHeader();
        } else {
          fancyHeader = null;
        }

        if (menuItemPayload.hasAddToOrderButtonText()) {
          addToOrderButtonText = menuItemPayload.getAddToOrderButtonText();
        } else {
          addToOrderButtonText = null;
        }

        menuItemDisabled = menuItemPayload.getMenuItemDisabled();

        if (menuItemPayload.hasMenuItemPayloadUi()) {
          menuItemPayloadUi = menuItemPayload.getMenuItemPayloadUi();
        } else {
          menuItemPayloadUi = null;
        }

        if (menuItemPayload.hasPdpHeader()) {
          pdpHeader = menuItemPayload.getPdpHeader();
        } else {
          pdpHeader = null;
        }

        if(menuItemPayload.hasPerkPayload()){
          perkPayload = menuItemPayload.getPerkPayload();
        } else {
          perkPayload = null;
        }

        if (!TextUtils.isEmpty(menuItemPayload.getUserNote())) {
          userNote = menuItemPayload.getUserNote();
        } else {
          userNote = null;
        }

        // Rendering needs both the item and its UI payload; otherwise the callback receives a
        // default network error.
        if (menuItem != null && menuItemPayloadUi != null) {
          if (!isEditingCartItem()) {
            notifyTitleChanged(getTitle2());
          }

          if (!initialLoad) {
            applyDefaultSelections(savedOptions);
          }

          renderContent(initialLoad, merchantId);

          if (isEditingCartItem()) {
            // Scrolls to the bottom once after the next layout pass; the listener removes itself
            // so later layouts are left alone.
            scrollView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {

                  @Override
                  public void onGlobalLayout() {
                    scrollView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    scrollView.fullScroll(View.FOCUS_DOWN);
                  }
                });
          }
        } else if (getListener() != null) {
          getListener().onNetworkError(NetworkErrorUtil.createDefaultError(appContext));
        }

        // The share icon is added only when the payload carries share data and an activity is
        // attached.
        if (menuItemPayload.hasItemSharePayload()) {
          Activity activity = getActivity();
          if (activity != null) {
            toolbar.bindRightIcon(new RitualToolbarV2.RitualToolbarItemMeta(
                DrawableIds.shareIcon,
                new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                    analytics.dispatch(AnalyticsTracker.newEvent()
                        .setScreen("merchant_menu")
                        .setCategory("share")
                        .setAction("RIT_share")
                        .setLabel(menuItemId != null ? menuItemId : ""));
                    ShareHelper.share(menuItemPayload.getItemSharePayload(), activity, StringIds.share);
                  }
                }));
          }
        }

        if (menuItemPayload.hasAddToCartClickAnalyticV3()) {
          addToCartAnalytic = menuItemPayload.getAddToCartClickAnalyticV3();
        }
      }
    });
  }

  private void showToast(CharSequence message) {

    // The previous toast is cancelled before the new one shows, and each message is also reported
    // as an option-change event.
    final Activity activity = getActivity();
    if (activity == null) return;

    Toast toastMessage = Toast.makeText(activity, message, Toast.LENGTH_SHORT);
    if (toast != null) {
      toast.cancel();
    }
    toastMessage.show();
    toast = toastMessage;
    RitualApplication
        .getComponentDependencies().sendEvent("Order", EventType.OPTION_CHANGE, message.toString());
  }

  private void showDisabledReason(Object item) {
    // Only options with a disabled reason produce a toast; other items are ignored.
    if (item != null && item instanceof Menu.MenuItemCustomizationOption) {
      Menu.MenuItemCustomizationOption option = (Menu.MenuItemCustomizationOption) item;
      if (option.hasDisabledReason()) {
        showToast(option.getDisabledReason());
      }
    }
  }

  @Override
  public void onCheckChanged(MultiSelectGroup group, int position, boolean isChecked) {
    Object item = group.getItemAtPosition(position);
    // Only checking an option produces a message; unchecking stays silent.
    if (item instanceof Menu.MenuItemCustomizationOption && isChecked) {
      Menu.MenuItemCustomizationOption option = (Menu.MenuItemCustomizationOption) item;
      CharSequence text = getText(StringIds.optionSelected);
      String priceString = option.hasPrice() ? option.getPrice().getPriceString() : "";
      CharSequence message =
          TextUtils.expandTemplate(text, option.getName(), priceString).toString().trim();
      showToast(message);
    }
  }

  @Override
  public void onItemNotCheckable(MultiSelectGroup group, int position) {
    Object item = group.getItemAtPosition(position);
    showDisabledReason(item);
  }

  @Override
  public void onDeepLinkClick(String url, View caller) {
    // Empty URLs and a missing callback are ignored; otherwise the parsed URI goes to the
    // callback.
    if (getListener() == null || TextUtils.isEmpty(url)) {
      return;
    }
    Uri uri = DeepLinks.parse(url);
    getListener().onDeepLinkInvoked(uri, caller);
  }

  /**
   * Host-side actions the fragment triggers; the cart operations take items built by
   * createCartItem.
   */
  public interface MenuItemCallback extends BaseScreenFragment.ScreenListener {

    void addToCart(UserCartData.CartItem cartItem, Menu.MenuItem menuItem, String scheduledOrderTime);

    void updateCartItem(UserCartData.CartItem cartItem);

    void removeCartItem(String cartItemId);

    void onNetworkError(ClientNetwork.ClientNetworkError error);

    void onDeepLinkInvoked(Uri uri, View caller);
  }

  public static MenuItemFragment newInstance(Bundle bundle) {
    MenuItemFragment fragment = new MenuItemFragment();
    fragment.setArguments(bundle);
    // The options-menu flag is set here and again in onActivityCreated.
    fragment.setHasOptionsMenu(true);
    return fragment;
  }

  /**
   * An inner class, so addToCart reads the fragment's entryPoint at call time; each method
   * delegates to a static MenuItemActivity helper with the stored activity.
   */
  public class ActivityCallbacks extends BaseScreenFragment.BaseScreenListener implements MenuItemCallback {

    BaseScreenActivity activity;

    public ActivityCallbacks(BaseScreenActivity activity) {
      super();
      this.activity = activity;
    }

    @Override
    public void onNetworkError(ClientNetwork.ClientNetworkError error) {
      MenuItemActivity.showAddError(activity, error);
    }

    @Override
    public void onDeepLinkInvoked(Uri deepLink, View caller) {
      MenuItemActivity.openLink(activity, deepLink, caller);
    }

    @Override
    public void addToCart(UserCartData.CartItem item, Menu.MenuItem menuItem, String scheduledOrderTime) {
      MenuItemActivity.addItemWhenReady(activity, item, menuItem, scheduledOrderTime, entryPoint);
    }

    @Override
    public void updateCartItem(UserCartData.CartItem cartItem) {
      MenuItemActivity.addToCart(activity, cartItem);
    }

    @Override
    public void removeCartItem(String cartItemId) {
      MenuItemActivity.addFromId(activity, cartItemId);
    }
  }

  @Override
  protected String getImpressionName() {
    // Edit mode reports a fixed impression name; otherwise the same name as the default screen.
    return isEditingCartItem() ? "Edit Selection Page" : resolveDefaultScreenName();
  }

  @Override
  public void onCartChanged(UserCartUi.UserCartUiPayload userCart) {
    // Any cart change scrolls the page to the bottom after a 300 ms delay.
    scrollView.postDelayed(new Runnable() {
      @Override
      public void run() {
        scrollView.fullScroll(View.FOCUS_DOWN);
      }
    }, 300L);
  }

  @Override
  protected void logAnalyticsV3Event(AnalyticsV3.AnalyticsV3Event clientAnalytics) {
    // Every V3 event is enriched with the order parameters for entryPoint before it is serialized
    // and sent.
    eventPublisher.sendEvents(AnalyticsEventMapper.toBytes(OrderEventExtensionsKt.withOrderParams(clientAnalytics, entryPoint)));
  }

  @Override
  public boolean popChildFragment() {
    // Leaving through child pop is reported as a cancel with the current screen name before the
    // base class handles it.
    analytics.dispatch(AnalyticsTracker.newEvent()
        .setScreen(resolveCurrentScreenName())
        .setCategory("order")
        .setAction("RIT_cancel")
        .setLabel(menuItemId));
    return super.popChildFragment();
  }
}

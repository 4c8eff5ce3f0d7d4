/*
 * Backs a product detail screen. It loads one menu item through an Rx repository call, keeps the
 * user's option choices, quantity, note and perk flag in mutable fields, and publishes screen
 * state, price and cart outcomes through LiveData. The constructor's init block starts the load. A
 * successful load fills menuItemRoot and merchantId and seeds selectedOptions from the server's
 * pre-selected options. Option toggles then change selectedOptions and recompute the total through
 * updateUiState. addToCart validates the selection, then either posts a new line through the
 * CartUseCase coroutine or replaces an existing line through a CartManager callback. Most actions
 * quietly do nothing until the first load has succeeded.
 */
package app.viewmodel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics5.AnalyticsTracker
import app.analytics.mapper.AnalyticsEventMapper
import app.analytics12.AnalyticsEventSerializer
import app.analytics7.withOrderParams
import app.analytics8.EventUploader
import network.AuthManager
import app.cart6.CartMenuItemMappers
import app.cart6.OrderTypeMapper
import app.cart8.CartUseCase
import app.data.repository.RemoteRequestSource
import app.domain.offers.NavigationLinkModel
import app.extensions.getBooleanOrDefault
import app.extensions.toRitualLink
import app.failure.CompositeException
import app.favorite.CartManager
import app.functional.ConsumableEvent
import app.home.adapter.MenuItemMapper
import app.home.adapter.OptionListener
import app.injection.services.computeCompetitorPriceDelta
import app.mapper.CurrencyCodeMapper
import app.menu.customization.GetMenuItemParams
import app.menu.customization.ProductDetailScreenModel
import app.menu3.MenuItemPriceCalculator
import app.menu.mapping.MenuItemMapper as ProductDetailScreenModelFactory
import app.network.request.ClientNetworkException
import app.network.request.NetworkResult
import app.ordertypes.OrderOption
import app.quantity.ProductDetailBaseItem
import app.quantity.ProductDetailItem
import app.quantity.ProductItemQuantity
import co.norberen.app.menu.MenuSelectionValidator
import co.norberen.features.common.compose.material3.dialogs.pricecomparison.PriceComparisonDialogType
import co.norberen.features.common.deeplink.RitualNavDeeplink
import co.norberen.proto.AnalyticsV3.AnalyticsV3Event
import co.norberen.proto.ClientNetwork.ClientNetworkError
import co.norberen.proto.Common.PriceComparison
import co.norberen.proto.ProductDetailsData.MenuChoiceComponent
import co.norberen.proto.ProductDetailsData.MenuItemRoot
import co.norberen.proto.ProductDetailsRequest.GetMenuItemResponse
import co.norberen.proto.UserCartData.CartMenuItem
import co.norberen.proto.UserCartData.CartMenuOption
import co.norberen.proto.UserCartRequest.PostMenuItemToCartRequest
import co.norberen.proto.UserCartUi.UserCartUiPayload
import kotlinx.coroutines.launch
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Implements OptionListener so the screen can forward quantity, note and start callbacks here. The
 * Bundle args are read only once, in the property initializers below.
 */
class ProductDetailViewModel internal constructor(
  private val savedStateHandle: SavedStateHandle,
  private val args: Bundle?,
  private val addToCart: CartUseCase,
  private val logAnalyticsEvent: EventUploader,
  private val repository: RemoteRequestSource,
  private val mapper: MenuItemMapper,
  private val cloudCartManager: CartManager,
  private val authManager: AuthManager,
  private val analytics: AnalyticsTracker,
  private val productDetailScreenModelFactory: ProductDetailScreenModelFactory,
  private val menuItemPriceCalculator: MenuItemPriceCalculator,
  private val menuItemSelectionValidator: MenuSelectionValidator,
  private val menuAnalyticsFactory: AnalyticsEventSerializer,
) : ViewModel(), OptionListener {

  /**
   * Holds the subscription from each loadMenuItem call, so onCleared can dispose it and stop a
   * pending load from writing LiveData after the screen is gone.
   */
  private val disposables = CompositeDisposable()

  private val menuItemStateLive: MutableLiveData<ProductDetailScreenModel?> = MutableLiveData()
  val menuItemState: LiveData<ProductDetailScreenModel?> = menuItemStateLive

  private val navigationLive: MutableLiveData<ConsumableEvent<NavigationLinkModel>> = MutableLiveData()
  val navigationLiveData: LiveData<ConsumableEvent<NavigationLinkModel>> = navigationLive

  /**
   * Written with setValue on the main thread. readDefaultPerkSelected also reads it back as the
   * source of the response's default perk flag.
   */
  val menuItemResponseState: MutableLiveData<NetworkResult<GetMenuItemResponse?>> = MutableLiveData()

  private val cartResultLive: MutableLiveData<NetworkResult<String?>?> = MutableLiveData()

  private val cartStateLive: MutableLiveData<NetworkResult<UserCartUiPayload?>> = MutableLiveData()

  private val priceLive: MutableLiveData<List<ProductDetailItem>> = MutableLiveData()

  /**
   * Pairs the choice id with the validation error, or with null when the choice passed, so one
   * observer handles both outcomes.
   */
  private val deeplinkEventLive: MutableLiveData<ConsumableEvent<Pair<String, CompositeException?>>> = MutableLiveData()
  val navigationEvent: LiveData<ConsumableEvent<Pair<String, CompositeException?>>> = deeplinkEventLive

  private val menuItemDisabledLive: MutableLiveData<Boolean> = MutableLiveData()
  private var merchantNameLive: MutableLiveData<String> = MutableLiveData()

  private val notesLive: MutableLiveData<String> = MutableLiveData()
  val notesState: LiveData<String> = notesLive

  private val priceComparisonEventLive: MutableLiveData<ConsumableEvent<PriceComparisonDialogModel>> = MutableLiveData()
  val priceComparisonEvent: LiveData<ConsumableEvent<PriceComparisonDialogModel>> = priceComparisonEventLive

  private val quantityLive: MutableLiveData<ProductItemQuantity> = MutableLiveData()

  /**
   * Empty when args lack the key. It is replaced by the server's menu item id on every successful
   * load, so later cart lines use the server value.
   */
  var menuItemId: String = args?.getString("menuitemid") ?: ""
    private set

  /**
   * A non-empty value means an existing cart line is being edited. hasCartItem, analyticsPageName
   * and the branch in addToCart all depend on it.
   */
  private var cartItemId: String = args?.getString("cartitemid") ?: ""

  val orderContext: OrderOption = OrderTypeMapper.parseOrderTypesLegacy(args) ?: OrderOption(null, null)

  /**
   * Sent both in the fetch params and in the cart entry built by submitCartItem.
   */
  private var scheduledOrderTime: String? = args?.getString("scheduled_order_reqested_time")

  private var menuItemTitle: String = ""
  private var userNote: String = ""
  /**
   * Starts at 1 and is replaced by the server's prefilled quantity on the first successful load.
   * decreaseQuantity keeps it at 1 or above.
   */
  private var quantity: Int = 1

  /**
   * Stays null until the first successful load, so it marks whether quantity and note have already
   * been seeded.
   */
  private var preFilledQuantity: Int? = null
  /**
   * Maps option id to its quantity of increments. This one map is what is priced, validated and
   * turned into CartMenuOption entries.
   */
  private val selectedOptions = mutableMapOf<String, Int>()
  /**
   * Null means not yet resolved from the response. resolvePerkSelected fills it lazily, and
   * setPerkSelected overrides it.
   */
  private var defaultPerkSelected: Boolean? = null

  private val backToMenu: Boolean = args.getBooleanOrDefault("back_to_menu", false)

  private var merchantId: String? = null

  /**
   * Null until a load succeeds. While null, applyChoice and the price-comparison methods do
   * nothing, and addToCart skips validation.
   */
  private var menuItemRoot: MenuItemRoot? = null

  /**
   * Constructing the ViewModel starts the network fetch at once.
   */
  init {
    loadMenuItem()
  }

  /**
   * Removes the item and, recursively, every nested ProductDetailBaseItem choice, so clearing a
   * parent also clears its sub-choices. Choices of other types are skipped.
   */
  private fun removeOptionItem(item: ProductDetailBaseItem) {
    selectedOptions.remove(item.optionId)
    item.choices.forEach {
      if (it is ProductDetailBaseItem) {
        removeOptionItem(it)
      }
    }
  }

  /**
   * Records the item only when it is checked and its parent passed true. Otherwise it removes the
   * whole subtree. Children receive the item's own checked flag, so a checked parent (quantity 2)
   * with a checked child (quantity 1) yields {parent:2, child:1}, and an unchecked parent drops
   * both.
   */
  private fun setOptionItemSelection(optionItem: ProductDetailBaseItem, selected: Boolean) {
    if (optionItem.checked && selected) {
      selectedOptions[optionItem.optionId] = optionItem.quantity
    } else {
      removeOptionItem(optionItem)
    }

    optionItem.choices.forEach {
      if (it is ProductDetailBaseItem) {
        setOptionItemSelection(it, optionItem.checked)
      }
    }
  }

  /**
   * Calls removeItemFromCart with the current cartItemId and reports Idle, then Success or
   * Failure, through cartState. onStart is its only caller.
   */
  private fun observeCart() {
    cartStateLive.postValue(NetworkResult.Idle())
    cloudCartManager.removeItemFromCart(cartItemId, object : CartManager.CartCallback {
      override fun onSuccess(payload: UserCartUiPayload) {
        cartStateLive.postValue(NetworkResult.Success(payload))
      }

      override fun onError(err: ClientNetworkError) {
        val ex = ClientNetworkException(err)
        cartStateLive.postValue(NetworkResult.Failure(ex))
      }
    })
  }

  /**
   * True at 1, which the screen receives in ProductItemQuantity to disable decreasing.
   */
  private fun isMinimumQuantity(): Boolean {
    return quantity <= 1
  }

  /**
   * Acts only once both a screen model and a loaded root exist. It recomputes the total from
   * selectedOptions and passes the perk id only when the perk is selected, then copies the
   * previous state with the new price and perk flag. It assigns with setValue, so it must run on
   * the main thread.
   */
  private fun updateUiState() {
    val previousState = menuItemStateLive.value
    val root = menuItemRoot
    if (previousState != null && root != null) {
      val selectedPerkId = if (defaultPerkSelected == true) {
        menuItemState.value?.perkWidget?.perkId
      } else {
        null
      }
      val menuItemPrice = menuItemPriceCalculator.formatTotalPrice(
        root,
        selectedOptions,
        selectedPerkId,
        CurrencyCodeMapper.toCurrencyCode(
          root.menuItemComponent.menuItemDetail.priceCurrencyCode,
        ),
        false,
      )

      val perkWidget = previousState.perkWidget?.copy(
        selected = resolvePerkSelected(),
      )
      menuItemStateLive.value = previousState.copy(
        perkWidget = perkWidget,
        totalPrice = menuItemPrice,
      )
    }
  }

  /**
   * Returns the cached flag. When the flag is still null, it reads the response default once and
   * caches it.
   */
  private fun resolvePerkSelected(): Boolean {
    return defaultPerkSelected ?: readDefaultPerkSelected().also { defaultPerkSelected = it }
  }

  /**
   * Yields false when the response is not a Success or any link in the chain is null.
   */
  private fun readDefaultPerkSelected(): Boolean {
    val response = menuItemResponseState.value as? NetworkResult.Success<GetMenuItemResponse?>
    return response?.value
      ?.menuItemRoot
      ?.menuItemComponent
      ?.perkPayload
      ?.perkPayloadUi
      ?.defaultSelected
      ?: false
  }

  /**
   * Seeds selections from the server. An option counts only if it is selected and its
   * disabledReason is empty, and only then are its nested choice components visited. A selected
   * option A with prefilled quantity 1 gives A:1, while a selected but disabled option B is
   * skipped with its whole subtree.
   */
  private fun collectSelectedOptions(component: MenuChoiceComponent) {
    component.optionComponentList.forEach { option ->
      if (option.optionDetail.isSelected && option.optionDetail.disabledReason.isEmpty()) {
        selectedOptions[option.optionId] = option.optionDetail.optionPreFilledQuantity
        option.choiceComponentList.forEach {
          collectSelectedOptions(it)
        }
      }
    }
  }

  /**
   * Each branch ends in updateUiState, so every call recomputes the displayed total.
   */
  private fun applyOptionSelection(item: ProductDetailBaseItem, selected: Boolean) {
    if (item.checked && !selected) {
      setOptionItemSelected(item)
    } else {
      deselectOptionItem(item)
    }
  }

  /**
   * Visits the item and then each child ProductDetailBaseItem, recursing downward. Since every
   * visit triggers updateUiState, the price is recomputed once per visited node.
   */
  private fun updateOptionSelectionTree(item: ProductDetailBaseItem, selected: Boolean) {
    applyOptionSelection(item, selected)
    item.choices.forEach {
      if (it is ProductDetailBaseItem) {
        applyOptionSelection(it, selected)
        updateOptionSelectionTree(it, selected)
      }
    }
  }

  /**
   * Takes a snapshot of the current state. The note is set only when non-empty, and the perk id
   * only when a perk exists and defaultPerkSelected is true. One CartMenuOption is added per
   * selectedOptions entry, each tagged with this menuItemId.
   */
  private fun buildCartMenuItem(): CartMenuItem {
    val cartMenuItemBuilder = CartMenuItem.newBuilder().apply {
      menuItemId = this@ProductDetailViewModel.menuItemId
      cartItemId = this@ProductDetailViewModel.cartItemId
      if (this@ProductDetailViewModel.userNote.isNotEmpty()) {
        userNote = this@ProductDetailViewModel.userNote
      }
      menuItemQuantity = quantity
      val perkId = menuItemState.value?.perkWidget?.perkId
      if (perkId != null && defaultPerkSelected == true) {
        selectedPerkId = perkId
      }
      selectedOptions.forEach {
        addSelectOption(
          CartMenuOption.newBuilder()
            .setMenuItemId(this@ProductDetailViewModel.menuItemId)
            .setOptionId(it.key)
            .setOptionQuantityOfIncrements(it.value)
            .build(),
        )
      }
    }
    return cartMenuItemBuilder.build()
  }

  /**
   * The multi-merchant flag is negated before it is passed, and null stays null.
   */
  private suspend fun submitCartItem(involvesMultipleMerchants: Boolean?) {
    val cartMenuItem = CartMenuItemMappers.toCartMenuItemEntry(
      buildCartMenuItem(),
      scheduledOrderTime,
      PostMenuItemToCartRequest.PostMenuItemToCartSource.PRODUCT_DETAIL_PAGE,
      orderContext,
      involvesMultipleMerchants?.not(),
    )
    // CartUseCase answers Kotlin's Result: an added line posts Success, a refusal posts Failure.
    addToCart.execute(cartMenuItem).fold(
      { cartResultLive.postValue(NetworkResult.Success(menuItemTitle)) },
      { cartResultLive.postValue(NetworkResult.Failure(it)) },
    )
  }

  /**
   * Uses the item's own checked flag as the parent selection, then refreshes the price.
   */
  fun setOptionItemSelected(optionItem: ProductDetailBaseItem) {
    setOptionItemSelection(optionItem, optionItem.checked)

    updateUiState()
  }

  fun deselectOptionItem(optionItem: ProductDetailBaseItem) {
    removeOptionItem(optionItem)

    updateUiState()
  }

  val cartResult: LiveData<NetworkResult<String?>?>
    get() = cartResultLive

  val menuItemDisabled: LiveData<Boolean>
    get() = menuItemDisabledLive

  val merchantNameState: LiveData<String>
    get() = merchantNameLive

  val priceLiveData: LiveData<List<ProductDetailItem>>
    get() = priceLive

  val quantityState: LiveData<ProductItemQuantity>
    get() = quantityLive

  val cartState: LiveData<NetworkResult<UserCartUiPayload?>>
    get() = cartStateLive

  /**
   * Passes the inverse of checked. A checked item therefore reaches setOptionItemSelected and is
   * recorded, while an unchecked item is deselected along with its subtree.
   */
  fun updateSelection(optionItem: ProductDetailBaseItem) {
    updateOptionSelectionTree(optionItem, !optionItem.checked)
  }

  /**
   * Editing an existing cart line reports "edit_product_page". Otherwise it reports
   * "product_detail_page".
   */
  val analyticsPageName: String
    get() {
      if (hasCartItem()) {
        return "edit_product_page"
      }
      return "product_detail_page"
    }

  /** OptionListener  */
  override fun increaseQuantity() {
    // Has no upper bound. The new quantity goes to quantityState and to the analytics event.
    quantity++
    quantityLive.postValue(ProductItemQuantity(quantity, isMinimumQuantity()))
    analytics.dispatch(
      AnalyticsTracker
        .newEvent()
        .screen(analyticsPageName)
        .category("order")
        .action("RIT_quantity_increase")
        .putParam("item_id", menuItemId)
        .putParamInt("RIT_quantity", quantity),
    )
  }

  override fun onStart() {
    observeCart()
  }

  /**
   * Stored for the next buildCartMenuItem call and echoed to notesState.
   */
  override fun setNotes(notes: String) {
    userNote = notes
    notesLive.postValue(notes)
  }

  override fun decreaseQuantity() {
    // Keeps quantity at 1 or above. At the minimum, no event is dispatched either.
    if (quantity <= 1) return
    quantity--
    quantityLive.postValue(ProductItemQuantity(quantity, isMinimumQuantity()))
    analytics.dispatch(
      AnalyticsTracker
        .newEvent()
        .screen(analyticsPageName)
        .category("order")
        .action("RIT_quantity_decrease")
        .putParam("item_id", menuItemId)
        .putParamInt("RIT_quantity", quantity),
    )
  }

  override fun onCleared() {
    super.onCleared()
    disposables.dispose()
  }

  fun hasCartItem(): Boolean {
    return cartItemId.isNotEmpty()
  }

  /**
   * Adds the current order context to the event before serializing and uploading it.
   */
  fun logAnalyticsEventFor(event: AnalyticsV3Event) {
    logAnalyticsEvent.sendEvents(
      AnalyticsEventMapper.serialize(event.withOrderParams(orderContext)),
    )
  }

  /**
   * Posts an event after validation either way, carrying the CompositeException when the choice
   * fails. Nothing is posted before the first load.
   */
  fun applyChoice(choiceId: String) {
    val root = menuItemRoot ?: return
    try {
      menuItemSelectionValidator.validateChoiceSelection(root, choiceId, selectedOptions)
      deeplinkEventLive.postValue(ConsumableEvent(Pair(choiceId, null)))
    } catch (e: CompositeException) {
      deeplinkEventLive.postValue(ConsumableEvent(Pair(choiceId, e)))
    }
  }

  /**
   * Lets Java callers call addToCart() without an argument.
   */
  @JvmOverloads
  fun addToCart(involvesMultipleMerchants: Boolean? = null) {
    // Resets observers before the new attempt, so the result that follows is recognized as new.
    cartResultLive.postValue(NetworkResult.Idle())

    try {
      // Validation runs only when the item has loaded. A failure posts Failure and stops before
      // any cart call.
      menuItemRoot?.let {
        menuItemSelectionValidator.validateSelections(it, selectedOptions)
      }
    } catch (e: CompositeException) {
      cartResultLive.postValue(NetworkResult.Failure(e))
      return
    }

    // A new line goes through CartUseCase on viewModelScope. An edited line is replaced by
    // putCartItem. Both paths post menuItemTitle on success.
    if (!hasCartItem()) {
      viewModelScope.launch {
        submitCartItem(involvesMultipleMerchants)
      }
      return
    }

    val cartMenuItem = buildCartMenuItem()
    cloudCartManager.putCartItem(
      cartMenuItem,
      object : CartManager.CartCallback {
        override fun onSuccess(userCartUiPayload: UserCartUiPayload) {
          cartResultLive.postValue(NetworkResult.Success(menuItemTitle))
        }

        override fun onError(err: ClientNetworkError) {
          val ex = ClientNetworkException(err)
          cartResultLive.postValue(NetworkResult.Failure(ex))
        }
      },
    )
  }

  /**
   * Can be called again. Each success clears selectedOptions and re-seeds it from the server, so
   * local option changes are lost, while quantity and note keep their first-load values.
   */
  fun loadMenuItem() {
    menuItemResponseState.value = NetworkResult.Idle()

    val params = GetMenuItemParams(
      menuItemId.takeIf { !it.isBlank() },
      cartItemId.takeIf { !it.isBlank() },
      scheduledOrderTime,
    )

    // A response of another type fails the cast inside map, and the error handler then posts
    // Failure.
    val s = repository.fetch(params)
      .map { it as GetMenuItemResponse }
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(
        {
          val menuItemRoot = it.menuItemRoot
          this.menuItemRoot = menuItemRoot
          val merchantId = menuItemRoot.menuItemComponent.merchantId
          this.merchantId = merchantId
          // Records the order context against the merchant the item belongs to.
          cloudCartManager.saveOrderOption(orderContext, merchantId)

          menuItemId = menuItemRoot.menuItemComponent.menuItemId

          menuItemResponseState.value = NetworkResult.Success(it)
          merchantNameLive.postValue(it.merchantName)
          // Only the first successful load seeds quantity and the line's note. For example, if the
          // user raises it to 3, a reload keeps 3.
          if (preFilledQuantity == null) {
            quantity = menuItemRoot.menuItemPreFilledQuantity
            preFilledQuantity = quantity
            userNote = menuItemRoot.menuItemUserNotes
          }

          menuItemDisabledLive.postValue(menuItemRoot.menuItemDisabled)
          menuItemTitle = menuItemRoot.menuItemComponent.menuItemDetail.menuItemTitle
          // Clears before re-seeding so options from an earlier response do not linger.
          selectedOptions.clear()
          menuItemRoot.menuItemComponent.choiceComponentList.forEach {
            collectSelectedOptions(it)
          }

          priceLive.postValue(
            mapper.toMenuItems(
              menuItemRoot,
              hasCartItem(),
              quantity,
              isMinimumQuantity(),
            ),
          )

          val perkSelected = resolvePerkSelected()
          menuItemStateLive.value = productDetailScreenModelFactory.mapToMenuItem(
            it,
            perkSelected,
            backToMenu,
            hasCartItem(),
            selectedOptions,
          )
          defaultPerkSelected = menuItemState.value?.perkWidget?.selected
        },
        {
          menuItemResponseState.value = NetworkResult.Failure(it)
        },
      )
    disposables.add(s)
  }

  fun isGuest(): Boolean {
    return !authManager.isSignedIn()
  }

  /**
   * Requires hasPriceComparison and a known merchant. It logs the flyout click first, then posts
   * the dialog model as a one-shot event.
   */
  fun showPriceComparison() {
    val priceComparison = menuItemRoot?.menuItemComponent?.menuItemDetail
      ?.takeIf { it.hasPriceComparison() }
      ?.priceComparison
    val merchantId = merchantId
    if (priceComparison != null && merchantId != null) {
      val delta = priceComparison.computeCompetitorPriceDelta()
      val events = menuAnalyticsFactory.serializePriceComparisonFlyoutClick(
        PriceComparisonDialogType.PDP,
        merchantId,
        delta,
      )
      logAnalyticsEvent.sendEvents(events)
      val dialogModel = PriceComparisonDialogModel(
        merchantId = merchantId,
        priceComparison = priceComparison,
        companyName = this.menuItemRoot?.menuItemComponent?.menuItemDetail?.companyDiscountCompanyName,
        itemName = this.menuItemRoot?.menuItemComponent?.menuItemDetail?.menuItemTitle,
      )
      priceComparisonEventLive.postValue(ConsumableEvent(dialogModel))
    }
  }

  /**
   * Logs the impression only when both the comparison and the merchant id are non-null.
   */
  fun logPriceComparisonEvent() {
    val priceComparison = this.menuItemRoot?.menuItemComponent?.menuItemDetail?.priceComparison
    val merchantId = this.merchantId
    if (priceComparison != null && merchantId != null) {
      val delta = priceComparison.computeCompetitorPriceDelta()
      val event = menuAnalyticsFactory.serializeMenuIqPdpCardImpression(merchantId, delta)
      logAnalyticsEvent.sendEvents(event)
    }
  }

  /**
   * Uses an empty merchant id before the first load. It assigns with setValue, so it must run on
   * the main thread.
   */
  fun openMenuDeeplink() {
    navigationLive.value = ConsumableEvent.of(
      RitualNavDeeplink.Menu.toUri {
        mapOf("mid" to (merchantId ?: ""))
      }.toRitualLink(true),
    )
  }

  /**
   * Overrides the cached perk flag, so the next price and cart line include or exclude the perk
   * id.
   */
  fun setPerkSelected(selected: Boolean) {
    defaultPerkSelected = selected
    updateUiState()
  }

  companion object

  /**
   * Carries the dialog content. companyName and itemName may be null.
   */
  data class PriceComparisonDialogModel(
    val merchantId: String,
    val priceComparison: PriceComparison,
    val companyName: String?,
    val itemName: String?,
  )
}

/*
 * Shows a product's options in a RecyclerView fed by NestedMenuAdapter and keeps them in sync with
 * a ProductDetailViewModel that lives in the host activity's view model store. Adapter callbacks
 * (toggles, deselection, quantity, limit, completed choices) go to the view model, and its
 * LiveData streams come back through observeViewModel into the list, toolbar, perk widget, sign-up
 * bar and call-to-action buttons. isProductDetailPageEnabled picks one of two footers: a secondary
 * add button with a primary back-to-menu button, or a single action button. Cart taps first call
 * the view model and then addItemToCart, which only sends analytics. onContentCreated must run
 * before observeViewModel, because the lateinit adapter, toolbar and perk widget are assigned
 * there.
 */
package co.norberen.app.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.analytics2.AnalyticsReporter
import app.analytics5.AnalyticsTracker
import app.analytics5.EventType
import app.config3.FeatureCapabilitiesEvaluator
import app.deeplink2.DeeplinkException
import app.deeplink2.DeeplinkNavigator
import app.deeplink2.DeeplinkOptions
import app.dialog.pricecomparison.PriceComparisonBottomSheetDialogFragment
import app.domain.offers.DurationBucket
import app.domain.offers.InfoMessageModel
import app.domain.offers.NavigationLinkModel
import app.domain.offers.ShareSheet
import app.extensions.BindingChecks
import app.extensions.observeNonNull
import app.extensions.setVisible
import app.extensions.shareFromFragment
import app.failure.CompositeException
import app.fragments.BaseLoaderFragment
import app.fragments.TitledItem
import app.functional.ConsumableEvent
import app.home.adapter.NestedMenuAdapter
import app.injection.services.PriceComparisonModelBuilder
import app.menu.customization.ProductDetailScreenModel
import app.navigation2.ViewModelFactoryProvider
import app.network.request.NetworkResult
import app.order.mapping.ToastFactory
import app.resources3.ColorRes
import app.resources3.DrawableIds
import app.resources3.ResourceIds
import app.resources3.StringIds
import app.util.NavigationCallbacks
import app.util.setGone
import app.viewmodel.ProductDetailViewModel
import app.viewmodel.ProductDetailViewModel.PriceComparisonDialogModel
import cache.ResourceProvider
import co.norberen.app.RitualApplication
import co.norberen.app.menu.MenuItemValidationException
import co.norberen.app.view.RitualToolbarV2
import co.norberen.app.view.SignUpBarView
import co.norberen.app.widget.PerkWidget
import co.norberen.features.common.compose.material3.dialogs.pricecomparison.PriceComparisonDialogType
import co.norberen.features.common.view.RitualFilledLoadingButtonView
import co.norberen.proto.AnalyticsV3
import co.norberen.proto.ProductDetailsRequest
import javax.inject.Inject
import ui.form.RecyclerScreenBinding

class ProductDetailFragment : BaseLoaderFragment(), TitledItem, SwipeRefreshLayout.OnRefreshListener {

    companion object {
        /**
         * Asks for an options menu before the fragment is attached. onContentCreated asks for it
         * again each time the view is built.
         */
        fun newInstance(): ProductDetailFragment {
            return ProductDetailFragment().apply {
                setHasOptionsMenu(true)
            }
        }
    }

    @Inject
    lateinit var resourceProvider: ResourceProvider
    @Inject
    lateinit var toastFactory: ToastFactory
    @Inject
    internal lateinit var priceComparisonModelFactory: PriceComparisonModelBuilder
    @Inject
    lateinit var analyticsLogger: AnalyticsReporter
    @Inject
    lateinit var deeplinkIntentResolver: DeeplinkNavigator
    @Inject
    lateinit var viewModelFactory: ViewModelFactoryProvider
    @Inject
    lateinit var analytics: AnalyticsTracker
    @Inject
    lateinit var featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator
    @Inject
    lateinit var adapterBuilder: NestedMenuAdapter.Factory

    /**
     * Assigned in createContentView. requiredBinding passes it through
     * BindingChecks.requireBinding and casts the result, and every view access below goes through
     * that getter.
     */
    private var binding: RecyclerScreenBinding? = null
    private val requiredBinding: RecyclerScreenBinding get() =
        BindingChecks.requireBinding(binding) as RecyclerScreenBinding

    /**
     * These lateinit views and the adapter are assigned in onContentCreated. Reading one earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: NestedMenuAdapter
    private lateinit var toolbar: RitualToolbarV2
    private lateinit var signUpBar: SignUpBarView

    private lateinit var perkWidget: PerkWidget

    private var navigationHelper: NavigationCallbacks? = null
    private var toast: Toast? = null
    /**
     * Server-supplied add-to-cart event, replaced on every successful menu item response (null
     * when the response carries none). addItemToCart logs it only for a new item, never for an
     * edit.
     */
    private var pendingCartEvent: AnalyticsV3.AnalyticsV3Event? = null
    /**
     * Holds the most recently shown price comparison sheet, so onPause and the next
     * showPriceComparisonDialog call can dismiss it.
     */
    private var priceComparisonSheet: PriceComparisonBottomSheetDialogFragment? = null

    // Shared with the hosting activity's view model store
    private val viewModel: ProductDetailViewModel by ViewModelLazy(
        ProductDetailViewModel::class,
        { requireActivity().viewModelStore },
        { viewModelFactory.create(this, arguments) }
    )

    /**
     * A value of 0 means no display time is pending. onContentCreated stamps it, and
     * trackMenuItemImpression resets it after reporting, so each created view reports one net
     * display time.
     */
    private var screenStartTimeMillis = 0L
    /**
     * Merchant name from merchantNameState. It stays empty until that stream emits.
     */
    private var title = ""

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup,
                                   savedInstanceState: Bundle?): View {
        binding = RecyclerScreenBinding.inflate(inflater, container, false)
        return requiredBinding.root
    }

    override fun showContent() {
        // Shows the content before the base class runs. hideMessage does the reverse and hides it
        // after the base class runs.
        contentView.isVisible = true
        super.showContent()
    }

    override fun onContentCreated(view: View) {
        super.onContentCreated(view)

        setHasOptionsMenu(true)
        screenStartTimeMillis = System.currentTimeMillis()

        adapter = adapterBuilder.create()

        requiredBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(appContext)
            isNestedScrollingEnabled = false
            adapter = this@ProductDetailFragment.adapter
        }
        // The view model itself receives the adapter's selection callbacks. The lambdas below
        // cover the remaining events.
        adapter.setSelectionListener(viewModel)

        adapter.setOnSingleOptionToggled { optionItem -> viewModel.updateSelection(optionItem) }
        adapter.setOnItemDeselected { optionItem -> viewModel.deselectOptionItem(optionItem) }
        adapter.setOnOptionQuantityChanged { optionItem -> viewModel.setOptionItemSelected(optionItem) }
        // Hitting a selection limit only shows a short toast. The selection itself is left as it
        // is.
        adapter.setOnLimitReached {
            toastFactory.makeToast(
                InfoMessageModel(
                    resourceProvider.getString(StringIds.limitReachedMessage),
                    DurationBucket.SHORT
                ),
                requireContext()
            )
                .show()
        }
        // Asks the view model for price comparison data. The dialog opens later, when
        // priceComparisonEvent emits.
        adapter.setOnExtraAction { viewModel.showPriceComparison() }
        adapter.setOnItemClick { viewModel.logPriceComparisonEvent() }
        // A finished choice reports only its choiceId. The view model's navigationEvent can later
        // scroll to that choice or clear it.
        adapter.setOnSelectionComplete { selection ->
            viewModel.applyChoice(selection.choiceId)
        }

        toolbar = requiredBinding.toolbar
        toolbar.setRightIconsTint(ColorRes.toolbarIconTint)
        // Back only works when the activity is a HostActivity. With any other activity the safe
        // cast yields null and the tap does nothing.
        toolbar.bindLeftIcon(
            RitualToolbarV2.RitualToolbarItemMeta(DrawableIds.backIcon) { closeParentSheet() }
        )

        perkWidget = view.findViewById(ResourceIds.perkWidget)
        perkWidget.checkedChangeListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
            viewModel.setPerkSelected(isChecked)
        }
        // New footer layout. Pull-to-refresh is turned off when editing an existing cart item, and
        // this is checked only once, when the view is created.
        if (featureCapabilitiesEvaluator.isProductDetailPageEnabled()) {
            val allowDarkMode = featureCapabilitiesEvaluator.observeDarkModeAllowed()
            refreshLayout.isEnabled = !viewModel.hasCartItem()
            requiredBinding.primaryButton.allowDarkModeFlow = allowDarkMode

            requiredBinding.secondaryButton.apply {
                this.allowDarkModeFlow = allowDarkMode
                requiredBinding.actionButton.setGone()
                setVisible()
                // The view model's add runs before the analytics in addItemToCart, which reads
                // hasCartItem at that moment.
                onClick = {
                    viewModel.addToCart()
                    addItemToCart()
                }
            }
            // Back-to-menu button. Its visibility is set later from showBackMenuButton in
            // updateScreen.
            requiredBinding.primaryButton.apply {
                styleState.value = RitualFilledLoadingButtonView.ButtonStyle.LightOnSurface
                textState.value = resourceProvider.getString(StringIds.backToMenu)
                onClick = {
                    viewModel.openMenuDeeplink()
                }
            }
        } else {
            // Legacy footer: only the action button is shown. Its enabled state and text come from
            // menuItemDisabled.
            requiredBinding.secondaryButton.setGone()
            requiredBinding.actionButton.apply {
                setVisible()
                setOnClickListener {
                    viewModel.addToCart(null)
                    addItemToCart()
                }
            }
        }

        signUpBar = requiredBinding.signUpBar
        signUpBar.setAnalyticsScreenName("product_detail_page")
        // Guest status is read once here. A later change does not update the bar until the view is
        // rebuilt.
        signUpBar.setVisible(viewModel.isGuest())
        observeViewModel()
    }

    override fun hideMessage() {
        super.hideMessage()
        contentView.isVisible = false
    }

    /**
     * When editing a cart item the fixed edit title replaces the merchant name. The
     * merchantNameState observer calls this method, so the rule holds on every title update.
     */
    override fun getTitle2(): CharSequence {
        return if (viewModel.hasCartItem()) {
            getString(StringIds.editItemTitle)
        } else {
            title
        }
    }

    override fun getItemSize(): Int {
        return 32
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        navigationHelper = NavigationCallbacks(this)
    }

    override fun onDestroyView() {
        // Drops the listener, which holds the view model, when the view goes away.
        // onContentCreated sets a new one on the next view.
        perkWidget.checkedChangeListener = null
        super.onDestroyView()
    }

    override fun onDetach() {
        toast?.cancel()
        toast = null
        super.onDetach()
    }

    override fun onPause() {
        super.onPause()
        // Pausing closes any open comparison sheet. The field still refers to it, and the next
        // dialog calls dismiss on it again.
        priceComparisonSheet?.dismiss()
    }

    /**
     * Pull-to-refresh reloads the item. The result comes back through menuItemResponseState into
     * handleMenuItemResponse.
     */
    override fun onRefresh() {
        viewModel.loadMenuItem()
    }

    override fun popChildFragment(): Boolean {
        // Logs RIT_cancel with the item id before handing back navigation to the base class.
        analytics.dispatch(
            AnalyticsTracker.newEvent()
                .setScreen(viewModel.analyticsPageName)
                .setCategory("order")
                .setAction("RIT_cancel")
                .setLabel(viewModel.menuItemId)
        )
        return super.popChildFragment()
    }

    /**
     * Only analytics happen here. An edit sends one RIT_update_item event. A new item sends the
     * pending server event if there is one, then ADD_TO_CART and RIT_add_item through the tracker,
     * and ADD_TO_CART through the application event logger. That makes up to four events per tap.
     */
    private fun addItemToCart() {
        val menuItemId = viewModel.menuItemId

        if (viewModel.hasCartItem()) {
            analytics.dispatch(
                AnalyticsTracker.newEvent()
                    .setScreen(viewModel.analyticsPageName)
                    .setCategory("order")
                    .setAction("RIT_update_item")
                    .setLabel(menuItemId)
            )
        } else {
            pendingCartEvent?.let { analyticsLogger.logEvent(it) }
            analytics.dispatch(
                AnalyticsTracker.newEvent()
                    .setScreen(viewModel.analyticsPageName)
                    .setCategory("order")
                    .setActionFromEnum(EventType.ADD_TO_CART)
                    .setLabel(menuItemId)
            )
            analytics.dispatch(
                AnalyticsTracker.newEvent()
                    .setScreen(viewModel.analyticsPageName)
                    .setCategory("order")
                    .setAction("RIT_add_item")
                    .setLabel(menuItemId)
            )

            RitualApplication.eventLogger()
                .sendEvent("Order", EventType.ADD_TO_CART, menuItemId)
        }
    }

    /**
     * Finds the first IncompleteChoiceException among the causes, matching choiceId only when one
     * is given. Example: with causes [other, Incomplete("a"), Incomplete("b")], a null choiceId
     * picks "a", "b" picks "b", and "c" returns without scrolling.
     */
    private fun scrollToIncompleteChoice(
        exception: CompositeException,
        choiceId: String? = null,
    ) {
        val choiceException = exception.causes.firstNotNullOfOrNull { throwable ->
            if (throwable is MenuItemValidationException.IncompleteChoiceException &&
                (choiceId == null || throwable.choiceId == choiceId)
            ) {
                throwable
            } else {
                null
            }
        } ?: return

        // selectChoice gives the adapter position of that choice. When the choice isn't in the
        // list it returns NO_POSITION, and no scroll happens.
        val position = adapter.selectChoice(choiceException.choiceId)
        if (position != RecyclerView.NO_POSITION) {
            requiredBinding.recyclerView.smoothScrollToPosition(position)
        }
    }

    /**
     * Runs on each successful menu load, but it reports only once per view because of the reset at
     * the end.
     */
    private fun trackMenuItemImpression(
        menuItemImpressionEvent: AnalyticsV3.AnalyticsV3Event?
    ) {
        if (screenStartTimeMillis == 0L) return
        // The server's impression event is preferred. Without one, a bare screen event is sent,
        // but only when the item id is not empty.
        if (menuItemImpressionEvent != null) {
            viewModel.logAnalyticsEventFor(menuItemImpressionEvent)
        } else if (viewModel.menuItemId.isNotEmpty()) {
            analytics.dispatch(
                AnalyticsTracker.newEvent()
                    .setScreen(viewModel.analyticsPageName)
            )
        }
        // Display time runs from view creation to the first successful load. For example, a start
        // at 10_000 ms and now at 10_850 ms reports 850 as the label.
        val netTime: Long = System.currentTimeMillis() - screenStartTimeMillis
        analytics.dispatch(
            AnalyticsTracker.newEvent()
                .setScreen(viewModel.analyticsPageName)
                .setCategory("core_metrics")
                .setAction("RIT_display_net_time")
                .setLabelLong(netTime)
        )
        screenStartTimeMillis = 0L
    }

    private fun updateCtaState(result: NetworkResult<*>) {
        // Idle counts as loading here. Success, Failure and any other state re-enable the footer
        // and restore full opacity.
        val isLoading = result is NetworkResult.Idle
        if (featureCapabilitiesEvaluator.isProductDetailPageEnabled()) {
            requiredBinding.secondaryButton.loadingState.value = isLoading
            requiredBinding.footerLayout.setEnabled(!isLoading)
            // While loading, the list is dimmed to 30% and dividerView, the layout's click-blocking view, is shown over it, so
            // option taps can't change the selection mid-request.
            requiredBinding.recyclerView.alpha = if (isLoading) 0.3f else 1.0f
            requiredBinding.dividerView.setVisible(isLoading)
            when (result) {
                is NetworkResult.Failure -> {
                    val causes = result.value
                    if (causes is CompositeException) {
                        // A failure whose value is a CompositeException scrolls to the first
                        // incomplete choice, with no choice filter applied.
                        scrollToIncompleteChoice(causes)
                    }
                }
                else -> {
                    // nothing
                }
            }
        } else {
            // The legacy layout only toggles the action button. There is no dimming and no scroll
            // on failure.
            requiredBinding.actionButton.isEnabled = !isLoading
        }
    }

    private fun handleCartLoading(result: NetworkResult<*>) {
        updateCtaState(result)
    }

    /**
     * Updates the footer the same way as a cart update. The removal event is sent on Idle, the
     * state treated as loading, so it fires when the request starts rather than on Success.
     */
    private fun handleRemoveItemState(result: NetworkResult<*>) {
        updateCtaState(result)
        if (result is NetworkResult.Idle) {
            analytics.dispatch(
                AnalyticsTracker.newEvent()
                    .setScreen(viewModel.analyticsPageName)
                    .setCategory("order")
                    .setAction("RIT_remove_item")
                    .setLabel(viewModel.menuItemId)
            )
        }
    }

    /**
     * Idle hides the content. Success shows it and records analytics. Failure and any other state
     * still show the content, with no message.
     */
    private fun handleMenuItemResponse(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Idle -> hideMessage()
            is NetworkResult.Success ->  {
                showContent()
                // A null response leads to trackMenuItemImpression(null), which falls back to the
                // screen event, and clears pendingCartEvent.
                val menuItemResponse = result.value as ProductDetailsRequest.GetMenuItemResponse?
                val menuItemRoot = menuItemResponse?.menuItemRoot
                trackMenuItemImpression(menuItemRoot?.menuItemImpressionAnalyticV3)
                pendingCartEvent = menuItemRoot?.addToCartClickAnalyticV3
            }
            else -> showContent()
        }
    }

    private fun openPerkLink(shareMenu: ShareSheet) {
        shareFromFragment(shareMenu)
    }

    private fun closeParentSheet() {
        (activity as? HostActivity)?.navigateBack()
    }

    /**
     * The link is passed as a string. A ready intent starts the activity and, when
     * closeCurrentScreen is set, also finishes the host activity. onComplete and onError do
     * nothing, so a failed link gives the user no feedback.
     */
    private fun openDeeplink(navigationLink: NavigationLinkModel) {
        deeplinkIntentResolver.openDeeplink(
            navigationLink.link.toString(),
            appContext,
            false,
            object : DeeplinkNavigator.DeeplinkCallback {
                override fun onIntentReady(
                    intent: Intent,
                    deeplinkUri: Uri,
                    options: DeeplinkOptions
                ) {
                    startActivity(intent)
                    if (navigationLink.closeCurrentScreen) requireActivity().finish()
                }

                override fun onComplete() = Unit

                override fun onError(error: DeeplinkException) = Unit
            }
        )
    }

    /**
     * All observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
     * are registered again on each onContentCreated. Null screens and null cart results are
     * ignored.
     */
    private fun observeViewModel() {
        viewModel.menuItemState.observe(viewLifecycleOwner) { screen ->
            screen?.let { updateScreen(it) }
        }
        viewModel.priceLiveData.observe(viewLifecycleOwner) { prices ->
            adapter.submitList(prices)
        }
        viewModel.quantityState.observe(viewLifecycleOwner) { quantity ->
            adapter.updateFooterQuantity(quantity)
        }
        viewModel.menuItemResponseState.observe(viewLifecycleOwner) {
            handleMenuItemResponse(it)
        }
        viewModel.cartResult.observe(viewLifecycleOwner) { result ->
            result?.let { handleCartLoading(it) }
        }
        viewModel.cartState.observe(viewLifecycleOwner) {
            handleRemoveItemState(it)
        }
        // Used only by the legacy footer. The text checks disabled first, then whether a cart item
        // is being edited, then falls back to add.
        viewModel.menuItemDisabled.observe(viewLifecycleOwner) { isDisabled ->
            if (!featureCapabilitiesEvaluator.isProductDetailPageEnabled()) {
                requiredBinding.actionButton.isEnabled = !isDisabled
                requiredBinding.actionButton.text = getString(when {
                    isDisabled -> StringIds.ctaDisabled
                    viewModel.hasCartItem() -> StringIds.ctaUpdate
                    else -> StringIds.ctaAdd
                })
            }
        }
        viewModel.merchantNameState.observe(viewLifecycleOwner) {
            title = it
            // Goes through getTitle2 so an edit keeps its edit title even after a merchant name
            // arrives.
            toolbar.setTitle(getTitle2())
        }
        viewModel.navigationLiveData.observeNonNull(viewLifecycleOwner) { navDest ->
            openDeeplink(navDest)
        }
        viewModel.priceComparisonEvent.observeNonNull(viewLifecycleOwner) { event ->
            showPriceComparisonDialog(event)
        }
        // A choice id together with an exception scrolls to that choice. A choice id alone clears
        // the choice in the adapter. Without a choice id, nothing happens.
        viewModel.navigationEvent.observe(viewLifecycleOwner) { event: ConsumableEvent<Pair<String, CompositeException?>?> ->
            val payload = event.content()
            val choiceId = payload?.first
            val exception = payload?.second

            if (choiceId != null && exception != null) {
                scrollToIncompleteChoice(exception, choiceId)
            } else if (choiceId != null) {
                adapter.clearChoice(choiceId)
            }
        }
        viewModel.notesState.observe(viewLifecycleOwner) {
            adapter.updateNote(it)
        }
    }

    private fun showPriceComparisonDialog(dialogModel: PriceComparisonDialogModel) {
        // Any sheet from an earlier event gets dismiss() first, and priceComparisonSheet then tracks
        // only the newest one.
        priceComparisonSheet?.dismiss()
        // The view model's companyName becomes the sheet's merchant name, and itemName becomes its
        // annotation text.
        val screenModel = priceComparisonModelFactory.createScreenModel(
            merchantId = dialogModel.merchantId,
            priceComparisonDialogType = PriceComparisonDialogType.PDP,
            priceComparison = dialogModel.priceComparison,
            merchantName = dialogModel.companyName,
            annotationText = dialogModel.itemName
        )
        val sheet = PriceComparisonBottomSheetDialogFragment.newInstance(screenModel)
        // Shown on the parent fragment manager, with the sheet's class name as the tag.
        sheet.show(parentFragmentManager, PriceComparisonBottomSheetDialogFragment::class.java.name)
        priceComparisonSheet = sheet
    }

    /**
     * The perk widget is shown only when the screen model carries a perk model, and hidden (GONE)
     * otherwise. Every other field here applies only to the new layout.
     */
    private fun updateScreen(screenModel: ProductDetailScreenModel) {
        perkWidget.apply {
            val perkModel = screenModel.perkWidget
            if (perkModel != null) {
                bindModel(perkModel)
                setVisible()
            } else {
                visibility = View.GONE
            }
        }
        if (featureCapabilitiesEvaluator.isProductDetailPageEnabled()) {
            requiredBinding.primaryButton.setVisible(screenModel.showBackMenuButton)
            requiredBinding.secondaryButton.textState.value = screenModel.ctaButtonText
            requiredBinding.secondaryButton.rightTextState.value = screenModel.totalPrice
            requiredBinding.secondaryButton.enabledState.value = screenModel.ctaEnabled
            // Binds a share icon when a share menu exists, otherwise clears the right icon. This
            // keeps the toolbar from showing a stale share action after an update.
            screenModel.shareMenu?.let { shareMenu ->
                toolbar.bindRightIcon(DrawableIds.shareIcon, 10) { openPerkLink(shareMenu) }
            } ?: toolbar.bindRightIcon(null)
            // Gives the adapter the selection cap and whether defaults may go past it. Reaching
            // the cap triggers the adapter's limit callback, which shows the toast set up in
            // onContentCreated.
            adapter.setMaxSelections(screenModel.modificationMax)
            adapter.setOverLimitAllowed(screenModel.defaultsIncluded)
        }
    }
}

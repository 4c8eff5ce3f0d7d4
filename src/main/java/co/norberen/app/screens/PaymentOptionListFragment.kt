/*
 * Shows a user's saved payment options, either to pick one or to manage them, along two paths
 * chosen by isDrataTiaEnabled. With the flag on, the view model's screen-state flow drives the
 * list, the messages and the card widget through bindScreenModel. With the flag off, subclasses
 * load data in showContentOrLoad and push it in through paymentOptionList or the
 * PaymentOptionManager listener. User actions go to the Callback set in onAttach and cleared in
 * onDetach. The injected lateinit fields must be set before the view is created, because the lazy
 * adapter and the view model read them on first use.
 */
package co.norberen.app.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.ui.adapters.PaymentOptionAdapter
import co.norberen.proto.Payment
import ui.form.CardPaymentBinding
import app.extensions.getColorCompat
import app.extensions.requireChildView
import app.util.setGone
import app.util.setTextOrGone
import app.util.showOrHide
import app.util.show
import app.navigation2.ViewModelFactoryProvider
import app.config3.FeatureCapabilitiesEvaluator
import app.fragments.BaseLoaderFragment
import app.fragments.TitledItem
import app.navigation.NavTarget
import app.navigation.SelectionMode
import app.dratatia.payment.PaymentOptionViewModel
import app.favorite.PaymentOptionManager
import app.model2.PaymentOptionScreenModel
import app.resources3.ColorRes
import app.resources3.DrawableIds
import app.resources3.ResourceIds
import app.resources3.StringIds
import app.analytics5.AnalyticsTracker

abstract class PaymentOptionListFragment : BaseLoaderFragment(),
    TitledItem, PaymentOptionManager.Listener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Host-side actions the fragment delegates to; getListener casts the base listener to this
     * type.
     */
    interface Callback : BaseScreenFragment.ScreenListener {

        fun selectPaymentOption(option: Payment.PaymentOption, selected: Boolean)



        fun openAddCard()
    }



    /**
     * Forwards both actions to static helpers on PaymentOptionListActivity, passing the host
     * activity.
     */
    inner class ActivityCallback(private val activity: HostActivity) :
        BaseScreenListener(), Callback {

        override fun selectPaymentOption(option: Payment.PaymentOption, selected: Boolean) {
            PaymentOptionListActivity.handlePaymentSelection(activity, option, selected)
        }

        override fun openAddCard() {
            PaymentOptionListActivity.openAddCard(activity)
        }
    }

    lateinit var viewModelFactory: ViewModelFactoryProvider

    /**
     * Scoped to the activity's ViewModelStore rather than the fragment's, and built from the
     * fragment arguments, so the bundle from argumentsFor reaches the factory.
     */
    protected val viewModel: PaymentOptionViewModel by ViewModelLazy(
        PaymentOptionViewModel::class,
        { requireActivity().viewModelStore },
        { viewModelFactory.create(this, arguments) }
    )

    lateinit var paymentsClient: com.google.android.gms.wallet.PaymentsClient

    lateinit var featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator

    /**
     * Read once and cached, so a later change to viewModel.mode does not change it.
     */
    private val isSelectMode: Boolean by lazy {
        viewModel.mode == SelectionMode.SELECT
    }

    /**
     * Built once, reading the flag at that moment. With the flag on, showDeleteButton is false and
     * this tap lambda does nothing; selection then goes through the setRows callback into
     * viewModel.selectPayment instead.
     */
    protected val paymentOptionAdapter: PaymentOptionAdapter by lazy {
        val isSelectModeValue = isSelectMode
        val showDeleteButton = !featureCapabilitiesEvaluator.isDrataTiaEnabled()
        val onPaymentOptionSelected = { paymentOption: Payment.PaymentOption ->
            if (showDeleteButton) {
                handlePaymentOption(paymentOption)
            }
        }
        PaymentOptionAdapter(
            isSelectModeValue,
            onPaymentOptionSelected,
            showDeleteButton
        )
    }

    lateinit var paymentOptionManager: PaymentOptionManager

    lateinit var analytics: AnalyticsTracker

    private var binding: CardPaymentBinding? = null

    /**
     * Throws IllegalStateException if read before createContentView has assigned binding.
     */
    val contentBinding: CardPaymentBinding
        get() = checkNotNull(binding) { "payment options binding read outside the view lifecycle" }

    /**
     * Only the four listed types send an analytics event; any other type skips the event but is
     * still forwarded to the listener. isSelectMode is passed as the selected flag.
     */
    private fun handlePaymentOption(paymentOption: Payment.PaymentOption) {
        val uiParameterStringValue = when (paymentOption.getPaymentOptionType()) {
            Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_CREDIT_CARD -> "credit_card"
            Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_ANDROIDPAY -> "google_pay"
            Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_IDEAL -> "ideal"
            Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_GIROPAY -> "giropay"
            else -> null
        }
        uiParameterStringValue?.let { value ->
            analytics.dispatch(
                AnalyticsTracker.newEvent()
                    .screen("select_payment_screen")
                    .category("payment")
                    .action("RIT_select")
                    .label(value)
            )
        }
        getListener()?.selectPaymentOption(paymentOption, isSelectMode)
    }

    private fun openStripeAbout(view: View) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://stripe.com/about")
        startActivity(intent)
    }

    /**
     * With the flag on, force is ignored and the view model reloads. With the flag off, a forced
     * refresh first hides the message and the content view before the subclass loads.
     */
    private fun refreshPaymentOptions(force: Boolean = true) {
        if (featureCapabilitiesEvaluator.isDrataTiaEnabled()) {

            viewModel.init()
        } else {
            if (force) {
                hideMessage()
            }
            showContentOrLoad()
        }
    }

    // With the ritual card enabled, loading is driven by the view model state.
    private fun loadPaymentOptionsIfLegacy() {
        if (featureCapabilitiesEvaluator.isDrataTiaEnabled()) {
            return
        }
        refreshPaymentOptions()
    }

    protected abstract fun showContentOrLoad()

    /**
     * Both rows hide the leading icon. The flag-on row also hides the end icon, while the legacy
     * row shows the add icon there; both open the add-card flow.
     */
    private fun setupDrataTia(view: View) {
        if (!featureCapabilitiesEvaluator.isDrataTiaEnabled()) {

            setupLegacyDrataTia(view)
            return
        }

        val target = view.requireChildView(ResourceIds.drataTiaAddPaymentRow) as ViewGroup
        target.show()

        target.requireChildView(ResourceIds.paymentRowIcon).setGone()
        (target.requireChildView(ResourceIds.paymentRowTitle) as TextView).apply {
            setText(StringIds.addPaymentMethod)
            setTextColor(context.getColorCompat(ColorRes.actionText))
        }
        target.requireChildView(ResourceIds.paymentRowEndIcon).setGone()
        target.setOnClickListener { getListener()?.openAddCard() }
    }

    private fun setupLegacyDrataTia(view: View) {
        val target = view.findViewById<ViewGroup>(ResourceIds.addPaymentRow)
        target.show()
        target.findViewById<View>(ResourceIds.paymentRowIcon).setGone()
        target.findViewById<TextView>(ResourceIds.paymentRowTitle).apply {
            setText(StringIds.addPaymentMethod)
            setTextColor(context.getColorCompat(ColorRes.actionText))
        }
        target.findViewById<ImageView>(ResourceIds.paymentRowEndIcon).setImageResource(DrawableIds.addPaymentIcon)
        target.setOnClickListener { getListener()?.openAddCard() }
    }

    /**
     * While loading, hideMessage also hides the content view (see the override); otherwise the
     * content is shown. Rows are then refreshed on every emission.
     */
    private fun bindScreenModel(model: PaymentOptionScreenModel) {
        if (model.loading) {
            hideMessage()
        } else {
            showContent()
        }
        // Row taps deliver a payment id string, not a PaymentOption.
        paymentOptionAdapter.setRows(model.paymentRows) { paymentId: String ->
            viewModel.selectPayment(paymentId)
        }
        contentBinding.txtSupportedPaymentOptions.setTextOrGone(model.supportedPaymentOptionsMessage)
        contentBinding.txtPaymentWarningMessage.setTextOrGone(model.paymentWarningMessage)
        contentBinding.drataTiaLayout.showOrHide(model.showDrataTia)
    }

    /**
     * Set by the legacy loaders of the subclasses; the list is shown at once.
     */
    var paymentOptionList: List<Payment.PaymentOption>? = null
        set(value) {
            field = value
            // Every assignment, including null or the same list, is passed straight to the
            // adapter.
            paymentOptionAdapter.setOptions(value)
        }

    /**
     * Legacy update path: reveals the content before replacing the adapter's options.
     */
    override fun onPaymentOptionsUpdated(paymentOptions: MutableList<Payment.PaymentOption>) {
        showContent()
        paymentOptionAdapter.setOptions(paymentOptions)
    }

    /**
     * Covers both SelectionMode values, so a new mode will not compile until it is handled here.
     */
    override fun getImpressionName(): String =
        when (viewModel.mode) {
            SelectionMode.SELECT -> "Select Payment Screen"
            SelectionMode.EDIT -> "Payment List Screen"
        }

    override fun getTitle2(): CharSequence = getText(StringIds.paymentOptionsTitle)

    fun onRetry() = refreshPaymentOptions()

    override fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View {
        // Must run before contentBinding is read, or its null check throws.
        binding = CardPaymentBinding.inflate(inflater, container, false)
        return contentBinding.root
    }

    override fun showContent() {
        // Paired with hideMessage, which hides the same view, so the content and the base message
        // toggle together.
        contentView().show()
        super.showContent()
    }

    override fun onContentCreated(contentView: View) {
        // The adapter is attached before any data path can fill it.
        contentView.findViewById<RecyclerView>(ResourceIds.paymentOptionsList).apply {
            isNestedScrollingEnabled = false
            this.adapter = paymentOptionAdapter
        }
        // Registered here but removed only in onDestroy, so it stays registered across view
        // recreation.
        paymentOptionManager.addListener(this)

        contentView.findViewById<TextView>(ResourceIds.stripeFooter)
            .apply {
                text = getText(StringIds.stripeInfo)
                setOnClickListener { view -> openStripeAbout(view) }
            }
        setupDrataTia(contentView)

        // Observation is tied to viewLifecycleOwner and stops when the view is destroyed.
        if (featureCapabilitiesEvaluator.isDrataTiaEnabled()) {
            viewModel.paymentOptionScreenStateFlow
                .asLiveData(viewLifecycleOwner.lifecycleScope.coroutineContext)
                .observe(viewLifecycleOwner) { model ->
                    bindScreenModel(model)
                }

            contentBinding.cardWidget.bind(viewModel::toggleDrataTia, viewModel.drataTiaPaymentWidgetStateFlow)
        }
        // Runs last, so legacy loading starts only after the list, footer and add row are set up.
        loadPaymentOptionsIfLegacy()
    }

    override fun hideMessage() {
        super.hideMessage()
        contentView().setGone()
    }

    /**
     * Not forced, so a swipe refresh keeps the current content visible while reloading.
     */
    override fun onRefresh() = refreshPaymentOptions(false)

    /**
     * Open so subclasses can supply their own ActivityCallback.
     */
    open fun createCallback(activity: HostActivity): ActivityCallback = ActivityCallback(activity)

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The cast throws ClassCastException if the host is not a HostActivity.
        setCallback(createCallback(context as HostActivity))

        if (getListener() == null) {
            throw ClassCastException(context.toString() + " must implement " + Callback::class.java)
        }
    }

    override fun onDestroy() {
        paymentOptionManager.removeListener(this)
        super.onDestroy()
    }

    /**
     * After this, getListener is null, so the ?. calls drop any late taps.
     */
    override fun onDetach() {
        setCallback(null)
        super.onDetach()
    }

    override fun getListener(): Callback? = super.getListener() as Callback?

    fun setCallback(callback: Callback?) {
        super.setListener2(callback)
    }

    companion object Factory {

        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentOptionListFragment {

            val screenSource =
                bundle.getString("screen_source")?.let { NavTarget.valueOf(it) } ?: NavTarget.UNKNOWN

            // Exhaustive over the three NavTarget values; SETTINGS and UNKNOWN share
            // PaymentOptionsFragment.
            val fragment = when (screenSource) {
                NavTarget.CART -> SelectPaymentFragment()
                NavTarget.SETTINGS -> PaymentOptionsFragment()
                NavTarget.UNKNOWN -> PaymentOptionsFragment()
            }

            fragment.arguments = bundle

            return fragment
        }

        @JvmStatic
        fun argumentsFor(screenSource: NavTarget): Bundle {
            return Bundle().apply {
                putString("screen_source", screenSource.name)
            }
        }
    }
}

/*
 * Hosts the form for adding a new payment card or viewing and removing a saved one, with all form
 * state kept in a ViewModel scoped to the hosting activity and pushed into the layout through data
 * binding. Each mode check asks that ViewModel; watchers that format input and move focus are
 * attached only when a new card is being added, while the remove-card menu appears only for a
 * saved card. Adding a card moves through a state LiveData: Initialized hands setup-intent params
 * to Stripe, a confirmation result that returns through onActivityResult goes to saveStripeCard,
 * and Success closes the activity with RESULT_OK. A card.io scan follows the same route back,
 * filling the fields from the scanned card.
 */
package co.norberen.app.screens

import app.analytics5.AnalyticsTracker
import app.analytics5.EventType
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cache.ResourceProvider
import co.norberen.app.RitualApplication
import app.network.request.NetworkResult as AsyncResource
import app.network.request.ClientNetworkException
import co.norberen.app.view.AutoFillEditText
import co.norberen.app.view.ClearOnEditTextWatcher
import co.norberen.app.view.FocusableRitualTextInputLayout
import co.norberen.app.view.PaymentCardFormatTextWatcher
import app.viewmodel.AddPaymentViewModel as PaymentCardViewModel
import ui.form.FormLayoutBinding
import app.fragments.BaseLoaderFragment
import io.card.payment.CardIOActivity
import io.card.payment.CreditCard
import timber.log.Timber
import javax.inject.Inject
import app.resources3.ColorRes
import app.resources3.DrawableIds
import resources.LayoutIds
import resources.MenuIds
import app.resources3.ResourceIds
import app.resources3.StringIds
import app.util.DensityUtil
import app.util.DimensionUtils
import app.util.NetworkErrorUtil
import app.util.setMaxLength

class PaymentCardFragment : BaseLoaderFragment() {
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject lateinit var resourceProvider: ResourceProvider

    /**
     * Scoping to requireActivity() returns the same ViewModel instance for the whole activity, so
     * form values survive this fragment being replaced by the country picker and coming back.
     */
    private val viewModel by viewModels<PaymentCardViewModel>(
        ownerProducer = { requireActivity() }) { viewModelFactory }

    private lateinit var cameraButton: View
    private lateinit var countryButton: View
    private lateinit var stripeText: TextView
    private lateinit var cvcTextView: TextView
    private lateinit var creditCardNumber: EditText
    private lateinit var cvcNumber: EditText
    private lateinit var postalZipCode: EditText
    private lateinit var creditCardExpiry: EditText
    /**
     * Holds the remove-card menu item so the delete-result handler can hide it while a removal is
     * running.
     */
    private var scanMenuItem: MenuItem? = null

    @Inject lateinit var analytics: AnalyticsTracker

    /**
     * Lazy, so the mode is read once on first use and every analytics event from this instance
     * reports the same screen name even if the ViewModel's mode changes later.
     */
    private val screenName: String by lazy {
        if (viewModel.isAddingNewOption()) SCREEN_NAME else SCREEN_NAME_UPDATE
    }
    /**
     * Set in launchCardScanner and cleared in onActivityResult; it stops a second tap from
     * starting another scanner while one is open.
     */
    private var scanInProgress: Boolean = false

    companion object {
        private const val SCREEN_NAME = "add_payment_screen"
        private const val SCREEN_NAME_UPDATE = "payment_details_screen"
        private const val CATEGORY_PAYMENT = "payment"

        /**
         * Takes no arguments, because everything the screen shows comes from the activity-scoped
         * ViewModel.
         */
        fun newInstance(): PaymentCardFragment {
            return PaymentCardFragment()
        }

        /**
         * Tints the field's underline by state; a null LiveData value leaves the current tint
         * untouched, and EDIT and HIDDEN share one colour.
         */
        @BindingAdapter("formEditTextTintState")
        @JvmStatic
        fun bindInputFieldState(view: EditText, state: LiveData<PaymentCardViewModel.FieldState>) {
            val context = view.context
            state.value?.let {
                when (it) {
                    PaymentCardViewModel.FieldState.VALID -> {
                        view.backgroundTintList = null
                        view.backgroundTintList =
                            ColorStateList.valueOf(DimensionUtils.getColor(context, ColorRes.fieldValid))
                    }
                    PaymentCardViewModel.FieldState.EDIT,
                    PaymentCardViewModel.FieldState.HIDDEN -> {
                        view.backgroundTintList = null
                        view.backgroundTintList =
                            ColorStateList.valueOf(DimensionUtils.getColor(context, ColorRes.fieldEdit))
                    }
                    PaymentCardViewModel.FieldState.ERROR -> {
                        view.backgroundTintList = null
                        view.backgroundTintList =
                            ColorStateList.valueOf(DimensionUtils.getColor(context, ColorRes.fieldError))
                    }
                    else -> {
                    }
                }
            }
        }

        /**
         * Maps each field state to an end icon; EDIT and HIDDEN share the edit icon and differ
         * only in the third argument, and they are the only states that pass true as the second
         * argument.
         */
        @BindingAdapter("formTextInputLayoutTintState")
        @JvmStatic
        fun bindLayoutFieldState(
            view: FocusableRitualTextInputLayout,
            state: LiveData<PaymentCardViewModel.FieldState>
        ) {
            state.value?.let {
                when (it) {
                    PaymentCardViewModel.FieldState.VALID -> {
                        view.changeIconAndClickAction(DrawableIds.iconValid, false, false)
                    }
                    PaymentCardViewModel.FieldState.EDIT -> {
                        view.changeIconAndClickAction(DrawableIds.iconEdit, true, false)
                    }
                    PaymentCardViewModel.FieldState.ERROR -> {
                        view.changeIconAndClickAction(DrawableIds.iconError, false, false)
                    }
                    PaymentCardViewModel.FieldState.HIDDEN -> {
                        view.changeIconAndClickAction(DrawableIds.iconEdit, true, true)
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Inserts and removes the slash in an expiry date as the user types, and acts only when the
     * resulting text is two characters long.
     */
    class ExpiryDateTextWatcher(private val mEditText: EditText) : ClearOnEditTextWatcher(mEditText) {
        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            // A single digit followed by a slash, for example "1/", is padded to "01/"; the new
            // text is three characters long, so the nested callback this edit triggers stops at
            // the length check.
            if (text == null) return
            else if (text.length == 2 && Character.isDigit(text[0])
                && text.toString().contains("/")) {
                mEditText.text.insert(0, "0")
                return
            } else if (text.length != 2) return

            // Fewer characters inserted than removed means a deletion: deleting the slash from
            // "12/" leaves "12", and removing index 1 turns it into "1", so the slash and the
            // digit before it go together.
            if (count < before)
                mEditText.text.delete(1, 2)
            else if (!text.toString().contains("/"))
                mEditText.text.append("/")
        }
    }

    // Moves focus to the next field once the observed field is valid.
    private class AutoAdvanceTextWatcher(
        private val editText: EditText,
        private val paymentFieldObserver: PaymentCardViewModel.FormField
    ) : TextWatcher {

        override fun beforeTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        }

        /**
         * This runs after each edit, by which point the data-bound field has seen the new text;
         * focusSearch picks the next focusable view in forward order.
         */
        override fun afterTextChanged(editable: Editable?) {
            if (paymentFieldObserver.isValid) {
                val nextView = editText.focusSearch(View.FOCUS_FORWARD)
                nextView.requestFocus()
            }
        }
    }

    fun getLoaderFlags(): Int {
        return 16
    }

    override fun getTitle2(): CharSequence = getScreenTitle()

    override fun getScreenTitle(): String {
        return if (viewModel.isAddingNewOption())
            resourceProvider.getString(
                StringIds.addPaymentTitle
            )
        else resourceProvider.getString(
            StringIds.paymentDetailsTitle
        )
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Cleared first so that items the base class or an earlier inflation put in the menu are
        // not shown twice.
        menu.clear()

        inflater.inflate(
            MenuIds.removeCardMenu, menu)

        val item = menu.findItem(ResourceIds.removeCard)
        item?.let {
            val stringResource = it.title
            val spannableString = SpannableString(stringResource)
            // The colour span is applied only when the fragment is attached, whereas the size span
            // is always applied.
            context?.let { context ->
                val foregroundColor = ForegroundColorSpan(
                    DimensionUtils.getColor(context, ColorRes.menuItemText)
                )
                spannableString.setSpan(foregroundColor, 0, spannableString.length, 0)
            }
            // Setting the second argument to true makes 14 a size in density-independent pixels,
            // not raw pixels.
            val sizeSpan = AbsoluteSizeSpan(14, true)
            spannableString.setSpan(sizeSpan, 0, spannableString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            it.title = spannableString
        }

        scanMenuItem = item
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        analytics.dispatch(AnalyticsTracker.newEvent().apply {
            setScreen(screenName)
            setCategory(CATEGORY_PAYMENT)
            setAction("RIT_impression")
        })

        // A second impression, labelled for the status banner, is sent only when the banner is
        // visible at the time the activity is created.
        val messageVisibility = viewModel.statusMessageVisibility.get()
        if (messageVisibility == View.VISIBLE) analytics.dispatch(AnalyticsTracker.newEvent().apply {
            setScreen(screenName)
            setCategory(CATEGORY_PAYMENT)
            setAction("RIT_impression")
            setLabel("payment_status_banner")
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The remove-card menu exists only for a card that is already saved, so the options menu
        // is requested only outside adding mode.
        setHasOptionsMenu(!viewModel.isAddingNewOption())
        viewModel.addPaymentOption()
    }

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FormLayoutBinding>(inflater, LayoutIds.formLayout, container, false)
        binding.setViewModel(viewModel)
        // Without a lifecycle owner, LiveData-backed binding expressions such as the tint adapters
        // above would never update.
        binding.lifecycleOwner = viewLifecycleOwner

        // All three observers are tied to the view lifecycle, so they are removed when the view is
        // destroyed and are not added twice when it is recreated.
        viewModel.addPaymentResult.observe(viewLifecycleOwner) {
            onFetchScreenDataState(it)
        }

        // paymentOptions reports the outcome of deletePaymentOption, started from the remove-card
        // dialog.
        viewModel.paymentOptions.observe(viewLifecycleOwner) {
            onDeletePaymentCardState(it)
        }

        viewModel.addPaymentState.observe(viewLifecycleOwner, Observer {
            onAddNewCardStateChange(it)
        })

        return binding.root
    }

    override fun onContentCreated(view: View) {
        super.onContentCreated(view)
        cameraButton = view.findViewById(ResourceIds.cameraButton)
        countryButton = view.findViewById(ResourceIds.countryButton)
        stripeText = view.findViewById(ResourceIds.stripeText)
        cvcTextView = view.findViewById(ResourceIds.cvcNumber)
        creditCardNumber = view.findViewById(ResourceIds.creditCardNumber)
        // Limits come from the ViewModel's field definitions, so the view never accepts more
        // characters than the field can validate.
        creditCardNumber.setMaxLength(viewModel.cardNumberField.maxDigit)

        if (viewModel.isAddingNewOption()) {
            // TextWatchers run in registration order, so spacing is applied before the
            // auto-advance check reads the field's validity.
            creditCardNumber.addTextChangedListener(
                PaymentCardFormatTextWatcher(
                    DensityUtil.dpToPxInt(5, requireContext())
                )
            )
            creditCardNumber.addTextChangedListener(AutoAdvanceTextWatcher(creditCardNumber,
                viewModel.cardNumberField))
        }

        creditCardExpiry = view.findViewById(ResourceIds.creditCardExpiry)
        if (viewModel.isAddingNewOption()) {
            creditCardExpiry.addTextChangedListener(ExpiryDateTextWatcher(creditCardExpiry))
            creditCardExpiry.addTextChangedListener(AutoAdvanceTextWatcher(creditCardExpiry,
                viewModel.expiryField))
        }
        creditCardExpiry.setMaxLength(viewModel.expiryField.maxDigit)
        cvcNumber = view.findViewById(ResourceIds.cvcNumber)
        cvcNumber.setMaxLength(viewModel.cvvField.maxDigit)
        if (viewModel.isAddingNewOption())
            cvcNumber.addTextChangedListener(AutoAdvanceTextWatcher(cvcNumber,
                viewModel.cvvField))
        postalZipCode = view.findViewById(ResourceIds.postalZipCode)
        if (AutoFillEditText.isAutoFillSupported()) {
            creditCardNumber.setAutofillHints(View.AUTOFILL_HINT_CREDIT_CARD_NUMBER)
            creditCardExpiry.setAutofillHints(View.AUTOFILL_HINT_CREDIT_CARD_EXPIRATION_DATE)
            cvcNumber.setAutofillHints(View.AUTOFILL_HINT_CREDIT_CARD_SECURITY_CODE)
            postalZipCode.setAutofillHints(View.AUTOFILL_HINT_POSTAL_CODE)
        }
        setupStripeText()
        // In saved-card mode the security code is shown masked.
        if (!viewModel.isAddingNewOption()) cvcTextView.transformationMethod = PasswordTransformationMethod()
        this.cameraButton.setOnClickListener { launchCardScanner() }
        // This button does not close the screen: it hides any message and pushes the country
        // picker onto the host, which must be a BaseScreenActivity for anything to happen.
        this.countryButton.setOnClickListener { onCloseScreen() }
    }

    private fun onAddNewCardStateChange(state: PaymentCardViewModel.AddPaymentState) {
        // States arrive in order: Idle logs an attempt, Initialized starts Stripe's confirmation,
        // and Success or Error ends the flow.
        when (state) {
            is PaymentCardViewModel.AddPaymentState.Idle -> {
                analytics.dispatch(AnalyticsTracker.newEvent().apply {
                    setScreen(screenName)
                    setCategory(CATEGORY_PAYMENT)
                    setAction("RIT_add_card_attempt")
                    setLabel(viewModel.countryBillingEntries.value?.countryCode)
                })
            }
            is PaymentCardViewModel.AddPaymentState.Initialized -> {
                analytics.dispatch(AnalyticsTracker.newEvent().apply {
                    setScreen(screenName)
                    setCategory(CATEGORY_PAYMENT)
                    setAction("RIT_card_token_success")
                })
                // Stripe is given this fragment, so the confirmation result comes back through
                // this fragment's onActivityResult and is passed on in its non-scanner branch.
                viewModel.paymentOptionManager.stripe
                    .confirmSetupIntent(this, state.params)
            }
            is PaymentCardViewModel.AddPaymentState.Success -> {
                analytics.dispatch(AnalyticsTracker.newEvent().apply {
                    setScreen(screenName)
                    setCategory(CATEGORY_PAYMENT)
                    setAction("RIT_add_card_success")
                    setLabel(viewModel.countryBillingEntries.value?.countryCode)
                })
                // Finishing with RESULT_OK hands control back to whichever screen opened the host
                // activity.
                activity?.let {
                    it.setResult(Activity.RESULT_OK)
                    it.finish()
                }
            }
            is PaymentCardViewModel.AddPaymentState.Loading -> {
                hideMessage()
            }
            is PaymentCardViewModel.AddPaymentState.Error -> {
                handleError(state.error)
            }
        }
    }

    private fun onCloseScreen() {
        hideMessage()
        (activity as? BaseScreenActivity)?.let { BaseScreenActivity.pushFragment(it, CountrySelectFragment.create()) }
    }

    /**
     * Handles removal of a saved card: while it runs the menu item is hidden to block repeat
     * removals, success pops back to the previous screen, and failure shows the network error
     * dialog.
     */
    private fun onDeletePaymentCardState(result: AsyncResource<*>) {
        when (result) {
            is AsyncResource.Idle, is AsyncResource.Loading -> {
                hideMessage()
                scanMenuItem?.setVisible(false)
            }
            is AsyncResource.Success<*> -> {
                showContent()
                scanMenuItem?.setVisible(true)
                (activity as? BaseScreenActivity)?.onBackPressed()
            }
            is AsyncResource.Failure -> {
                showContent()
                scanMenuItem?.setVisible(true)
                (activity as? BaseScreenActivity)?.let { HomeActivity.showNetworkError(it, result.error) }
            }
        }
    }

    /**
     * Handles the result of loading the screen's data: the content is shown on both success and
     * failure, and a failure also shows an error dialog.
     */
    private fun onFetchScreenDataState(result: AsyncResource<*>) {
        when (result) {
            is AsyncResource.Idle, is AsyncResource.Loading -> {
                hideMessage()
            }
            is AsyncResource.Success<*> -> {
                showContent()
            }
            is AsyncResource.Failure -> {
                showContent()
                (activity as? BaseScreenActivity)?.let { HomeActivity.showNetworkError(it, result.error) }
            }
        }
    }

    private fun setupStripeText() {
        val stringResource = resourceProvider.getString(
            StringIds.stripeInfo)
        val spannableString = resourceProvider.getString(
            StringIds.stripeLink)

        val ss = SpannableString(stringResource)

        // Both spans cover the first place the link text occurs in the info text; for example,
        // link text "Learn more" found at index 23 gives spans over indices 23 to 33.
        val startIndexOfLink = stringResource.indexOf(spannableString)
        ss.setSpan(StyleSpan(Typeface.BOLD), startIndexOfLink,
            startIndexOfLink + spannableString.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        ss.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                openStripeAbout()
            }
        }, startIndexOfLink, startIndexOfLink + spannableString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // A ClickableSpan receives taps only when the TextView uses LinkMovementMethod.
        stripeText.movementMethod = LinkMovementMethod.getInstance()
        stripeText.setText(ss)
    }

    private fun showRemoveCardDialog() {
        // The value shown in the dialog comes from the card number field's error holder; if it is
        // null, no dialog is shown.
        val cardNumber = viewModel.cardNumberField.error.get() ?: return

        val message = getText(
            StringIds.removeCardMessage)

        val dialog = AlertDialog.Builder(requireContext())
            .setTitle(
                StringIds.removeCardTitle)
            .setMessage(TextUtils.expandTemplate(message, cardNumber))
            .setCancelable(true)
            .setNegativeButton(
                StringIds.cancel
            ) { dialog, _ -> dialog.dismiss() }
            .setPositiveButton(
                StringIds.remove
            ) { dialog, _ ->
                dialog.dismiss()
                // The dialog only starts the removal; its outcome reaches onDeletePaymentCardState
                // through the paymentOptions observer.
                viewModel.deletePaymentOption()
            }

        // If show() throws, for example because the window is no longer valid, the removal prompt
        // is dropped and only a warning is logged.
        try {
            dialog.show()
        } catch (e: Exception) {
            Timber.tag("RITUAL_DEBUG").w("cannot show dialog")
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == ResourceIds.removeCard) {
            showRemoveCardDialog()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun handleError(error: Throwable) {
        showContent()
        Timber.e(error)
        // A ClientNetworkException already carries an error for display; any other throwable
        // becomes a generic error whose message falls back to the generic text when the throwable
        // has none.
        val clientError = if (error is ClientNetworkException) {
            error.error
        } else {
            // Don't have a specific client network error, let's make our own.
            val genericErrorTitle = resourceProvider.getString(
                StringIds.genericErrorTitle
            )
            val genericErrorMessage = resourceProvider.getString(
                StringIds.genericErrorMessage
            )
            NetworkErrorUtil.createError(
                genericErrorTitle,
                error.message ?: genericErrorMessage
            )
        }
        (activity as? BaseScreenActivity)?.let { HomeActivity.showNetworkError(it, clientError) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cleared for every result, whatever the request code, so the scanner can be launched
        // again after any return.
        scanInProgress = false

        // 102 is the request code used by launchCardScanner; a missing result extra, which
        // includes the user cancelling, is counted as a scan failure.
        if (requestCode == 102) {
            if (data == null || !data.hasExtra("io.card.payment.scanResult")) {
                RitualApplication.eventLogger.trackEvent("Payments", EventType.SCAN_FAILURE)
            } else {
                RitualApplication.eventLogger.trackEvent("Payments", EventType.SCAN_SUCCESS)
                val cardData = data.getParcelableExtra<CreditCard>("io.card.payment.scanResult")
                if (cardData != null) {
                    // Only the fields the scanner returned are handed to the ViewModel, which
                    // fills in the form.
                    viewModel.prefillFromScannedCard(cardData)
                }
            }
        } else {
            // Any other result with data is treated as a Stripe card result and saved along with
            // the nickname already entered; a result without data is dropped.
            data ?: return
            viewModel.saveStripeCard(
                PaymentCardViewModel.StripeCardData(requestCode, data, viewModel.getNickname())
            )
        }
    }

    private fun launchCardScanner() {
        if (scanInProgress) return
        scanInProgress = true

        analytics.dispatch(AnalyticsTracker.newEvent().apply {
            setScreen(screenName)
            setCategory(CATEGORY_PAYMENT)
            setAction("RIT_select")
            setLabel("scan")
        })
        RitualApplication.eventLogger.trackEvent("Payments", EventType.SCAN)
        // The extras ask card.io for the card number only, without expiry, CVV or postal code, and
        // skip its manual-entry and confirmation screens so the scan returns straight to this
        // fragment.
        val intent = Intent(context, CardIOActivity::class.java)
        intent.putExtra("io.card.payment.requireExpiry", false)
        intent.putExtra("io.card.payment.requireCVV", false)
        intent.putExtra("io.card.payment.requirePostalCode", false)
        intent.putExtra("io.card.payment.suppressManual", true)
        intent.putExtra("io.card.payment.suppressConfirmation", true)
        intent.putExtra("io.card.payment.useCardIOLogo", true)
        intent.putExtra("io.card.payment.keepApplicationTheme", true)
        startActivityForResult(intent, 102)
    }

    private fun openStripeAbout() {
        // ACTION_VIEW passes Stripe's information page to whatever app handles web links.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://stripe.com/about")
        startActivity(intent)
    }
}

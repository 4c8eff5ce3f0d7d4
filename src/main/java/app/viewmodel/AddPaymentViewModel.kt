/*
 * Backs a screen that adds a new payment card or shows a stored one, built around a list of
 * FormField entries that each hold their text in error, a visibility LiveData and a lambda that
 * copies that text into a CardDetails.Builder. addPaymentOption loads the billing countries and
 * binds the first one, which toggles which billing fields are shown; updateFormValidity and
 * updateFieldStates then recompute from field text and visibility. startCardSetup collects every
 * field into card details and asks PaymentOptionManager for a setup intent, reporting progress
 * through addPaymentState, and saveStripeCard confirms the result. The view model is a manager
 * listener from init until onCleared, and its subscriptions are held in disposables.
 */
package app.viewmodel

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.data.repository.SimpleSource
import app.favorite.CartManager
import app.favorite.PaymentOptionManager
import app.favorite.PaymentOptionManager.PaymentCard as CardDetails
import app.network.request.ClientNetworkException
import app.network.request.NetworkResult
import app.util.isValidCardNumber
import app.util.DateUtils2
import co.norberen.proto.AddPaymentRequests.OnNewCardReadyResponse
import co.norberen.proto.ClientNetwork
import co.norberen.proto.Payment.AddPaymentScreenResponse
import co.norberen.proto.Payment.CountryPaymentBillingEntries
import co.norberen.proto.Payment.PaymentBillingEntryType
import co.norberen.proto.Payment.PaymentBillingEntryType.PAYMENT_BILLING_ENTRY_ADDRESS_LINE_1
import co.norberen.proto.Payment.PaymentBillingEntryType.PAYMENT_BILLING_ENTRY_ADDRESS_LINE_2
import co.norberen.proto.Payment.PaymentBillingEntryType.PAYMENT_BILLING_ENTRY_CARD_HOLDER_NAME
import co.norberen.proto.Payment.PaymentBillingEntryType.PAYMENT_BILLING_ENTRY_CITY
import co.norberen.proto.Payment.PaymentBillingEntryType.PAYMENT_BILLING_ENTRY_EMAIL
import co.norberen.proto.Payment.PaymentBillingEntryType.PAYMENT_BILLING_ENTRY_POSTAL_CODE
import co.norberen.proto.Payment.PaymentBillingEntryType.PAYMENT_BILLING_ENTRY_STATE
import co.norberen.proto.Payment.PaymentCard
import co.norberen.proto.Payment.PaymentOption
import co.norberen.proto.Payment.PaymentOptionResponse
import com.stripe.android.model.ConfirmSetupIntentParams
import io.card.payment.CreditCard
import io.reactivex.rxjava3.disposables.CompositeDisposable
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.regex.Pattern
import com.google.android.gms.wallet.PaymentsClient
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Acts as a PaymentOptionManager.Listener, so payment option results and network errors from the
 * manager are written to paymentOptions.
 */
class AddPaymentViewModel(
    private val repository: SimpleSource,
    val paymentOptionManager: PaymentOptionManager,
    private val paymentsClient: PaymentsClient,
    private val cloudCartManager: CartManager,
) : ViewModel(), PaymentOptionManager.Listener {

    /**
     * Holds the country-entries response from addPaymentOption: Idle while the request runs, then
     * Success or Failure.
     */
    val addPaymentResult = MutableLiveData<NetworkResult<AddPaymentScreenResponse>>()
    val paymentOptions = MutableLiveData<NetworkResult<PaymentOptionResponse>>()
    /**
     * Set from the bound option in bindPaymentOption; deletePaymentOption does nothing while it is
     * null.
     */
    private var paymentOptionId: String? = null
    /**
     * True when bindPaymentOption received null; it stays unset until then, and isAddingNewOption
     * reads unset as true.
     */
    val isNewOption = MutableLiveData<Boolean>()
    val formValid = MutableLiveData<Boolean>()
    /**
     * Written with postValue in bindCountry, so the new country reaches value and observers later
     * on the main thread, not at the point of the call.
     */
    private val selectedCountry = MutableLiveData<CountryPaymentBillingEntries>()
    val countryBillingEntries: LiveData<CountryPaymentBillingEntries>
        get() = selectedCountry

    val addPaymentState = MutableLiveData<AddPaymentState>()

    val paymentDetailStatusMessage = ObservableField<String>()
    val statusMessageVisibility = ObservableField<Int>()

    /**
     * Card number field of at most 16 digits; its checker wraps the text in a fresh builder and
     * runs isValidCardNumber on the built card.
     */
    val cardNumberField = CardInfo(
        16,
        { CardDetails.Builder(it).build().isValidCardNumber() },
        populatePaymentCard = { crtBuilder, field ->
            crtBuilder.cardNumber(field.error.get() ?: "")
        }
    )
    /**
     * Expiry text is in MM/yy form; populating parses it and splits it into two-digit parts, so
     * "07/27" gives expiryMonth 7 and expiryYear 27.
     */
    val expiryField = CardInfo(5, { isExpiryValid(it) },
        populatePaymentCard = { crtBuilder, field ->
            val date = MONTH_YEAR_FORMAT.parse(field.error.get() ?: "")
            crtBuilder.expiryMonth(MONTH_FORMAT.format(date).toInt())
            crtBuilder.expiryYear(YEAR_FORMAT.format(date).toInt())
        })
    /**
     * CVV must be exactly 3 or 4 digits, per CVV_PATTERN.
     */
    val cvvField = CardInfo(4, { CVV_PATTERN.matcher(it).matches() },
        populatePaymentCard = { crtBuilder, field ->
            crtBuilder.verificationCode(field.error.get())
        })
    /**
     * Country is taken from the selected country's code, not from the displayed text, so it is
     * null until a country has been bound.
     */
    val countryField = ConstantField(
        populatePaymentCard = { crtBuilder, _ ->
            crtBuilder.country(selectedCountry.value?.countryCode)
        }
    )
    /**
     * The nickname adds nothing to the builder; it travels separately through getNickname and
     * StripeCardData.
     */
    val nicknameField = ConstantField(
        populatePaymentCard = { _, _ -> })
    /**
     * Each billing field pairs its entry type, which bindCountry uses to show it, with a reader
     * that fills it from a stored card in bindPaymentOption.
     */
    val postalCodeField = BillingInfo(
        PAYMENT_BILLING_ENTRY_POSTAL_CODE,
        { it.postalCode },
        populatePaymentCard = { crtBuilder, field ->
            crtBuilder.postalCode(field.error.get())
        }
    )
    val cardHolderNameField = BillingInfo(
        PAYMENT_BILLING_ENTRY_CARD_HOLDER_NAME,
        { it.cardHolderName },
        populatePaymentCard = { crtBuilder, field ->
            crtBuilder.nameOnCard(field.error.get())
        }
    )
    val emailField = BillingInfo(
        PAYMENT_BILLING_ENTRY_EMAIL,
        { it.email },
        populatePaymentCard = { crtBuilder, field ->
            crtBuilder.email(field.error.get())
        }
    )
    val addressLine1Field = BillingInfo(
        PAYMENT_BILLING_ENTRY_ADDRESS_LINE_1,
        { it.addressLine1 },
        populatePaymentCard = { crtBuilder, field ->
            crtBuilder.addressLine1(field.error.get())
        }
    )
    val addressLine2Field = BillingInfo(
        PAYMENT_BILLING_ENTRY_ADDRESS_LINE_2,
        { it.addressLine2 },
        populatePaymentCard = { crtBuilder, field ->
            crtBuilder.addressLine2(field.error.get())
        }
    )
    val cityField = BillingInfo(
        PAYMENT_BILLING_ENTRY_CITY,
        { it.city },
        populatePaymentCard = { crtBuilder, field ->
            crtBuilder.city(field.error.get())
        }
    )
    val stateField = BillingInfo(
        PAYMENT_BILLING_ENTRY_STATE,
        { it.state },
        populatePaymentCard = { crtBuilder, field ->
            crtBuilder.stateOrProvince(field.error.get())
        }
    )

    /**
     * Replaced as a whole by each successful addPaymentOption response; availableCountries returns
     * this same list.
     */
    private val countryBillingEntriesList = mutableListOf<CountryPaymentBillingEntries>()
    val availableCountries: List<CountryPaymentBillingEntries>
        get() = countryBillingEntriesList

    private val disposables = CompositeDisposable()

    /**
     * Order matters: populate, state and validity checks all walk this list, and
     * updateFormValidity stops at the first invalid entry.
     */
    private val fields =
        listOf(
            cardNumberField, expiryField, cvvField, countryField, postalCodeField, cardHolderNameField,
            emailField, addressLine1Field, addressLine2Field, cityField, stateField, nicknameField
        )

    /**
     * Maps each billing entry type to that field's visibility so bindCountry can toggle fields by
     * type; the seven billing fields use distinct types, so no entry is overwritten.
     */
    private val fieldsByType = fields.filterIsInstance<BillingInfo>()
        .associate { it.billingType to it.visibility }

    /**
     * The form starts invalid, and the listener added here is removed again in onCleared.
     */
    init {
        formValid.value = false
        paymentOptionManager.addListener(this)
    }

    fun getNickname(): String? = nicknameField.error.get()

    override fun onNetworkError(error: ClientNetwork.ClientNetworkError) {
        paymentOptions.value = NetworkResult.Failure(ClientNetworkException(error))
    }

    /**
     * formValid is false while the request runs and doFinally sets it true on success or error;
     * Loading is set on subscribe, followed by Initialized with the confirm params or Error.
     */
    private fun createSetupIntent() {
        addPaymentState.value = AddPaymentState.Idle
        formValid.value = false
        val crtBuilder = CardDetails.Builder()
        // Each field writes its own part into the builder in list order; a later field setting the
        // same property would win.
        fields.forEach { it.populate(crtBuilder) }
        paymentOptionManager.createSetupIntent(crtBuilder.build())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { formValid.value = true }
            .doOnSubscribe { addPaymentState.value = AddPaymentState.Loading }
            .subscribe(
                { addPaymentState.value = AddPaymentState.Initialized(it) },
                { addPaymentState.value = AddPaymentState.Error(it) }
            )
            .let { disposables.add(it) }
    }

    fun startCardSetup() {
        createSetupIntent()
    }

    /**
     * A field's state starts from its validity LiveData, read as false when unset: EDIT only when
     * that is true and the field is not empty, otherwise HIDDEN. Card fields whose validity is
     * false but which hold text then switch to VALID or ERROR from isValid, so a card number
     * passing its checker shows VALID.
     */
    fun updateFieldStates() {
        fields.forEach {
            val validity = it.validity.value ?: false
            it.fieldState.value =
                if (validity && !it.isEmpty()) FieldState.EDIT else FieldState.HIDDEN
            if (it is CardInfo && !validity && !it.isEmpty()) {
                it.fieldState.value = if (it.isValid) FieldState.VALID else FieldState.ERROR
            }
        }
    }

    /**
     * Because isEmpty only counts visible fields, a hidden empty billing field still passes here,
     * and constant fields always pass.
     */
    fun updateFormValidity() {
        for (field in fields) {
            if (!field.isValid) {
                formValid.value = false
                return
            }
        }
        formValid.value = true
    }

    /**
     * The card number is always overwritten; CVV and expiry keep their old text unless the scan
     * supplied them, with a zero month or year counting as not supplied.
     */
    fun prefillFromScannedCard(creditCard: CreditCard) {
        cardNumberField.error.set(creditCard.cardNumber)
        if (!creditCard.cvv.isNullOrEmpty()) {
            cvvField.error.set(creditCard.cvv)
        }
        if (creditCard.expiryMonth != 0 && creditCard.expiryYear != 0) {
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, creditCard.expiryYear)
            // Scanned month is 1-based, Calendar.MONTH is 0-based
            calendar.set(Calendar.MONTH, creditCard.expiryMonth - 1)
            // Without this, a current day of month 31 combined with month index 1 would roll over
            // into month index 2 when the time is computed.
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            // For expiryMonth 7 and expiryYear 2027 this stores "07/27".
            expiryField.error.set(MONTH_YEAR_FORMAT.format(calendar.time))
        }
    }

    /**
     * A null option means a new card: the status message is hidden and nothing else is filled. For
     * a stored option the card fields show a masked number and stored values, the nickname is
     * hidden, and each billing field is shown only when the stored card has a non-blank value for
     * it.
     */
    fun bindPaymentOption(option: PaymentOption?) {
        isNewOption.value = option == null
        statusMessageVisibility.set(
            if (option == null || !option.hasPaymentDetailStatusMessage()) View.GONE else View.VISIBLE
        )
        if (option == null) return
        paymentDetailStatusMessage.set(option.paymentDetailStatusMessage)

        paymentOptionId = option.paymentOptionId


        if (option.hasPaymentCard()) {
            val paymentCard = option.paymentCard
            cardNumberField.error.set("**** " + paymentCard.cardNumber)
            cvvField.error.set("1234")
            // A zero month or year leaves whatever expiry text was already there.
            if (paymentCard.expiryMonth != 0 && paymentCard.expiryYear != 0) {
                val date = DateUtils2
                    .startOfMonth(
                        paymentCard.expiryYear,
                        paymentCard.expiryMonth
                    )
                expiryField.error.set(MONTH_YEAR_FORMAT.format(date))
            }
            nicknameField.error.set(option.paymentOptionName)
            nicknameField.visibility.value = false
            countryField.error.set(paymentCard.countryName)
            // Country stays hidden when the stored card carries no country name.
            countryField.visibility.value = paymentCard.hasCountryName()
            for (field in fields) {
                if (field !is BillingInfo) continue

                val value = field.getFieldValueFromPaymentCard(paymentCard)
                if (value != null && value.isNotBlank()) {
                    field.visibility.value = true // Show populated field
                    field.error.set(value)
                } else {
                    field.visibility.value = false // Hide null or blank string
                }
            }
        }
    }

    /**
     * All billing fields are hidden first, then only those whose type the country lists are shown;
     * listed types with no matching field are skipped. Validity is rechecked at once because a
     * newly shown field with no text counts as empty and therefore invalid.
     */
    fun bindCountry(country: CountryPaymentBillingEntries) {
        fieldsByType.values.forEach { it.value = false }
        for (type in country.paymentBillingEntryTypeList) {
            fieldsByType[type]?.value = true
        }
        updateFormValidity()

        selectedCountry.postValue(country)
        countryField.error.set(country.countryName)
    }

    fun deletePaymentOption() {
        val id = paymentOptionId ?: return
        // Reset to Idle here; the listener callbacks write the next result to paymentOptions.
        paymentOptions.value = NetworkResult.Idle()
        paymentOptionManager.fetchPaymentOptions(paymentsClient, id)
    }

    /**
     * Runs only for a new option. Success replaces the country list and, if no country is selected
     * yet, binds the first one; an empty list binds nothing.
     */
    fun addPaymentOption() {
        if (!isAddingNewOption()) return
        @Suppress("UNCHECKED_CAST")
        (repository.observe() as Single<AddPaymentScreenResponse>)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { addPaymentResult.value = NetworkResult.Idle() }
            .subscribe(
                { response ->
                    addPaymentResult.value = NetworkResult.Success(response)
                    countryBillingEntriesList.clear()
                    countryBillingEntriesList.addAll(response.countryPaymentBillingEntriesList)
                    if (selectedCountry.value == null) {
                        countryBillingEntriesList.firstOrNull()?.let { bindCountry(it) }
                    }
                },
                { throwable -> addPaymentResult.value = NetworkResult.Failure(throwable) }
            )
            .let { disposables.add(it) }
    }

    override fun onPaymentOptionsResponse(paymentOptionList: PaymentOptionResponse) {
        paymentOptions.value = NetworkResult.Success(paymentOptionList)
    }

    /**
     * Returns true before bindPaymentOption has run.
     */
    fun isAddingNewOption(): Boolean {
        return isNewOption.value ?: true
    }

    /**
     * Bundles the activity result request code and data with the nickname so saveStripeCard can
     * hand them to confirmSetupIntent.
     */
    data class StripeCardData(val requestCode: Int, val data: Intent, val nickname: String?)

    /**
     * Confirms the setup intent; on success the cart's selected payment option is cleared before
     * Success is published, and formValid is set true whether it succeeds or fails.
     */
    fun saveStripeCard(stripeCardData: StripeCardData) {
        paymentOptionManager.confirmSetupIntent(
            stripeCardData.requestCode,
            stripeCardData.data,
            stripeCardData.nickname
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { addPaymentState.value = AddPaymentState.Loading }
            .doFinally { formValid.value = true }
            .subscribe(
                {
                    cloudCartManager.clearSelectedPaymentOption()
                    addPaymentState.value = AddPaymentState.Success(it)
                },
                { addPaymentState.value = AddPaymentState.Error(it) }
            )
            .let { disposables.add(it) }
    }

    /**
     * States of the setup flow: Initialized carries the params from createSetupIntent, Success the
     * response from saveStripeCard.
     */
    sealed class AddPaymentState {
        object Idle : AddPaymentState()
        object Loading : AddPaymentState()
        data class Initialized(val params: ConfirmSetupIntentParams) : AddPaymentState()
        data class Success(val response: OnNewCardReadyResponse) : AddPaymentState()
        data class Error(val error: Throwable) : AddPaymentState()
    }

    /**
     * Month must be 1 to 12 and the year is compared with the current year's last two digits. With
     * current two-digit year N and Calendar month 5 (month 6 after adding one), 06/N passes, 05/N
     * fails, and any month of N+1 passes.
     */
    private fun isExpiryInRange(month: Int, year: Int, calendar: Calendar = Calendar.getInstance()): Boolean {
        if (month < 1 || month > 12 || year < 0 || year > 9980) return false
        // Expiry years are entered with two digits
        val currentYear = calendar[Calendar.YEAR] % 100
        return year >= currentYear && (year > currentYear || month >= calendar[Calendar.MONTH] + 1)
    }

    /**
     * Month is the text before the first slash and year the text after the last; text without a
     * slash uses the same number for both, so "12" is read as 12/12. Empty or non-numeric parts
     * throw NumberFormatException, which is logged and treated as invalid.
     */
    private fun isExpiryValid(value: String): Boolean {
        val split = value.split("/")
        return try {
            isExpiryInRange(
                split.firstOrNull()?.toInt() ?: 0,
                split.lastOrNull()?.toInt() ?: 0
            )
        } catch (e: NumberFormatException) {
            Timber.tag("Payment").w("Invalid number format for expiry date:%s", value)
            false
        }
    }

    /**
     * Common shape of every form entry: its text lives in error, visibility decides whether it can
     * count as empty, and populatePaymentCard copies it into the submitted card.
     */
    abstract class FormField {
        abstract val visibility: MutableLiveData<Boolean>
        abstract val populatePaymentCard: (CardDetails.Builder, FormField) -> Unit
        abstract val isValid: Boolean

        val error = ObservableField<String>()
        /**
         * Not written by this view model; updateFieldStates reads it and treats unset as false.
         */
        val validity = MutableLiveData<Boolean>()
        val fieldState = MutableLiveData<FieldState>(FieldState.HIDDEN)

        /**
         * Only a visible field can be empty: a hidden field with no text returns false, which is
         * why hidden fields never fail validation.
         */
        fun isEmpty(): Boolean {
            return (error.get().isNullOrEmpty() && visibility.value == true)
        }

        fun populate(crtBuilder: CardDetails.Builder) {
            populatePaymentCard.invoke(crtBuilder, this)
        }
    }

    enum class FieldState {
        ERROR,
        VALID,
        EDIT,
        HIDDEN
    }

    /**
     * Card fields are visible by default and valid only when not empty and accepted by checker,
     * which receives an empty string for null text.
     */
    data class CardInfo(
        val maxDigit: Int,
        val checker: (String) -> Boolean,
        override val visibility: MutableLiveData<Boolean> = MutableLiveData(true),
        override val populatePaymentCard: (CardDetails.Builder, FormField) -> Unit
    ) : FormField() {
        override val isValid: Boolean
            get() = !isEmpty() && checker.invoke(error.get() ?: "")
    }

    /**
     * Billing fields start hidden and are valid whenever not empty, so a hidden one always passes.
     */
    data class BillingInfo(
        val billingType: PaymentBillingEntryType,
        val getFieldValueFromPaymentCard: (PaymentCard) -> String,
        override val visibility: MutableLiveData<Boolean> = MutableLiveData(false),
        override val populatePaymentCard: (CardDetails.Builder, FormField) -> Unit,
    ) : FormField() {
        override val isValid: Boolean
            get() = !isEmpty()
    }

    /**
     * Used for country and nickname, which always count as valid.
     */
    data class ConstantField(
        override val visibility: MutableLiveData<Boolean> = MutableLiveData(true),
        override val populatePaymentCard: (CardDetails.Builder, FormField) -> Unit,
    ) : FormField() {
        override val isValid: Boolean
            get() = true
    }

    /**
     * Undoes the listener registration from init and disposes any pending setup, confirm or
     * country requests.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
        paymentOptionManager.removeListener(this)
    }

    /**
     * These shared formats both display and parse expiry text; MONTH_FORMAT and YEAR_FORMAT pull
     * out two-digit parts, so "yy" yields 27 for 2027.
     */
    companion object {
        val MONTH_FORMAT = SimpleDateFormat("MM")
        val YEAR_FORMAT = SimpleDateFormat("yy")
        private val MONTH_YEAR_FORMAT = SimpleDateFormat("MM/yy")
        val CVV_PATTERN: Pattern = Pattern.compile("^[0-9]{3,4}$")
    }
}

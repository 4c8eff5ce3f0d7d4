/*
 * Backs a screen where a group order's host chooses between everyone paying separately and the
 * host paying a fixed per-person amount. On creation it reads the fulfillment and merchant ids
 * from saved state and loads the order details once. It then swaps the empty screen model for one
 * built from those details, also keeping the merchant currency and the stored per-person default.
 * onOptionSelected and onPaymentAmountChange change the model and then recompute whether saving is
 * allowed. onSaveClick turns the current model into an update request and either emits a dismiss
 * effect or shows an error on the model.
 */
package app.di.factories

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.extensions.parseCurrencyMicros
import app.email.CurrencyMapper
import app.failure.CompositeException
import app.format.CurrencyAmountParser
import app.fulfillment3.Fulfillment
import app.fulfillment3.FulfillmentRequest
import app.functional.ResultWrapper
import app.grouporder.GroupOrderErrorMessageFactory
import app.grouporder.GroupOrderPaymentModelFactory
import app.model3.DefaultCurrency
import app.order.mapping.InfoMessageModelFactory
import app.domain.offers.InfoMessageModel
import app.resources.ErrorMessages
import amount.rules.CurrencyAmountRules
import co.norberen.domain.model.common.CurrencyCode
import co.norberen.features.common.model.TextFieldModel
import grouporder.fulfillment.GroupOrderEntryUseCase
import grouporder.fulfillment.GroupOrderFulfillmentUseCase
import grouporder.screen.PaymentOptionsViewModel
import grouporder.screen.PaymentOptionsScreenModel
import grouporder.screen.PaymentOptionsScreenModel.Effect
import grouporder.screen.PaymentOptionsScreenModel.PaymentSplit
import grouporder.screen.PaymentOptionsScreenModel.ScreenMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.math.BigDecimal

class GroupOrderPaymentViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val args: Bundle?,
    private val observeGroupOrderDetails: GroupOrderFulfillmentUseCase,
    private val updateGroupOrderDetails: GroupOrderEntryUseCase,
    private val infoMessageModelFactory: InfoMessageModelFactory,
    private val paymentFormatter: CurrencyAmountParser,
    private val screenModelFactory: GroupOrderPaymentModelFactory,
    private val currencyMapper: CurrencyMapper,
    private val groupOrderPaymentErrorFactory: GroupOrderErrorMessageFactory
) : ViewModel(), PaymentOptionsViewModel {

    /**
     * A missing id becomes an empty string, and both the load and the save requests are still sent
     * with it.
     */
    private val fulfillmentId = savedStateHandle.get<String>("fulfillmentId") ?: ""
    private val merchantId = savedStateHandle.get<String>("merchantId") ?: ""
    private val mutableState = MutableStateFlow(screenModelFactory.createEmptyModel())
    override val screenModel: StateFlow<PaymentOptionsScreenModel> = mutableState
    private val mutableActions = MutableStateFlow<Effect?>(null)
    override val effect: StateFlow<Effect?> = mutableActions
    /**
     * Stays null unless a load succeeds. When set, host-pays can be saved with an empty field, and
     * a blank field sends this value instead.
     */
    private var fixedAmount: BigDecimal? = null

    private var currencyCode: CurrencyCode = DefaultCurrency.INSTANCE.defaultCurrency
    /**
     * Built for the default currency first and rebuilt in loadGroupOrderDetails, so amounts typed
     * before loading finishes are checked against the default currency.
     */
    private var amountValidator: CurrencyAmountRules = CurrencyAmountRules(currencyCode)

    init {
        viewModelScope.launch {
            loadGroupOrderDetails()
        }
    }

    private suspend fun loadGroupOrderDetails() {
        // first() takes only the first emitted result and stops collecting, so later changes to
        // the order are not reflected on this screen.
        val result =
            observeGroupOrderDetails.map(GroupOrderFulfillmentUseCase.Params(fulfillmentId, merchantId))
                .first()
        if (result is ResultWrapper.Success) {
            val details = result.value
            // Currency, default and validator are all set before the model is emitted, so input
            // handlers reacting to the new model already use the merchant currency.
            currencyCode = details.merchant.currencyCode
            fixedAmount = details.fulfillment.hostPaymentOptions.payPerPersonDefaultMicro
            amountValidator = CurrencyAmountRules(currencyCode)
            val model = screenModelFactory.createModel(details)
            mutableState.emit(model)
        } else {
            // On failure the empty model stays in place and the error goes out as an effect, not
            // through the model's error field.
            val message = infoMessageModelFactory.createToast(ErrorMessages.group_order_error)
            mutableActions.emit(Effect.ShowError(message))
        }
    }

    private fun updateInfoMessage(info: InfoMessageModel?){
        mutableState.update { it.copy(error = info) }
    }

    private fun setPendingEvent(pendingEvent: ScreenMode?) {
        mutableState.update { it.copy(loading = pendingEvent) }
    }

    /**
     * Everyone-pays always enables saving. Host-pays enables it when the field is empty but a
     * stored per-person default exists, or when the field has no error and the text parses to an
     * amount.
     */
    private fun updateSubmitEnabled() {
        mutableState.update {
            // The parse runs for both options but only matters for host-pays. For example,
            // host-pays with empty text and no stored default gives false for both checks, so the
            // button is disabled.
            val parse = paymentFormatter.parseAmount(it.paymentAmountModel.text, currencyCode)
            val shouldEnable = when (it.paymentOption) {
                PaymentSplit.EveryonePays -> true
                PaymentSplit.HostPays -> {
                    val emptyEnteredPricePerPerson =
                        it.paymentAmountModel.text.isEmpty() && fixedAmount != null
                    val nonEmptyEnteredPricePerPerson =
                        !it.paymentAmountModel.hasErrorMessage && parse?.amount != null
                    emptyEnteredPricePerPerson || nonEmptyEnteredPricePerPerson
                }
            }
            it.copy(saveButtonEnabled = shouldEnable)
        }
    }

    /**
     * Returns null both for a missing number and for a valid amount. validate reports failure by
     * throwing CompositeException, and only its first cause becomes the message. Any other
     * exception type propagates.
     */
    private fun formatErrorMessage(decimal: BigDecimal?): String? {
        if (decimal == null) return null
        return try {
            amountValidator.validate(decimal)
            null
        } catch (e: CompositeException) {
            groupOrderPaymentErrorFactory.getErrorMessage(e.causes.first(), amountValidator)
        }
    }

    override fun onOptionSelected(option: PaymentSplit) {
        mutableState.update { it.copy(paymentOption = option) }
        updateSubmitEnabled()
    }

    override fun onPaymentAmountChange(newValue: String) {
        // When parseAmount returns null, the input is dropped: the field text, its error and the
        // save state stay as they were.
        paymentFormatter.parseAmount(newValue, currencyCode)?.also { result ->
            val formatted = result.stringResult
            val errorMessage = formatErrorMessage(result.numberResult)
            mutableState.update {
                it.copy(
                    paymentAmountModel = TextFieldModel(
                        formatted,
                        errorMessage = errorMessage
                    )
                )
            }
            updateSubmitEnabled()
        }
    }

    override fun onSaveClick() {
        viewModelScope.launch {
            // The loading mode covers only the request and is cleared before the result is
            // examined, whatever the outcome.
            setPendingEvent(ScreenMode.UpdatePaymentOption)
            val result = updateGroupOrderDetails.execute(buildUpdateParams())
            setPendingEvent(null)
            when(result){
                is ResultWrapper.Success ->{
                    mutableActions.emit(Effect.DismissEffect)
                }
                else ->{
                    // A failed save reports through the model's error field, which onErrorShown
                    // clears, rather than through the effect flow.
                    updateInfoMessage(infoMessageModelFactory.createToast(ErrorMessages.group_order_error))
                }
            }
        }
    }

    override fun onEventHandled() {
        // Resetting to null matters because a StateFlow ignores a value equal to its current one,
        // so the same effect could not be emitted again otherwise.
        mutableActions.value = null
    }

    override fun onErrorShown() {
        updateInfoMessage(null)
    }

    private fun buildUpdateParams(): FulfillmentRequest.UpdateHostPaymentOptionsRequest {
        val fulfillmentId = fulfillmentId
        val merchantId = merchantId
        val type = when (screenModel.value.paymentOption) {
            PaymentSplit.EveryonePays -> Fulfillment.PaymentType.PAY_SEPARATELY
            PaymentSplit.HostPays -> Fulfillment.PaymentType.FIXED_AMOUNT
        }
        val amount = when (screenModel.value.paymentOption) {
            // Everyone-pays always sends zero as the per-person price.
            PaymentSplit.EveryonePays -> BigDecimal.ZERO
            PaymentSplit.HostPays -> {
                val text = screenModel.value.paymentAmountModel.text
                // Blank input falls back to the stored per-person default
                val fixed = fixedAmount
                // Host-pays uses the stored default only when the field is blank and a default
                // exists; otherwise it parses the text in the merchant's currency, so a blank
                // field without a default goes to parsing.
                if (text.isBlank() && fixed != null) fixed
                else text.parseCurrencyMicros(currencyMapper.toCurrency(currencyCode))
            }
        }
        val options = Fulfillment.HostPaymentOptions(
            paymentType = type,
            payPerPersonPrice = amount!!
        )
        return FulfillmentRequest.UpdateHostPaymentOptionsRequest(fulfillmentId, merchantId, options)
    }
}

/*
 * Loads the payment options for a screen, turns them into a screen model and a balance-row model,
 * and handles picking a payment and switching the DrataTia card on or off. At construction,
 * loadDrataTiaData fetches the options through the repository and caches them. loadPaymentOptions
 * then fetches the DrataTia card and the preferred method at the same time, and updateScreenState
 * rebuilds both StateFlows. cardPaymentOptions and selectedPayment are shared by the loaders and
 * the handlers and are read whenever state is rebuilt. One-shot toasts, dialogs and navigation go
 * out as ConsumableEvent LiveData.
 */
package app.dratatia.payment

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cart.paymentoptions.BalanceRowModelFactory
import app.cart.paymentoptions.PaymentSectionModelFactory
import app.domain.offers.AlertDialogModel
import app.functional.ConsumableEvent
import app.functional.ResultWrapper
import app.logging.Logger
import app.model2.PaymentOptionScreenModel
import app.model2.DrataTiaPaymentWidgetModel
import app.navigation.NavTarget
import app.navigation.PaymentOptionsEntity
import app.navigation.PaymentScreen
import app.navigation.SelectionMode
import app.order.mapping.AlertDialogModelFactory
import app.order.mapping.InfoMessageModelFactory
import app.domain.offers.InfoMessageModel
import app.payment.PaymentOptionsRepository
import app.payment.error.PaymentError
import app.payment.error.ProcessingError
import app.resources3.StringIds
import app.di5.FilterCardPaymentMethodsUseCase
import app.di5.FindPaymentMethodUseCase
import app.di5.LoadPaymentConfigUseCase
import app.di5.LoadPaymentHistoryUseCase
import app.di5.SubmitPaymentUseCase
import co.norberen.proto.Payment
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import payment.method.PaymentMethodId
import payment.method.isDrataTia
import payment.method.withFundingMethodId
import payment.method.withFundingPaymentId

class PaymentOptionViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val arguments: Bundle?,
    private val logger: Logger,
    private val getDrataTiaCard: FilterCardPaymentMethodsUseCase,
    private val getPreferredPaymentMethod: LoadPaymentConfigUseCase,
    private val setPreferredPaymentMethod: SubmitPaymentUseCase,
    private val getPaymentMethod: FindPaymentMethodUseCase,
    private val getDefaultFundingPayment: LoadPaymentHistoryUseCase,
    private val paymentOptionListRepository: PaymentOptionsRepository,
    private val infoMessageModelFactory: InfoMessageModelFactory,
    private val dialogModelFactory: AlertDialogModelFactory,
    private val paymentOptionScreenModelFactory: PaymentSectionModelFactory,
    private val drataTiaPaymentWidgetModelFactory: BalanceRowModelFactory
) : ViewModel() {

    /**
     * NavTarget.valueOf throws IllegalArgumentException for a string that is not a constant name.
     * A null bundle or a missing key falls back to UNKNOWN.
     */
    private val screenSource =
        arguments?.getString(KEY_SCREEN_SOURCE)?.let { NavTarget.valueOf(it) }
            ?: NavTarget.UNKNOWN

    /**
     * The when has no else branch, so a new NavTarget constant needs a branch here. The CART
     * screen picks a payment to use; every other source edits payments.
     */
    val mode: SelectionMode = when (screenSource) {
        NavTarget.CART -> SelectionMode.SELECT
        NavTarget.SETTINGS -> SelectionMode.EDIT
        NavTarget.UNKNOWN -> SelectionMode.EDIT
    }

    /**
     * Stays null until the repository load succeeds, so getPaymentOptions returns an empty list
     * before then.
     */
    private var cardPaymentOptions: PaymentOptionsEntity? = null
    /**
     * Written only with non-null cards, by loadDrataTiaCardDeferred and by
     * updatePreferredPaymentMethod. Once set, it is never cleared back to null.
     */
    private var selectedPayment: PaymentMethodId.DrataTia? = null

    private val paymentOptionScreenState = MutableStateFlow(
        PaymentOptionScreenModel()
    )

    val paymentOptionScreenStateFlow: StateFlow<PaymentOptionScreenModel> =
        paymentOptionScreenState

    private val drataTiaPaymentWidgetState = MutableStateFlow<DrataTiaPaymentWidgetModel?>(null)

    val drataTiaPaymentWidgetStateFlow: StateFlow<DrataTiaPaymentWidgetModel?> =
        drataTiaPaymentWidgetState

    private val infoMessageState = MutableLiveData<ConsumableEvent<InfoMessageModel>>()
    val infoMessage: LiveData<ConsumableEvent<InfoMessageModel>> = infoMessageState

    private val dialogState =
        MutableLiveData<ConsumableEvent<AlertDialogModel>>()
    val dialog: LiveData<ConsumableEvent<AlertDialogModel>> = dialogState

    private val paymentSelectionState = MutableLiveData<ConsumableEvent<PaymentScreen>>()
    val paymentSelection: LiveData<ConsumableEvent<PaymentScreen>> = paymentSelectionState

    /**
     * Loading starts as soon as the view model is built, inside viewModelScope.
     */
    init {
        init()
    }

    private fun getPaymentOptions(): List<Payment.PaymentOption> =
        cardPaymentOptions?.paymentOptions ?: emptyList()

    /**
     * Handles selection in EDIT mode. A card-type method looks up the option with the same id in
     * the cached list and emits PaymentCardScreen; if no option matches, nothing is emitted.
     * GooglePay emits Idle. A DrataTia id, or an id the use case cannot find, only shows a short
     * toast.
     */
    private suspend fun selectPaymentById(paymentId: String) {
        val paymentMethod = getPaymentMethod.execute(FindPaymentMethodUseCase.Params(paymentId))
        when (paymentMethod) {
            is PaymentMethodId.CreditCard,
            is PaymentMethodId.EuropeBankCard,
            is PaymentMethodId.Ideal,
            is PaymentMethodId.GiroPay -> {
                val payment = getPaymentOptions().firstOrNull { option ->
                    option.paymentOptionId == paymentId
                }
                payment?.let {
                    paymentSelectionState.value =
                        ConsumableEvent(PaymentScreen.PaymentCardScreen(it))
                }
            }
            is PaymentMethodId.GooglePay -> paymentSelectionState.value =
                ConsumableEvent(PaymentScreen.Idle)
            is PaymentMethodId.DrataTia, null -> infoMessageState.value = ConsumableEvent(
                infoMessageModelFactory.createShortToast()
            )
        }
    }

    /**
     * Used when switching off. If fundingPaymentId is null, the lookup is skipped and the default
     * funding payment is used. If the id is present but the lookup returns null, the result also
     * falls back to the default.
     */
    private suspend fun resolveFundingPayment(drataTia: PaymentMethodId.DrataTia): PaymentMethodId? {
        val fundingId = drataTia.fundingPaymentId
        val drataTiaFunding = if (fundingId != null) {
            getPaymentMethod.execute(FindPaymentMethodUseCase.Params(fundingId))
        } else {
            null
        }
        return drataTiaFunding ?: getDefaultFundingPayment.execute()
    }

    /**
     * Runs in the caller's scope so it can overlap other loads. It writes selectedPayment only for
     * a non-null first card, so an empty list keeps the earlier card.
     */
    private fun loadDrataTiaCardDeferred(
        scope: CoroutineScope
    ): Deferred<PaymentMethodId.DrataTia?> {
        return scope.async {
            getDrataTiaCard.execute().firstOrNull().also {
                if (it != null) {
                    selectedPayment = it
                }
            }
        }
    }

    /**
     * Checks in order: the option currently selected on screen, then the card's own funding id,
     * then the id of the default funding payment. The result is null only when all three are
     * absent.
     */
    private suspend fun resolvePaymentId(drataTia: PaymentMethodId.DrataTia): String? {
        return paymentOptionScreenStateFlow.value.selectedPaymentOptionId ?: drataTia.fundingPaymentId
        ?: getDefaultFundingPayment.execute()?.id
    }

    private fun hideLoading() {
        paymentOptionScreenState.update { it.copy(loading = false) }
    }

    private fun showLoading() {
        paymentOptionScreenState.update { it.copy(loading = true) }
    }

    /**
     * The dialog title depends on the direction of the failed switch, while the body text is
     * always the same.
     */
    private fun logSwitchFailure(
        switchOn: Boolean,
        drataTia: PaymentMethodId.DrataTia?,
        error: ProcessingError
    ) {
        // Reverts the optimistic flip made in toggleDrataTia. A null widget state stays null.
        drataTiaPaymentWidgetState.update { it?.copy(cardSelected = !switchOn) }
        val stringId = if (switchOn) {
            StringIds.drataTiaEnableFailed
        } else {
            StringIds.drataTiaDisableFailed
        }
        dialogState.value = ConsumableEvent(
            dialogModelFactory.createDialogModel(stringId, StringIds.drataTiaSwitchFailedText)
        )

        val drataTiaMsg = drataTia?.let { "id: ${it.id}, funding: ${it.fundingPaymentId}" } ?: "null"
        // Maps each error type to a log message so the warning shows which step failed.
        val errorMsg = when (error) {
            is ProcessingError.Aborted -> "Unknown ritual card funding or default funding"
            is ProcessingError.Declined -> "Fail set preferred payment"
            is ProcessingError.Expired -> "Ritual Card is not found"
        }
        logger.warn("Fail to switch Ritual Card to $switchOn: $errorMsg. Ritual Card: $drataTiaMsg")
    }

    /**
     * Both loads run at the same time. Waiting on the card first makes sure selectedPayment is
     * written before it is read. The field is passed instead of the awaited value, so a card
     * cached earlier survives a null result.
     */
    private fun loadPaymentOptions(entity: PaymentOptionsEntity?) {
        viewModelScope.launch {
            showLoading()
            val deferredCardPayment = loadDrataTiaCardDeferred(this)
            val preferredPayment = async { getPreferredPaymentMethod.execute() }
            deferredCardPayment.await()
            val preferredPaymentMethod = preferredPayment.await()
            updateScreenState(entity, selectedPayment, preferredPaymentMethod)
        }
    }

    /**
     * Replaces both states wholesale rather than patching them, so any field the factories set,
     * loading included, comes from the built models. A null entity becomes an empty one.
     */
    private fun updateScreenState(
        entity: PaymentOptionsEntity?,
        selectedPayment: PaymentMethodId.DrataTia?,
        preferredPaymentMethod: PaymentMethodId?
    ) {
        paymentOptionScreenState.value = paymentOptionScreenModelFactory.buildSection(
            entity ?: PaymentOptionsEntity(listOf()),
            mode,
            selectedPayment,
            preferredPaymentMethod
        )

        drataTiaPaymentWidgetState.value = drataTiaPaymentWidgetModelFactory.buildBalanceRow(
            selectedPayment,
            preferredPaymentMethod
        )
    }

    /**
     * Handles selection in SELECT mode. If the current preferred method is DrataTia and the user
     * picks a card, the preferred method stays DrataTia and only its funding method changes.
     * Otherwise the picked method replaces the preferred one. An unknown id is reported as
     * Rejected, no current method as Cancelled, and a use-case failure as Timeout.
     */
    private suspend fun selectPaymentMethod(paymentId: String) {
        val paymentMethod = getPaymentMethod.execute(FindPaymentMethodUseCase.Params(paymentId))

        if (paymentMethod == null) {
            showSelectPaymentError(PaymentError.Rejected(paymentId))
            return
        }

        val currentPaymentMethod = getPreferredPaymentMethod.execute()

        if (currentPaymentMethod == null) {
            showSelectPaymentError(PaymentError.Cancelled())
            return
        }

        val newPaymentMethod = if (currentPaymentMethod.isDrataTia) {
            currentPaymentMethod.withFundingMethodId(paymentMethod)
        } else {
            paymentMethod
        }

        val result = updatePreferredPaymentMethod(newPaymentMethod)
        when (result) {
            is ResultWrapper.Success -> {
                updateScreenState(cardPaymentOptions, selectedPayment, result.value)
            }
            is ResultWrapper.Failure -> showSelectPaymentError(PaymentError.Timeout())
        }
    }

    /**
     * result.value is read before checking for success or failure. A DrataTia result refreshes the
     * cached card so later rebuilds show its new funding.
     */
    private suspend fun updatePreferredPaymentMethod(paymentMethod: PaymentMethodId): ResultWrapper<PaymentMethodId?> {
        val result = setPreferredPaymentMethod.execute(paymentMethod)
        val res = result.value
        if (res is PaymentMethodId.DrataTia) {
            selectedPayment = res
        }
        return result
    }

    /**
     * Each failure shows the same short toast; only the logged text differs.
     */
    private fun showSelectPaymentError(error: PaymentError) {
        infoMessageState.value = ConsumableEvent(
            infoMessageModelFactory.createShortToast()
        )
        val errorMsg = when (error) {
            is PaymentError.Cancelled -> "Uknown current selected payment"
            is PaymentError.Rejected -> "Cannot find payment with id ${error.paymentId}"
            is PaymentError.Timeout -> "Failure from SetPreferredPaymentMethod use case"
        }
        logger.warn("Fail to select Payment: $errorMsg")
    }

    /**
     * Switching off makes the funding payment the preferred method. Switching on makes the
     * DrataTia card preferred, with its funding id set from resolvePaymentId. If neither can be
     * resolved, the switch is reported as Aborted, which also reverts the widget.
     */
    private suspend fun switchDrataTia(
        switchOn: Boolean,
        drataTia: PaymentMethodId.DrataTia
    ) {
        val paymentWithDrataTia = if (!switchOn) {
            resolveFundingPayment(drataTia)
        } else {
            resolvePaymentId(drataTia)?.let { paymentId ->
                drataTia.withFundingPaymentId(paymentId)
            }
        }

        if (paymentWithDrataTia == null) {
            logSwitchFailure(switchOn, drataTia, ProcessingError.Aborted())
            return
        }
        val result = updatePreferredPaymentMethod(paymentWithDrataTia)
        when (result) {
            is ResultWrapper.Success -> updateScreenState(
                cardPaymentOptions,
                selectedPayment,
                result.value
            )
            is ResultWrapper.Failure -> logSwitchFailure(
                switchOn,
                drataTia,
                ProcessingError.Declined()
            )
        }
    }

    /**
     * On success the options are cached, and loadPaymentOptions starts a separate coroutine for
     * the rest of the load. On failure the loading flag is cleared and a toast is shown; the
     * widget state stays null, so toggleDrataTia returns early.
     */
    private fun loadDrataTiaData() {
        viewModelScope.launch {
            showLoading()

            val paymentOptions = paymentOptionListRepository.loadPaymentOptions(screenSource)
            when (paymentOptions) {
                is ResultWrapper.Success -> {
                    val result = paymentOptions.value
                    cardPaymentOptions = result
                    loadPaymentOptions(result)
                }
                is ResultWrapper.Failure -> {
                    hideLoading()
                    infoMessageState.value = ConsumableEvent(
                        infoMessageModelFactory.createShortToast()
                    )
                }
            }
        }
    }

    /**
     * Each call starts a new load without cancelling one that is still running.
     */
    fun init() {
        loadDrataTiaData()
    }

    /**
     * Each call starts its own coroutine and earlier ones are not cancelled, so overlapping
     * selections can finish in any order.
     */
    fun selectPayment(paymentId: String) {
        viewModelScope.launch {
            when (mode) {
                SelectionMode.SELECT -> selectPaymentMethod(paymentId = paymentId)
                SelectionMode.EDIT -> selectPaymentById(paymentId = paymentId)
            }
        }
    }

    /**
     * Returns early until the widget model exists. The switch is flipped in the UI before the
     * request is sent, and logSwitchFailure flips it back if the request fails. If no card is
     * cached, one is fetched; if none is found, the failure is reported as Expired.
     */
    fun toggleDrataTia(switchOn: Boolean) {
        val state = drataTiaPaymentWidgetStateFlow.value ?: return
        drataTiaPaymentWidgetState.value = state.copy(cardSelected = switchOn)
        viewModelScope.launch {
            val drataTia = selectedPayment ?: loadDrataTiaCardDeferred(this).await()
            if (drataTia == null) {
                logSwitchFailure(switchOn, selectedPayment, ProcessingError.Expired())
                return@launch
            }
            switchDrataTia(switchOn, drataTia)
        }
    }

    companion object {
        /**
         * The argument under this key must hold the exact name of a NavTarget constant.
         */
        private const val KEY_SCREEN_SOURCE = "screen_source"
    }
}

/*
 * Runs merchant queries through the repository and publishes the latest result in a StateFlow.
 * When observeSearch gets a scope, it collects the repository's observed stream. Each successful
 * emission is treated as a MerchantQuery, passed through the inherited invoke, and the outcome is
 * written to the shared state. Failures from the stream are dropped.
 */
package app.addresslookup

import app.coroutines.StreamSource
import app.domain.repository.PaymentRepository
import app.functional.ResultWrapper
import app.functional.UseCase
import app.model.status.MerchantList
import app.model.status.MerchantQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class AddressSearchUseCase(
    private val repository: PaymentRepository,
    jobExecutorProvider: StreamSource
) : UseCase<MerchantQuery?, ResultWrapper<MerchantList?>>(jobExecutorProvider) {

    /**
     * Success with no data. It is the state's first value and also what execute returns when there
     * is no query or the repository returns null.
     */
    private val initialState: ResultWrapper<MerchantList?> = ResultWrapper.success(null)
    private val state = MutableStateFlow(initialState)

    override suspend fun execute(params: MerchantQuery?): ResultWrapper<MerchantList?> {
        if (params == null) return initialState
        // The cast is nullable, so a null repository result reaches the elvis and yields
        // initialState instead of failing.
        return repository.deletePayment(params) as ResultWrapper<MerchantList?>? ?: initialState
    }

    // Re-runs the search for every query the repository emits and exposes the latest result.
    fun observeSearch(
         coroutineScope: CoroutineScope?
    ): StateFlow<ResultWrapper<MerchantList?>> {
        // Without a scope nothing is collected, and callers only get the current state. Each call
        // with a scope starts another collector.
        if (coroutineScope != null)
            coroutineScope.launch {
                repository
                    .observePayments()
                    .onEach {
                        when (it) {
                            is ResultWrapper.Failure<*> -> Unit
                            is ResultWrapper.Success<*> -> searchAndUpdateState(it.data as MerchantQuery?)
                        }
                    }
                    .collect { }
            }
        return state.asStateFlow()
    }

    private suspend fun searchAndUpdateState(merchantQuery: MerchantQuery?) {
        val result: ResultWrapper<MerchantList?> = when (val result = invoke(merchantQuery)) {
            is ResultWrapper.Failure -> ResultWrapper.failure(result.error)
            is ResultWrapper.Success -> ResultWrapper.success(result.data)
        }
        // StateFlow ignores an assignment equal to its current value, so a repeated search with an
        // equal result would otherwise emit nothing.
        if (state.value == result) {
            // when there's already the same state value as the new one, we first need to invalidate it by setting a null value.
            state.value = ResultWrapper.success(null)
        }
        state.value = result
    }
}

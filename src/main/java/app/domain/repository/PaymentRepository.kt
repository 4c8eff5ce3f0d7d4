/*
 * Payment operations of the repository layer: fetching, refreshing, adding, updating and deleting
 * payments return untyped Any? results, and payments can also be observed as Flows.
 */
package app.domain.repository

import app.model.status.GetMerchantRequest
import app.model.status.MerchantQuery
import kotlinx.coroutines.flow.Flow

interface PaymentRepository {
    suspend fun fetchPayments(): Any?

    /**
     * observePayments and watchPayment return Flow directly, and every other call suspends.
     */
    fun observePayments(): Flow<Any?>

    suspend fun refreshPayments(): Any?

    suspend fun addPayment(deliveryMethod: GetMerchantRequest): Any?

    fun watchPayment(paymentId: GetMerchantRequest): Flow<Any?>

    suspend fun deletePayment(paymentId: MerchantQuery): Any?

    suspend fun updatePayment(payment: MerchantQuery): Any?
}

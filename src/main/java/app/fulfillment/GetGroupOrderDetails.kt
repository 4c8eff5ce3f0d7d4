/*
 * Builds group order details for a merchant by loading the group order and the merchant side by
 * side, then combining them with the current user's external id in FulfillmentFactory. All work
 * runs on the primary context from StreamSource. Each failing step is wrapped in its own Failure
 * subtype with the underlying error as its cause, so callers can tell which load went wrong.
 */
package app.fulfillment

import app.account.GetExternalUserIdUseCase
import app.coroutines.StreamSource
import app.data.source2.AppDataSource
import app.fulfillment3.Fulfillment
import app.fulfillment3.GroupOrderDetails
import app.functional.ResultWrapper
import app.functional.UseCase
import app.location.GetMerchantUseCase
import app.logging.Logger
import app.model3.Merchant
import app.orders.FulfillmentFactory
import app.orders.api.OrderApi
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class GetGroupOrderDetails(private val jobExecutorProvider: StreamSource,
                           logger: Logger,
                           private val groupOrderRepository: OrderApi,
                           private val getMerchant: GetMerchantUseCase,
                           private val groupOrderDetailsFactory: FulfillmentFactory,
                           private val getCurrentUserId: GetExternalUserIdUseCase,
                           private val userRepository: AppDataSource): UseCase<GetGroupOrderDetails.Params, ResultWrapper<GroupOrderDetails>?>(jobExecutorProvider, logger){
    override suspend fun execute(params: Params): ResultWrapper<GroupOrderDetails>? {
        return withContext(jobExecutorProvider.getPrimary()){
            // A blank merchant id returns before either load starts.
            if(params.merchantId.isBlank()){
                return@withContext ResultWrapper.DataResultFactory.failure(Failure.BlankMerchantIdFailure())
            }
            // Group order and merchant are loaded concurrently
            val groupOrderTaskDeferred = async{
                // With no session user, or no first name, an empty name is sent instead.
                val user = userRepository.getSessionStore()
                groupOrderRepository.updateField(params.merchantId,user?.firstName ?: "")
            }
            val merchantTask = async{
                getMerchant.execute(GetMerchantUseCase.GetMerchantParams(params.merchantId))
            }
            // Both results are awaited before either is inspected, so a group order failure still
            // waits for the merchant load. An exception thrown in one task cancels the other
            // through the enclosing scope.
            val groupOrderTaskResult = groupOrderTaskDeferred.await()
            val merchantTaskResult = merchantTask.await()
            // Group order failure takes precedence: if both loads fail, only ExecutionFailure is
            // returned, carrying the group order error.
            if(groupOrderTaskResult is ResultWrapper.Failure<*>){
                return@withContext ResultWrapper.DataResultFactory.failure(Failure.ExecutionFailure(groupOrderTaskResult.error))
            }
            else if(merchantTaskResult is ResultWrapper.Failure<*>){
                return@withContext ResultWrapper.DataResultFactory.failure(Failure.MerchantFailure(merchantTaskResult.error))
            }
            if(groupOrderTaskResult is ResultWrapper.Success<*> && merchantTaskResult is ResultWrapper.Success<*>){
                val groupOrder = groupOrderTaskResult.value as Fulfillment
                val merchant = merchantTaskResult.value as Merchant
                // The current user's id is fetched only after both loads succeed.
                val currentUserExtId = getCurrentUserId.execute() as String
                return@withContext ResultWrapper.DataResultFactory.success(groupOrderDetailsFactory.create(groupOrder, merchant, currentUserExtId))
            }
            else {
                // Reached when a result is neither Success nor Failure, such as a null from either
                // load.
                return@withContext ResultWrapper.DataResultFactory.failure(Failure.MissingDetailsFailure())
            }
        }
    }
    data class Params(val merchantId:String)
    sealed class Failure(cause: Throwable?=null) : Throwable(cause){
        class ExecutionFailure(cause: Throwable?): Failure(cause)
        class BlankMerchantIdFailure: Failure()
        class MerchantFailure(cause: Throwable? = null): Failure(cause)
        class MissingDetailsFailure: Failure()
    }

}

/*
 * Adapts a remote merchant API and a content service to the Repository interface, turning their
 * results into ResultWrapper values. fetchItems converts the query into request arguments, calls
 * getMerchants, and maps only successful data. storeItems loads one merchant by id and maps it, so
 * any exception from loading or mapping becomes a failure result.
 */
package app.merchant

import api.RitualApiService
import app.discovery.MerchantEntityMapper
import app.discovery.MerchantResultMapper
import app.discovery.SearchParametersMapper
import app.functional.ResultWrapper
import app.mapper.UnitSystemMapper
import app.model.status.GetMerchantRequest
import app.model.status.MerchantList
import app.model.status.MerchantQuery
import app.repo.Repository
import com.google.protobuf.ByteString
import service.RitualContentService

class RitualMerchantRepository(
    private val apiService: RitualApiService,
    private val contentService: RitualContentService,
    private val merchantListMapper: MerchantResultMapper,
    private val merchantMapper: MerchantEntityMapper,
    private val unitSystemMapper: UnitSystemMapper,
    private val searchParametersMapper: SearchParametersMapper
) : Repository {

    override suspend fun fetchItems(query: MerchantQuery): ResultWrapper<MerchantList> {
        // Page tokens are each converted with toByte and packed into a ByteString, and a null
        // token list sends null. A Failure is rebuilt with the same error so that the result type
        // becomes MerchantList.
        return apiService
            .getMerchants(
                query.pageTokens?.map { it.toByte() }?.toByteArray()?.let { ByteString.copyFrom(it) },
                searchParametersMapper.transform(query),
                unitSystemMapper.transform(query.unitSystem)
            ).let { merchantList ->
                when (merchantList) {
                    is ResultWrapper.Success ->
                        ResultWrapper.Success(merchantListMapper.transform(merchantList.data))
                    is ResultWrapper.Failure -> ResultWrapper.Failure(merchantList.error)
                }
            }
    }

    /**
     * The nested runCatching blocks turn an exception from either getMerchant or the mapper into a
     * failure.
     */
    override suspend fun storeItems(request: GetMerchantRequest) =
        runCatching {
            contentService.getMerchant(request.merchantId)
        }.fold(
            onSuccess = { merchant ->
                runCatching {
                    ResultWrapper.DataResultFactory.success(merchantMapper.transform(merchant))
                }.fold(
                    onSuccess = { it },
                    onFailure = ResultWrapper.DataResultFactory::failure
                )
            },
            onFailure = ResultWrapper.DataResultFactory::failure
        )
}

package app.menu2

import android.content.Context
import app.cart.clientPopupOf
import app.favorite.ClientPopupManager
import app.favorite.MenuCache
import app.functional.ResultWrapper
import app.network.request.toException
import app.network.request.ClientNetworkRequests.updateCartMetadataRequest
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.app.net.NetworkService
import co.norberen.app.net.ResponseListener
import co.norberen.proto.ClientCartMetadata.UpdateCartMetadataResponse
import co.norberen.proto.ClientMenu.MenuResponse
import co.norberen.proto.ClientNetwork.ClientNetworkError
import co.norberen.proto.ClientNetwork.ClientNetworkRequest
import co.norberen.proto.ClientNetwork.ClientNetworkResponse
import com.google.protobuf.MessageLite
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * MenuRepository -> Fetch the menu and submits request to update the cart with metadata attached to it
 *
 */
class MenuRepository(
    private val requestManager: NetworkService,
    private val appContext: Context,
    private val menuCacheManager: MenuCache,
    private val dynamicPopupManager: ClientPopupManager
) {

    /**
     * For the dynamic popup
     * Keeps track of Menu ids that have been seen
     */
    private val seenMenuIds = mutableSetOf<String>()

    /**
     * @param request NetworkRequest that contains the Menu data
     * @return [MenuNetworkResponse] Information related to the menu requested
     */
    suspend fun fetchMenu(
        request: MenuNetworkRequest
    ): ResultWrapper<MenuNetworkResponse> =
        suspendCancellableCoroutine { continuation ->
            requestManager.sendRequestWithResponseListener(
                request.menuRequest,
                request.requestToken,
                object : ResponseListener {
                    override fun onSuccess(
                        networkResponse: ClientNetworkResponse,
                        message: MessageLite
                    ) {
                        val response = message as MenuResponse
                        // The response is cached before the cancellation check, so a fetch whose
                        // caller has already gone away still fills the menu cache.
                        menuCacheManager.putMenu(request.menuRequest, response)

                        // Resuming only while active means a cancelled call, or a second callback
                        // after the first resumed it, is ignored instead of resuming twice.
                        if (continuation.isActive) {
                            continuation.resume(
                                ResultWrapper.result(
                                    MenuNetworkResponse(
                                        networkResponse,
                                        response,
                                        request.clearExistingData
                                    )
                                )
                            )
                        }
                    }

                    // Errors leave the menu cache untouched, so the last good menu stays cached.
                    override fun onError(clientNetworkError: ClientNetworkError) {
                        if (continuation.isActive) {
                            continuation.resume(
                                ResultWrapper.error(clientNetworkError.toException())
                            )
                        }
                    }
                }
            )
        }

    /**
     * @param menuId String representing the menu Id
     */
    fun markMenuSeen(menuId: String) {
        // Repeat calls for one id have no effect; the set lives only in memory for the life of
        // this repository.
        seenMenuIds.add(menuId)
    }

    fun markClosedMerchantNoticeShown(merchantId: String) = markMenuSeen(merchantId)

    /**
     * The menu is not shown while the dynamic popup is to be shown, nor once it has been seen
     * @param menuId String representing the menu Id
     * @param networkReponse - Wrapper for the menu networkResponse
     */
    fun shouldShowMenu(menuId: String, networkReponse: MenuNetworkResponse): Boolean {
        val clientPopup = networkReponse.networkResponse.clientPopupOf()
        // The popup check comes first, so a pending popup hides even an unseen menu, and that menu
        // does not count as seen.
        if (dynamicPopupManager.shouldShow(clientPopup)) {
            return false
        }
        return !seenMenuIds.contains(menuId)
    }

    /**
     * Adds metadata to the cart
     */
    suspend fun updateCartMetadata(
        cartId: String,
        metadata: String?
    ): ResultWrapper<UpdateCartMetadataResponse> = suspendCancellableCoroutine { continuation ->
        // The repository itself serves as the request token
        requestManager.setUserData(this)
        val request = updateCartMetadataRequest(cartId, metadata)

        // This is sent with the same token that the cancel above clears, so each call drops any
        // update still pending from an earlier call.
        requestManager.sendConfirmableRequest(
            request,
            this,
            object : NetworkResponseHandler<UpdateCartMetadataResponse>(appContext) {
                override fun onError(error: ClientNetworkError) {
                    // The base handler's error handling runs before the caller receives the error.
                    super.onError(error)
                    continuation.resume(ResultWrapper.error(error.toException()))
                }

                override fun onResult(response: UpdateCartMetadataResponse) {
                    continuation.resume(ResultWrapper.result(response))
                }
            }
        )
    }

    /**
     * clearExistingData is copied unchanged into MenuNetworkResponse so the caller can read it
     * back with the result.
     */
    data class MenuNetworkRequest(
        val menuRequest: ClientNetworkRequest,
        val requestToken: Any,
        val clearExistingData: Boolean = false
    )

    data class MenuNetworkResponse(
        val networkResponse: ClientNetworkResponse,
        val response: MenuResponse,
        val clearExistingData: Boolean = false
    )
}

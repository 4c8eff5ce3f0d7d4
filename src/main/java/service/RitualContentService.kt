/*
 * Declares suspend Retrofit calls served by the content gateway; Retrofit builds the
 * implementation from the annotations and resolves each relative path against the configured base
 * URL. Each call suspends until the body is parsed, and a non-2xx status throws HttpException in
 * every call except deleteSavedAddress.
 */
package service

import co.norberen.remote.model.contentgateway.CreateSavedAddressRequestEntity
import co.norberen.remote.model.contentgateway.CreateSavedAddressResponseEntity
import co.norberen.remote.model.contentgateway.GetRewardsResponseEntity
import co.norberen.remote.model.contentgateway.GetSavedAddressResponseEntity
import co.norberen.remote.model.contentgateway.GetUserCommunicationPreferencesResponseEntity
import co.norberen.remote.model.contentgateway.MerchantEntity
import co.norberen.remote.model.contentgateway.PatchUserCommunicationPreferencesRequestEntity
import co.norberen.remote.model.contentgateway.TeamMemberEntity
import co.norberen.remote.model.contentgateway.UpdateSavedAddressRequestEntity
import co.norberen.remote.model.contentgateway.UpdateSavedAddressResponseEntity
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The content gateway (JSON over Retrofit, base URL from NetworkModule.provideContentApi, bearer
 * token added by interceptor.AuthenticatorInterceptor): the user's saved addresses, teammates,
 * communication preferences, rewards and merchants.
 */
interface RitualContentService {

    @GET("v1/users/me/saved-addresses")
    suspend fun getSavedAddresses(): GetSavedAddressResponseEntity

    @POST("v1/users/me/saved-addresses")
    suspend fun createSavedAddress(@Body request: CreateSavedAddressRequestEntity): CreateSavedAddressResponseEntity

    /**
     * addressId is URL-encoded into the path, so a slash inside it stays part of the one segment.
     */
    @PUT("v1/users/me/saved-addresses/{addressId}")
    suspend fun updateSavedAddress(
        @Path("addressId") addressId: String,
        @Body request: UpdateSavedAddressRequestEntity,
    ): UpdateSavedAddressResponseEntity

    /**
     * Returning Response<Unit> means an HTTP error doesn't throw here; the caller reads
     * isSuccessful or code() to learn whether the delete went through.
     */
    @DELETE("v1/users/me/saved-addresses/{addressId}")
    suspend fun deleteSavedAddress(@Path("addressId") addressId: String): Response<Unit>

    /**
     * A null locationId or floorId drops that query parameter, so getTeammates("t1", null, "f2")
     * requests v1/teams/t1/members?floorId=f2.
     */
    @GET("v1/teams/{teamId}/members")
    suspend fun getTeammates(
        @Path("teamId") teamId: String,
        @Query("locationId") locationId: String?,
        @Query("floorId") floorId: String?,
    ): List<TeamMemberEntity>

    @GET("v1/users/me/communication-preferences")
    suspend fun getUserCommunicationPreferences(): GetUserCommunicationPreferencesResponseEntity

    /**
     * The PATCH response is parsed into the same entity type as the GET above.
     */
    @PATCH("v1/users/me/communication-preferences")
    suspend fun patchUserCommunicationPreferences(
        @Body request: PatchUserCommunicationPreferencesRequestEntity,
    ): GetUserCommunicationPreferencesResponseEntity

    /**
     * Each rewardType entry becomes its own parameter: listOf("a", "b") with null availability and
     * limit 5 gives v1/users/me/rewards?rewardType=a&rewardType=b&limit=5, and an empty list sends
     * no rewardType.
     */
    @GET("v1/users/me/rewards")
    suspend fun getRewards(
        @Query("rewardType") rewardType: List<String>,
        @Query("availability") availability: String?,
        @Query("limit") limit: Int?,
    ): GetRewardsResponseEntity

    @GET("v1/merchants/{merchantId}")
    suspend fun getMerchant(@Path("merchantId") merchantId: String): MerchantEntity
}

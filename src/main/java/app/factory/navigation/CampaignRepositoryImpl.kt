/*
 * Meets the AuthRepository token contract by handing the token straight to the request handler and
 * returning its result unchanged.
 */
package app.factory.navigation

import app.auth.repo.AuthRepository
import app.functional.ResultWrapper
import app.network.request2.RequestHandler

class CampaignRepositoryImpl(
    private val campaignRemoteDataSource: RequestHandler
) : AuthRepository {

    override suspend fun fetchToken(token: String): ResultWrapper<TokenWrapper?> {
        return campaignRemoteDataSource.request(token)
    }
}

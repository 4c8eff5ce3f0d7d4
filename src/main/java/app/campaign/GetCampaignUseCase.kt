/*
 * Forwards a non-blank string to the repository's fetchToken and returns that result; null or
 * blank input yields a failure instead.
 */
package app.campaign

import app.auth.repo.AuthRepository
import app.coroutines.StreamSource
import app.functional.NotificationPermissionRepository
import app.functional.ResultWrapper

class GetCampaignUseCase(
    private val campaignRepository: AuthRepository,
    jobExecutorProvider: StreamSource
) : NotificationPermissionRepository<String?, ResultWrapper<String>>(jobExecutorProvider) {

    override suspend fun fetchCampaign(input: String?): ResultWrapper<String> {
        // A blank value such as "   " fails takeIf, so the repository is never called and an
        // IllegalArgumentException failure is returned.
        return input
            ?.takeIf { it.isNotBlank() }
            ?.let { campaignRepository.fetchToken(it) }
            ?: ResultWrapper.DataResultFactory.failure(IllegalArgumentException("input for ${this::class.java} cannot be null or empty"))
    }
}

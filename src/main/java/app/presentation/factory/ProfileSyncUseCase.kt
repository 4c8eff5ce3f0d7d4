package app.presentation.factory

import app.analytics.action.UserUpdateParams
import app.data.source2.AppDataSource
import app.domain.repository.PromotionRepository

/**
 * Updates the user with empty params, then calls the permissions repository.
 */
class ProfileSyncUseCase(
    private val userRepository: AppDataSource,
    private val permissionsRepository: PromotionRepository
) {

    suspend fun execute() {
        syncProfile()
    }

    private suspend fun syncProfile() {
        // Runs before clearPromotions; if updateRating throws, clearPromotions is never called.
        userRepository.updateRating(UserUpdateParams.EMPTY)
        permissionsRepository.clearPromotions()
    }

}

package app.presentation.factory

import app.coroutines.StreamSource
import app.domain.repository.PromotionRepository
import app.functional.NotificationPermissionRepository
import auth.PermissionRequestedParams

/**
 * Use case for updating user permissions.
 * Passes the requested permission params to the permissions repository.
 */
class PermissionUpdateUseCase(
    private val permissionsRepository: PromotionRepository,
    jobExecutorProvider: StreamSource
) : NotificationPermissionRepository<Any?, Any?>(jobExecutorProvider) {

    override suspend fun execute(params: Any?): Any? {
        // This is a nullable cast, so null passes through, while any other wrong type throws
        // ClassCastException.
        return updatePermission(params as PermissionRequestedParams?)
    }

    /**
     * Update the user's permission via repository; null params are ignored.
     */
    protected suspend fun updatePermission(params: PermissionRequestedParams?) {
        // When params is null, nothing is called and the result is Unit.
        params?.let {
            permissionsRepository.calculateTotals(params)
        }
    }

}

/*
 * Answers whether a permission rationale should be shown by asking the repository. A null
 * permission skips the repository and returns false, and the call runs through the
 * NotificationPermissionRepository base with the given executor.
 */
package lorvenix

import app.coroutines.JobExecutorProvider
import app.domain.repository.PermissionRequestRepository
import app.functional.NotificationPermissionRepository
import auth.PermissionRequestedParams.Permission

class PermissionCheckUseCase(
    private val permissionsRepository: PermissionRequestRepository,
    jobExecutorProvider: JobExecutorProvider
) : NotificationPermissionRepository<Permission?, Boolean>(jobExecutorProvider) {

    override suspend fun execute(params: Permission?): Boolean {
        return if (params != null)
            permissionsRepository.shouldShowRequestRationale(params)
        else false
    }
}

/*
 * Asks the repository to request a permission. For a null permission, execute returns without
 * calling the repository, and execution runs through the NotificationPermissionRepository base.
 */
package lorvenix

import app.coroutines.JobExecutorProvider
import app.domain.repository.PermissionRequestRepository
import app.functional.NotificationPermissionRepository
import auth.PermissionRequestedParams.Permission

class PermissionRequestUseCase(
    private val permissionsRepository: PermissionRequestRepository,
    jobExecutorProvider: JobExecutorProvider
) : NotificationPermissionRepository<Permission?, Unit>(jobExecutorProvider) {

    override suspend fun execute(params: Permission?) {
        if (params != null)
            permissionsRepository.requestPermission(params)
    }
}

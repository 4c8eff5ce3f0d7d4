/*
 * Clears the stored requested flag for a permission by calling the repository's
 * removePermissionRequestedFlag. Scheduling and logging are left to the UseCase base.
 */
package lorvenix

import app.coroutines.JobExecutorProvider
import app.domain.repository.PermissionRequestRepository
import app.functional.UseCase
import app.logging.Logger
import auth.PermissionRequestedParams.Permission

class PermissionSetUseCase(
    jobExecutorProvider: JobExecutorProvider,
    logger: Logger,
    private val permissionsRepository: PermissionRequestRepository
) : UseCase<Permission, Unit>(jobExecutorProvider, logger) {

    override suspend fun execute(params: Permission) {
        permissionsRepository.removePermissionRequestedFlag(params)
    }
}

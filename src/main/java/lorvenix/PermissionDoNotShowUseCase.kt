/*
 * Stores the user's do-not-show-again choice for a permission. Params pairs the permission with
 * the flag, and execute passes both unchanged to savePermissionRequestedFlag. Execution and
 * logging go through the UseCase base.
 */
package lorvenix

import app.coroutines.JobExecutorProvider
import app.domain.repository.PermissionRequestRepository
import app.functional.UseCase
import app.logging.Logger
import auth.PermissionRequestedParams.Permission

class PermissionDoNotShowUseCase(
    jobExecutorProvider: JobExecutorProvider,
    logger: Logger,
    private val permissionsRepository: PermissionRequestRepository
) : UseCase<PermissionDoNotShowUseCase.Params, Unit>(jobExecutorProvider,logger) {


    data class Params(
        val permission: Permission,
        val doNotShowAgain: Boolean
    )

    override suspend fun execute(params: Params){
            permissionsRepository
                .savePermissionRequestedFlag(params.permission, params.doNotShowAgain)
    }
}

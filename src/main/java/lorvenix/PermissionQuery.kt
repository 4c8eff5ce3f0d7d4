/*
 * A synchronous, non-suspending check of whether a permission is granted, passed directly to the
 * repository.
 */
package lorvenix

import app.domain.repository.PermissionRequestRepository
import auth.PermissionRequestedParams.Permission

class PermissionQuery(
    private val permissionsRepository: PermissionRequestRepository
) {
    fun isGranted(params: Permission): Boolean =
        permissionsRepository.isPermissionGranted(params)

}

package app.domain.repository

import auth.PermissionRequestedParams.Permission
import java.time.LocalDateTime

/**
 * Runtime-permission state: whether a permission is granted, whether it was ever requested
 * (and when), and the user's "do not show again" choice.
 */
interface PermissionRequestRepository {

    /** Answers synchronously from the system's permission state. */
    fun isPermissionGranted(permission: Permission): Boolean

    suspend fun shouldShowRequestRationale(permission: Permission): Boolean

    /** Records that the permission has now been requested (and when). */
    suspend fun requestPermission(permission: Permission)

    suspend fun savePermissionRequestedFlag(permission: Permission, requested: Boolean)

    suspend fun removePermissionRequestedFlag(permission: Permission)

    suspend fun getPermissionRequestedTimestamp(permission: Permission): LocalDateTime

    suspend fun isNotificationPermissionCheckCompleted(permission: Permission): Boolean
}

/*
 * Reports whether the app currently holds the grants behind each requested permission kind, as a
 * PredicateChecker. matches picks a permission list per enum value and checks it through
 * hasAllPermissions. Notifications instead combine the system notification switch with the
 * POST_NOTIFICATIONS grant.
 */
package cache

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import app.extensions.hasAllPermissions
import app.time.PredicateChecker
import auth.PermissionRequestedParams

class PermissionChecker(
    private val context: Context,
) : PredicateChecker {

    /**
     * LOCATION is checked against both entries, fine and coarse, not fine alone.
     */
    private val fineLocationPermissions = listOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
    )

    private val coarseLocationPermissions = listOf(
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    private val notificationPermissions = listOf(
        Manifest.permission.POST_NOTIFICATIONS
    )

    private fun hasNotificationPermission(): Boolean {
        var isGranted = NotificationManagerCompat.from(context).areNotificationsEnabled()
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so on older
        // versions the enabled switch alone decides.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            isGranted =
                isGranted && context.hasAllPermissions(notificationPermissions)
        }

        return isGranted
    }

    /**
     * The when has no else branch, so each new Permission value needs its own branch here.
     */
    override fun matches(permission: PermissionRequestedParams.Permission) =
        when (permission) {
            PermissionRequestedParams.Permission.LOCATION ->
                context.hasAllPermissions(fineLocationPermissions)
            PermissionRequestedParams.Permission.NOTIFICATIONS -> hasNotificationPermission()
            PermissionRequestedParams.Permission.COARSE_LOCATION ->
                context.hasAllPermissions(coarseLocationPermissions)
        }
}

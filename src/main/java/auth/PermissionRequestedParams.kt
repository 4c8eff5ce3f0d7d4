/*
 * Pairs a permission kind from the nested enum with whether that permission was requested, and
 * compares and hashes both fields.
 */
package auth

class PermissionRequestedParams(
    val permissionRequested: Boolean,
    val permission: Permission
) {
    enum class Permission {
        LOCATION,
        NOTIFICATIONS,
        COARSE_LOCATION,
    }

    override fun toString(): String {
        return "PermissionRequestedParams(permissionRequested=$permissionRequested, permission=$permission)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PermissionRequestedParams) return false

        if (permissionRequested != other.permissionRequested) return false
        if (permission != other.permission) return false

        return true
    }

    override fun hashCode(): Int {
        // Boolean contributes 1 or 0
        var result = if (permissionRequested) 1 else 0
        // An enum hash is per-process identity, so it can change between runs. With LOCATION and
        // true the result is 31 + LOCATION.hashCode().
        result = 31 * result + permission.hashCode()
        return result
    }
}

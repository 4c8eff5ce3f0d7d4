/*
 * Implements the promotion and permission-request repositories over one OfferRepository and one
 * PredicateChecker. Each suspend method reaches the OfferRepository with the permission, sometimes
 * casting its untyped result. isApplicable and isPermissionGranted ask the PredicateChecker
 * instead. Both interfaces write the same stored data: for example, setPromotionApplied and
 * savePermissionRequestedFlag both call saveOffers, and checkEligibility and requestPermission
 * both call deleteOffers(permission, true).
 */
package app.di.pairs

import app.domain.repository.PermissionRequestRepository
import app.domain.repository.PromotionRepository
import app.offers.OfferRepository
import app.time.PredicateChecker
import auth.PermissionRequestedParams
import auth.PermissionRequestedParams.Permission
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import java.time.LocalDateTime

class PermissionsRepositoryImpl(
    private val permissionsProvider: PredicateChecker,
    private val permissionsLocalDataSource: OfferRepository
) : PromotionRepository, PermissionRequestRepository {
    override suspend fun applyPromotion(permission: Permission) {
        permissionsLocalDataSource.fetchOffers(permission)
    }

    override suspend fun removePromotion(permission: Permission) {
        permissionsLocalDataSource.loadOffers(permission)
    }

    override suspend fun validatePromotion(permission: Permission) {
        permissionsLocalDataSource.refreshOffers(permission)
    }

    override suspend fun setPromotionApplied(permission: Permission, applied: Boolean) {
        permissionsLocalDataSource.saveOffers(permission, applied)
    }

    override suspend fun calculateTotals(params: PermissionRequestedParams) {
        // Both fields of params are forwarded, so the stored flag takes the value of
        // permissionRequested.
        permissionsLocalDataSource.updateOffers(params.permission, params.permissionRequested)
    }

    override suspend fun checkEligibility(permission: Permission) {
        permissionsLocalDataSource.deleteOffers(permission, true)
    }

    override suspend fun loadPromotion(permission: Permission): Boolean {
        // Only the first emission is read. A null value yields false, and a non-null value that is
        // not a Boolean throws ClassCastException.
        return permissionsLocalDataSource.observeOffers(permission).first() as Boolean? ?: false
    }

    // Resets the stored flag of every permission to false.
    override suspend fun clearPromotions() {
        // This uses the same updateOffers call as removePermissionRequestedFlag, applied to every
        // Permission entry in turn.
        for (perm in Permission.entries) {
            permissionsLocalDataSource.updateOffers(perm, false)
        }
    }

    override fun isApplicable(permission: Permission) : Boolean {
        return permissionsProvider.matches(permission)
    }

    /**
     * isNotificationPermissionCheckCompleted reads the first value of this flow, so it suspends
     * until the flow emits.
     */
    override fun observeStatus(permission: Permission): Flow<Boolean> {
        @Suppress("UNCHECKED_CAST")
        return permissionsLocalDataSource.observeOfferStatus(permission) as Flow<Boolean>
    }

    /**
     * This gives the same answer as isApplicable, taken from the PredicateChecker rather than from
     * stored data.
     */
    override fun isPermissionGranted(permission: Permission): Boolean = isApplicable(permission)

    /** Whether the permission was ever requested. */
    override suspend fun shouldShowRequestRationale(permission: Permission): Boolean =
        permissionsLocalDataSource.fetchOffers(permission) as Boolean

    /** Marks the permission as ever requested and stores when its dialog was shown. */
    override suspend fun requestPermission(permission: Permission) {
        // deleteOffers finishes before loadOffers starts, because both calls suspend in sequence.
        permissionsLocalDataSource.deleteOffers(permission, true)
        permissionsLocalDataSource.loadOffers(permission)
    }

    /** Stores the "do not show again" choice. */
    override suspend fun savePermissionRequestedFlag(permission: Permission, requested: Boolean) {
        permissionsLocalDataSource.saveOffers(permission, requested)
    }

    override suspend fun removePermissionRequestedFlag(permission: Permission) {
        permissionsLocalDataSource.updateOffers(permission, false)
    }

    /**
     * The result is cast with as, so a null or non-LocalDateTime value from refreshOffers throws
     * instead of returning.
     */
    override suspend fun getPermissionRequestedTimestamp(permission: Permission): LocalDateTime =
        permissionsLocalDataSource.refreshOffers(permission) as LocalDateTime

    /** Done once the user chose "do not show again". */
    override suspend fun isNotificationPermissionCheckCompleted(permission: Permission): Boolean =
        observeStatus(permission).first()
}

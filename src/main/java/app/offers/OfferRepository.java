/*
 * Contract for offer data keyed by a PermissionRequestedParams.Permission. The Object-returning
 * methods take a Continuation, the Java shape of Kotlin suspend functions, so they must be called
 * from a coroutine. observeOffers and observeOfferStatus return Flows to be collected instead.
 */
package app.offers;

import auth.PermissionRequestedParams;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface OfferRepository {
    Object deleteOffers(PermissionRequestedParams.Permission permission, boolean enabled, Continuation continuation);

    Object fetchOffers(PermissionRequestedParams.Permission permission, Continuation continuation);

    Object loadOffers(PermissionRequestedParams.Permission permission, Continuation continuation);

    Flow observeOfferStatus(PermissionRequestedParams.Permission permission);

    Flow observeOffers(PermissionRequestedParams.Permission permission);

    Object refreshOffers(PermissionRequestedParams.Permission permission, Continuation continuation);

    Object saveOffers(PermissionRequestedParams.Permission permission, boolean enabled, Continuation continuation);

    Object updateOffers(PermissionRequestedParams.Permission permission, boolean enabled, Continuation continuation);
}

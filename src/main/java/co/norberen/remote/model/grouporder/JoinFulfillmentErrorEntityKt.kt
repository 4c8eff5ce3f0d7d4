/*
 * Maps a join error body plus its HTTP code to an UpdateFulfillmentFailure that always wraps
 * cause; JvmName sets the Java class name.
 */
@file:JvmName("JoinFulfillmentErrorEntityKt")

package co.norberen.remote.model.grouporder

import app.fulfillment.UpdateFulfillmentUseCase.UpdateFulfillmentFailure

fun JoinFulfillmentErrorEntity.toJoinGroupOrderException(
    httpCode: Int,
    cause: Throwable
): UpdateFulfillmentFailure {
    return when {
        (httpCode == 400 && this.status == JoinFulfillmentErrorEntity.Status.BAD_REQUEST && this.errors?.firstOrNull()?.code == JoinFulfillmentErrorEntity.ErrorEntity.Code.INVALID_PARAMETER) -> {
            // Requires 400, BAD_REQUEST and a first error code of INVALID_PARAMETER together.
            UpdateFulfillmentFailure.UpdateFailureInvalidParameter(
                cause
            )
        }
        (httpCode == 409 && this.status == JoinFulfillmentErrorEntity.Status.CONFLICT && this.errors?.firstOrNull()?.code == JoinFulfillmentErrorEntity.ErrorEntity.Code.RESOURCE_ALREADY_EXISTS) -> {
            UpdateFulfillmentFailure.UpdateFailureWrapper(
                cause
            )
        }
        else -> {
            // Any mismatch lands here, as does a null or empty errors list, where firstOrNull
            // gives null.
            UpdateFulfillmentFailure.UpdateFailureGeneric(
                cause
            )
        }
    }
}

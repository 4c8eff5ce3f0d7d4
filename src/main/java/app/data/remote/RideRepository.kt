package app.data.remote

import app.analytics.action.User
import app.analytics.action.UserEmailVerificationRequest
import app.analytics.action.UserUpdateParams
import app.analytics.action.VerifyEmailParams
import app.functional.ResultWrapper

/**
 * The signed-in user on the server (decompiled names kept): e-mail verification requests
 * (requestRide/updateRide), the verification code (cancelRide), the current user
 * (fetchCurrentRide) and name updates (rateRide).
 */
interface RideRepository {
    suspend fun requestRide(request: UserEmailVerificationRequest): ResultWrapper<Any>

    suspend fun updateRide(stops: UserEmailVerificationRequest): ResultWrapper<Any>

    suspend fun fetchCurrentRide(): ResultWrapper<User>

    suspend fun rateRide(rating: UserUpdateParams): ResultWrapper<User>

    suspend fun cancelRide(reason: VerifyEmailParams): ResultWrapper<Any>
}

package app.account

import app.functional.ResultWrapper
import auth.ActionToken

/** A use case's result: T is the data on success; F names the failure the caller expects. */
typealias DataResult<T, F> = ResultWrapper<T>

typealias DataFailure<T> = Throwable

/** What a successful email sign-in hands back: the token the repository's matchOtp returns. */
typealias AuthenticationResult = ActionToken

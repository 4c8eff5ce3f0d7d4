package app.fulfillment

import app.functional.ResultWrapper

/** A repository result: F names the failure the caller expects, R is the data on success. */
typealias DataResult<F, R> = ResultWrapper<R>

/** The body of a response that carries nothing but its success. */
object Success

package app.fulfillment

import app.functional.ResultWrapper

/** A repository result: F names the failure the caller expects, R is the data on success. */
typealias DataResult<F, R> = ResultWrapper<R>

/** The body of a group-order service response. */
typealias ResponseWrapper<T> = T

/** The body of a response that carries nothing but its success. */
object Success

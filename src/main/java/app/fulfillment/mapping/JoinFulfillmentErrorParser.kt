/*
 * Extracts the server's structured error from a failed join call by parsing the HTTP error body
 * with Moshi, or yields null.
 */
package app.fulfillment.mapping

import co.norberen.remote.model.grouporder.JoinFulfillmentErrorEntity
import com.squareup.moshi.Moshi
import app.functional.Transformer
import retrofit2.HttpException

class JoinFulfillmentErrorParser(private val moshi: Moshi) : Transformer<Throwable, JoinFulfillmentErrorEntity?> {

	/**
	 * Returns null for anything other than an HttpException, for a response without an error body,
	 * and whenever reading or parsing the body throws.
	 */
	override fun transform(input: Throwable): JoinFulfillmentErrorEntity? {
		return if (input is HttpException) {
			val adapter = moshi.adapter(JoinFulfillmentErrorEntity::class.java)
			try {
				// string() consumes the error body, so it cannot be read again after this parser
				// runs.
				input.response()?.errorBody()?.string()?.let {
					adapter.fromJson(it)
				}
			} catch (e: Exception) {
				null
			}
		} else null
	}
}

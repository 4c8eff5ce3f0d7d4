/*
 * Reads a JSON object string into an OtpErrorEntity with the injected Gson.
 */
package app.auth.mapper

import co.norberen.app.manager.oauth.entity.OtpErrorEntity
import com.google.gson.Gson

class OtpErrorEntityParser(
    private val gson: Gson
) {

    fun parseOtpError(input: String): OtpErrorEntity = gson.fromJson(input, OtpErrorEntity::class.java)
}

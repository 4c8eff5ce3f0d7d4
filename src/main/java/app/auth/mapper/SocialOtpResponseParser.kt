/*
 * Parses a JSON string into a SocialOtpResponseEntity with Gson, and its String input matches
 * OtpResponseConverter's output.
 */
package app.auth.mapper

import app.functional.Transformer
import co.norberen.app.manager.oauth.entity.SocialOtpResponseEntity
import com.google.gson.Gson

class SocialOtpResponseParser(
    private val gson: Gson
): Transformer<String, SocialOtpResponseEntity> {

    override fun transform(input: String): SocialOtpResponseEntity = gson.fromJson(input, SocialOtpResponseEntity::class.java)
}

/*
 * Turns a JSON string into an ActionTokenEntity with the injected Gson, as a Transformer step.
 */
package app.auth.mapper

import app.functional.Transformer
import co.norberen.app.manager.oauth.entity.ActionTokenEntity
import com.google.gson.Gson

class ActionTokenParser(
    private val gson: Gson
): Transformer<String, ActionTokenEntity> {

    override fun transform(input: String): ActionTokenEntity = gson.fromJson(input, ActionTokenEntity::class.java)
}

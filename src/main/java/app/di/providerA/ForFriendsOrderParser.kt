/*
 * Maps exactly "FORFRIENDS" to Audience.FOR_FRIENDS; any other input, including other letter
 * cases, yields null.
 */
package app.di.providerA

import app.audience.Audience
import app.functional.Transformer

class ForFriendsOrderParser : Transformer<String, Audience?> {

    override fun transform(input: String): Audience? {
        return when (input) {
            "FORFRIENDS" -> Audience.FOR_FRIENDS
            else -> null
        }
    }

    fun parseOrderOption(input: String): Audience? = transform(input)
}

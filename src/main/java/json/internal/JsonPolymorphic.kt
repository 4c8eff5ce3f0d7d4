/*
 * Decodes an already parsed JSON object with the given deserializer, wrapping it in a polymorphic
 * decoder that is handed the discriminator key name.
 */
package json.internal

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

fun <T> Json.decodePolymorphic(
    discriminator: String,
    element: JsonObject,
    deserializer: DeserializationStrategy<T>
): T {
    return PolymorphicDecoder(this, element, discriminator, deserializer.descriptor)
        .decodeSerializable(deserializer)
}

/*
 * Resolves the serializer for a named subtype during decoding, and when the lookup yields null it
 * calls throwSubtypeNotRegistered with the name and base class.
 */
package app.serialization

import app.codec2.StructuredDecoder
import app.internal.support.AbstractPolymorphicSerializer
import app.internal.support.throwSubtypeNotRegistered

internal inline fun AbstractPolymorphicSerializer<*>.serializerOrThrow(decoder : StructuredDecoder, className: String?): Codec<out Any?> {
    return findPolymorphicSerializerOrNull(decoder, className)
        ?: throwSubtypeNotRegistered(className, baseClass)
}

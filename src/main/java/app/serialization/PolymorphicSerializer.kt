/*
 * Describes an open polymorphic value for a base class as a two-element structure: a string "type"
 * discriminator, followed by a contextual "value" whose descriptor name embeds the base class's
 * simple name.
 */
package app.serialization

import app.codec.MessageType
import app.codec.PolymorphicKind
import app.codec.SerialKind
import app.codec.buildSerialDescriptor
import app.codec.withClassContext
import app.internal.support.AbstractPolymorphicSerializer
import app.serialization.builtins.serializer
import kotlin.reflect.KClass

@OptIn(ExperimentalSerializationApi::class)
internal class PolymorphicSerializer(override val baseClass: KClass<Any>) : AbstractPolymorphicSerializer<Any>() {

    private var serializers : List<Annotation> = listOf()

    /**
     * Built on first access; under PUBLICATION mode, concurrent first readers may each build it,
     * but only one result is kept and returned afterwards.
     */
    override val descriptor : MessageType by lazy(LazyThreadSafetyMode.PUBLICATION) {
        withClassContext(
            buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic",
                PolymorphicKind.OPEN
            ) {
                element("type", String.Companion.serializer().descriptor)
                element("value", buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic<${baseClass.simpleName}>",
                    SerialKind.CONTEXTUAL
                ))
                annotations = serializers
            },
            baseClass
        )
    }

    override fun toString(): String =
        "kotlinx.serialization.PolymorphicSerializer(baseClass: $baseClass)"
}

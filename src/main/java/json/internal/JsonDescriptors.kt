/*
 * Helpers that choose how a JSON encoder writes a structure from its serial descriptor, first
 * resolving contextual and inline descriptors to the descriptor that actually shapes the value.
 */
package json.internal

import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.getContextualDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

fun SerialDescriptor.resolveDescriptor(
    module: SerializersModule
): SerialDescriptor {
    // Contextual descriptors are looked up in the module and resolved again, since the result may
    // itself be contextual or inline; with no registration the descriptor is returned unchanged.
    return if (this.kind == SerialKind.CONTEXTUAL) {
        return module.getContextualDescriptor(this)
            ?.resolveDescriptor(module) ?: this
    } else if (this.isInline) {
        // An inline class is represented by its single underlying element, so that element decides
        // the shape.
        getElementDescriptor(0).resolveDescriptor(module)
    } else this
}


fun Json.selectWriteMode(desc: SerialDescriptor): WriteMode {
    return when (desc.kind) {
        is PolymorphicKind -> WriteMode.POLY_OBJ
        StructureKind.LIST -> WriteMode.LIST
        StructureKind.MAP -> {
            // Primitive and enum keys are written as a map, other keys only as a list when structured keys are allowed
            val keyDescriptor =
                desc.getElementDescriptor(0).resolveDescriptor(serializersModule)
            when (keyDescriptor.kind) {
                is PrimitiveKind, SerialKind.ENUM -> WriteMode.MAP
                else -> {
                    if (!configuration.allowStructuredMapKeys) {
                        // Structured keys such as objects are rejected here unless the
                        // configuration allows them.
                        throw illegalKeyKind(keyDescriptor)
                    }
                    WriteMode.LIST
                }
            }
        }
        else -> WriteMode.OBJ
    }
}

/*
 * Defines a hook that may replace the type computed for a class id; IdentityTypeMapper returns the
 * computed type unchanged.
 */
package app.visibility

import app.names.ClassId
import app.types.KotlinType

interface ClassIdTypeMapper {

    fun mapClassType(
        classId: ClassId,
        computedType: KotlinType
    ): KotlinType

    object IdentityTypeMapper : ClassIdTypeMapper {
        override fun mapClassType(
            classId: ClassId,
            computedType: KotlinType
        ) = computedType
    }
}

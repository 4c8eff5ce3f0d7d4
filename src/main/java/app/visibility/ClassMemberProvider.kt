/*
 * Declares lookups for a class's functions by name, its constructors, nested classes and
 * supertypes. EmptyClassMemberProvider answers every lookup with an empty list, so a caller given
 * it sees a class with no members.
 */
package app.visibility

import app.descriptors.ClassDescriptor
import app.descriptors.FunctionDescriptor
import app.names.Name
import app.types.KotlinType

interface ClassMemberProvider {

    fun getFunctionsByName(
        name: Name,
        classDescriptor: ClassDescriptor
    ): Collection<FunctionDescriptor>

    /**
     * Constructors come back as an untyped collection, so callers must cast the elements
     * themselves.
     */
    fun getConstructors(
        classDescriptor: ClassDescriptor
    ): Collection<*>

    fun getNestedClasses(
        classDescriptor: ClassDescriptor
    ): Collection<ClassDescriptor>

    fun getSupertypes(
        classDescriptor: ClassDescriptor
    ): Collection<KotlinType>

    object EmptyClassMemberProvider : ClassMemberProvider {
        override fun getFunctionsByName(
            name: Name,
            classDescriptor: ClassDescriptor
        ) = emptyList<FunctionDescriptor>()

        override fun getConstructors(
            classDescriptor: ClassDescriptor
        ) = emptyList<Any>()

        override fun getNestedClasses(
            classDescriptor: ClassDescriptor
        ) = emptyList<ClassDescriptor>()

        override fun getSupertypes(
            classDescriptor: ClassDescriptor
        ) = emptyList<KotlinType>()
    }
}

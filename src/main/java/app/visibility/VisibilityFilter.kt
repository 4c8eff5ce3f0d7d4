/*
 * Decides for each function whether it is visible in a class. AlwaysVisible accepts every
 * function, while NonAnnotatedVisible hides any function that carries the annotation named by
 * HiddenAnnotation.fqName.
 */
package app.visibility

import app.descriptors.ClassDescriptor
import app.descriptors.FunctionDescriptor

interface VisibilityFilter {

    fun isVisible(
        classDescriptor: ClassDescriptor,
        functionDescriptor: FunctionDescriptor
    ): Boolean

    object AlwaysVisible : VisibilityFilter {
        override fun isVisible(
            classDescriptor: ClassDescriptor,
            functionDescriptor: FunctionDescriptor
        ) = true
    }

    object NonAnnotatedVisible : VisibilityFilter {
        override fun isVisible(
            classDescriptor: ClassDescriptor,
            functionDescriptor: FunctionDescriptor
        ) = !functionDescriptor.annotations.hasAnnotation(fqName = HiddenAnnotation.fqName)
    }
}

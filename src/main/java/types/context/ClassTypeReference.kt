/*
 * Receiver value naming a class: its type is the class's default type, and equality and hash use
 * only the class descriptor, so two references to one class are equal whatever outer reference
 * they hold.
 */
package types.context

import descriptors.ClassDescriptor
import types.SimpleType

open class ClassTypeReference(
   final override val classDescriptor: ClassDescriptor,
   outer: ClassTypeReference?
) : ReceiverValue, ClassDescriptorSource {
   // Without an explicit outer reference the instance refers to itself.
   private val outerReference: ClassTypeReference = outer ?: this

   private val descriptor: ClassDescriptor = classDescriptor

   override val type: SimpleType
      get() {
         return classDescriptor.defaultType
      }

   override fun equals(other: Any?): Boolean {
      return classDescriptor == (other as? ClassTypeReference)?.classDescriptor
   }

   override fun hashCode(): Int {
      return classDescriptor.hashCode()
   }

   override fun toString(): String {
      return "Class{$type}"
   }
}

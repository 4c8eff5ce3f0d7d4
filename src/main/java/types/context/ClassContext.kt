/*
 * Receiver context that also carries a class descriptor and a type context; toString shows the
 * receiver type followed by that descriptor.
 */
package types.context

import descriptors.ClassDescriptor
import names.TypeContext
import types.KotlinType

class ClassContext(
   private val classDescriptor: ClassDescriptor,
   receiverType: KotlinType,
   override val typeContext: TypeContext?,
   holder: ReceiverValue?
) : AbstractContext(receiverType, holder), TypeContextHolder {
   
   override fun toString(): String {
      return "$type: Ctx { $classDescriptor }"
   }
}

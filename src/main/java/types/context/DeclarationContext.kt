/*
 * Receiver context that carries a declaration descriptor and a type context; its toString shows
 * only the descriptor, not the receiver type.
 */
package types.context

import descriptors.DeclarationDescriptor
import names.TypeContext
import types.KotlinType

class DeclarationContext(
   val declarationDescriptor: DeclarationDescriptor,
   receiverType: KotlinType,
   override val typeContext: TypeContext?,
   holder: ReceiverValue?
) : AbstractContext(receiverType, holder), TypeContextHolder {
   
   override fun toString(): String {
      return "Cxt { $declarationDescriptor }"
   }
}

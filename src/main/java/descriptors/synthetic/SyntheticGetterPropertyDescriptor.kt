/*
 * Describes a synthetic property built from a getter method and an optional setter. The getter
 * supplies the modality, visibility and source, and the overridden property supplies the name. The
 * flag passed to the base is true only when a setter exists. The property has no annotations and
 * is of kind DECLARATION.
 */
package descriptors.synthetic

import annotations.Annotations
import descriptors.CallableMemberDescriptor
import descriptors.ClassDescriptor
import descriptors.PropertyDescriptor
import descriptors.SimpleFunctionDescriptor

class SyntheticGetterPropertyDescriptor(
    ownerDescriptor: ClassDescriptor,
    private val getterMethod: SimpleFunctionDescriptor,
    private val setterMethod: SimpleFunctionDescriptor?,
    private val overriddenProperty: PropertyDescriptor,
) : PropertyDescriptorBase(
    ownerDescriptor,
    Annotations.EMPTY,
    getterMethod.modality,
    getterMethod.visibility,
    setterMethod != null,
    overriddenProperty.name,
    getterMethod.source,
    null,
    CallableMemberDescriptor.Kind.DECLARATION,
    false,
    null,
)

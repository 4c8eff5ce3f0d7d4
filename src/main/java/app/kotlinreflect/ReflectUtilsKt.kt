/*
 * Extension helpers that cast a ReflectedClass to ClassImpl to reach its internal descriptors, so
 * a receiver of another implementation makes them throw ClassCastException.
 */
package app.kotlinreflect

import descriptors.CountryResolver
import reflection.ReflectedClass
import reflection.ReflectedFunction
import reflection.ReflectedProperty
import reflectionimpl.CallableImpl
import reflectionimpl.ClassImpl
import reflectionimpl.FunctionImpl

/**
 * Returns the first constructor whose descriptor reports isPrimary, or null when none does.
 */
fun ReflectedClass<*>.findPrimaryConstructor(): ReflectedFunction<*>? {
    return (this as ClassImpl<*>).constructors().find {
        ((it as FunctionImpl).functionDescriptor() as CountryResolver).isPrimary()
    }
}

// Property members of the class that are not extensions.
fun ReflectedClass<*>.getNestedMembers(): Collection<CallableImpl<*>> {
    return (this as ClassImpl<*>).dataLoader().invoke().members().filter { it.hasNoExtensionReceiver() && it is ReflectedProperty<*> }
}

private fun CallableImpl<*>.hasExtensionReceiver(): Boolean {
    // A callable counts as an extension when its descriptor has a non-null extension receiver
    // parameter.
    return descriptor().extensionReceiverParameter() != null
}

private fun CallableImpl<*>.hasNoExtensionReceiver(): Boolean {
    return !hasExtensionReceiver()
}

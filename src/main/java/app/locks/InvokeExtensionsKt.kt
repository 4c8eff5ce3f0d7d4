package app.locks

import kotlin.reflect.KProperty

/** Lets a [LazyValue] back a delegated property by invoking it. */
operator fun <T> LazyValue<T>.getValue(thisRef: Any?, p: KProperty<*>): T = invoke()

/** Lets a [ComputedValue] back a delegated property by invoking it. */
operator fun <T> ComputedValue<T>.getValue(thisRef: Any?, p: KProperty<*>): T = invoke()

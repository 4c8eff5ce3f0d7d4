/*
 * Implements every indexed read declared in b_2 as a final method that ignores its descriptor and
 * index and forwards to a parameterless abstract read of the same type, so a subclass supplies
 * only those reads. The element reads p and u go through G, which by default calls r; u checks
 * deserializer.descriptor.b() and B() first.
 */
package x70

import w70.f_2

abstract class a_2 : d_2, b_2 {

    final override fun i(descriptor: f_2, index: Int): Boolean = A()

    final override fun F(descriptor: f_2, index: Int): Float = z()

    final override fun e(descriptor: f_2, index: Int): Int = w()

    final override fun c(descriptor: f_2, index: Int): Long = g()

    final override fun j(descriptor: f_2, index: Int): Byte = E()

    final override fun m(descriptor: f_2, index: Int): Short = l()

    final override fun x(descriptor: f_2, index: Int): Char = q()

    final override fun y(descriptor: f_2, index: Int): Double = o()

    final override fun <T : Any> p(
        descriptor: f_2,
        index: Int,
        deserializer: u70.a_2,
        previousValue: T?,
    ): T? {
        return G(deserializer, previousValue)
    }

    final override fun s(descriptor: f_2, index: Int): String = t()

    /**
     * Open so a subclass can use previousValue; this default discards it and returns whatever r
     * gives.
     */
    open fun <T : Any> G(deserializer: u70.a_2, previousValue: T?): T? {
        return r(deserializer)
    }

    final override fun <T : Any> u(
        descriptor: f_2,
        index: Int,
        deserializer: u70.a_2,
        previousValue: T?,
    ): T? {
        // When both checks are false, f() is returned, and its Nothing? type means it can only
        // yield null or throw; if either check is true, G produces the value.
        return if (!deserializer.descriptor.b() && !B()) {
            f()
        } else {
            G(deserializer, previousValue)
        }
    }

    abstract override fun A(): Boolean

    abstract override fun B(): Boolean

    abstract override fun E(): Byte

    abstract override fun f(): Nothing?

    abstract override fun g(): Long

    abstract override fun l(): Short

    abstract override fun o(): Double

    abstract override fun q(): Char

    abstract override fun <T : Any> r(deserializer: u70.a_2): T?

    abstract override fun t(): String

    abstract override fun w(): Int

    abstract override fun z(): Float
}

/*
 * Declares reads keyed by a descriptor and an index, one for each primitive type and String, plus
 * two generic reads that take a deserializer.
 */
package x70

import w70.f_2

interface b_2 {
    fun a(): b80.b_2

    fun D(descriptor: f_2): Int

    /**
     * Returns -1 unless an implementation overrides it.
     */
    fun d(descriptor: f_2): Int {
        return -1
    }

    fun i(descriptor: f_2, index: Int): Boolean

    fun F(descriptor: f_2, index: Int): Float

    fun c(descriptor: f_2, index: Int): Long

    fun e(descriptor: f_2, index: Int): Int

    fun j(descriptor: f_2, index: Int): Byte

    fun s(descriptor: f_2, index: Int): String

    fun m(descriptor: f_2, index: Int): Short

    fun x(descriptor: f_2, index: Int): Char

    fun h(descriptor: f_2)

    fun k(): Boolean {
        return false
    }

    fun y(descriptor: f_2, index: Int): Double

    /**
     * previousValue defaults to null here, unlike u, whose callers must always pass it.
     */
    fun <T : Any> p(
        descriptor: f_2,
        index: Int,
        deserializer: u70.a_2,
        previousValue: T? = null,
    ): T?

    fun <T : Any> u(descriptor: f_2, index: Int, deserializer: u70.a_2, previousValue: T?): T?
}

/*
 * Supplies a new, empty ArrayList of Any on each invoke call.
 */
package app.browse3

private object ArrayListFactory : () -> ArrayList<Any> {
    override fun invoke(): ArrayList<Any> {
        return ArrayList()
    }
}

/*
 * One suspending request with no arguments; R is covariant, so subtype handlers fit.
 */
package app.functional

interface RequestHandler<out R> {

    suspend fun handle(): R
}

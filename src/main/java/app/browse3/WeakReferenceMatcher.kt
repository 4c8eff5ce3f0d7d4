/*
 * True when the weak reference's current referent equals the given holder; a cleared reference
 * never matches.
 */
package app.browse3

import app.browse.cards3.RecyclerItemHolder
import java.lang.ref.WeakReference

private class WeakReferenceMatcher(
    private val holder: RecyclerItemHolder
) : (WeakReference<RecyclerItemHolder>) -> Boolean {
    override fun invoke(reference: WeakReference<RecyclerItemHolder>): Boolean {
        return reference.get() == holder
    }
}

package animators

import android.animation.TimeInterpolator
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

/**
 * A DefaultItemAnimator whose add, remove, move and change animations run with the given
 * interpolator instead of the default one.
 */
class InterpolatorItemAnimator(private val interpolator: TimeInterpolator) : DefaultItemAnimator() {

    // Each animateX resets the holder's interpolator to the default first; the animation itself
    // starts later, in runPendingAnimations, on the same ViewPropertyAnimator.
    override fun animateAdd(holder: RecyclerView.ViewHolder): Boolean =
        super.animateAdd(holder).also { holder.itemView.animate().interpolator = interpolator }

    override fun animateRemove(holder: RecyclerView.ViewHolder): Boolean =
        super.animateRemove(holder).also { holder.itemView.animate().interpolator = interpolator }

    override fun animateMove(holder: RecyclerView.ViewHolder, fromX: Int, fromY: Int, toX: Int, toY: Int): Boolean =
        super.animateMove(holder, fromX, fromY, toX, toY).also { holder.itemView.animate().interpolator = interpolator }

    override fun animateChange(
        oldHolder: RecyclerView.ViewHolder,
        newHolder: RecyclerView.ViewHolder?,
        fromX: Int,
        fromY: Int,
        toX: Int,
        toY: Int
    ): Boolean = super.animateChange(oldHolder, newHolder, fromX, fromY, toX, toY).also {
        oldHolder.itemView.animate().interpolator = interpolator
        newHolder?.itemView?.animate()?.interpolator = interpolator
    }
}

package app.anim

import android.view.View

/**
 * Snapshots of the animated properties of views (visibility, alpha, translation, scale), taken when
 * an animation pauses and put back when it resumes.
 */
object ViewStates {

  private data class ViewState(
    val visibility: Int,
    val alpha: Float,
    val translationX: Float,
    val translationY: Float,
    val scaleX: Float,
    val scaleY: Float,
  )

  /** One snapshot per view, in the order given. */
  @JvmStatic
  fun captureState(vararg views: View): List<Any> = views.map {
    ViewState(it.visibility, it.alpha, it.translationX, it.translationY, it.scaleX, it.scaleY)
  }

  /** Puts the snapshots back on the same views, in the same order; extra views are left alone. */
  @JvmStatic
  fun restoreState(states: List<*>, vararg views: View) {
    views.forEachIndexed { index, view ->
      val state = states.getOrNull(index) as? ViewState ?: return@forEachIndexed
      view.visibility = state.visibility
      view.alpha = state.alpha
      view.translationX = state.translationX
      view.translationY = state.translationY
      view.scaleX = state.scaleX
      view.scaleY = state.scaleY
    }
  }
}

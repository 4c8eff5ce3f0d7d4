/*
 * Builds an image transition that passes a TransitionResult to the target's success or error
 * callback. The result carries the old and new drawables, the request's transformation, the
 * duration and the cross-fade flag. The nested Factory creates this transition only for successful
 * loads that did not come from the memory cache, and defers to the default factory in every other
 * case.
 */
package image.cache.transition

import gq.TransitionResult
import image.DataSource
import imageloading.ErrorResult
import imageloading.ImageResult
import imageloading.SuccessResult

internal class CacheEntryTransition(
    private val target: TransitionTarget,
    private val result: ImageResult,
    val durationMillis: Int,
    val isCrossFade: Boolean
) : Transition {

    /**
     * Rejects zero or negative durations at construction; for example, 0 throws
     * IllegalArgumentException.
     */
    init {
        require(durationMillis > 0) { "durationMillis must be > 0." }
    }

    override fun transition() {
        val transitionResult = TransitionResult(
            oldDrawable = target.drawable,
            newDrawable = result.drawable,
            transformation = result.request.transformation,
            durationMillis = durationMillis,
            isSampled = result !is SuccessResult || !result.isSampled,
            isCrossFade = isCrossFade
        )
        when (result) {
            is SuccessResult -> target.onSuccess(transitionResult)
            is ErrorResult -> target.onError(transitionResult)
        }
    }

    class Factory(
        private val durationMillis: Int = 100,
        private val isCrossFade: Boolean = false
    ) : Transition.Precision {

        /**
         * The same check runs here, so a bad duration fails when the factory is built instead of
         * on the first load.
         */
        init {
            require(durationMillis > 0) { "durationMillis must be > 0." }
        }

        override fun create(target: TransitionTarget, result: ImageResult): Transition {
            // Fall back to the default factory for non-successful results.
            if (result !is SuccessResult) return Transition.Precision.DEFAULT.create(target, result)

            // Fall back to the default factory if the image was loaded from the memory cache.
            if (result.dataSource == DataSource.MEMORY_CACHE) {
                return Transition.Precision.DEFAULT.create(target, result)
            }

            // Return the transition.
            return CacheEntryTransition(target, result, durationMillis, isCrossFade)
        }

        /**
         * Two factories are equal when their duration and cross-fade flag match, which keeps
         * equals consistent with hashCode below.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is Factory &&
                durationMillis == other.durationMillis &&
                isCrossFade == other.isCrossFade
        }

        override fun hashCode(): Int {
            // For example, duration 100 with isCrossFade false gives 31 * 100 + 1237 = 4337.
            var result = durationMillis
            result = 31 * result + isCrossFade.hashCode()
            return result
        }
    }
}

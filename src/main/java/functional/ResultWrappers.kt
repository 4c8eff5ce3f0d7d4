package functional

import app.functional.ResultWrapper

/**
 * Java-friendly branching on a ResultWrapper: each call runs its block only for its own case.
 */
object ResultWrappers {
    @JvmStatic
    fun <T> onSuccess(wrapper: ResultWrapper<T>?, block: (T) -> Unit) {
        if (wrapper is ResultWrapper.Success) block(wrapper.data)
    }

    @JvmStatic
    fun <T> onFailure(wrapper: ResultWrapper<T>?, block: (Throwable) -> Unit) {
        if (wrapper is ResultWrapper.Failure) block(wrapper.error)
    }
}

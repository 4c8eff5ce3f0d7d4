package app.listeners

/**
 * One call delivers its outcome through exactly one of the two callbacks.
 */
interface ValueChangeListener {
    fun onChanged(onSuccess: (String?) -> Unit, onError: (Exception) -> Unit)
}

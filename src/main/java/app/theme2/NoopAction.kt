package app.theme2

/** No-op click action used when no click handler is given. */
internal object NoopAction : () -> Unit {
    /**
     * Does nothing. It is shared by every noRippleClickable call made without an onClick.
     */
    override fun invoke() = Unit
}

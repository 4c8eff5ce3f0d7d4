package app.failure

/** Kinds of composite failure, each carrying the causes of a wrapped [CompositeException]. */
sealed class CompositeFailure(causes: List<Throwable>): CompositeException(causes) {
    /**
     * Keeps only the wrapped exception's causes, not its own message or stack trace.
     */
    constructor(exception: CompositeException) : this(exception.causes)

    class PrimaryCompositeFailure(exception: CompositeException)
        : CompositeFailure(exception)

    class SecondaryCompositeFailure(exception: CompositeException)
        : CompositeFailure(exception)

    class TertiaryCompositeFailure(exception: CompositeException)
        : CompositeFailure(exception)
}

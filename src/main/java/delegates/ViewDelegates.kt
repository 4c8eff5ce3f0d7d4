package delegates

/**
 * A view looked up on first read: the lookup runs once, after the view exists.
 */
fun <T> lazyView(lookup: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, lookup)

package app.coroutines

/**
 * The dispatcher provider under the name some callers know it by.
 */
typealias JobExecutorProvider = StreamSource

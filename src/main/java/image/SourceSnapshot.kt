package image

import java.io.Closeable
import okio.BufferedSource

/**
 * A wrapper for the [data source][BufferedSource] for the corresponding image.
 */
sealed class SourceSnapshot : Closeable {
    abstract val source: BufferedSource
    abstract val metadata: Metadata

    /**
     * Each snapshot supplies its own Metadata subtype.
     */
    abstract class Metadata
}

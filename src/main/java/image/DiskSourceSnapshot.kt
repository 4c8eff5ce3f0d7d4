/*
 * A SourceSnapshot backed by a cache directory. It returns the source passed in, or else opens one
 * from path through fileSystem and caches it. The source getter and close are synchronized on the
 * instance, so they share the cached source and the closed flag safely. After close, reading
 * source throws IllegalStateException.
 */
package image

import app.util4.closeQuietly
import java.io.File
import okio.BufferedSource
import okio.FileSystem
import okio.Okio
import okio.Path

open class DiskSourceSnapshot(
        initialSource: BufferedSource?,
        private val directory: File,
        override val metadata: SourceSnapshot.Metadata
) : SourceSnapshot() {

    private var path: Path? = null
    private var cachedSource: BufferedSource? = initialSource
    private var closed = false

    init {
        // Construction throws IllegalArgumentException unless directory is an existing directory.
        require(directory.isDirectory) { "cacheDirectory must be a directory." }
    }

    private fun checkNotClosed() {
        check(!closed) { "closed" }
    }

    override val source: BufferedSource
        @Synchronized get() {
            checkNotClosed()
            cachedSource?.let { return it }
            return Okio.d(fileSystem.q(path!!))
                    .apply { cachedSource = this }
        }

    /**
     * Open so that subclasses can supply a different FileSystem.
     */
    open val fileSystem: FileSystem
        get() = FileSystem.b

    @Synchronized
    override fun close() {
        closed = true
        cachedSource?.closeQuietly()
        path?.let(fileSystem::h)
    }

}

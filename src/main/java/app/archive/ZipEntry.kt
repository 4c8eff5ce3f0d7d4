package app.archive

import okio.Path

/** A file or directory in a zip. */
class ZipEntry(
  /** The canonical path of this entry. */
  val canonicalPath: Path,
  /** True if this entry is a directory. */
  val isDirectory: Boolean = false,
  /** The entry's comment. */
  private val comment: String = "",
  private val crc: Long = -1L,
  val compressedSize: Long = -1L,
  val size: Long = -1L,
  val diskNumber: Int = -1,
  /** The entry's last modification time, or null if it is not set. */
  val lastModified: Long? = null,
  val offset: Long = -1L,
) {
  /** Child entries. */
  val children: MutableList<ZipEntry> = mutableListOf()
}

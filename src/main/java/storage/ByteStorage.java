/*
 * Declares reads that return bytes for a file, a cached file or a list of files.
 */
package storage;

import java.util.List;

public interface ByteStorage
{
  byte[] readCachedFile(String paramString);

  byte[] readFile(String paramString);

  byte[] readFiles(List paramList, boolean paramBoolean);
}

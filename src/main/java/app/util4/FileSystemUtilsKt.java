/*
 * Helpers over an okio FileSystem. deleteRecursively iterates the Path list k returns for dir. It
 * recurses into each entry whose l(p).f() holds, then calls h on that entry, so an entry's
 * children come before the entry itself.
 */
package app.util4;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import okio.FileSystem;
import okio.Path;

public abstract class FileSystemUtilsKt {
   public static final void deleteIfExists(FileSystem fileSystem, Path path) {
      if(!fileSystem.j(path)) {
         Bitmaps.closeQuietly(fileSystem.o(path));
      }

   }

   public static final void deleteRecursively(FileSystem fileSystem, Path dir) {
      try {
         List contents;
         try {
            // the call below may throw this without declaring it
            if (false) {
               // Lets the catch below compile, since Java allows catching a checked exception only
               // where the try body can throw it.
               throw (FileNotFoundException) null;
            }
            contents = fileSystem.k(dir);
         } catch (FileNotFoundException notFound) {
            // A FileNotFoundException from k makes the call return quietly.
            return;
         }

         IOException exception = null;

         Iterator iterator = ((Iterable)contents).iterator();

         while(iterator.hasNext()) {
            Path p = (Path)iterator.next();

            try {
               // the calls below may throw this without declaring it
               if (false) {
                  throw (IOException) null;
               }
               if(fileSystem.l(p).f()) {
                  deleteRecursively(fileSystem, p);
               }

               fileSystem.h(p);
            } catch (IOException e) {
               // Only the first failure is kept while the remaining entries are still processed;
               // it is thrown after the loop.
               if(exception == null) {
                  exception = e;
               }
            }
         }

         if(exception != null) {
            throw exception;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so no check runs and the original throwable leaves unchanged; the
      // method never returns normally.
      throw (T) thrown;
   }
}

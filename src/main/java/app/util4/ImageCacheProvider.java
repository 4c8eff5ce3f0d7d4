/*
 * Lazily builds one shared ImageCache whose directory comes from Bitmaps.getCacheDir(context) and
 * the name image_cache. The method is synchronized, so concurrent first calls build the cache only
 * once, and later calls ignore their Context.
 */
package app.util4;

import android.content.Context;

import imagecache.ImageCache;

public final class ImageCacheProvider {
   private static ImageCache sharedCache;
   public static final ImageCacheProvider INSTANCE;

   static {
      ImageCacheProvider instance = new ImageCacheProvider();
      INSTANCE = instance;
   }

   public final synchronized ImageCache getImageCache(Context context) {
      if(sharedCache == null) {
         sharedCache = (new ImageCache.Builder()).directory(n40.f_2.h(Bitmaps.getCacheDir(context), "image_cache")).build();
      }

      return sharedCache;
   }

   private ImageCacheProvider() {
   }
}

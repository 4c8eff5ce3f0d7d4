/*
 * Helpers for image requests: a shared default ImageRequest, a scale-based transition check and
 * error drawable selection.
 */
package app.util4;

import android.graphics.drawable.Drawable;

import imageloading.ImageRequest;
import imageloading.ImageRequestInfo;

import app.sizing.DisplayMetricsSizeResolver;
import app.sizing.Scale;

import kotlin.NoWhenBranchMatchedException;

public abstract class ImageRequestUtilsKt {
   private static final ImageRequest DEFAULT_OPTIONS = new ImageRequest(null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, 32767, null);

   public static final boolean isInstantTransition(ImageRequestInfo request) {
      Scale scale = request.getScale();
      switch(scale) {
      case EXACT:
         return false;
      case INEXACT:
         return true;
      case AUTOMATIC:
         // AUTOMATIC counts as instant only when no default scale is set and sizes come from a
         // DisplayMetricsSizeResolver; otherwise it warns and returns false.
         if(request.getDefaults().getScale() == null && (request.getSizeResolver() instanceof DisplayMetricsSizeResolver)) {
            return true;
         } else {
            request.warnAutomaticScale();
            return false;
         }
      default:
         throw new NoWhenBranchMatchedException();
      }
   }

   public static final ImageRequest getDefaultOptions() {
      return DEFAULT_OPTIONS;
   }

   public static final Drawable resolveErrorDrawable(ImageRequestInfo request, Drawable placeholder, Integer error, Drawable defaultError) {
      // The order is placeholder, then error id, then defaultError. An error id of 0 yields null,
      // so a null placeholder with error 0 gives no drawable even when defaultError is set.
      return placeholder != null?placeholder:(error != null?(error.intValue() == 0?null:DrawableHelper.getDrawable(request.getContext(), error)):defaultError);
   }
}

/*
 * Maps proto-defined client asset ids to local assets: image ids become drawable resource ids
 * through ClientImageDrawables, and animation ids become bundled animation file names. A missing
 * image mapping comes back as 0 and is logged, and a missing animation mapping comes back as null,
 * which hasLottieFile checks.
 */
package app.util;

import co.norberen.proto.Images;

import logging.AppLog;

public abstract class ClientAssetIds {

  public static int toDrawableRes(Images.ClientImageId clientImageId) {
    int resId = ClientImageDrawables.toResourceId(clientImageId);
    // A result of 0 means no drawable is mapped for this id; the error is only logged and 0 is
    // still returned, so callers must handle it.
    if (resId == 0) {
      AppLog.error("Unimplemented clientImageId=%s", clientImageId.name());
    }
    return resId;
  }

  public static String lottieFileName(Images.ClientLottieId clientLottieId) {
    switch (clientLottieId) {
      case CLIENT_LOTTIE_ID_REFERRAL_COFFEE:
        return "anim_referral_coffeeCup.json";
      case CLIENT_LOTTIE_ID_REFERRAL_SHINE:
        return "anim_home_screen_referral_shine_transparent.json";
      case CLIENT_LOTTIE_ID_REFERRAL_DIAMOND:
        return "anim_home_screen_referral_diamond.json";
      // Ids not listed above, including any added to the proto later, give null.
      default:
        return null;
    }
  }

  public static boolean hasLottieFile(Images.ClientLottieId id) {
    return lottieFileName(id) != null;
  }
}

/*
 * Helpers that build or compare protocol buffer messages. They compare selected locations, fill
 * notification payloads, text, buttons and profile images with fixed styling, and encode messages
 * as Base64 text. The builders return unbuilt Builders so callers can change fields before calling
 * build.
 */
package app.util;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Base64;

import co.norberen.proto.ClientImageData;
import co.norberen.proto.ClientNotificationData;
import co.norberen.proto.Common;

/**
 * Utilities for building protos.
 */
public abstract class ProtoBuilders {

    /**
     * Equal when both are the same reference, which includes both null. Coordinates are read
     * through LatLngAccessors, so a location stored in lat/lon equals one holding the same values
     * in latitude/longitude.
     */
    public static boolean protoEquals(Common.SelectedLocation first, Common.SelectedLocation second) {
        return first == second || (
            first != null &&
            second != null &&
            first.getType() == second.getType() &&
            first.hasLocation() == second.hasLocation() &&
            LatLngAccessors.getLatitudeValue(first.getLocation()) == LatLngAccessors.getLatitudeValue(second.getLocation()) &&
            LatLngAccessors.getLongitudeValue(first.getLocation()) == LatLngAccessors.getLongitudeValue(second.getLocation()) &&
            first.getDisplayName().equals(second.getDisplayName()) &&
            first.getExtendedDisplayName().equals(second.getExtendedDisplayName())
        );
    }


    public static ClientNotificationData.ClientNotificationPayload.Builder buildNotificationPayload(
            String notificationId, String title, String subtitle) {
        ClientNotificationData.ClientNotificationPayload.Builder notificationBuilder = ClientNotificationData.ClientNotificationPayload.newBuilder();
        // Null or empty strings leave the field unset rather than setting an empty value.
        if (!TextUtils.isEmpty(notificationId)) {
            notificationBuilder.setNotificationId(notificationId);
        }
        if (!TextUtils.isEmpty(title)) {
            notificationBuilder.setNotificationTitle(title);
        }
        if (!TextUtils.isEmpty(subtitle)) {
            notificationBuilder.setNotificationSubtitle(subtitle);
        }
        return notificationBuilder;
    }

    public static Common.ColoredBackgroundText.Builder buildColoredBackgroundText(String text) {
        return Common.ColoredBackgroundText.newBuilder()
                .setText(Common.ColoredText.newBuilder().setText(text).setTextColor(Color.BLACK))
                .setBackgroundColor(0xFF00B9AC);
    }

    public static Common.FancyButton.Builder buildFancyButton(String text) {
        Common.FancyButton.Builder fancyButton = Common.FancyButton.newBuilder();
        // The text and size go to FancyTextUtils. The background is a rect built from black and
        // white, with a black border one point thick.
        fancyButton.setText(FancyTextUtils.textBuilder(text, 14));
        fancyButton.setBackground(FancyRectUtils.rectBuilder(Color.BLACK, Color.WHITE)
                .setBorderColourArgb(Color.BLACK)
                .setBorderThicknessPt(1)
        );
        return fancyButton;
    }

    public static ClientImageData.ProfileImage.Builder buildDefaultProfileImage() {
        return buildProfileImage("A.A");
    }

    /**
     * The letters are drawn in dark grey on a light fixed background, and the circle mask crops
     * the image round.
     */
    public static ClientImageData.ProfileImage.Builder buildProfileImage(String letters) {
        return ClientImageData.ProfileImage.newBuilder()
                .setLetters(Common.ColoredBackgroundText.newBuilder()
                        .setText(Common.ColoredText.newBuilder()
                                .setText(letters)
                                .setTextColor(0xff222222))
                        .setBackgroundColor(0xffe3e6ed))
                .setApplyCircleMask(true);
    }

    public static String encodeToBase64(com.google.protobuf.MessageLite proto) {
        return toBase64(proto.toByteArray());
    }

    /**
     * NO_PADDING drops the trailing '=' characters and NO_WRAP adds no line breaks. For example,
     * the single byte 0 encodes as "AA" instead of "AA==", so decoders must accept unpadded input.
     */
    public static String toBase64(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_PADDING | Base64.NO_WRAP);
    }

}

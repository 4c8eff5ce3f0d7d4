/*
 * Builds ClientPopup protos on the device for two offer messages: an expired offer that names its
 * host, and a missed piggyback offer. Both popups have one pane whose text is a heading fragment,
 * a blank-line fragment and a body fragment. The colors come from app resources, and the image is
 * given as a drawable resource URI. Each popup carries a fixed popup id that tells the two kinds
 * apart.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import androidx.core.content.res.ResourcesCompat;

import app.resources3.ColorRes;
import app.resources3.DrawableIds;
import app.resources3.StringIds;

import co.norberen.proto.ClientNetwork.ClientPopup;
import co.norberen.proto.ClientNetwork.ClientPopupPane;
import co.norberen.proto.Common.FancySentence;
import co.norberen.proto.Common.FancyText;
import co.norberen.proto.Common.FancyText.FontFamily;
import co.norberen.proto.PiggybackOffersData.PiggybackOfferPayload;

public abstract class OfferPopups {

    public static ClientPopup createPiggybackOfferPopup(
            Context context,
            PiggybackOfferPayload piggybackOfferPayload) {
        String hostName = piggybackOfferPayload.getHostName();
        // Piggyback offers always allow tapping outside to dismiss.
        return createOfferExpiredPopup(context, hostName, true);
    }

    public static ClientPopup createOfferExpiredPopup(
            Context context,
            String hostName,
            boolean supportTapOut) {
        ClientPopup.Builder popupBuilder = ClientPopup.newBuilder();

        Resources resources = context.getResources();

        // The heading and body helpers set size and font, and each fragment then gets its color
        // from resources.
        FancySentence.Builder text = FancySentence.newBuilder()
                .addTextFragment(fancyHeading(resources.getString(StringIds.offerPopupTitle))
                        .setColor(ResourcesCompat.getColor(resources, ColorRes.headingColor, null))
                        .setFontFamily(FontFamily.FONT_FAMILY_LIGHT))
                .addTextFragment(fancyHeading("\n\n"))
                .addTextFragment(fancyBody(TextUtils.expandTemplate(resources.getString(StringIds.offerExpiredMessage), hostName).toString())
                        .setColor(ResourcesCompat.getColor(resources, ColorRes.bodyColor, null))
                        .setFontFamily(FontFamily.FONT_FAMILY_LIGHT));

        popupBuilder.setPopupId("OFFER_EXPIRED")
                .setShowDismissX(true)
                .setSupportTapOut(supportTapOut)
                .addPane(ClientPopupPane.newBuilder()
                        .setPaneText(text)
                        .setImageUrl(ShareIntents.drawableUri(context, DrawableIds.offerPopupImage).toString()));
        return popupBuilder.build();
    }

    public static ClientPopup createMissedPiggybackPopup(Context context) {
        ClientPopup.Builder popupBuilder = ClientPopup.newBuilder();

        Resources resources = context.getResources();

        FancySentence.Builder text = FancySentence.newBuilder()
                .addTextFragment(fancyHeading(resources.getString(StringIds.offerPopupTitle))
                        .setColor(ResourcesCompat.getColor(resources, ColorRes.headingColor, null))
                        .setFontFamily(FontFamily.FONT_FAMILY_LIGHT))
                .addTextFragment(fancyHeading("\n\n"))
                .addTextFragment(fancyBody(resources.getString(StringIds.missedPiggybackMessage))
                        .setColor(ResourcesCompat.getColor(resources, ColorRes.bodyColor, null))
                        .setFontFamily(FontFamily.FONT_FAMILY_LIGHT));

        // Unlike the expired popup, supportTapOut is not set here, so it keeps the proto default.
        popupBuilder.setPopupId("MISSED_PIGGYBACK")
                .setShowDismissX(true)
                .addPane(ClientPopupPane.newBuilder()
                        .setPaneText(text)
                        .setImageUrl(ShareIntents.drawableUri(context, DrawableIds.offerPopupImage).toString()));
        return popupBuilder.build();
    }

    /**
     * Headings are 18 pt and bodies 12 pt, both in the light font family.
     */
    private static FancyText.Builder fancyHeading(String title) {
        return FancyText.newBuilder()
                .setText(title)
                .setFontSizePt(18f)
                .setFontFamily(FontFamily.FONT_FAMILY_LIGHT);
    }

    private static FancyText.Builder fancyBody(String body) {
        return FancyText.newBuilder()
                .setText(body)
                .setFontSizePt(12f)
                .setFontFamily(FontFamily.FONT_FAMILY_LIGHT);
    }
}
